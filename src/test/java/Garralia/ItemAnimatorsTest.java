/*
 * Lays out one 50 by 40 view in a 200 by 300 frame, then asks each item animator for its animators
 * and checks the first and last instant of each. The shared helper drives an ObjectAnimator by
 * play time rather than by frames, so no clock or looper is needed. It reads the view property
 * through a function, so one helper serves alpha, scale and translation.
 */
package Garralia;

import static org.junit.Assert.assertEquals;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.app.Application;
import android.view.View;
import android.widget.FrameLayout;
import com.talmevia.shzk.restui.Drawn;
import java.util.function.Function;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Each item animator brings the view in from its start state to its place. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ItemAnimatorsTest {

    @Test
    public void itemsComeInFromTheirStartStates() {
        FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
        View item = new View(root.getContext());
        root.addView(item, new FrameLayout.LayoutParams(50, 40));
        // Layout must come first, because the expected slide distances depend on the laid-out
        // sizes.
        Drawn.draw(root, 200, 300);

        assertFromTo(new AlphaAnimator(0.2f).createAnimators(item)[0], item, 0.2f, View::getAlpha, 1f);
        Animator[] scale = new ScaleAnimator().createAnimators(item);
        assertFromTo(scale[0], item, 0.5f, View::getScaleX, 1f);
        assertFromTo(scale[1], item, 0.5f, View::getScaleY, 1f);
        // The slide distances match the layout: 200 is the frame's width and 40 the item's height.
        assertFromTo(new SlideInFromLeftAnimator().createAnimators(item)[0], item, -200f, View::getTranslationX, 0f);
        assertFromTo(new SlideInFromRightAnimator().createAnimators(item)[0], item, 200f, View::getTranslationX, 0f);
        assertFromTo(new SlideUpAnimator().createAnimators(item)[0], item, 40f, View::getTranslationY, 0f);
    }

    private static void assertFromTo(Animator animator, View item, float from, Function<View, Float> property, float to) {
        ObjectAnimator objectAnimator = (ObjectAnimator) animator;
        // Play time 0 applies the start value and play time equal to the duration applies the end
        // value, so both ends are checked within 0.001. The cast fails if an animator is not an
        // ObjectAnimator.
        objectAnimator.setCurrentPlayTime(0);
        assertEquals(from, property.apply(item), 0.001f);
        objectAnimator.setCurrentPlayTime(objectAnimator.getDuration());
        assertEquals(to, property.apply(item), 0.001f);
    }
}
