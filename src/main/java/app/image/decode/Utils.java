/*
 * Static helpers that resolve a Request to the Resources that hold its image, and then to the
 * resource id inside them. getResourceId looks names up in the Resources it is given, so
 * getResources has to run first for the same request. Both methods report a request they cannot
 * resolve as a FileNotFoundException whose message names the uri.
 */
package app.image.decode;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;

import java.io.FileNotFoundException;
import java.util.List;

final class Utils {
  private Utils() {
  }

  static <T> T checkNotNull(T value, String message) {
    if (value == null) {
      throw new NullPointerException(message);
    }
    return value;
  }

  /* The app's own resources, or those of the package that an android.resource uri names. */
  static Resources getResources(Context context, Request data) throws FileNotFoundException {
    // A nonzero resource id short-circuits the check, so the uri is never read and may be null. A
    // uri with no authority also falls back to the app's own resources.
    if (data.resourceId != 0 || data.uri.getAuthority() == null) {
      return context.getResources();
    }
    try {
      return context.getPackageManager().getResourcesForApplication(data.uri.getAuthority());
    } catch (PackageManager.NameNotFoundException e) {
      throw new FileNotFoundException("No package " + data.uri.getAuthority() + " for " + data.uri);
    }
  }

  /* The request's resource id, else the one that the uri's path names: /<id> or /<type>/<name>. */
  static int getResourceId(Resources resources, Request data) throws FileNotFoundException {
    if (data.resourceId != 0) {
      return data.resourceId;
    }
    List<String> path = data.uri.getPathSegments();
    int id = 0;
    // A path of one all-digit segment is taken as a numeric id; the ten-digit limit keeps
    // Long.parseLong within range.
    if (path.size() == 1 && path.get(0).matches("\\d{1,10}")) {
      id = (int) Long.parseLong(path.get(0));
    } else if (path.size() == 2) {
      id = resources.getIdentifier(path.get(1), path.get(0), data.uri.getAuthority());
    }
    // Zero means no match. getIdentifier returns 0 for an unknown name, and any other path shape,
    // such as three segments or one non-numeric segment, leaves id at 0.
    if (id == 0) {
      throw new FileNotFoundException("No resource at " + data.uri);
    }
    return id;
  }
}
