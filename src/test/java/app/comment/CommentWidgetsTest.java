/*
 * Builds the comment package's views off screen with Robolectric's native graphics and checks
 * their pixels, child counts and translations. Time moves in two ways: idle advances the paused
 * main looper in 10 ms slices so frame callbacks and animations run in order, and pressFor sleeps
 * on the wall clock for helpers that time a press that way. touch passes one MotionEvent straight
 * to a view's dispatchTouchEvent. A down followed by an up at the same point is expected to count
 * as a click.
 */
package app.comment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.aries.ui.view.radius.RadiusLinearLayout;
import com.talmevia.shzk.restui.Drawn;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;

/** The comment package's views and helpers: what they draw, show, move and animate. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CommentWidgetsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void arcProgressIsSquareAndSweepsClockwiseFromTheTop() {
        ArcProgressView view = new ArcProgressView(context);
        view.setProgress(25f);
        // The view is asked for 100 by 60, but its height becomes 100 to match its width.
        Bitmap bitmap = Drawn.draw(view, 100, 60);
        assertEquals(100, view.getHeight());
        // At 25 percent, the arc covers only the quarter from twelve to three o'clock, and (84,
        // 16) lies in that upper right quarter.
        assertEquals(0xFFFF4242, bitmap.getPixel(84, 16)); // between twelve and three o'clock
        // (2, 50) is at nine o'clock, outside the swept quarter, so it shows the translucent
        // track.
        assertEquals(0x33, Color.alpha(bitmap.getPixel(2, 50))); // the rest: the track
    }

    @Test
    public void commentsComeInTurnAndLeaveWhenTheirTimeIsUp() {
        ShadowChoreographer.setPaused(true); // frames only as the clock is moved on
        CommentView comments = new CommentView(context);
        List<Integer> asked = new ArrayList<>();
        // The factory records each index it is asked for, and the indexes are expected to start at
        // 1.
        comments.start(index -> {
            asked.add(index);
            TextView view = new TextView(context);
            view.setText("#" + index);
            return view;
        }, 100, 150);
        // The assertions fit a new view every 100 ms that is kept for 150 ms. At 100 ms view 1
        // appears.
        idle(100);
        assertEquals(1, comments.getChildCount());
        // At 320 ms in all: views 2 and 3 were added at 200 and 300 ms, and view 1 left at 250 ms.
        idle(220);
        assertEquals(List.of(1, 2, 3), asked);
        assertEquals(2, comments.getChildCount()); // the first one's time is up
        comments.stop();
        // After stop, a whole second passes with no new request and every view gone.
        idle(1000);
        assertEquals(0, comments.getChildCount());
        assertEquals(3, asked.size());
    }

    @Test
    public void commentsStopComingWhenTheViewLeavesItsWindow() {
        ShadowChoreographer.setPaused(true);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        CommentView comments = new CommentView(activity);
        root.addView(comments);
        comments.start(index -> new TextView(activity), 100, 150);
        idle(250);
        // Detaching from the window must cancel the view's pending callbacks on its own, since
        // stop is never called here.
        root.removeView(comments);
        idle(1000);
        // ZERO means nothing is left queued on the main looper.
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    @Test
    public void draggedChildStaysInsideAndSnapsToTheNearerSide() {
        DraggableLayout layout = new DraggableLayout(context);
        View child = new View(context);
        layout.addView(child, new FrameLayout.LayoutParams(50, 50));
        // A 300 by 300 layout holding a 50 by 50 child, so the child can travel at most 300 − 50 =
        // 250 on each axis.
        Drawn.draw(layout, 300, 300);
        boolean[] clicked = {false};
        child.setOnClickListener(v -> clicked[0] = true);

        touch(child, MotionEvent.ACTION_DOWN, 10, 10);
        // An up at the same point as the down, with no time held, counts as a tap and clicks.
        touch(child, MotionEvent.ACTION_UP, 10, 10);
        assertTrue(clicked[0]);

        touch(child, MotionEvent.ACTION_DOWN, 10, 10);
        // Raw 400 is 390 past the down point on both axes, which is more than the 250 the layout
        // allows.
        touch(child, MotionEvent.ACTION_MOVE, 400, 400);
        assertEquals(250f, child.getTranslationX(), 0f);
        assertEquals(250f, child.getTranslationY(), 0f);
        touch(child, MotionEvent.ACTION_MOVE, 300, 300);
        // Held on the wall clock, so the release below is not taken as a tap.
        pressFor(200);
        touch(child, MotionEvent.ACTION_UP, 300, 300);
        // Gives the snap animation time to finish. computeScroll then applies the scroller's final
        // position to the child.
        idle(1000);
        layout.computeScroll();
        // At 250 the child's centre is 275, past the layout's middle of 150.
        assertEquals(250f, child.getTranslationX(), 0f); // its centre was right of the middle
        assertEquals(150f, child.getTranslationY(), 0f);
    }

    @Test
    public void shadowBlursAroundTheContentAndIsKeptPerParameters() {
        // The assertions fit 60 by 60 content centred in a 100 by 100 shadow, spanning 20 to 80,
        // with a blur of 10.
        ShadowRenderer.ShadowParams params = new ShadowRenderer.ShadowParams(100, 100, 60, 60, Color.RED, 10, 0, 0, 0, 0, 0);
        Bitmap shadow = ShadowRenderer.INSTANCE.getShadow(params);
        // The content's own area stays clear, and only the blur around it is drawn.
        assertEquals(0, Color.alpha(shadow.getPixel(50, 50)));
        // x 17 lies 3 px outside the left edge of the content, inside the blur.
        assertTrue(Color.alpha(shadow.getPixel(17, 50)) > 0);
        // Forcing the alpha to full compares the colour alone, since the blur makes the pixel
        // partly transparent.
        assertEquals(Color.RED, shadow.getPixel(17, 50) | 0xFF000000);
        // Equal parameters return the cached bitmap, while a change of colour alone produces a new
        // one.
        assertSame(shadow, ShadowRenderer.INSTANCE.getShadow(params));
        assertNotSame(shadow, ShadowRenderer.INSTANCE.getShadow(new ShadowRenderer.ShadowParams(100, 100, 60, 60, Color.BLUE, 10, 0, 0, 0, 0, 0)));
    }

    @Test
    public void shakeRunsEndlesslyAboutTheCentreUntilStopped() {
        View view = new View(context);
        Drawn.draw(view, 40, 20);
        ObjectAnimator first = ShakeAnimator.INSTANCE.shake(view);
        assertEquals(ObjectAnimator.INFINITE, shadowOf(first).getActualRepeatCount());
        // The pivot is set to the centre of the 40 by 20 view.
        assertEquals(20f, view.getPivotX(), 0f);
        assertEquals(10f, view.getPivotY(), 0f);
        ObjectAnimator second = ShakeAnimator.INSTANCE.shake(view);
        // Shaking the same view again stops its earlier animator.
        assertFalse(first.isStarted());
        assertTrue(second.isStarted());
        ShakeAnimator.INSTANCE.stop(view);
        assertFalse(second.isStarted());
    }

    @Test
    public void swipeMovesWithinItsLimitsAndATapClicks() {
        FrameLayout parent = new FrameLayout(context);
        View view = new View(context);
        parent.addView(view);
        boolean[] clicked = {false};
        view.setOnClickListener(v -> clicked[0] = true);
        // The assertions read these as a reach of 100 to the left and 50 to the right.
        SwipeTouchHelper.INSTANCE.enableSwipe(view, 100, 50);

        touch(view, MotionEvent.ACTION_DOWN, 100, 0);
        touch(view, MotionEvent.ACTION_UP, 100, 0);
        assertTrue(clicked[0]);

        touch(view, MotionEvent.ACTION_DOWN, 100, 0);
        // The press is held past the tap time before moving, so the move drags the view.
        pressFor(200);
        touch(view, MotionEvent.ACTION_MOVE, 180, 0);
        // A move of +80 is held at the right limit of 50.
        assertEquals(50f, view.getTranslationX(), 0f);
        touch(view, MotionEvent.ACTION_MOVE, -300, 0);
        // A move of −400 from the down point is held at the left limit of −100.
        assertEquals(-100f, view.getTranslationX(), 0f);

        // A negative limit is refused when the swipe is set up.
        assertThrows(IllegalArgumentException.class, () -> SwipeTouchHelper.INSTANCE.enableSwipe(view, -1, 0));
    }

    @Test
    public void withdrawWidgetShowsItsBalanceBesideTheButton() {
        WithdrawWidget widget = new WithdrawWidget(context);
        widget.setBalance("12.50");
        assertEquals("12.50", widget.getTvBalance().getText().toString());
        assertTrue(widget.getBg() instanceof RadiusLinearLayout);
        assertSame(widget.getBg(), widget.getTvWithdraw().getParent());
    }

    /** Moves the clock on frame by frame, so that animations end in time. */
    private static void idle(long millis) {
        // Steps of 10 ms, rounded up: idle(250) moves 250 ms and idle(5) still moves 10.
        for (long step = 0; step < millis; step += 10) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
    }

    /** The helpers time a press by the wall clock. */
    private static void pressFor(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            // Turns an interrupt into a test failure instead of letting the press end early.
            throw new AssertionError(e);
        }
    }

    private static void touch(View view, int action, float rawX, float rawY) {
        long now = SystemClock.uptimeMillis();
        // The same coordinates serve as raw and local, since nothing offsets them. The event comes
        // from a pool, so it is recycled once it has been dispatched.
        MotionEvent event = MotionEvent.obtain(now, now, action, rawX, rawY, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }
}
