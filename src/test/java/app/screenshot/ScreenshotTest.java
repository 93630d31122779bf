/*
 * Checks the capture helpers and the screen-position hit test. BitmapCapture is checked three
 * ways: a laid out view at its own size, a ScrollView at the full height of its content rather
 * than its visible window, and a drawable at its intrinsic size or 1 by 1 when it has none.
 * TouchHitTester gets events built by touchOn. Those events carry the screen position as raw
 * coordinates and the view-local position as x and y, so only a test that reads the screen
 * position sees the real place.
 */
package app.screenshot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.talmevia.shzk.restui.Drawn;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Views and drawables captured as bitmaps; touches tested against a view's place on screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreenshotTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void capturesAViewAScrolledViewWholeAndADrawable() {
        View view = new View(context);
        view.setBackgroundColor(Color.RED);
        // Lays the view out at 20 by 10. The capture takes that size.
        Drawn.draw(view, 20, 10);
        Bitmap shot = BitmapCapture.INSTANCE.viewToBitmap(view);
        assertEquals(20, shot.getWidth());
        assertEquals(Color.RED, shot.getPixel(10, 5));

        ScrollView scroll = new ScrollView(context);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        for (int color : new int[] {Color.RED, Color.BLUE}) {
            View part = new View(context);
            part.setBackgroundColor(color);
            content.addView(part, new LinearLayout.LayoutParams(100, 100));
        }
        scroll.addView(content);
        // Only 50 of the content's 200 px are visible in the scroll view.
        Drawn.draw(scroll, 100, 50);
        Bitmap whole = BitmapCapture.INSTANCE.scrollViewToBitmap(scroll);
        // Two 100 px children stacked make the 200 px height, and y 150 falls in the second, blue
        // child.
        assertEquals(200, whole.getHeight());
        assertEquals(Color.BLUE, whole.getPixel(50, 150));

        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(Color.GREEN);
        // Sets the intrinsic size that the capture uses for the bitmap.
        drawable.setSize(30, 20);
        Bitmap drawn = BitmapCapture.INSTANCE.drawableToBitmap(drawable);
        assertEquals(30, drawn.getWidth());
        assertEquals(Color.GREEN, drawn.getPixel(15, 10));
    }

    @Test
    public void aDrawableWithoutASizeIsCapturedAsOnePixel() {
        // A ColorDrawable reports no intrinsic size, so the capture falls back to 1 by 1.
        Bitmap drawn = BitmapCapture.INSTANCE.drawableToBitmap(new ColorDrawable(Color.GREEN));
        assertEquals(1, drawn.getWidth());
        assertEquals(Color.GREEN, drawn.getPixel(0, 0));
    }

    @Test
    public void aTouchIsInsideByItsScreenPosition() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        View target = new View(activity);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(40, 40);
        // A 40 by 40 target placed 50 right of and 100 below its parent's corner.
        params.leftMargin = 50;
        params.topMargin = 100;
        parent.addView(target, params);
        activity.setContentView(parent);
        // Runs layout, so getLocationOnScreen in touchOn returns the placed position.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(TouchHitTester.INSTANCE.isTouchInside(target, touchOn(target, 10, 10)));
        // 10 px left of the view's left edge.
        assertFalse(TouchHitTester.INSTANCE.isTouchInside(target, touchOn(target, -10, 10)));
        // y 50 is past the view's height of 40.
        assertFalse(TouchHitTester.INSTANCE.isTouchInside(target, touchOn(target, 10, 50)));
        // A null view never contains a touch.
        assertFalse(TouchHitTester.INSTANCE.isTouchInside(null, touchOn(target, 10, 10)));
    }

    /** A touch at (x, y) from [view]'s top left, as the view receives it: raw on screen, local in itself. */
    private static MotionEvent touchOn(View view, float x, float y) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, location[0] + x, location[1] + y, 0);
        // Moves the local coordinates back by the screen position: touchOn(target, -10, 10) reads
        // as local (-10, 10) and raw 10 px left of the target.
        event.offsetLocation(-location[0], -location[1]);
        return event;
    }
}
