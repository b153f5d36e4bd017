/*
 * Robolectric tests for ResourceRequestHandler. They cover resolving the same system image by id,
 * by /type/name uri and by /numeric-id uri. They check scaling through calculateInSampleSize and
 * the requested config, and expect FileNotFoundException for bad names or packages. Each test gets
 * a handler bound to the test application, after setUp has made the android package known.
 */
package app.image.decode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.FileNotFoundException;

/** Decodes android.R.drawable.ic_delete, a 32 x 32 image that Android itself holds. */
@RunWith(RobolectricTestRunner.class)
public class ResourceRequestHandlerTest {
    private ResourceRequestHandler handler;

    @Before
    public void setUp() {
        // as on a device, the system's own package is installed
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addPackage("android");
        // Created after addPackage, so every lookup this handler makes already sees the android
        // package.
        handler = new ResourceRequestHandler(RuntimeEnvironment.getApplication());
    }

    /**
     * Resource id 0 forces resolution through the uri; centerInside is off and no config is
     * requested.
     */
    private static Request request(String uri, int targetWidth, int targetHeight) {
        return new Request(Uri.parse(uri), 0, targetWidth, targetHeight, false, null);
    }

    @Test
    public void loadsAResourceByIdOrByUri() throws Exception {
        // A nonzero id with a null uri; the id alone must be enough to load the image.
        Request byId = new Request(null, android.R.drawable.ic_delete, 0, 0, false, null);
        // Three spellings of the same image, each expected to be handled, marked DISK and decoded
        // at its full 32 x 32.
        Request[] requests = {byId, request("android.resource://android/drawable/ic_delete", 0, 0),
                request("android.resource://android/" + android.R.drawable.ic_delete, 0, 0)};
        for (Request request : requests) {
            assertTrue(handler.canHandle(request));
            RequestHandler.Result result = handler.load(request, 0);
            assertEquals(Picasso.LoadedFrom.DISK, result.getLoadedFrom());
            assertEquals(32, result.getBitmap().getWidth());
            assertEquals(32, result.getBitmap().getHeight());
        }
        // A web uri is not an android.resource source, so the handler must decline it.
        assertFalse(handler.canHandle(request("https://example.com/ic_delete.png", 0, 0)));
    }

    @Test
    public void targetSizeSamplesTheImageDownInTheRequestedConfig() throws Exception {
        // Target 8 x 0, so only the width constrains; the test expects an 8-pixel-wide bitmap in
        // RGB_565.
        Request request = new Request(null, android.R.drawable.ic_delete, 8, 0, false, Bitmap.Config.RGB_565);
        Bitmap bitmap = handler.load(request, 0).getBitmap();
        assertEquals(8, bitmap.getWidth());
        assertEquals(Bitmap.Config.RGB_565, bitmap.getConfig());

        // a 100 x 200 source: width ratio 2, height ratio 4
        int[][] cases = {{50, 50, 0, 2}, {50, 50, 1, 4}, {0, 50, 0, 4}, {25, 0, 0, 4}, {100, 200, 1, 1}};
        for (int[] c : cases) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            Request target = new Request(null, 1, c[0], c[1], c[2] == 1, null);
            RequestHandler.calculateInSampleSize(c[0], c[1], 100, 200, options, target);
            assertEquals(c[3], options.inSampleSize);
            // The helper is expected to clear the bounds-only flag that the options were given.
            assertFalse(options.inJustDecodeBounds);
        }
    }

    @Test
    public void aUriThatNamesNoResourceOrNoPackageIsNotFound() throws Exception {
        // Three cases: a name that does not exist, a single path segment that is not all digits,
        // and a package that is not installed.
        String[] uris = {"android.resource://android/drawable/no_such_image", "android.resource://android/ic_delete",
                "android.resource://no.such.package/" + android.R.drawable.ic_delete};
        for (String uri : uris) {
            try {
                handler.load(request(uri, 0, 0), 0);
                fail(uri);
            } catch (FileNotFoundException expected) {
                // Each error message must contain the uri, as the messages built in Utils do.
                assertTrue(expected.getMessage().contains(uri));
            }
        }
    }
}
