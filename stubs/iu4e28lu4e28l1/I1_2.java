// Stand-in for outside code that can't be had here: a fluent view animator called by obfuscated
// member names that no release has, written from its callers (PowerScanView, GameBoostActivity).
package iu4e28lu4e28l1;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.Interpolator;

import java.util.ArrayList;
import java.util.List;

/**
 * Animates one view's alpha, scale and rotation together: lI(view), then the values, the repeat
 * count (I1 with an int; -1 repeats forever), the duration (I1 with a long), the repeat mode
 * (L丨iliiI: 2 reverses), the start delay, the interpolator, and IlilIiL() starts it.
 */
public class I1_2 {
    private final View view;
    private final List<ObjectAnimator> animators = new ArrayList<>();
    private long duration = 1000;
    private int repeatCount;
    private int repeatMode = ValueAnimator.RESTART;
    private long startDelay;
    private Interpolator interpolator;

    private I1_2(View view) {
        this.view = view;
    }

    public static I1_2 lI(View view) {
        return new I1_2(view);
    }

    /** Alpha through the given values. */
    public I1_2 丨I1丨(float... values) {
        animators.add(ObjectAnimator.ofFloat(view, View.ALPHA, values));
        return this;
    }

    /** Scale (both axes) through the given values. */
    public I1_2 Li1(float... values) {
        animators.add(ObjectAnimator.ofFloat(view, View.SCALE_X, values));
        animators.add(ObjectAnimator.ofFloat(view, View.SCALE_Y, values));
        return this;
    }

    /** Rotation in degrees through the given values. */
    public I1_2 ili丨(float... values) {
        animators.add(ObjectAnimator.ofFloat(view, View.ROTATION, values));
        return this;
    }

    /** A pulse: scale up a tenth and back. */
    public I1_2 Ll1l丨iiI() {
        return Li1(1f, 1.1f, 1f);
    }

    public I1_2 I1(int repeatCount) {
        this.repeatCount = repeatCount;
        return this;
    }

    public I1_2 I1(long duration) {
        this.duration = duration;
        return this;
    }

    public I1_2 L丨iliiI(int repeatMode) {
        this.repeatMode = repeatMode == ValueAnimator.REVERSE ? ValueAnimator.REVERSE : ValueAnimator.RESTART;
        return this;
    }

    public I1_2 丨1L1丨I(long startDelay) {
        this.startDelay = startDelay;
        return this;
    }

    public I1_2 丨LLlll(Interpolator interpolator) {
        this.interpolator = interpolator;
        return this;
    }

    public Animator IlilIiL() {
        for (ObjectAnimator animator : animators) {
            animator.setRepeatCount(repeatCount < 0 ? ValueAnimator.INFINITE : repeatCount);
            animator.setRepeatMode(repeatMode);
        }
        AnimatorSet set = new AnimatorSet();
        set.playTogether(new ArrayList<>(animators));
        set.setDuration(duration);
        set.setStartDelay(startDelay);
        if (interpolator != null) {
            set.setInterpolator(interpolator);
        }
        set.start();
        return set;
    }
}
