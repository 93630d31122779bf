/*
 * Static methods that print decoded lines and run counter loops driven by IndexStepper.step, each
 * in a fixed sequence. Each clock comparison reads System.currentTimeMillis twice, left side
 * first, so its if branch prints only when the wall clock stepped backwards between the reads. The
 * methods hold no state and do not depend on each other or on call order.
 */
package com.talmevia.shzk.console3;

import androidx.annotation.Keep;

import StringDecoder.StringDecoder;
import StringDecoder.IndexStepper;

/**
 * Kept through build-time minification by the androidx Keep annotation.
 */
@Keep
public class PrintLoopSamples {

    public static void printLoopBranchLines() {
        // The empty body leaves all per-step work to IndexStepper.step. Since i changes only
        // through its return value, the loop stops once that value reaches 3.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[] {}, new byte[] {}, System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        // These two lines print after whichever branch ran, in this order.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Printed before the loop, so this line appears even if the stepping throws.
     */
    public static void printLineLoopBranches() {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[] {}, new byte[] {}, System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        // A second, separate pair of clock reads, whose outcome can differ from the comparison
        // above.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printTimeBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same body as printTimeBranch.
     */
    public static void printTimeBranchAlt() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printBranchThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[] {}, new byte[] {}, System.out, i, 1)) {
        }
    }

    /**
     * Runs the loop first, then two comparisons, each taking its own readings after the loop has
     * returned.
     */
    public static void printLoopThenTwoBranches() {
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[] {}, new byte[] {}, System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printBranchLinesLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        // Printed whichever branch ran, before the loop starts.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[] {}, new byte[] {}, System.out, i, 1)) {
        }
    }

    /**
     * Runs three loops in sequence, each with its own i starting at 0, so one loop's final value
     * does not carry into the next.
     */
    public static void printThreeLoops() {
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[] {}, new byte[] {}, System.out, i, 1)) {
        }
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[] {}, new byte[] {}, System.out, i, 1)) {
        }
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[] {}, new byte[] {}, System.out, i, 1)) {
        }
    }
}
