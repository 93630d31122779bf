/*
 * Draws the widget views off screen with Robolectric's native graphics and checks chosen pixels
 * against the colours given by attributes or setters. The slider gets MotionEvents straight
 * through onTouchEvent, which skips dispatch. Its listener records each report as the progress
 * value, with " drag" appended when the change came from a touch. The marquee view is expected to
 * scroll on one line, claiming focus without being given it.
 */
package com.obrato.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import com.talmevia.shzk.restui.Drawn;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The progress views draw what their attributes and progress say; the slider follows a drag. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WidgetViewsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void circleProgressIsSquareAndFillsItsArcFromTheLowerLeft() {
        // Colours passed as attributes the way a layout would pass them, without an XML file.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(com.talmevia.shzk.R.attr.progressColor, "#FFFF0000")
                .addAttribute(com.talmevia.shzk.R.attr.progressBackgroundColor, "#FF0000FF")
                .build();
        CircleProgressView view = new CircleProgressView(context, attrs);
        view.setProgress(50);
        // Asked for 200 by 100, the view takes a height of 200 to match its width.
        Bitmap bitmap = Drawn.draw(view, 200, 100);

        assertEquals(200, view.getHeight());
        assertEquals(Color.RED, bitmap.getPixel(12, 100));   // left: within the first half
        assertEquals(Color.BLUE, bitmap.getPixel(188, 100)); // right: the rest of the arc
        assertEquals(0, bitmap.getPixel(100, 188));          // bottom: the arc's gap
    }

    @Test
    public void sliderFollowsADragAndDrawsItsProgress() {
        ProgressSlider slider = new ProgressSlider(context);
        List<String> reports = new ArrayList<>();
        slider.setProgressListener((progress, drag) -> {
            // A report reads, for example, "51 drag" for a touch and "50" for setProgress.
            reports.add(progress + (drag ? " drag" : ""));
            return kotlin.Unit.INSTANCE;
        });
        slider.setProgressColor(Color.RED);
        slider.setProgressBackgroundColor(Color.BLUE);
        slider.setProgress(50);
        touch(slider, MotionEvent.ACTION_DOWN, 10);
        touch(slider, MotionEvent.ACTION_MOVE, 11.5f); // a small step: one
        touch(slider, MotionEvent.ACTION_MOVE, 21.5f); // a long one: two
        touch(slider, MotionEvent.ACTION_MOVE, 21.7f); // too small: none
        // setProgress reports with no drag flag. Moves of 1.5 and 10 px gave one and two steps,
        // and 0.2 px gave none.
        assertEquals(List.of("50", "51 drag", "53 drag"), reports);

        Bitmap bitmap = Drawn.draw(slider, 200, 20);
        // 53 percent of 200 fills up to about x 106, so x 100 is filled and x 120 is not.
        assertEquals(Color.RED, bitmap.getPixel(100, 10));
        assertEquals(Color.BLUE, bitmap.getPixel(120, 10));

        slider.setEnable(false);
        // With the slider disabled, a move changes nothing.
        touch(slider, MotionEvent.ACTION_MOVE, 40);
        assertEquals(53, slider.getProgress());
    }

    @Test
    public void sliderAddsUpASlowDrag() {
        ProgressSlider slider = new ProgressSlider(context);
        slider.setProgress(50);
        touch(slider, MotionEvent.ACTION_DOWN, 10);
        touch(slider, MotionEvent.ACTION_MOVE, 10.6f);
        touch(slider, MotionEvent.ACTION_MOVE, 11.2f);
        touch(slider, MotionEvent.ACTION_MOVE, 11.8f);
        // Three moves of 0.6 px, 1.8 px in all, end one step up, so distance below a step is
        // carried into the next move rather than dropped.
        assertEquals(51, slider.getProgress());
    }

    @Test
    public void curvedEdgeFillsTheRightSideWithARoundedLeftEdge() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(com.talmevia.shzk.R.attr.curvedEdgeColor, "#FF00FF00").build();
        Bitmap bitmap = Drawn.draw(new CurvedEdgeView(context, attrs), 100, 100);
        // The top right corner is filled.
        assertEquals(Color.GREEN, bitmap.getPixel(95, 5));
        // The left edge is filled at mid height, and the top left corner is left clear by the
        // rounding.
        assertEquals(Color.GREEN, bitmap.getPixel(3, 50));
        assertEquals(0, bitmap.getPixel(3, 5));
    }

    @Test
    public void marqueeTextScrollsOnOneLineWithoutFocus() {
        MarqueeTextView view = new MarqueeTextView(context);
        assertEquals(TextUtils.TruncateAt.MARQUEE, view.getEllipsize());
        assertEquals(1, view.getMaxLines());
        // The view reports focus without being given it, which a TextView marquee needs in order
        // to run.
        assertTrue(view.isFocused());
    }

    private static void touch(ProgressSlider slider, int action, float x) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, 10, 0);
        slider.onTouchEvent(event);
        event.recycle();
    }
}
