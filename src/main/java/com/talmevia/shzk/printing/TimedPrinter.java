/*
 * Prints a fixed series of lines to standard output, each line being whatever StringDecoder.decode
 * returns for a pair of byte arrays. Each public static method runs its own mix of three kinds of
 * step: unconditional prints, two-way prints where a timestamp comparison picks which decode
 * result goes out, and three-step loops whose index is advanced by IndexStepper.step, which is
 * handed System.out. The class has no fields and its methods never call each other, so they can be
 * called in any order and each call repeats its whole sequence. Branches read the clock at call
 * time.
 */
package com.talmevia.shzk.printing;

import androidx.annotation.Keep;

import support.StringDecoder;
import support.ClockProbe;
import support.IndexStepper;

/**
 * Keep tells Android code shrinking to leave this class and its members in place and unrenamed.
 */
@Keep
public class TimedPrinter {

    /**
     * Prints three lines when no call throws: one picked by a clock self-comparison, one picked by
     * the ClockProbe result, then one fixed line.
     */
    public static void printMixedSequence() {
        // Java evaluates the left call first, so this holds only if the wall clock is set back
        // between the two reads; with reads such as 1000 then 1000, or 1000 then 1001, it is false
        // and the else branch prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }

        // The value returned by ClockProbe.currentTime decides this branch, and it is obtained
        // before the right-hand clock read; the probe is also handed System.out.
        if (ClockProbe.currentTime(
                new byte[]{},
                new byte[]{},
                System.out
        ) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }

        // Runs whichever branches were taken above.
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Prints exactly one line, chosen by a single clock self-comparison.
     */
    public static void printSingleBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Four independent comparisons, each reading the clock twice, so a call prints four lines, one
     * from each pair.
     */
    public static void printFourBranches() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * The loop body is empty, so the only work here is done by the step calls. If step returns i
     * plus 1, i goes 0, 1, 2, 3: three passes and three step calls, the last of which produces the
     * 3 that ends the loop.
     */
    public static void printCountedLoop() {
        // The stepper returns the next index.
        for (int i = 0; i < 3; i = IndexStepper.step(
                new byte[]{},
                new byte[]{},
                System.out, i, 1)) {

        }
    }

    /**
     * Same shape as printSingleBranch: one line, chosen by one clock self-comparison.
     */
    public static void printAltBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Runs a probe-driven branch, then a plain clock branch, then the three-step loop, so two
     * printed lines come before any stepping.
     */
    public static void printCheckedLoop() {
        if (ClockProbe.currentTime(
                new byte[]{},
                new byte[]{},
                System.out
        ) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }

        // As in printCountedLoop, termination depends entirely on step eventually returning a
        // value of 3 or more.
        for (int i = 0; i < 3; i = IndexStepper.step(
                new byte[]{},
                new byte[]{},
                System.out, i, 1)) {

        }
    }

    /**
     * Two branch lines and one fixed line are printed before the loop starts stepping.
     */
    public static void printDoubleBranchLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }

        // Printed after both branches and before the loop.
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));

        for (int i = 0; i < 3; i = IndexStepper.step(
                new byte[]{},
                new byte[]{},
                System.out, i, 1)) {

        }
    }

    /**
     * The fixed line prints first and the branch line last, with the stepping loop between them.
     */
    public static void printLoopThenBranch() {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));

        // Because step is handed the same System.out, anything it writes lands between the fixed
        // line and the branch line.
        for (int i = 0; i < 3; i = IndexStepper.step(
                new byte[]{},
                new byte[]{},
                System.out, i, 1)) {

        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Prints a fixed line, then one line picked by the ClockProbe result, then one picked by a
     * clock self-comparison.
     */
    public static void printBranchPair() {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));

        // Only this comparison depends on an outside value; the one below compares two reads of
        // the system clock.
        if (ClockProbe.currentTime(
                new byte[]{},
                new byte[]{},
                System.out
        ) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * One branch line is printed before the loop begins.
     */
    public static void printBranchThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }

        // The index starts at 0 and is advanced only by step's return value.
        for (int i = 0; i < 3; i = IndexStepper.step(
                new byte[]{},
                new byte[]{},
                System.out, i, 1)) {

        }
    }

    /**
     * The plain clock branch runs before the probe branch, and both print before the loop steps.
     */
    public static void printBranchCheckedLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }

        // The probe is consulted exactly once per call, before the loop.
        if (ClockProbe.currentTime(
                new byte[]{},
                new byte[]{},
                System.out
        ) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }

        for (int i = 0; i < 3; i = IndexStepper.step(
                new byte[]{},
                new byte[]{},
                System.out, i, 1)) {

        }
    }

    /**
     * Prints two lines when no call throws: one picked by the ClockProbe result, then one fixed
     * line.
     */
    public static void printCheckedTail() {
        if (ClockProbe.currentTime(
                new byte[]{},
                new byte[]{},
                System.out
        ) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }

        // This line follows whichever branch line was printed above.
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

}
