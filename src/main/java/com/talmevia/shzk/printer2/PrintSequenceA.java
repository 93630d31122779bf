/*
 * Prints decoded lines to standard output and drives short counting loops, each public static
 * method running its own fixed mix of three steps. The steps are a branch that prints one of two
 * decoded lines, a plain decoded line, and a loop whose counter is advanced by LoopStep.next. The
 * class has no fields, so the methods share no state and can be called in any order. A branch is
 * decided either by comparing two readings of System.currentTimeMillis, or by comparing a
 * StreamClock.timestamp result, taken with System.out, against the current time.
 */
package com.talmevia.shzk.printer2;

import androidx.annotation.Keep;

import support.LoopStep;
import support.StreamClock;
import support.TextDecoder;

import java.io.PrintStream;

// Loop counters are advanced by LoopStep.next, which also receives the stream.
@Keep
public class PrintSequenceA {
    /**
     * Picks one of two decoded lines by whether StreamClock.timestamp, given System.out, returns a
     * value later than the current wall-clock time, then runs a counting loop.
     */
    public static void runTimedBranchThenLoop() {
        PrintStream out = System.out;
        if (StreamClock.timestamp(new byte[]{}, new byte[]{},
                out) > System.currentTimeMillis()) {
            System.out.println(TextDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(TextDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream loopOut;
        // The loop stops only when LoopStep.next returns 3 or more. Starting from 0, the body runs
        // at least once, and it assigns loopOut before each update passes it to next.
        for (int i = 0; i < 3; i = LoopStep.next(new byte[]{},
                new byte[]{}, loopOut, i, 1)) {
            loopOut = System.out;
        }
    }

    public static void printBranchThenLine() {
        // The left call is evaluated first, so this test is true only if the clock reads lower on
        // the second call, for example after a wall-clock adjustment. Otherwise the else line
        // prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(TextDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(TextDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // Printed after the branch, whichever side was taken.
        System.out.println(TextDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void runCountingLoop() {
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStep.next(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printLineThenTimedBranch() {
        System.out.println(TextDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out = System.out;
        if (StreamClock.timestamp(new byte[]{}, new byte[]{},
                out) > System.currentTimeMillis()) {
            // Printed only when StreamClock.timestamp returned a value above the current time.
            System.out.println(TextDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(TextDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void runLoopThenPrintLine() {
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStep.next(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        // Printed only once the loop has ended.
        System.out.println(TextDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printBranchThenLineAlt() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(TextDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(TextDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        System.out.println(TextDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printBranchOnly() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(TextDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(TextDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printBranchThenTwoLines() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(TextDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(TextDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        System.out.println(TextDecoder.decode(new byte[]{},
                new byte[]{}));
        // Both trailing lines print in order after the branch.
        System.out.println(TextDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void runThreeCountingLoops() {
        // The counter i is declared first but used only by the third loop. The first two loops
        // each use their own j, so the third loop still starts from 0.
        int i = 0;
        PrintStream firstOut;
        for (int j = 0; j < 3; j = LoopStep.next(new byte[]{},
                new byte[]{}, firstOut, j, 1)) {
            firstOut = System.out;
        }
        PrintStream secondOut;
        for (int j = 0; j < 3; j = LoopStep.next(new byte[]{},
                new byte[]{}, secondOut, j, 1)) {
            secondOut = System.out;
        }
        PrintStream thirdOut;
        for (; i < 3; i = LoopStep.next(new byte[]{},
                new byte[]{}, thirdOut, i, 1)) {
            thirdOut = System.out;
        }
    }
}
