/*
 * Provides static routines that each write a fixed sequence of console output built from three
 * pieces. The pieces are println calls whose text comes from StringDecoder.decode, if/else pairs
 * that pick one of two such lines by comparing two millisecond clock readings, and loops bounded
 * by 3 whose counters IndexStepper.advance moves. No fields exist, so no state is shared between
 * methods or across calls, and the methods may be called in any order. Every write goes through
 * System.out, which each loop body also stores for the stepper to receive.
 */
package com.talmevia.shzk.output;

import androidx.annotation.Keep;

import support.ClockProbe;
import support.IndexStepper;
import support.StringDecoder;

import java.io.PrintStream;

// Loop counters are advanced through IndexStepper rather than with ++.
@Keep
public class ConsoleBannerPrinter {

    /**
     * Prints one decoded line, runs one loop whose body writes nothing itself, then prints a
     * second decoded line.
     */
    public static void printHeaderLoopFooter() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // out starts unassigned because the body runs before the update clause, so System.out is
        // already in out when IndexStepper.advance receives it; this ordering is also what lets
        // Java accept the read in the update.
        PrintStream out;
        // The loop keeps going while the value advance returns for the counter and step 1 stays
        // below 3, so the number of passes rests on IndexStepper.
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printBranchPair() {
        // The left-hand clock is read first, so the right-hand reading is equal or later unless
        // the wall clock is set back between the two calls; the else line is therefore the one
        // normally printed.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printBranchThenLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // i is declared before the first loop but only the second loop uses it; the first counts
        // with its own i1, so i is still 0 when the second loop begins and both loops start from
        // zero.
        int i = 0;
        PrintStream out;
        for (int i1 = 0; i1 < 3; i1 = IndexStepper.advance(new byte[]{},
                new byte[]{}, out, i1, 1)) {
            out = System.out;
        }
        PrintStream out1;
        for (; i < 3; i = IndexStepper.advance(new byte[]{},
                new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
    }

    public static void printHeaderThenLoops() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // As in printBranchThenLoops, i stays at 0 until the second loop, which is the only one
        // that advances it.
        int i = 0;
        PrintStream out;
        for (int i1 = 0; i1 < 3; i1 = IndexStepper.advance(new byte[]{},
                new byte[]{}, out, i1, 1)) {
            out = System.out;
        }
        PrintStream out1;
        for (; i < 3; i = IndexStepper.advance(new byte[]{},
                new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
    }

    public static void printHeaderLoopBranchLoop() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        int i = 0;
        PrintStream out;
        for (int i1 = 0; i1 < 3; i1 = IndexStepper.advance(new byte[]{},
                new byte[]{}, out, i1, 1)) {
            out = System.out;
        }
        // This branch sits between the loops, so its line comes after the first loop's passes and
        // before the second loop, which still starts from i = 0.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream out1;
        for (; i < 3; i = IndexStepper.advance(new byte[]{},
                new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
    }

    public static void printThreeLoopsThenFooter() {
        int i = 0;
        PrintStream out;
        for (int i1 = 0; i1 < 3; i1 = IndexStepper.advance(new byte[]{},
                new byte[]{}, out, i1, 1)) {
            out = System.out;
        }
        PrintStream out1;
        // A fresh i1 scoped to this for statement restarts at 0 rather than continuing from the
        // first loop's counter.
        for (int i1 = 0; i1 < 3; i1 = IndexStepper.advance(new byte[]{},
                new byte[]{}, out1, i1, 1)) {
            out1 = System.out;
        }
        PrintStream out2;
        // Only this third loop uses the method-level i, so after two loops it still begins at 0.
        for (; i < 3; i = IndexStepper.advance(new byte[]{},
                new byte[]{}, out2, i, 1)) {
            out2 = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printLoopCompareFooter() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        // out1 is assigned up front because readMillis receives it outside any loop body. The line
        // printed depends on whether that reading exceeds a System.currentTimeMillis() taken right
        // after it.
        PrintStream out1 = System.out;
        if (ClockProbe.readMillis(new byte[]{}, new byte[]{},
                out1) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // Printed unconditionally after whichever branch line was chosen.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printTwoLoops() {
        int i = 0;
        PrintStream out;
        for (int i1 = 0; i1 < 3; i1 = IndexStepper.advance(new byte[]{},
                new byte[]{}, out, i1, 1)) {
            out = System.out;
        }
        PrintStream out1;
        for (; i < 3; i = IndexStepper.advance(new byte[]{},
                new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
    }

    public static void printBranchTwoLoops() {
        // Same comparison as in printLoopCompareFooter, but here the branch comes first and both
        // loops follow it.
        PrintStream out = System.out;
        if (ClockProbe.readMillis(new byte[]{}, new byte[]{},
                out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        int i = 0;
        PrintStream out1;
        for (int i1 = 0; i1 < 3; i1 = IndexStepper.advance(new byte[]{},
                new byte[]{}, out1, i1, 1)) {
            out1 = System.out;
        }
        PrintStream out2;
        for (; i < 3; i = IndexStepper.advance(new byte[]{},
                new byte[]{}, out2, i, 1)) {
            out2 = System.out;
        }
    }

    public static void printBranchThenTwoLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        int i = 0;
        PrintStream out;
        for (int i1 = 0; i1 < 3; i1 = IndexStepper.advance(new byte[]{},
                new byte[]{}, out, i1, 1)) {
            out = System.out;
        }
        PrintStream out1;
        for (; i < 3; i = IndexStepper.advance(new byte[]{},
                new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
    }

    /**
     * Prints one branch line, then runs a single loop that writes nothing directly.
     */
    public static void printBranchLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }
}
