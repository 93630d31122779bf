/*
 * Prints lines to standard output, each one the text StringDecoder.decode returns for two byte
 * arrays. Around these prints run branches and counting loops. Each branch compares two successive
 * System.currentTimeMillis reads and prints one of its two lines. Each loop hands a freshly stored
 * System.out stream and its counter to IndexStepper.step. The methods hold no state and can be
 * called in any order.
 */
package com.talmevia.shzk.output5;

import androidx.annotation.Keep;

import helpers.IndexStepper;
import helpers.StringDecoder;

import java.io.PrintStream;

/**
 * Keep stops code shrinkers from removing or renaming this class and its static methods.
 */
@Keep
public class ConsoleReportThree {

    /**
     * Prints one line from a clock branch, runs a counting loop, then prints one line from a
     * second branch, so exactly two lines print.
     */
    public static void printBranchLoopBranch() {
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
        // IndexStepper works with the stream and returns the next counter value
        for (int loop = 0; loop < 3; loop = IndexStepper.step(new byte[]{},
                new byte[]{}, out, loop, 1)) {
            // The assignment has to sit in the body, because the update part reads out and Java
            // accepts that only once the body has assigned it.
            out = System.out;
        }
        // The first line prints only if the clock reads lower on the right-hand call than on the
        // left, which is evaluated first.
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
     * Prints one line, runs two counting loops, then prints one branch-chosen line.
     */
    public static void printLineBranchLoops() {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        // lastLoop stays 0 until the second loop, which has no init part and so counts up from
        // this value.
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
     * Prints one branch-chosen line and then an unconditional one, so two lines print in total.
     */
    public static void printBranchLine() {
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
    }

    /**
     * Runs the branch before the loop, so the chosen line prints before step first receives the
     * stream.
     */
    public static void printBranchLoopTwo() {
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

    public static void printBranchThreeLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
        // The third loop relies on lastLoop still being 0, because the first two loops use their
        // own counters named loop.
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
        for (; lastLoop < 3; lastLoop = IndexStepper.step(new byte[]{},
                new byte[]{}, thirdOut, lastLoop, 1)) {
            thirdOut = System.out;
        }
    }
}
