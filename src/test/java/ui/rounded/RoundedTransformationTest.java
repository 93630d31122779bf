/*
 * Checks the Picasso transformations built by RoundedTransformationBuilder on 40 by 40 squares of
 * one color, with native graphics so real pixels are read back. It also checks that their keys
 * differ by setting.
 */
package ui.rounded;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;
import com.squareup.picasso.Transformation;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Picasso's transformation from the builder rounds a picture, and its key tells the settings apart. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RoundedTransformationTest {

    @Test
    public void transformationRoundsThePictureAndKeysItsSettings() {
        Transformation oval = new RoundedTransformationBuilder().oval(true).build();
        Bitmap source = squareOf(Color.RED);
        Bitmap round = oval.transform(source);
        assertEquals(0, Color.alpha(round.getPixel(1, 1)));
        assertEquals(Color.RED, round.getPixel(20, 20));
        // Picasso's contract is that a transformation returning a new bitmap recycles the source.
        assertTrue(source.isRecycled());

        Transformation corners = new RoundedTransformationBuilder().cornerRadius(8).build();
        Bitmap cornered = corners.transform(squareOf(Color.BLUE));
        assertEquals(0, Color.alpha(cornered.getPixel(0, 0)));
        // With radius 8 only the 8 pixels nearest each corner are rounded, so the top row at x =
        // 20 stays on the straight edge.
        assertEquals(Color.BLUE, cornered.getPixel(20, 1));
        assertNotEquals(oval.key(), corners.key());
        // Picasso caches by key, so equal settings must give equal keys.
        assertEquals(corners.key(), new RoundedTransformationBuilder().cornerRadius(8).build().key());
    }

    private static Bitmap squareOf(int color) {
        Bitmap bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return bitmap;
    }
}
