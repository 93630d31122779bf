/*
 * Prints lines to standard output, each one the text StringDecoder.decode returns for a pair of
 * byte arrays. Some methods choose between two lines by comparing two successive clock reads, and
 * others compare ClockProbe.probe's result with the clock. Counting loops pass each pass's
 * System.out stream and the counter to IndexStepper.step, which supplies the next counter value.
 * No fields are shared and the methods can run in any order.
 */
package com.talmevia.shzk.output5;

import androidx.annotation.Keep;

import helpers.ClockProbe;
import helpers.IndexStepper;
import helpers.StringDecoder;

import java.io.PrintStream;

/**
 * Keep makes code shrinkers retain this class so its static methods can still be found by name.
 */
@Keep
public class ConsoleReportTwo {

    /**
     * Prints one of two lines. The first one prints only if the second clock read, on the right,
     * is lower than the first, as after the clock is set back.
     */
    public static void printBranchThree() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * After the branch prints its line, three counting loops run in turn, each with its own stream
     * local.
     */
    public static void printBranchThenLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
        // lastLoop keeps its value of 0 until the third loop, whose empty init part depends on it.
        int lastLoop = 0;
        PrintStream out;
        // IndexStepper works with the stream and returns the next counter value
        for (int loop = 0; loop < 3; loop = IndexStepper.step(new byte[]{},
                new byte[]{}, out, loop, 1)) {
            out = System.out;
        }
        PrintStream secondOut;
        for (int loop = 0; loop < 3; loop = IndexStepper.step(new byte[]{},
                new byte[]{}, secondOut, loop, 1)) {
            secondOut = System.out;
        }
        PrintStream thirdOut;
        for (; lastLoop < 3; lastLoop = IndexStepper.step(new byte[]{},
                new byte[]{}, thirdOut, lastLoop, 1)) {
            thirdOut = System.out;
        }
    }

    /**
     * Prints a branch-chosen line and then an unconditional line before the loop, so both lines
     * come before step first runs.
     */
    public static void printBranchLineLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        PrintStream out;
        for (int loop = 0; loop < 3; loop = IndexStepper.step(new byte[]{},
                new byte[]{}, out, loop, 1)) {
            out = System.out;
        }
    }

    /**
     * Two separate clock comparisons each print one of their two lines, so exactly two lines print
     * before the loop.
     */
    public static void printTwoBranchesLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
        PrintStream out;
        for (int loop = 0; loop < 3; loop = IndexStepper.step(new byte[]{},
                new byte[]{}, out, loop, 1)) {
            // Setting out in the body is what lets the update part pass it to step, because Java
            // checks that it is assigned before that read.
            out = System.out;
        }
    }

    public static void printBranchLoopOnly() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
        PrintStream out;
        for (int loop = 0; loop < 3; loop = IndexStepper.step(new byte[]{},
                new byte[]{}, out, loop, 1)) {
            out = System.out;
        }
    }

    public static void printCompareBranch() {
        // The stream is assigned before the condition because probe takes it as its third
        // argument.
        PrintStream out = System.out;
        // Probe runs before the right-hand clock read, so the first line prints only when its
        // result is greater than the time read just after it, for example 2000 against 1500.
        if (ClockProbe.probe(new byte[]{}, new byte[]{},
                out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Has the same steps as printCompareBranch: probe with System.out, compare with the current
     * time, and print one of two lines.
     */
    public static void printCompareBranchAlt() {
        PrintStream out = System.out;
        if (ClockProbe.probe(new byte[]{}, new byte[]{}, out)
                > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Prints one line chosen by comparing two successive clock reads.
     */
    public static void printBranchFour() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * printLineFive has the same shape, a single println with no condition.
     */
    public static void printLineFour() {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printLineFive() {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }
}
