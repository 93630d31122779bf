/*
 * Static routines that write to System.out in fixed orders built from three steps: a line from
 * StringDecoder.decode, a clock guard choosing one of two such lines, and a loop whose counter
 * IndexStepper.advance moves. The class has no fields, so its methods keep no state between calls.
 * Guards comparing two back-to-back System.currentTimeMillis readings normally print their else
 * line.
 */
package com.talmevia.shzk.console7;

import androidx.annotation.Keep;

import runtime.StringDecoder;
import runtime.ClockProbe;
import runtime.IndexStepper;

import java.io.PrintStream;

/**
 * Tells the Android shrinker to keep this class when the build is minified.
 */
@Keep
public class DelayedPrinter {

    /**
     * Holds only the counted loop; printRepeatedCounter and printLoopWithOut do the same.
     */
    public static void runCountedLoop() {
        PrintStream out;
        // The body just stores System.out in out before the update passes it, the counter and a
        // step of 1 to IndexStepper.advance, so any work per pass and the number of passes come
        // from advance; the loop ends once it returns 3 or more.
        for (int counter = 0; counter < 3; counter = IndexStepper.advance(new byte[]{}, new byte[]{}, out, counter, 1)) {
            out = System.out;
        }
    }

    /**
     * Prints one guarded line, then runs two counted loops in turn.
     */
    public static void printTimedThenLoops() {
        // timed branch 1
        long t = System.currentTimeMillis();
        // t was read just before this test, so on a forward-moving clock, say t = 1000 and a
        // second read of 1000 or 1001, the test fails and the else line prints; the first line
        // shows only if the clock is set back between reads.
        if (t > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The first loop keeps its own counter1 and never touches this one, so the second loop
        // still starts from 0.
        int counter = 0;
        PrintStream out;
        // counted loop 1
        for (int counter1 = 0; counter1 < 3; counter1 = IndexStepper.advance(new byte[]{}, new byte[]{}, out, counter1, 1)) {
            out = System.out;
        }

        PrintStream out1;
        // counted loop 2
        for (; counter < 3; counter = IndexStepper.advance(new byte[]{}, new byte[]{}, out1, counter, 1)) {
            out1 = System.out;
        }
    }

    public static void printRepeatedCounter() {
        PrintStream out;
        for (int counter = 0; counter < 3; counter = IndexStepper.advance(new byte[]{}, new byte[]{}, out, counter, 1)) {
            out = System.out;
        }
    }

    /**
     * Prints a header line, then two guards: the first decided by ClockProbe.read, the second by
     * plain clock reads.
     */
    public static void printWithTimeChecks() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // timed branch 1
        long t = ClockProbe.read(new byte[]{}, new byte[]{}, System.out);
        // The first line prints only when the value ClockProbe.read returned, after being handed
        // System.out, is later than the clock read here.
        if (t > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // timed branch 2
        t = System.currentTimeMillis();
        // t is overwritten with a fresh reading, so this guard is decided apart from the probe's
        // value.
        if (t > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLoopWithOut() {
        PrintStream out;
        for (int counter = 0; counter < 3; counter = IndexStepper.advance(new byte[]{}, new byte[]{}, out, counter, 1)) {
            out = System.out;
        }
    }

    /**
     * Two clock guards in turn, each taking its own pair of readings, so each picks its line on
     * its own; printTwoTimedBranches does the same.
     */
    public static void printTimedBranchPair() {
        // timed branch 1
        long t = System.currentTimeMillis();
        if (t > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // timed branch 2
        t = System.currentTimeMillis();
        if (t > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs a counted loop, a guard on plain clock reads, then a guard fed by ClockProbe.read.
     */
    public static void printLoopThenTimed() {
        // counted loop 1
        PrintStream out;
        for (int counter = 0; counter < 3; counter = IndexStepper.advance(new byte[]{}, new byte[]{}, out, counter, 1)) {
            out = System.out;
        }

        // timed branch 1
        long t = System.currentTimeMillis();
        if (t > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // timed branch 2
        t = ClockProbe.read(new byte[]{}, new byte[]{}, System.out);
        // As in printWithTimeChecks, the outcome rests on the probe's result being later than now.
        if (t > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints a header line, then two loops that each start from 0.
     */
    public static void printHeaderAndLoops() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int counter = 0;
        PrintStream out;
        // counted loop 1
        for (int counter1 = 0; counter1 < 3; counter1 = IndexStepper.advance(new byte[]{}, new byte[]{}, out, counter1, 1)) {
            out = System.out;
        }

        PrintStream out1;
        // counted loop 2
        for (; counter < 3; counter = IndexStepper.advance(new byte[]{}, new byte[]{}, out1, counter, 1)) {
            out1 = System.out;
        }
    }

    /**
     * One clock guard prints one of two lines; printTimedBranchSingle repeats it.
     */
    public static void printTimedBranchOnce() {
        // timed branch 1
        long t = System.currentTimeMillis();
        if (t > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printTimedBranchSingle() {
        // timed branch 1
        long t = System.currentTimeMillis();
        if (t > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printHeaderThenLoop() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out;
        for (int counter = 0; counter < 3; counter = IndexStepper.advance(new byte[]{}, new byte[]{}, out, counter, 1)) {
            out = System.out;
        }
    }

    /**
     * Prints a guarded line, then a last line that appears whichever branch ran.
     */
    public static void printTimedThenFooter() {
        // timed banner branch
        long t0 = System.currentTimeMillis();
        if (t0 > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The loop sits between two independent guards, so if advance writes anything, it lands
     * between their lines.
     */
    public static void printTimedLoopTimed() {
        // timed branch 1
        long t = System.currentTimeMillis();
        if (t > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out;
        for (int counter = 0; counter < 3; counter = IndexStepper.advance(new byte[]{}, new byte[]{}, out, counter, 1)) {
            out = System.out;
        }

        // timed branch 2
        t = System.currentTimeMillis();
        if (t > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printTwoTimedBranches() {
        // timed branch 1
        long t = System.currentTimeMillis();
        if (t > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // timed branch 2
        t = System.currentTimeMillis();
        if (t > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints a guarded line, runs a counted loop, then always prints two more lines after it.
     */
    public static void printTimedLoopAndLines() {
        // timed branch 1
        long t = System.currentTimeMillis();
        if (t > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out;
        for (int counter = 0; counter < 3; counter = IndexStepper.advance(new byte[]{}, new byte[]{}, out, counter, 1)) {
            out = System.out;
        }

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
