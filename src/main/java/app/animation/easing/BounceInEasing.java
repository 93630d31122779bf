/*
 * Bounce-in easing: the bounce-out curve played backwards in time and flipped, so the bounces come
 * first.
 */
package app.animation.easing;

import app.easing.animator.EasingEvaluator;

/**
 * 先反弹后上升
 */
public class BounceInEasing extends EasingEvaluator {

    public BounceOutEasing bounceOut;

    public BounceInEasing(float maxkValue) {
        super(maxkValue);
        bounceOut = new BounceOutEasing(maxkValue);
    }

    @Override
    public Float interpolate(float fraction, float startValue, float endValue, float duration) {
        // Fraction 0 gives startValue, and fraction equal to duration gives startValue plus
        // endValue, so endValue acts as the change.
        return endValue - bounceOut.interpolate(duration - fraction, 0, endValue, duration) + startValue;
    }
}
