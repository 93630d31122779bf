/*
 * Public static methods each run a fixed sequence of console steps: three-pass counting loops,
 * single println calls, and two-way branches that print one of two lines. Every printed text comes
 * from StringDecoder.decode on a pair of byte arrays. Every loop moves its index on through
 * IndexStepper.step, passing along the System.out reference its body stored. Branches pick their
 * line either by comparing two System.currentTimeMillis readings or by comparing a
 * ClockProbe.probe result with the current time. The methods share no state, so each can be called
 * alone and in any order.
 */
package com.talmevia.shzk.console3;

import androidx.annotation.Keep;

import helpers.StringDecoder;
import helpers.ClockProbe;
import helpers.IndexStepper;

import java.io.PrintStream;

/**
 * 输出顺序比较杂乱
 */
@Keep
public class PrintBranchSequences {

    /**
     * Runs a loop, prints a line, runs a second loop, then prints one of two lines from a clock
     * comparison. The two loops keep separate counters, so the second one starts at zero however
     * the first ended.
     */
    public static void loopThenCheckedBranchLineLoop() {
        // Declared here but read only by the second loop, which has no initializer of its own and
        // relies on this zero.
        int i = 0;
        PrintStream out;
        // the stepper returns the next loop index
        for (int i1 = 0; i1 < 3; i1 = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i1, 1)) {
            // The update expression reads out, and Java accepts that only because this body
            // assigns it on every pass before the update runs; dropping the assignment makes the
            // method fail to compile.
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out1;
        for (; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
        // The left call is evaluated first, so this is true only if the clock reading goes back
        // between the two calls, as after a system time change; otherwise the else line prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Both loops finish before the single line is printed, so any output made during stepping
     * comes ahead of it.
     */
    public static void loopPairThenLine() {
        int i = 0;
        PrintStream out;
        for (int i1 = 0; i1 < 3; i1 = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i1, 1)) {
            out = System.out;
        }
        PrintStream out1;
        for (; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * The probe runs before currentTimeMillis on the right is read, and the comparison of the two
     * alone decides which line prints.
     */
    public static void checkedBranchTwoLines() {
        PrintStream out = System.out;
        if (ClockProbe.probe(new byte[]{},
                new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The line is printed before the loop's first step, the reverse of the loop-first methods in
     * this class.
     */
    public static void lineThenSingleLoop() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Alternates loop and line twice; each loop has its own stream local because each must be
     * assigned in its own body before its update reads it.
     */
    public static void loopLineLoopLine() {
        int i = 0;
        PrintStream out;
        for (int i1 = 0; i1 < 3; i1 = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i1, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out1;
        for (; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * A single clock comparison and one println, with no loop.
     */
    public static void printBranchOnTimeOnly() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The probed branch sits between the loops, so ClockProbe.probe is called after the first
     * loop's last step and before the second loop's first.
     */
    public static void loopCheckedBranchLoop() {
        int i = 0;
        PrintStream out;
        for (int i1 = 0; i1 < 3; i1 = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i1, 1)) {
            out = System.out;
        }
        // Assigned up front rather than in a loop body, because the probe call that reads it runs
        // exactly once.
        PrintStream out1 = System.out;
        if (ClockProbe.probe(new byte[]{}, new byte[]{},
                out1) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream out2;
        for (; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out2, i, 1)) {
            out2 = System.out;
        }
    }

    /**
     * Same statement order as loopPairThenLine: two loops, then one line.
     */
    public static void loopPairThenLineAlt() {
        int i = 0;
        PrintStream out;
        for (int i1 = 0; i1 < 3; i1 = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i1, 1)) {
            out = System.out;
        }
        PrintStream out1;
        for (; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Two independent clock comparisons around one loop; each reads the clock twice, so
     * currentTimeMillis is called four times in all.
     */
    public static void branchLoopBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Loop first, then the probed branch, so the probe sees the stream only after all stepping is
     * done.
     */
    public static void loopThenCheckedBranch() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        PrintStream out1 = System.out;
        if (ClockProbe.probe(new byte[]{}, new byte[]{},
                out1) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
}
