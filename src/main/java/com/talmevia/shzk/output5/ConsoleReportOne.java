/*
 * Prints lines to standard output. Each line is the text StringDecoder.decode returns for a pair
 * of byte arrays, and the prints are mixed with counting loops that IndexStepper.step advances and
 * with branches that compare clock readings. The methods share no fields and need no call order.
 * Each branch picks one of two println calls, so exactly one of its two lines prints. Each loop
 * pass stores System.out in a local stream, which step then receives along with the counter and 1.
 */
package com.talmevia.shzk.output5;

import androidx.annotation.Keep;

import helpers.ClockProbe;
import helpers.IndexStepper;
import helpers.StringDecoder;

import java.io.PrintStream;

/**
 * The androidx Keep annotation tells code shrinkers to keep this class, so its public static
 * methods stay reachable by name.
 */
@Keep
public class ConsoleReportOne {

    public static void printLoopBranch() {
        PrintStream out;
        // IndexStepper works with the stream and returns the next counter value
        for (int loop = 0; loop < 3; loop = IndexStepper.step(new byte[]{},
                new byte[]{}, out, loop, 1)) {
            // Java accepts out as an argument in the update part only because every pass through
            // the body assigns it first. The counter starts at 0 and the loop ends once step
            // returns 3 or more, so the number of passes depends on step's result.
            out = System.out;
        }
        // Java evaluates the left call first, so the first branch runs only if the second read is
        // lower, such as 1000 then 999 after the clock is set back; otherwise the else line
        // prints.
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
     * Prints exactly one line, chosen by the same comparison of two clock reads as
     * printLoopBranch.
     */
    public static void printBranchOne() {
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
     * Prints two lines in order, with no condition.
     */
    public static void printTwoLines() {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printLoopsAndTwoLines() {
        // lastLoop is only read by the second loop, which has no init part; nothing changes it
        // before then, so that loop also starts counting at 0.
        int lastLoop = 0;
        PrintStream out;
        for (int loop = 0; loop < 3; loop = IndexStepper.step(new byte[]{},
                new byte[]{}, out, loop, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        // secondOut plays the same role as out, since the body sets it before the update passes it
        // to step.
        PrintStream secondOut;
        for (; lastLoop < 3; lastLoop = IndexStepper.step(new byte[]{},
                new byte[]{}, secondOut, lastLoop, 1)) {
            secondOut = System.out;
        }
    }

    public static void printBranchTwo() {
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
     * Each of the two clock comparisons prints one of its two lines, and then one unconditional
     * line follows, so exactly three println calls run before the loop.
     */
    public static void printTwoBranchesThenLoop() {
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
     * Runs four counting loops in sequence, each with its own stream local; the fourth reuses
     * lastLoop, which is still 0 when it starts.
     */
    public static void printFourLoops() {
        int lastLoop = 0;
        PrintStream out;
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
        for (int loop = 0; loop < 3; loop = IndexStepper.step(new byte[]{},
                new byte[]{}, thirdOut, loop, 1)) {
            thirdOut = System.out;
        }
        PrintStream fourthOut;
        for (; lastLoop < 3; lastLoop = IndexStepper.step(new byte[]{},
                new byte[]{}, fourthOut, lastLoop, 1)) {
            fourthOut = System.out;
        }
    }

    public static void printLoopLineBranch() {
        PrintStream out;
        for (int loop = 0; loop < 3; loop = IndexStepper.step(new byte[]{},
                new byte[]{}, out, loop, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        // secondOut must be set before the condition because ClockProbe.probe takes the stream.
        // Probe runs before the clock read on the right, so the first line prints only if probe
        // returns a number greater than the time read just after it.
        PrintStream secondOut = System.out;
        if (ClockProbe.probe(new byte[]{}, new byte[]{},
                secondOut) > System.currentTimeMillis()) {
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
     * Both counting loops finish before the single line is printed.
     */
    public static void printLoopsThenLine() {
        int lastLoop = 0;
        PrintStream out;
        for (int loop = 0; loop < 3; loop = IndexStepper.step(new byte[]{},
                new byte[]{}, out, loop, 1)) {
            out = System.out;
        }
        PrintStream secondOut;
        for (; lastLoop < 3; lastLoop = IndexStepper.step(new byte[]{},
                new byte[]{}, secondOut, lastLoop, 1)) {
            secondOut = System.out;
        }
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * printLineTwo and printLineThree have this same shape of one unconditional println.
     */
    public static void printLineOne() {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printLineTwo() {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printLineThree() {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }
}
