/*
 * Immutable description of one decode: its source, an optional target size and an optional pixel
 * config. The resource helpers in Utils read the source fields.
 */
package app.image.decode;

import android.graphics.Bitmap;
import android.net.Uri;

/** What to decode: a resource id or an android.resource uri, with an optional target size and config. */
public final class Request {
  public final Uri uri;
  public final int resourceId;
  public final int targetWidth;
  public final int targetHeight;
  public final boolean centerInside;
  public final Bitmap.Config config;

  public Request(Uri uri, int resourceId, int targetWidth, int targetHeight, boolean centerInside,
      Bitmap.Config config) {
    this.uri = uri;
    this.resourceId = resourceId;
    this.targetWidth = targetWidth;
    this.targetHeight = targetHeight;
    this.centerInside = centerInside;
    this.config = config;
  }

  /**
   * Zero in both dimensions means no resize, and one nonzero side is enough: for example, 8 x 0
   * counts as sized.
   */
  public boolean hasSize() {
    return targetWidth != 0 || targetHeight != 0;
  }
}
