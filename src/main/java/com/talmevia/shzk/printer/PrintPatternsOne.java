/*
 * Static methods that write lines to standard output, each combining the same three steps in a
 * different order. The steps are a two-way branch on two successive wall-clock reads, a loop whose
 * index is advanced only by IndexStepper, and a direct print of a StringDecoder result. There are
 * no fields and no arguments, so the methods can be called in any order without affecting one
 * another. What each one prints depends only on what the support calls return and, for the
 * branches, on the clock readings.
 */
package com.talmevia.shzk.printer;

import androidx.annotation.Keep;

import support.StringDecoder;
import support.ClockProbe;
import support.IndexStepper;

/**
 * Keep marks the class for retention during code shrinking, so these public static methods stay
 * callable under these names in a minified build.
 */
@Keep
public class PrintPatternsOne {

    /**
     * Runs a branch and then a loop, and then the same pair again, so the output alternates
     * between branch lines and whatever the stepper writes.
     */
    public static void printBranchesAndLoops() {
        // Java evaluates the left read first, so the first arm runs only if the clock reads
        // earlier on the second call, as when the wall clock is set back between them. In the
        // usual case, such as reads of 1000 then 1000 or 1001, the else arm prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        // The body is empty, so every effect comes from IndexStepper.instance, which receives
        // System.out, the current index and 1. The loop stops the first time the returned value is
        // 3 or more, so how many times it runs depends entirely on that method.
        for (int i = 0; i < 3; i = IndexStepper.instance(new byte[] {}, new byte[] {}, System.out, i, 1)) {
            // the work is done in the update step
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        for (int i = 0; i < 3; i = IndexStepper.instance(new byte[] {}, new byte[] {}, System.out, i, 1)) {
            // the work is done in the update step
        }
    }

    /**
     * Prints a clock-branch line, then one unconditional line, then a line chosen by comparing
     * ClockProbe's value with the current time.
     */
    public static void printBranchCompareMessage() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // ClockProbe.probe runs before the right-hand clock read and may itself write to
        // System.out. The first arm prints only when its value is greater than the time read just
        // after it.
        if (ClockProbe.probe(new byte[] {}, new byte[] {}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Three stepper loops, with one unconditional print that is reached only once the first loop's
     * condition fails.
     */
    public static void printLoopMessageLoops() {
        for (int i = 0; i < 3; i = IndexStepper.instance(new byte[] {}, new byte[] {}, System.out, i, 1)) {
            // the work is done in the update step
        }
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        for (int i = 0; i < 3; i = IndexStepper.instance(new byte[] {}, new byte[] {}, System.out, i, 1)) {
            // the work is done in the update step
        }
        for (int i = 0; i < 3; i = IndexStepper.instance(new byte[] {}, new byte[] {}, System.out, i, 1)) {
            // the work is done in the update step
        }
    }

    /**
     * A branch between two stepper loops; the second loop starts again from 0 regardless of where
     * the first ended.
     */
    public static void printLoopBranchLoop() {
        for (int i = 0; i < 3; i = IndexStepper.instance(new byte[] {}, new byte[] {}, System.out, i, 1)) {
            // the work is done in the update step
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        for (int i = 0; i < 3; i = IndexStepper.instance(new byte[] {}, new byte[] {}, System.out, i, 1)) {
            // the work is done in the update step
        }
    }

    /**
     * Each branch makes its own pair of clock reads, so the two branches can take different arms
     * in one call.
     */
    public static void printTwoBranches() {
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

    /**
     * A single stepper loop; all of its output, if any, comes from IndexStepper.
     */
    public static void printLoop() {
        for (int i = 0; i < 3; i = IndexStepper.instance(new byte[] {}, new byte[] {}, System.out, i, 1)) {
            // the work is done in the update step
        }
    }

    /**
     * Same body as printBranchedMessage and printBranchedMessageAlt.
     */
    public static void printBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printBranchedMessage() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Two unconditional prints, in order.
     */
    public static void printTwoMessages() {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printBranchedMessageAlt() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
}
