/*
 * Each public static method writes one or more lines to standard output, and the text of every
 * line comes from StringDecoder.decode called with two empty byte arrays. Branches use one of two
 * tests to choose which of two println calls runs: two back-to-back System.currentTimeMillis
 * readings, or a value from ClockProbe.probe compared against the current time. Loops keep an int
 * index below 3 and take each next value from IndexStepper.step, passing the current index, a step
 * of 1 and the System.out stream. The methods share no state beyond System.out, and none needs
 * another to be called first.
 */
package com.talmevia.shzk;

import androidx.annotation.Keep;

import app.base.BaseProvider;

import support.StringDecoder;
import support.ClockProbe;
import support.IndexStepper;

import java.io.PrintStream;

/**
 * Static methods that print decoded strings. The clock comparisons pick between
 * two prints; the loops advance their index through {@link IndexStepper#step}.
 */
@Keep public final class PrintFillerActivity extends BaseProvider {

    /**
     * Prints exactly two lines in a fixed order: one chosen by the time comparison, then one
     * chosen by the probe comparison.
     */
    public static void printTimeAndStreamChecks() {
        // Java evaluates the left call first, so the first branch runs only when the earlier
        // reading exceeds the later one, for instance when the wall clock is set back by 5 ms
        // between the two calls; otherwise the else branch prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The stream is handed to ClockProbe.probe, and the current time is read only after probe
        // returns, so its result is compared against a time taken later.
        PrintStream out = System.out;
        if (ClockProbe.probe(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same sequence as printTimeAndStreamChecks: one time-branch line, then one
     * probe-branch line.
     */
    public static void printTimeAndStreamChecksAlt() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out = System.out;
        if (ClockProbe.probe(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints a single line, picked by one pair of clock readings.
     */
    public static void printTimeBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints one probe-branch line before the loop; the loop body prints nothing itself, so
     * anything further depends on IndexStepper.step.
     */
    public static void printStreamCheckThenLoop() {
        PrintStream out = System.out;
        if (ClockProbe.probe(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The index starts at 0 and the loop continues while it is below 3, taking each next value
        // from step; if step returns i + 1, the body runs three times, for i = 0, 1 and 2.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            // Because System.out is re-read on every pass, step receives the stream current at
            // that moment, including one installed by System.setOut during the loop.
            out = System.out;
        }
    }

    /**
     * Runs the stepping loop first and only then prints the probe-branch line.
     */
    public static void printLoopThenStreamCheck() {
        PrintStream out = System.out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        // System.out is re-read after the loop so that probe gets the stream current at that point
        // rather than the one captured before the loop.
        out = System.out;
        if (ClockProbe.probe(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * After the loop finishes, prints one line with no condition.
     */
    public static void printLoopThenLine() {
        PrintStream out = System.out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Makes four separate time comparisons, each taking fresh readings, so four lines print and
     * each one is chosen on its own.
     */
    public static void printFourTimeBranches() {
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
     * Performs the same steps as printLoopThenLine.
     */
    public static void printLoopThenLineAlt() {
        PrintStream out = System.out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints two lines, each chosen by its own pair of clock readings.
     */
    public static void printTwoTimeBranches() {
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
     * Performs the same steps as printTimeBranch.
     */
    public static void printTimeBranchAlt() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints only the probe-branch line, with no time-pair test and no loop.
     */
    public static void printStreamCheck() {
        PrintStream out = System.out;
        if (ClockProbe.probe(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints three time-branch lines before the loop begins, and nothing after it.
     */
    public static void printThreeTimeBranchesThenLoop() {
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
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out = System.out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Prints one time-branch line and then runs the stepping loop.
     */
    public static void printTimeBranchThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out = System.out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printLoopBetweenBranches() {
        PrintStream out = System.out;
        // i is never changed and serves only as the start value of the second loop, so both loops
        // begin at index 0.
        int i = 0;
        for (int i2 = 0; i2 < 3; i2 = IndexStepper.step(new byte[]{}, new byte[]{}, out, i2, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // System.out is re-read before the second loop so that step gets the current stream from
        // its first call onward.
        out = System.out;
        for (int i3 = i; i3 < 3; i3 = IndexStepper.step(new byte[]{}, new byte[]{}, out, i3, 1)) {
            out = System.out;
        }
    }

    /**
     * Prints a single line unconditionally.
     */
    public static void printEncodedLine() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Performs the same steps as printEncodedLine.
     */
    public static void printEncodedLineAlt() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
