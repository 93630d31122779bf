/*
 * Checks EmojiParser's lookup of a picture by its resource name, and EmojiSpan's size and drawing.
 * Native graphics are used so that real pixels can be read back.
 */
package emoji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** An emoji's picture is found by its name and drawn 25 dp wide, centred in the line. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EmojiSpanTest {

    /**
     * A color resource is used as the picture, so drawn pixels can be matched against one known
     * color.
     */
    private static final int COLOR = com.talmevia.shzk.R.color.rest_ui_withdraw_button;

    @Test
    public void emojiIsLookedUpOnceAndDrawnCentredInTheLine() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(COLOR, EmojiParser.INSTANCE.loadResourceId(app, "color/rest_ui_withdraw_button"));
        assertEquals(COLOR, (int) EmojiParser.INSTANCE.getResourceIds().get("color/rest_ui_withdraw_button"));
        // An unknown name is expected to give 0.
        assertEquals(0, EmojiParser.INSTANCE.loadResourceId(app, "color/none"));

        EmojiSpan span = new EmojiSpan(app, COLOR);
        Paint.FontMetricsInt metrics = new Paint.FontMetricsInt();
        assertEquals(25, span.getSize(new Paint(), "x", 0, 1, metrics));
        assertTrue(metrics.ascent < 0 && metrics.descent > 0);
        Bitmap bitmap = Bitmap.createBitmap(50, 40, Bitmap.Config.ARGB_8888);
        // The span is drawn at x = 10 in a line from 0 to 40 with its baseline at 30; pixel (20,
        // 20) lies inside the picture, row 3 above it and column 5 left of it.
        span.draw(new Canvas(bitmap), "x", 0, 1, 10, 0, 30, 40, new Paint());
        assertEquals(app.getColor(COLOR), bitmap.getPixel(20, 20));
        assertEquals(0, bitmap.getPixel(20, 3));
        assertEquals(0, bitmap.getPixel(5, 20));
    }
}
