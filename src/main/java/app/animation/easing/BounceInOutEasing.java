/*
 * Bounce-in-out easing that runs bounce-in over the first half of the duration and bounce-out over
 * the second, each scaled to half of endValue.
 */
package app.animation.easing;

import app.easing.animator.EasingEvaluator;

/**
 * 先反弹后上升落到底部
 */
public class BounceInOutEasing extends EasingEvaluator {

    public BounceInEasing bounceIn;
    public BounceOutEasing bounceOut;

    public BounceInOutEasing(float maxkValue) {
        super(maxkValue);
        bounceIn = new BounceInEasing(maxkValue);
        bounceOut = new BounceOutEasing(maxkValue);
    }

    @Override
    public Float interpolate(float fraction, float startValue, float endValue, float duration) {
        // Each half doubles fraction to span the full duration; at the midpoint both branches give
        // startValue plus half of endValue, so the curve joins.
        if (fraction < duration / 2) return bounceIn.interpolate(fraction * 2, 0, endValue,
                duration) * .5f + startValue;
        else return bounceOut.interpolate(fraction * 2 - duration, 0, endValue, duration)
                * .5f + endValue * .5f + startValue;
    }
}
