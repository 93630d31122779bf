/*
 * Checks that SpanHelper.applyHighlight places one RoundedBackgroundSpan over the first match of
 * the value and none when the value is absent. It also draws the span by hand onto a bitmap.
 * getSize reports only the text's measured width, but draw paints the background 4 px past the
 * text on each side.
 */
package app.span;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.Spannable;
import android.text.SpannableString;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** A highlighted value gets a rounded background as wide as its text, with the padding each side. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SpanTest {

    @Test
    public void highlightPutsARoundedBackgroundBehindTheValue() {
        Spannable text = SpanHelper.applyHighlight(new SpannableString("price 42 now"), "42", Color.RED, 4);
        RoundedBackgroundSpan[] spans = text.getSpans(0, text.length(), RoundedBackgroundSpan.class);
        assertEquals(1, spans.length);
        // "price " is 6 characters, so "42" spans 6 to 8, end exclusive.
        assertEquals(6, text.getSpanStart(spans[0]));
        assertEquals(8, text.getSpanEnd(spans[0]));

        // The last argument is the padding the drawing checks below expect: 4 px.
        RoundedBackgroundSpan span = new RoundedBackgroundSpan(Color.RED, 0, 4);
        Paint paint = new Paint();
        paint.setTextSize(20);
        // Integer width of the measured text, with no padding added.
        int width = span.getSize(paint, "42", 0, 2, null);
        assertEquals((int) paint.measureText("42"), width);
        Bitmap bitmap = Bitmap.createBitmap(100, 30, Bitmap.Config.ARGB_8888);
        // Draws at x 10 across rows 0 to 30. The background is then expected from x 6 to 10 +
        // width + 4.
        span.draw(new Canvas(bitmap), "42", 0, 2, 10, 0, 20, 30, paint);
        // x 7 lies in the left padding, 3 px before the text.
        assertEquals(Color.RED, bitmap.getPixel(7, 2));
        assertEquals(Color.RED, bitmap.getPixel(10 + width + 3, 2));
        // 6 px past the text is beyond the 4 px of padding.
        assertEquals(0, bitmap.getPixel(10 + width + 6, 2));
    }

    @Test
    public void highlightOfAValueNotInTheTextLeavesTheTextAsItIs() {
        // "7" does not occur in the text, so no span is added.
        Spannable text = SpanHelper.applyHighlight(new SpannableString("price 42 now"), "7", Color.RED, 4);
        assertEquals(0, text.getSpans(0, text.length(), RoundedBackgroundSpan.class).length);
    }
}
