/*
 * Static routines that each write a fixed run of decoded messages to System.out, built from three
 * kinds of step: a loop whose body prints nothing and whose counter is replaced by
 * IndexStepper.step's return value, a two-way branch that prints one of two decoded messages, and
 * a single print. Each message text comes from StringDecoder.decode and goes straight to
 * System.out.println. No method takes arguments, returns a value or touches a field, so they share
 * no state and can be called in any order.
 */
package com.talmevia.shzk.console8;

import androidx.annotation.Keep;

import helpers.ClockProbe;
import helpers.IndexStepper;
import helpers.StringDecoder;

import java.io.PrintStream;

/**
 * Prints decoded messages; each loop advances its counter through IndexStepper.
 */
@Keep
public class PrintShapesA {
    /**
     * Runs a loop, a clock branch, one print and a second loop; i is declared up front but read
     * only by the second loop, so that loop starts from 0 whatever the first loop ended on.
     */
    public static void printLoopBranchLineLoop() {
        int i = 0;
        PrintStream out;
        // The body assigns out before the update runs, which is what makes out definitely assigned
        // when it is passed to IndexStepper.step; the counter takes whatever step returns and the
        // loop ends once that is 3 or more, so the number of passes depends on step.
        for (int i1 = 0; i1 < 3; i1 = IndexStepper.step(new byte[]{}, new byte[]{}, out, i1, 1)) {
            out = System.out;
        }
        // Operands are evaluated left to right, so the first reading is taken earlier and this
        // test holds only if the wall clock is set back between the two calls; otherwise the else
        // message is printed.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out1;
        // Same loop shape as the first, using out1 and the pre-declared i; since i starts at 0,
        // the body runs at least once.
        for (; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
    }

    /**
     * Same steps as printLoopBranchLineLoop except that the clock branch moves to the end, after
     * the second loop.
     */
    public static void printLoopLineLoopBranch() {
        int i = 0;
        PrintStream out;
        for (int i1 = 0; i1 < 3; i1 = IndexStepper.step(new byte[]{}, new byte[]{}, out, i1, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out1;
        for (; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * One loop followed by two unconditional prints.
     */
    public static void printLoopTwoLines() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs the same steps as printLoopTwoLines.
     */
    public static void printLoopTwoLinesAlt() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Two prints sit between two loops; the second loop again uses the i declared at the top.
     */
    public static void printLoopTwoLinesThenLoop() {
        int i = 0;
        PrintStream out;
        for (int i1 = 0; i1 < 3; i1 = IndexStepper.step(new byte[]{}, new byte[]{}, out, i1, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out1;
        for (; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
    }

    /**
     * Two independent clock branches, each printing exactly one of its two messages, so two lines
     * are written before the loop runs.
     */
    public static void printTwoBranchesThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Loop first, then the two clock branches, printing two lines in all.
     */
    public static void printLoopTwoBranches() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Loop, a clock branch, then a fixed print: two lines written after the loop.
     */
    public static void printLoopBranchLine() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The branch and the print come before the loop, so both lines are written before
     * IndexStepper.step is first called.
     */
    public static void printBranchLineLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * The loop sits between two clock branches, so one line is printed before it and one after.
     */
    public static void printBranchLoopBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints exactly one of two decoded messages, chosen by the clock comparison.
     */
    public static void printBranchOnly() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like printLoopBranchLineLoop without the plain print between the branch and the second loop.
     */
    public static void printLoopBranchLoopTwo() {
        int i = 0;
        PrintStream out;
        for (int i1 = 0; i1 < 3; i1 = IndexStepper.step(new byte[]{}, new byte[]{}, out, i1, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out1;
        for (; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
    }

    /**
     * Four unconditional prints in order, with no branching or looping.
     */
    public static void printFourLines() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Unlike the other branches, the first test compares ClockProbe.probe's result against the
     * clock rather than the clock against itself, so which message prints depends on that probe.
     */
    public static void printCompareBranchLoopBranch() {
        PrintStream out = System.out;
        // The left operand is evaluated first, so the probe runs, receiving out as its stream
        // argument, before currentTimeMillis is read.
        if (ClockProbe.probe(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out1;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Three unconditional prints.
     */
    public static void printThreeLines() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A single decoded print.
     */
    public static void printOneLine() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same single print as printOneLine.
     */
    public static void printOneLineAlt() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
