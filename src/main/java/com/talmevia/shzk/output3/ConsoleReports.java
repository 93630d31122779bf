/*
 * Writes lines of text to standard output, each one produced by StringDecoder.decode from a pair
 * of byte arrays, from a set of independent static methods that share no state. Some methods pick
 * one of two lines by comparing the value of ClockProbe.readTime, which also receives System.out,
 * with the current wall-clock time. Others compare two back-to-back System.currentTimeMillis
 * reads. Loops advance their counter only through IndexStepper.step, which also receives
 * System.out, so anything those helpers write goes to the same stream as these lines.
 */
package com.talmevia.shzk.output3;

import androidx.annotation.Keep;

import StringDecoder.StringDecoder;
import StringDecoder.ClockProbe;
import StringDecoder.IndexStepper;

/**
 * Prints decoded messages to standard output.
 */
@Keep
public class ConsoleReports {

    /**
     * Prints one line, then one of two lines depending on whether ClockProbe.readTime reports a
     * later value than the clock, then a final line, for three lines in all.
     */
    public static void printTimedLines() {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        // Java evaluates the left operand first, so the probe runs before the clock is read, and
        // the comparison uses a clock value taken just after the probe returns.
        if (ClockProbe.readTime(new byte[]{},new byte[]{},System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printTwoBranchesThenLine() {
        // The left read happens first and the clock normally does not move backward, so this is
        // normally false and the else line prints; it can be true only if the system clock is set
        // back between the two reads.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        if (ClockProbe.readTime(new byte[]{},new byte[]{},System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        // This line prints after whichever branch ran, so the method always writes three lines.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printBranchThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        // The body is empty, so the loop's only effect is the calls to IndexStepper.step. It runs
        // while the returned value stays below 3, so the call count depends on what step returns
        // for i and 1, and the loop ends only once step returns 3 or more.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},new byte[]{},System.out,i,1)) {

        }

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Prints one line before the stepping loop, so that line is written even if the loop does not
     * end.
     */
    public static void printLineThenLoop() {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},new byte[]{},System.out,i,1)) {

        }
    }

    public static void printBranchThenLoopAgain() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},new byte[]{},System.out,i,1)) {

        }
    }

    /**
     * The three comparisons are evaluated separately, and each prints exactly one of its two
     * lines, giving three lines.
     */
    public static void printThreeBranches() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * The stepping loop must end before either line prints, so any output from IndexStepper.step
     * comes first.
     */
    public static void printLoopThenBranches() {
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},new byte[]{},System.out,i,1)) {

        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Both decoded lines print before the loop starts.
     */
    public static void printTwiceThenLoop() {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},new byte[]{},System.out,i,1)) {

        }
    }

    public static void printLoopThenLine() {
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},new byte[]{},System.out,i,1)) {

        }

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Prints a line, runs the stepping loop, prints one of two lines and then a final line, for
     * three lines once the loop ends.
     */
    public static void printSandwichReport() {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},new byte[]{},System.out,i,1)) {

        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Prints exactly one line, chosen by the probe-versus-clock comparison.
     */
    public static void printTimedBranch() {
        if (ClockProbe.readTime(new byte[]{},new byte[]{},System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void printLineThenTimedBranch() {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        if (ClockProbe.readTime(new byte[]{},new byte[]{},System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * The two stepping loops are separate, and each restarts its counter at zero around the timed
     * choice.
     */
    public static void printLoopBranchLoop() {
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},new byte[]{},System.out,i,1)) {

        }

        if (ClockProbe.readTime(new byte[]{},new byte[]{},System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},new byte[]{},System.out,i,1)) {

        }
    }

    /**
     * Each line is decoded into a local and printed before the next decode, so if a later decode
     * throws, the earlier lines are already written.
     */
    public static void printThreeLines() {
        String first = StringDecoder.decode(new byte[]{},new byte[]{});
        System.out.println(first);

        String second = StringDecoder.decode(new byte[]{},new byte[]{});
        System.out.println(second);

        String third = StringDecoder.decode(new byte[]{},new byte[]{});
        System.out.println(third);
    }

    public static void printLine() {
        String text = StringDecoder.decode(new byte[]{},new byte[]{});
        System.out.println(text);
    }
}
