/*
 * Writes fixed sequences to standard output through static, argument-free routines built from
 * three kinds of step: printing a string returned by StringDecoder.decode, a loop that hands a
 * counter and System.out to IndexStepper.step, and a branch that picks one of two decoded lines by
 * comparing clock readings. The class has no fields, so calls do not affect each other through it.
 * Loop exit depends entirely on IndexStepper.step, because a loop ends only once the value it
 * returns is 3 or more.
 */
package com.talmevia.shzk.console3;

import androidx.annotation.Keep;

import runtime.ClockProbe;
import runtime.IndexStepper;
import runtime.StringDecoder;

/**
 * The androidx Keep annotation makes code shrinkers leave this class and its members in place
 * under their current names.
 */
@Keep
public class LinePrinterA {
    public static void printThreeLoops() {
        int i0 = 0;
        while (i0 < 3) {
            // step gets the current counter and a step size of 1, and its return value replaces
            // the counter. The loop repeats while that value is below 3, so a step that returned
            // its input unchanged would never let the loop end.
            i0 = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i0, 1);
        }
        // Each loop starts its own counter at 0, so the second and third loops repeat the first
        // loop's run of step calls.
        int i1 = 0;
        while (i1 < 3) {
            i1 = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i1, 1);
        }
        int i2 = 0;
        while (i2 < 3) {
            i2 = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i2, 1);
        }
    }

    public static void printLineLoopAndConditional() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int i0 = 0;
        while (i0 < 3) {
            i0 = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i0, 1);
        }
        // Java evaluates the left call first, so this is true only if the wall clock moves
        // backward between the two reads. For example, reads of 1000 then 1000 give false, and
        // only a drop such as 1000 then 999 picks the first line.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printTwoLoops() {
        int i0 = 0;
        while (i0 < 3) {
            i0 = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i0, 1);
        }
        int i1 = 0;
        while (i1 < 3) {
            i1 = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i1, 1);
        }
    }

    public static void printProbedConditionalAndLine() {
        // probe runs before the right-hand clock read, so ahead is true only when probe's result
        // exceeds the time read just after it.
        boolean ahead = ClockProbe.probe(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis();
        if (ahead) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // This line prints after whichever branch ran, so it always comes third in the output.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printThreeLines() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printConditionalAndTwoLines() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLoop() {
        int i0 = 0;
        while (i0 < 3) {
            i0 = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i0, 1);
        }
    }

    /**
     * This body is identical to printLoop: a single stepper loop, with each step given System.out
     * as its stream.
     */
    public static void printRepeatedLines() {
        int i0 = 0;
        while (i0 < 3) {
            i0 = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i0, 1);
        }
    }

    public static void printConditionalAndLoops() {
        // Storing the comparison in ahead does not change which branch runs compared with the
        // inline test in printConditionalAndTwoLines.
        boolean ahead = System.currentTimeMillis() > System.currentTimeMillis();
        if (ahead) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The unconditional line sits between the branch and the two loops, so it always prints
        // before any stepper output.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int i0 = 0;
        while (i0 < 3) {
            i0 = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i0, 1);
        }
        int i1 = 0;
        while (i1 < 3) {
            i1 = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i1, 1);
        }
    }

    public static void printConditionalAndLoop() {
        boolean ahead = System.currentTimeMillis() > System.currentTimeMillis();
        if (ahead) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        int i0 = 0;
        while (i0 < 3) {
            i0 = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i0, 1);
        }
    }
}
