/*
 * Each public static method runs a fixed sequence: printing a line that StringDecoder builds from
 * two byte arrays, choosing between two decoded lines by comparing clock readings, or looping
 * while IndexStepper computes the next index. The methods share no fields and never call each
 * other, so any of them can be called alone and in any order. Every decoded line goes to
 * System.out. The loop bodies only store System.out in a local that the stepper call then
 * receives.
 */
package com.talmevia.shzk.output;

import androidx.annotation.Keep;

import support.StringDecoder;
import support.ClockProbe;
import support.IndexStepper;

import java.io.PrintStream;

/**
 * Static routines that print decoded messages to standard output.
 * Loop indices are advanced by {@link IndexStepper}, which is handed the stream set in the loop body.
 */
@Keep
public class PrintSequences {
    public static void printMessageThenLoop() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out;
        // The update clause runs after the body, so out is always assigned before step receives
        // it. The loop stops only once step returns 3 or more, so the number of passes depends on
        // what step returns.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printTwoTimedBranchesThenMessage() {
        // The left call is evaluated first, so this test holds only when the wall clock reads
        // earlier on the second call, such as after a backward clock adjustment; otherwise the
        // else line prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // This repeats the check with two new clock reads, so its outcome does not depend on the
        // first branch.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printTwoMessagesThenLoops() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // i is declared here but only the second loop uses it; the first loop counts with its own
        // j.
        int i = 0;
        PrintStream out;
        for (int j = 0; j < 3; j = IndexStepper.step(new byte[]{},
                new byte[]{}, out, j, 1)) {
            out = System.out;
        }
        PrintStream stream;
        // i is still 0 here, so this loop starts from the beginning rather than continuing from
        // the first loop.
        for (; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, stream, i, 1)) {
            stream = System.out;
        }
    }

    public static void printCompareThenMessage() {
        PrintStream out = System.out;
        // Java evaluates left to right, so ClockProbe.read runs, receiving System.out, before
        // currentTimeMillis is read. The right-hand timestamp is therefore taken after the probe
        // returns.
        if (ClockProbe.read(new byte[]{}, new byte[]{},
                out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printLoopThenCompareAlt() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        PrintStream stream = System.out;
        // A separate local captures System.out after the loop ends and hands it to ClockProbe.read
        // ahead of the clock read.
        if (ClockProbe.read(new byte[]{}, new byte[]{},
                stream) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printMessageAndLoop() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printLoopsAndMessages() {
        int i = 0;
        PrintStream out;
        for (int j = 0; j < 3; j = IndexStepper.step(new byte[]{},
                new byte[]{}, out, j, 1)) {
            out = System.out;
        }
        // This runs only after the first loop ends; if step never returns 3 or more, this branch
        // and the later prints are never reached.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream stream;
        // As in printTwoMessagesThenLoops, i has stayed 0 through the first loop and the branch,
        // so this loop also starts from 0.
        for (; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, stream, i, 1)) {
            stream = System.out;
        }
    }

    public static void printTimedBranchThenLoop() {
        // Only one of these two lines prints, and it prints before the loop starts.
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
    }

    public static void printSingleTimedBranchAlt() {
        // Exactly one decoded line prints, and nothing follows it.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printLoopThenMessage() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        // This line prints only after step has returned 3 or more.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printMessageBeforeLoop() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printTwoMessages() {
        // The two lines print in this order, with no branch or loop.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
}
