/*
 * Bounce-out easing made of four parabolas over the normalised time fraction/duration, landing on
 * startValue plus endValue with bounces that shrink.
 */
package app.animation.easing;

import app.easing.animator.EasingEvaluator;

/**
 * 先上升后落到底部，然后反弹
 */
public class BounceOutEasing extends EasingEvaluator {

    public BounceOutEasing(float maxkValue) {
        super(maxkValue);
    }

    @Override
    public Float interpolate(float fraction, float startValue, float endValue, float duration) {
        // timeFraction runs from 0 at the start to 1 when fraction equals duration.
        float timeFraction = (fraction/duration);
        // 2.75 squared is 7.5625, so at timeFraction 1/2.75 the first parabola reaches exactly 1,
        // the first landing.
        if (timeFraction < (1 / 2.75)) {
            return endValue * (7.5625f * timeFraction * timeFraction) + startValue;
        } else if (timeFraction < (2 / 2.75)) {
            // Each later branch shifts timeFraction to its arc's centre, so the arc dips only to
            // 0.75, 0.9375 and then 0.984375 of endValue.
            return endValue * (7.5625f * (timeFraction -= (1.5f / 2.75f)) * timeFraction + .75f) + startValue;
        } else if (timeFraction < (2.5 / 2.75)) {
            return endValue * (7.5625f * (timeFraction -= (2.25f / 2.75f)) * timeFraction + .9375f) + startValue;
        } else {
            // At timeFraction 1 the shift leaves 0.125/2.75, which adds 0.015625 to reach exactly
            // endValue.
            return endValue * (7.5625f * (timeFraction -= (2.625f / 2.75f)) * timeFraction + .984375f) + startValue;
        }
    }
}
