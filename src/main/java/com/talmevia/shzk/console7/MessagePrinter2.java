/*
 * Static routines printing to System.out in fixed orders from three steps: lines from
 * StringDecoder.decode, clock guards picking one of two such lines, and counted loops stepped by
 * IndexStepper.advance. The class has no fields, so nothing here carries over between calls.
 */
package com.talmevia.shzk.console7;

import androidx.annotation.Keep;

import runtime.StringDecoder;
import runtime.ClockProbe;
import runtime.IndexStepper;

import java.io.PrintStream;

/**
 * Kept by the Android shrinker when the build is minified.
 */
@Keep
public class MessagePrinter2 {

    /**
     * A single counted loop; printCountedLoopTwo holds the same steps.
     */
    public static void printCountedLoopOne() {
        PrintStream out;
        // out is set in the body before the update reads it; passes and any per-pass output depend
        // entirely on what IndexStepper.advance returns for counter 0, then each later value,
        // until it is 3 or more.
        for (int counter = 0; counter < 3; counter = IndexStepper.advance(new byte[]{}, new byte[]{}, out, counter, 1)) {
            out = System.out;
        }
    }

    public static void printCountedLoopTwo() {
        PrintStream out;
        for (int counter = 0; counter < 3; counter = IndexStepper.advance(new byte[]{}, new byte[]{}, out, counter, 1)) {
            out = System.out;
        }
    }

    /**
     * Prints a guarded line decided by ClockProbe.read, then one line on every call.
     */
    public static void printCheckedThenLine() {
        // timed branch 1
        long t = ClockProbe.read(new byte[]{}, new byte[]{}, System.out);
        // t is the probe's result, not a clock read, so the first line prints only if that value
        // is later than the current time; otherwise the else line prints.
        if (t > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * One clock guard choosing between two lines; printTimedBranchBeta and printTimedBranchGamma
     * repeat it.
     */
    public static void printTimedBranchAlpha() {
        // timed branch 1
        long t = System.currentTimeMillis();
        // Both reads come from the same clock in a row, so, for example, t = 500 against 500 or
        // 501 selects the else line; the first needs the clock to step back.
        if (t > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printTimedBranchBeta() {
        // timed branch 1
        long t = System.currentTimeMillis();
        if (t > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Loop, line, loop, guard: the decoded line sits between the two loops.
     */
    public static void printLoopsAndTimed() {
        // Only the second loop uses counter2; the first declares its own, so counter2 is still 0
        // when loop 2 begins.
        int counter2 = 0;
        // counted loop 1
        PrintStream out;
        for (int counter = 0; counter < 3; counter = IndexStepper.advance(new byte[]{}, new byte[]{}, out, counter, 1)) {
            out = System.out;
        }

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // counted loop 2
        PrintStream out1;
        for (; counter2 < 3; counter2 = IndexStepper.advance(new byte[]{}, new byte[]{}, out1, counter2, 1)) {
            out1 = System.out;
        }

        // timed branch 2
        long t = System.currentTimeMillis();
        if (t > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printTimedBranchGamma() {
        // timed branch 1
        long t = System.currentTimeMillis();
        if (t > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Two loops, then a guarded line, then a line printed on every call.
     */
    public static void printLoopsTimedAndLine() {
        int counter2 = 0;
        // counted loop 1
        PrintStream out;
        for (int counter = 0; counter < 3; counter = IndexStepper.advance(new byte[]{}, new byte[]{}, out, counter, 1)) {
            out = System.out;
        }

        // counted loop 2
        PrintStream out1;
        for (; counter2 < 3; counter2 = IndexStepper.advance(new byte[]{}, new byte[]{}, out1, counter2, 1)) {
            out1 = System.out;
        }

        // timed branch 1
        long t = System.currentTimeMillis();
        if (t > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Two loops, each from 0, then one plain line.
     */
    public static void printLoopsThenLine() {
        int counter2 = 0;
        // counted loop 1
        PrintStream out;
        for (int counter = 0; counter < 3; counter = IndexStepper.advance(new byte[]{}, new byte[]{}, out, counter, 1)) {
            out = System.out;
        }

        // counted loop 2
        PrintStream out1;
        for (; counter2 < 3; counter2 = IndexStepper.advance(new byte[]{}, new byte[]{}, out1, counter2, 1)) {
            out1 = System.out;
        }

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A guarded line, then a single counted loop.
     */
    public static void printTimedThenLoop() {
        // timed banner branch
        long t0 = System.currentTimeMillis();
        if (t0 > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // counted loop 1
        PrintStream out;
        for (int counter = 0; counter < 3; counter = IndexStepper.advance(new byte[]{}, new byte[]{}, out, counter, 1)) {
            out = System.out;
        }
    }

    /**
     * Prints one decoded line; printSingleLineAlt does the same.
     */
    public static void printSingleLine() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSingleLineAlt() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
