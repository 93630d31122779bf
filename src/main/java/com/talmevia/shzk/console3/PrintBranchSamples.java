/*
 * Each static method prints lines to standard output, choosing between two decode calls by
 * comparing timestamps, and some also step a counter through IndexStepper. Java evaluates the left
 * operand first. Where System.currentTimeMillis stands on both sides, the if branch prints only if
 * the wall clock moved backwards between the two reads; otherwise the else branch prints. Where
 * ClockProbe.readTime is on the left, the branch depends on the value it returns. There are no
 * fields and no shared state, so the methods can be called in any order.
 */
package com.talmevia.shzk.console3;

import androidx.annotation.Keep;

import StringDecoder.StringDecoder;
import StringDecoder.ClockProbe;
import StringDecoder.IndexStepper;

/**
 * The androidx Keep annotation stops build-time minification from removing the class.
 */
@Keep
public class PrintBranchSamples {

    /**
     * Runs two clock comparisons and then the stepper loop; each comparison takes its own pair of
     * readings, so the two may pick different branches.
     */
    public static void runTimeCheckAndLoop() {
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
        // With an empty body, any per-step work happens in IndexStepper.step, which receives i, a
        // step of 1 and System.out. Since 0 < 3, step is called at least once, and the loop ends
        // only when it returns 3 or more; for example, if it returned i + 1, it would be called
        // with i = 0, 1 and 2.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[] {}, new byte[] {}, System.out, i, 1)) {
        }
    }

    /**
     * Prints two lines unconditionally, in this order, before the stepper loop runs.
     */
    public static void printTwiceAndLoop() {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[] {}, new byte[] {}, System.out, i, 1)) {
        }
    }

    public static void printCompareBranch() {
        // readTime is called before currentTimeMillis is read. The else branch prints when the
        // returned value is at or below that later reading, including when the two are equal.
        if (ClockProbe.readTime(new byte[] {}, new byte[] {}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same body as printCompareBranch.
     */
    public static void printCompareBranchAlt() {
        if (ClockProbe.readTime(new byte[] {}, new byte[] {}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printLineCompareLoop() {
        // Printed before readTime is called, so this line appears even if that call throws.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (ClockProbe.readTime(new byte[] {}, new byte[] {}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[] {}, new byte[] {}, System.out, i, 1)) {
        }
    }

    public static void printCompareLoop() {
        if (ClockProbe.readTime(new byte[] {}, new byte[] {}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[] {}, new byte[] {}, System.out, i, 1)) {
        }
    }

    public static void printCompareOnly() {
        if (ClockProbe.readTime(new byte[] {}, new byte[] {}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printCompareOnlyAlt() {
        if (ClockProbe.readTime(new byte[] {}, new byte[] {}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printCompareThenLine() {
        if (ClockProbe.readTime(new byte[] {}, new byte[] {}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        // Printed after either branch, so each run ends with this line unless an earlier call
        // throws.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printTimeThenCompare() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        // This comparison is made independently of the clock comparison above, whose result does
        // not affect it.
        if (ClockProbe.readTime(new byte[] {}, new byte[] {}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same sequence as printCompareThenLine.
     */
    public static void printCompareThenLineEnd() {
        if (ClockProbe.readTime(new byte[] {}, new byte[] {}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printTimeLoopTime() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[] {}, new byte[] {}, System.out, i, 1)) {
        }
        // Both reads happen after the loop returns, so however long the loop took, only the order
        // of these two reads decides the branch.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
}
