/*
 * Checks BitmapSaver under Robolectric. A 6 by 4 red bitmap is saved to a file and read back, and
 * a save to an impossible path must report false. A save to the gallery must leave one picture in
 * the public DCIM folder and send one broadcast.
 */
package imageexport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Environment;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A picture saved as a PNG file, and into the camera folder with the gallery told of it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BitmapSaverTest {

    @Test
    public void savesAPngToAFileAndToTheGallery() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Bitmap bitmap = Bitmap.createBitmap(6, 4, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);

        File file = new File(app.getFilesDir(), "shot.png");
        assertTrue(BitmapSaver.INSTANCE.saveToFile(bitmap, file));
        assertEquals(6, BitmapFactory.decodeFile(file.getPath()).getWidth());
        // The parent of this path is the PNG file just written, so no folder can be made there.
        assertFalse(BitmapSaver.INSTANCE.saveToFile(bitmap, new File(file, "no-folder/shot.png")));

        File dcim = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        assertTrue(BitmapSaver.INSTANCE.saveToGallery(app, bitmap));
        File[] saved = dcim.listFiles(File::isFile);
        assertEquals(1, saved.length);
        assertEquals(4, BitmapFactory.decodeFile(saved[0].getPath()).getHeight());
        // The single broadcast is the gallery being told of the new picture.
        assertEquals(1, shadowOf(app).getBroadcastIntents().size());
    }
}
