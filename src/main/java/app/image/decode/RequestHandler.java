package app.image.decode;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.NetworkInfo;

import java.io.IOException;
import java.io.InputStream;

public abstract class RequestHandler {
  /**
   * Whether or not this {@link RequestHandler} can handle a request with the
   * given {@link Request}.
   */
  public abstract boolean canHandle(Request data);

  /**
   * Loads an image for the given {@link Request}.
   *
   * @param request the data from which the image should be resolved.
   * @param networkPolicy the network policy flags for this request.
   */
  public abstract Result load(Request request, int networkPolicy)
      throws IOException;

  int getRetryCount() {
    return 0;
  }

  boolean shouldRetry(boolean airplaneMode, NetworkInfo info) {
    return false;
  }

  boolean supportsReplay() {
    return false;
  }

  public static final class Result {
    private final Picasso.LoadedFrom loadedFrom;
    private final Bitmap bitmap;
    private final InputStream stream;
    private final int exifRotation;

    public Result(Bitmap bitmap, Picasso.LoadedFrom loadedFrom) {
      this(Utils.checkNotNull(bitmap, "bitmap == null"), null, loadedFrom, 0);
    }

    public Result(InputStream stream, Picasso.LoadedFrom loadedFrom) {
      this(null, Utils.checkNotNull(stream, "stream == null"), loadedFrom, 0);
    }

    Result(Bitmap bitmap, InputStream stream, Picasso.LoadedFrom loadedFrom,
        int exifRotation) {
      // Exactly one of bitmap and stream must be set.
      if ((bitmap != null) == (stream != null)) {
        throw new AssertionError();
      }
      this.bitmap = bitmap;
      this.stream = stream;
      this.loadedFrom = Utils.checkNotNull(loadedFrom, "loadedFrom == null");
      this.exifRotation = exifRotation;
    }

    public Bitmap getBitmap() {
      return bitmap;
    }

    public InputStream getStream() {
      return stream;
    }

    public Picasso.LoadedFrom getLoadedFrom() {
      return loadedFrom;
    }

    int getExifRotation() {
      return exifRotation;
    }
  }

  /* Creates a BitmapFactory.Options instance with the inJustDecodeBounds and inPreferredConfig
   * fields set from the request, or returns null if neither is needed. */
  static BitmapFactory.Options createBitmapOptions(Request data) {
    final boolean justBounds = data.hasSize();
    final boolean hasConfig = data.config != null;
    BitmapFactory.Options options = null;
    if (justBounds || hasConfig) {
      options = new BitmapFactory.Options();
      options.inJustDecodeBounds = justBounds;
      if (hasConfig) {
        options.inPreferredConfig = data.config;
      }
    }
    return options;
  }

  static boolean isJustDecodingBounds(BitmapFactory.Options options) {
    return options != null && options.inJustDecodeBounds;
  }

  /* This method figures out what the inSampleSize field in a BitmapFactory.Options object should
   * be according to the source image dimensions and the target image dimensions. The
   * 'targetWidth' and 'targetHeight' parameters are the target/custom dimensions and the 'width'
   * and 'height' parameters represent the actual source image dimensions. */
  static void calculateInSampleSize(int targetWidth, int targetHeight, int width, int height,
      BitmapFactory.Options options, Request request) {
    int sampleSize = 1;
    // If any target dimension is smaller than the source image use it to downsample if possible.
    if (height > targetHeight || width > targetWidth) {
      final int heightRatio;
      final int widthRatio;
      // If only one target dimension is specified, calculate the sample size based on that one.
      if (targetHeight == 0) {
        sampleSize = (int) Math.floor((float) width / (float) targetWidth);
      } else if (targetWidth == 0) {
        sampleSize = (int) Math.floor((float) height / (float) targetHeight);
      } else {
        // Both target dimensions were specified, so the sample size is taken from both ratios.
        heightRatio = (int) Math.floor((float) height / (float) targetHeight);
        widthRatio = (int) Math.floor((float) width / (float) targetWidth);
        if (request.centerInside) {
          // With centerInside the larger of the two ratios is used.
          sampleSize = Math.max(heightRatio, widthRatio);
        } else {
          sampleSize = Math.min(heightRatio, widthRatio);
        }
      }
    }
    options.inSampleSize = sampleSize;
    options.inJustDecodeBounds = false;
  }

  static void calculateInSampleSize(int targetWidth, int targetHeight, BitmapFactory.Options options,
      Request request) {
    calculateInSampleSize(targetWidth, targetHeight, options.outWidth, options.outHeight, options, request);
  }
}
