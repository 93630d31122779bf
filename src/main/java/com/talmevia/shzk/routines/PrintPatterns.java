/*
 * Holds static routines that print texts decoded by StringDecoder to System.out, either directly
 * or by picking one of two texts through a clock comparison, and some also run counting loops
 * whose bodies print nothing. The routines share no fields and need no call order. Each loop gives
 * IndexStepper System.out and its current counter, and the value returned becomes the next
 * counter. Branches that go through ClockProbe give it System.out and compare its result with the
 * current time.
 */
package com.talmevia.shzk.routines;

import androidx.annotation.Keep;

import support.StringDecoder;
import support.ClockProbe;
import support.IndexStepper;

import java.io.PrintStream;

/**
 * Fixed sequences of branches, loops and single prints. Every printed text is
 * decoded at run time. Each loop runs three times and advances its counter
 * through {@link IndexStepper}.
 */
@Keep
public class PrintPatterns {

    /** `if/else`, a loop, one print, then a second loop. */
    public static void printBranchAndLoops() {
        // Java evaluates the left call first, so this holds only if the wall clock reads lower on
        // the second call, as after a clock adjustment; usually the else text is printed.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // j is declared here because the second loop has no initializer of its own; only that
        // second loop reads or changes it.
        int j = 0;
        // ps has no initializer; the body assigns it before the update clause reads it, which is
        // what lets Java's definite-assignment check accept passing it to IndexStepper.
        PrintStream ps;
        // The body runs at least once since i starts at 0; later passes continue only while the
        // value returned by IndexStepper stays below 3.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, ps, i, 1)) {
            ps = System.out;
        }
        // Runs once, after the first loop exits and before the second starts.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream ps2;
        // Mirrors the first loop but counts with j and hands ps2 to IndexStepper.
        for (; j < 3; j = IndexStepper.step(new byte[]{},
                new byte[]{}, ps2, j, 1)) {
            ps2 = System.out;
        }
    }

    /** A single `if/else`. */
    public static void printBranch() {
        // Left call is evaluated first, so the branch is taken only when the clock reads lower on
        // the second call.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /** `if/else` whose condition reads the clock through {@link ClockProbe}. */
    public static void printStreamBranch() {
        PrintStream ps = System.out;
        // The ClockProbe call runs before the System.currentTimeMillis on the right, and the
        // comparison of the two picks which text is printed.
        if (ClockProbe.readClock(new byte[]{},
                new byte[]{}, ps) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /** Two prints followed by a loop. */
    public static void printTwiceThenLoop() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream ps;
        // Same counting pattern as the loops above; ps is filled in the body before the update
        // hands it to IndexStepper.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, ps, i, 1)) {
            ps = System.out;
        }
    }

    /** `if/else` whose condition reads the clock through {@link ClockProbe}. */
    public static void printStreamBranchTwo() {
        PrintStream ps = System.out;
        // As in printStreamBranch, ClockProbe gets System.out and its result is compared with a
        // clock read made after it.
        if (ClockProbe.readClock(new byte[]{},
                new byte[]{}, ps) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /** Two `if/else` followed by two loops. */
    public static void printTwoBranchesThenLoops() {
        // Each of the two checks makes its own pair of clock reads, so they are decided
        // independently and each prints exactly one text.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // Declared before the first loop because the second loop has no initializer; it starts at
        // 0.
        int j = 0;
        PrintStream ps;
        // The counter is only advanced through the value IndexStepper returns, so the passes made
        // depend on that call.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, ps, i, 1)) {
            ps = System.out;
        }
        PrintStream ps2;
        for (; j < 3; j = IndexStepper.step(new byte[]{},
                new byte[]{}, ps2, j, 1)) {
            ps2 = System.out;
        }
    }

    /** One print, then an `if/else` whose condition reads the clock through {@link ClockProbe}. */
    public static void printThenStreamBranch() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream ps = System.out;
        // This comparison is made only after the unconditional print above has run.
        if (ClockProbe.readClock(new byte[]{}, new byte[]{}, ps)
                > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /** Two `if/else`. */
    public static void printTwoBranches() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /** Two `if/else` followed by one loop. */
    public static void printBranchesThenLoop() {
        // Two independent checks, each printing one text, come before the loop.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream ps;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, ps, i, 1)) {
            ps = System.out;
        }
    }

    /** `if/else` reading the clock through {@link ClockProbe}, then a second `if/else`. */
    public static void printStreamBranchThenBranch() {
        PrintStream ps = System.out;
        // The ClockProbe result decides this branch; the second check below makes its own clock
        // reads.
        if (ClockProbe.readClock(new byte[]{}, new byte[]{}, ps)
                > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // Decided separately from the branch above, with the left clock read taken first.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /** A loop followed by one print. */
    public static void printLoopThenPrint() {
        PrintStream ps;
        // The body only stores System.out into ps so the update clause can pass it to
        // IndexStepper.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, ps, i, 1)) {
            ps = System.out;
        }
        // Printed once, after the loop has exited.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
}
