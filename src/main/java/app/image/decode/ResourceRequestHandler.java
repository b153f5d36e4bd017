/*
 * Decodes Android resource images for requests that carry a resource id or an android.resource
 * URI, and reports them as loaded from disk. When the request has a target size, it reads the
 * image bounds first, chooses a sample size, and then decodes the pixels.
 */
package app.image.decode;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;

class ResourceRequestHandler extends RequestHandler {

  private final Context context;

  ResourceRequestHandler(Context context) {
    this.context = context;
  }

  /**
   * This is a two-pass decode. The first call only fills outWidth and outHeight because
   * inJustDecodeBounds is set. calculateInSampleSize then sets inSampleSize and clears that flag,
   * so the second call returns a real bitmap.
   */
  private static Bitmap decodeResource(Resources resources, int resId, Request data) {
    final BitmapFactory.Options options = createBitmapOptions(data);
    if (isJustDecodingBounds(options)) {
      BitmapFactory.decodeResource(resources, resId, options);
      calculateInSampleSize(data.targetWidth, data.targetHeight, options, data);
    }
    return BitmapFactory.decodeResource(resources, resId, options);
  }

  @Override public boolean canHandle(Request data) {
    if (data.resourceId != 0) {
      return true;
    }
    return "android.resource".equals(data.uri.getScheme());
  }

  @Override public Result load(Request request, int networkPolicy)
      throws IOException {
    Resources res = Utils.getResources(context, request);
    int id = Utils.getResourceId(res, request);
    return new Result(decodeResource(res, id, request),
        Picasso.LoadedFrom.DISK);
  }
}
