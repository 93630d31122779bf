/*
 * Static methods that each write lines to standard output in a fixed shape. The shapes are a
 * single println, a two-way branch chosen by comparing clock readings, a loop whose counter is
 * advanced by IndexStepper.step, or a sequence of these. Every printed line is the result of
 * StringDecoder.decode on two byte arrays. IndexStepper.step and ClockProbe.read are both handed
 * System.out, so output may also come from inside those calls. The methods share no state and need
 * no call order, since each builds fresh arguments on every call.
 */
package com.talmevia.shzk.output3;

import androidx.annotation.Keep;

import runtime.ClockProbe;
import runtime.IndexStepper;
import runtime.StringDecoder;

@Keep
public class PrintPatternsOne {
    /**
     * The clock is read twice, left operand first, so the first branch runs only when the second
     * reading is smaller, which happens only if the system clock is set back between the reads.
     * Readings such as 1000 > 1000 or 1000 > 1001 are false and take the else branch.
     */
    public static void printBranchThenTail() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // This line prints after whichever branch ran, so a normal return means two println calls.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeaderLoopTail() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The loop body is empty, and i changes only through the value step returns for the
        // current i and 1. Because 0 < 3, step runs at least once, and the loop stops once a
        // returned value is 3 or more. How many calls are made, and whether the loop ends,
        // therefore rests on step.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        // These two lines run only after the loop condition fails.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranchOnly() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printCompareBranchThenTail() {
        // ClockProbe.read is evaluated before System.currentTimeMillis, so anything it writes to
        // System.out appears before either branch's line. The branch taken depends on whether its
        // return value exceeds the later clock reading.
        if (ClockProbe.read(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLoopThenTail() {
        // No println runs until the stepper drives i to 3 or more, then exactly one line prints.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeaderThenLoop() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The body is the same as printBranchOnly: two clock reads choose one of two println calls.
     */
    public static void printBranchPair() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printCompareBranchOnly() {
        if (ClockProbe.read(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBranchThenTwoLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Each loop declares its own counter starting at 0, so the second loop restarts from 0
        // whatever value ended the first.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printBranchThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    /**
     * There is no branch here: two independent stepper loops run, then two lines print in order.
     */
    public static void printBranchThenTailTwo() {
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The shape is the same two-read clock comparison picking one of two println calls.
     */
    public static void printBranchEcho() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBranchRepeat() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printTwoLoopsOnly() {
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    /**
     * Output order is whatever read writes, then the chosen branch line, then whatever the step
     * calls write.
     */
    public static void printCompareBranchThenLoop() {
        if (ClockProbe.read(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    /**
     * This is a single println of a decoded string, and printSingleEcho below makes the same call.
     */
    public static void printSingleLine() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSingleEcho() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
