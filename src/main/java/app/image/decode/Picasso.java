/*
 * Holds image-decoding constants; LoadedFrom tags each decoded image with the source it came from.
 */
package app.image.decode;

public final class Picasso {
  /** Where a decoded image came from. */
  public enum LoadedFrom {
    DISK
  }
}
