/*
 * Checks the three bounce curves by calling evaluate with a fraction and a start and end value, as
 * an animator evaluator would. The 1000 passed to each constructor plays no part in these checks.
 */
package app.animation.easing;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The bounce curves as animator evaluators: where they start, touch down and end. */
public class BounceEasingTest {

    @Test
    public void bouncesLandOnTheEndValueAtTheirTimes() {
        BounceOutEasing out = new BounceOutEasing(1000);
        assertEquals(20f, out.evaluate(0f, 20, 120), 0.01f);
        assertEquals(120f, out.evaluate(1 / 2.75f, 20, 120), 0.01f); // first touch down
        // At 1.5/2.75 the outward curve is three quarters of the way: 20 + 0.75 × 100 = 95.
        assertEquals(95f, out.evaluate(1.5f / 2.75f, 20, 120), 0.01f); // top of the first bounce
        assertEquals(120f, out.evaluate(1f, 20, 120), 0.01f);

        BounceInEasing in = new BounceInEasing(1000);
        assertEquals(0f, in.evaluate(0f, 0, 100), 0.01f);
        // The expected 25 is 100 × (1 − 0.75), the outward value taken at the mirrored time.
        assertEquals(25f, in.evaluate(1 - 1.5f / 2.75f, 0, 100), 0.01f);
        assertEquals(100f, in.evaluate(1f, 0, 100), 0.01f);

        BounceInOutEasing inOut = new BounceInOutEasing(1000);
        assertEquals(0f, inOut.evaluate(0f, 0, 100), 0.01f);
        // Halfway, in-out must give exactly the middle value.
        assertEquals(50f, inOut.evaluate(0.5f, 0, 100), 0.01f);
        assertEquals(100f, inOut.evaluate(1f, 0, 100), 0.01f);
    }
}
