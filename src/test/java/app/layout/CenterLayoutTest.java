/*
 * Checks that an EmptyView which joins and leaves a window leaves no pre-draw listener behind. It
 * counts the listeners in the observer's private list by reflection, once before three rounds of
 * add, idle and remove and once after. Any leak would show as a higher count at the end.
 */
package app.layout;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/** The centring layouts follow their window's frames only while they are in it. */
@RunWith(RobolectricTestRunner.class)
public class CenterLayoutTest {

    @Test
    public void aLayoutThatLeavesTheWindowLeavesNoListenerOnIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        // Lets the first layout settle, so listeners registered by the window itself are already
        // in the baseline count.
        shadowOf(Looper.getMainLooper()).idle();
        ViewTreeObserver observer = root.getViewTreeObserver();
        int before = preDrawListeners(observer);
        // Three rounds, so a listener left behind on every attach would raise the count by 3.
        for (int i = 0; i < 3; i++) {
            EmptyView empty = new EmptyView(activity);
            root.addView(empty);
            // Idling lets the attach and its first frame run before the view is removed.
            shadowOf(Looper.getMainLooper()).idle();
            root.removeView(empty);
        }
        assertEquals(before, preDrawListeners(observer));
    }

    private static int preDrawListeners(ViewTreeObserver observer) {
        Object listeners = ReflectionHelpers.getField(observer, "mOnPreDrawListeners");
        // The list is null until some listener is added, which counts as 0.
        return listeners == null ? 0 : ReflectionHelpers.<Integer>callInstanceMethod(listeners, "size");
    }
}
