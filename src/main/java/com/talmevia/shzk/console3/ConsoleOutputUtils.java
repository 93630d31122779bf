/*
 * Static console routines that each write a fixed series of lines to System.out, with every line's
 * text coming from StringDecoder.decode, mixed with counting loops and clock-based branches. The
 * class has no fields, so the methods share no state and can be called in any order. Each loop
 * assigns System.out to a local stream in its body and then passes that stream and the counter to
 * IndexStepper.step, whose return value becomes the next counter. The number of passes therefore
 * depends on step, not on a plain increment. Each branch compares two time values and prints one
 * of two decoded lines.
 */
package com.talmevia.shzk.console3;

import androidx.annotation.Keep;

import support.StringDecoder;
import support.ClockProbe;
import support.IndexStepper;

import java.io.PrintStream;

/**
 * Keep tells code shrinkers to retain this class and its members even when nothing else in the app
 * refers to them.
 */
@Keep
public class ConsoleOutputUtils {
    /**
     * Prints one decoded line, then runs a loop from 0 that stops once IndexStepper.step returns 3
     * or more.
     */
    public static void printLineThenLoop() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The stream is declared without a value. Passing it to step compiles only because the
        // body assigns it before the update expression runs on each pass.
        PrintStream out;
        for(int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }

    }

    public static void printTimedBranch() {
        // Java evaluates the left side first, so probe runs and receives System.out before the
        // current time is read. A probe result greater than that time picks the first line; an
        // equal or smaller result picks the second.
        if (ClockProbe.probe(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void printBranchLinesAndLoop() {
        // The left clock read happens before the right one, so the left value is normally at most
        // the right and the else line prints. The first line appears only if the system time is
        // set back between the two reads.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Whichever branch ran, these two lines always follow, and each decode call gets its own
        // newly allocated argument arrays.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        PrintStream out;
        for(int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }

    }

    /**
     * Same clock branch as above, followed by two unconditional lines and no loop.
     */
    public static void printBranchAndThreeLines() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The loop must finish before the final line prints, so that line comes last unless step
     * throws.
     */
    public static void printLoopThenLine() {
        PrintStream out;
        for(int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranchLoopsAndLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Both loops share i and out. The second loop resets i to 0, and its body overwrites out
        // before the first step call, so nothing from the first loop reaches the second step call.
        int i;
        PrintStream out;
        for(i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }

        for(i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each loop has its own stream and counter here, but each body still assigns its stream before
     * step sees it.
     */
    public static void runTwoCountLoops() {
        PrintStream out;
        for(int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }

        PrintStream nextOut;
        for(int j = 0; j < 3; j = IndexStepper.step(new byte[]{}, new byte[]{}, nextOut, j, 1)) {
            nextOut = System.out;
        }

    }

    /**
     * Two lines print first, so any output from step during the loop comes after them.
     */
    public static void printTwoLinesAndLoop() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        PrintStream out;
        for(int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }

    }

    /**
     * The probe branch sits between two unconditional lines, so exactly three lines print if
     * nothing throws.
     */
    public static void printTimedBranchBetweenLines() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (ClockProbe.probe(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The loop runs before probe is called, so any stepping done by step has already happened when
     * the clock comparison is made.
     */
    public static void printLineLoopAndTimedBranch() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        PrintStream out;
        for(int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }

        if (ClockProbe.probe(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * The clock branch prints one of its two lines, then one more line always follows.
     */
    public static void printBranchAndTwoLines() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * One line, then the counter loop; nothing prints after the loop.
     */
    public static void printLineAndLoop() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        PrintStream out;
        for(int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }

    }

    /**
     * Both loops reuse one counter and stream, as in printBranchLoopsAndLine, but no trailing line
     * follows.
     */
    public static void printBranchThenTwoLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        int i;
        PrintStream out;
        for(i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }

        for(i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }

    }

    /**
     * Two lines, then two loops with separate variables; the second loop starts only after step
     * has returned 3 or more in the first.
     */
    public static void printTwoLinesThenTwoLoops() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        PrintStream out;
        for(int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }

        PrintStream nextOut;
        for(int j = 0; j < 3; j = IndexStepper.step(new byte[]{}, new byte[]{}, nextOut, j, 1)) {
            nextOut = System.out;
        }

    }

    /**
     * Each branch takes two fresh clock reads of its own, so the two branches are decided
     * independently.
     */
    public static void printTwoBranches() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * The clock branch decides the single printed line; the loop afterwards prints nothing itself.
     */
    public static void printBranchThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        PrintStream out;
        for(int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }

    }

    /**
     * The trailing line waits for the loop to end, so its position depends on step reaching 3.
     */
    public static void printTwoLinesLoopAndLine() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        PrintStream out;
        for(int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The branch depends on probe's result, and two loops with a shared counter and stream follow.
     */
    public static void printTimedBranchThenTwoLoops() {
        if (ClockProbe.probe(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // The shared counter is reset to 0 before the second loop, so each loop starts counting
        // from 0.
        int i;
        PrintStream out;
        for(i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }

        for(i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }

    }
}
