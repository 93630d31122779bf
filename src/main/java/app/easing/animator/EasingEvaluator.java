/*
 * Adapts BaseEasingMethod's calculate(t, b, c, d) hook to an abstract interpolate with the same
 * four arguments, so a subclass supplies only the curve.
 */
package app.easing.animator;

import com.daimajia.easing.BaseEasingMethod;

/**
 * An easing curve as an animator's evaluator: at fraction f of the animation it gives
 * interpolate(f * duration, start, end - start, duration).
 */
public abstract class EasingEvaluator extends BaseEasingMethod {

    public EasingEvaluator(float duration) {
        super(duration);
    }

    public abstract Float interpolate(float fraction, float startValue, float endValue, float duration);

    @Override
    public Float calculate(float t, float b, float c, float d) {
        // Passes elapsed time, start, change and duration straight through, in that order.
        return interpolate(t, b, c, d);
    }
}
