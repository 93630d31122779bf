/*
 * Groups static methods that write lines to standard output by combining three kinds of step in
 * varying orders. The first kind is a single println of whatever StringDecoder.decode returns for
 * two freshly built byte arrays. The second is a loop that keeps passing System.out and a running
 * index to IndexStepper.step until the index it returns reaches 3. The third is a two-way branch
 * that picks one of two printlns by comparing a time reading with System.currentTimeMillis(). The
 * methods share no fields, and each keeps only its own locals, so they can be called in any order.
 */
package com.talmevia.shzk;

import androidx.annotation.Keep;

import base.EmptyViewPosition;

import support.StringDecoder;
import support.ClockProbe;
import support.IndexStepper;

import java.io.PrintStream;

@Keep
public final class DecodedPrintActivity extends EmptyViewPosition {

    /**
     * Prints one line chosen by a clock comparison, runs one stepping loop, and then prints a
     * closing line.
     */
    public static void emitCompareBranchLoopLine() {
        // Java evaluates the left currentTimeMillis() call first. The left value can exceed the
        // right one only if the wall clock is set back between the two calls, so the else branch
        // normally runs.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
        int i = 0;
        // The stream starts as null but is set to System.out in the loop body before step ever
        // receives it.
        PrintStream out = null;
        while (i < 3) {
            out = System.out;
            // The value step returns replaces the index, and the loop stops once that value is 3
            // or more. For example, if step returned i + 1, the body would run for i = 0, 1 and 2.
            i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1);
        }
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    public static void runTwoPrintLoops() {
        PrintStream out = null;
        // The for-update runs only after the body, so out already holds System.out when step is
        // first called.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        // The second loop starts again from 0 with its own index and stream, whatever value the
        // first loop ended on.
        int k = 0;
        PrintStream out2 = null;
        while (k < 3) {
            out2 = System.out;
            k = IndexStepper.step(new byte[]{},
                new byte[]{}, out2, k, 1);
        }
    }

    /**
     * Runs in this order: one line, two independent stepping loops, and then a clock-chosen line.
     */
    public static void emitLineTwoLoopsBranch() {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
        int i = 0;
        PrintStream out = null;
        while (i < 3) {
            out = System.out;
            i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1);
        }
        int k = 0;
        PrintStream out2 = null;
        while (k < 3) {
            out2 = System.out;
            k = IndexStepper.step(new byte[]{},
                new byte[]{}, out2, k, 1);
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }

    public static void emitLineCompareThenLoop() {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
        // ClockProbe.read receives System.out and runs before the right-hand currentTimeMillis()
        // call, because Java evaluates the left operand of > first.
        if (ClockProbe.read(new byte[]{},
                new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
        // The stepping loop runs only after one of the two branch lines has been printed.
        int i = 0;
        PrintStream out = null;
        while (i < 3) {
            out = System.out;
            i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1);
        }
    }

    /**
     * Runs three stepping loops, each with its own index starting at 0, and then prints one
     * clock-chosen line.
     */
    public static void emitThreeLoops() {
        int i = 0;
        PrintStream out = null;
        while (i < 3) { out = System.out; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1); }
        int j = 0;
        PrintStream out2 = null;
        while (j < 3) { out2 = System.out; j = IndexStepper.step(new byte[]{},
                new byte[]{}, out2, j, 1); }
        int k = 0;
        PrintStream out3 = null;
        while (k < 3) { out3 = System.out; k = IndexStepper.step(new byte[]{},
                new byte[]{}, out3, k, 1); }
        // The same left-first clock comparison as the earlier methods, so the else line is the
        // usual output.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }

    /**
     * Runs a single stepping loop with no println of its own. Any output comes only from what step
     * does with the stream.
     */
    public static void runPrintLoop() {
        int q = 0;
        PrintStream out = null;
        while (q < 3) { out = System.out; q = IndexStepper.step(new byte[]{}, new byte[]{},
                out, q, 1); }
    }

    /**
     * Two printlns follow the loop, so both appear after whatever the loop writes.
     */
    public static void emitLoopThenTwoLines() {
        int n = 0;
        PrintStream out = null;
        while (n < 3) { out = System.out; n = IndexStepper.step(new byte[]{}, new byte[]{}, out, n, 1); }
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }

    /**
     * Consists only of the ClockProbe comparison: one of the two lines prints, depending on
     * whether the probe's reading exceeds the current time.
     */
    public static void emitCompareBranch() {
        if (ClockProbe.read(new byte[]{},
                new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Has the same body as runPrintLoop, so calling either one gives the same sequence of step
     * calls.
     */
    public static void runPrintLoopAlt() {
        int q = 0;
        PrintStream out = null;
        while (q < 3) { out = System.out; q = IndexStepper.step(new byte[]{}, new byte[]{},
                out, q, 1); }
    }

    /**
     * After the loop, two branches run in turn: the first compares two clock reads, and the second
     * compares ClockProbe.read with the clock.
     */
    public static void emitLoopBranchCompare() {
        int m = 0;
        PrintStream out = null;
        while (m < 3) {
            out = System.out;
            m = IndexStepper.step(new byte[]{}, new byte[]{}, out, m, 1);
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (ClockProbe.read(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always prints three lines: one chosen by the clock comparison, then two unconditional lines.
     */
    public static void emitBranchThenTwoLines() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }

    /**
     * Prints two lines: one chosen by the clock comparison, then one unconditional line.
     */
    public static void emitBranchThenLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }

    /**
     * Makes a single decode call and prints its result, with no branch or loop.
     */
    public static void emitLine() {
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }

    public static void emitLineLoopLine() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out = null;
        // This for has no update clause, so only the step call in the body moves i toward the
        // bound of 3.
        for (int i = 0; i < 3; ) { out = System.out; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1); }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void emitLoopPrintLoopBranch() {
        PrintStream out0 = null;
        // The two loops use separate streams and indexes, and the println between them runs only
        // after the first loop ends.
        for (int i = 0; i < 3; ) { out0 = System.out; i = IndexStepper.step(new byte[]{}, new byte[]{}, out0, i, 1); }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out1 = null;
        for (int j = 0; j < 3; ) { out1 = System.out; j = IndexStepper.step(new byte[]{}, new byte[]{}, out1, j, 1); }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs a stepping loop, then a clock-versus-clock branch, then a ClockProbe-versus-clock
     * branch, in that order.
     */
    public static void emitLoopThenCompareBranch() {
        PrintStream out = null;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out,
                i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
        // Unlike the loop streams, this one is set to System.out right away because read needs it
        // on the first and only call.
        PrintStream out2 = System.out;
        if (ClockProbe.read(new byte[]{}, new byte[]{}, out2) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }

    /**
     * Prints a line, runs a loop, prints a clock-chosen line, and then runs a second loop whose
     * index restarts at 0.
     */
    public static void emitLineLoopBranchLoop() {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
        int i = 0;
        PrintStream out = null;
        while (i < 3) {
            out = System.out;
            i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1);
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
        int k = 0;
        PrintStream out2 = null;
        while (k < 3) {
            out2 = System.out;
            k = IndexStepper.step(new byte[]{},
                new byte[]{}, out2, k, 1);
        }
    }

}
