/*
 * Static routines that print decoded lines to standard output in fixed patterns of stepper loops,
 * branches and plain println calls, using the same StringDecoder, IndexStepper and ClockProbe
 * calls as the sibling ConsoleLinesA. No state is kept, so calls can happen in any order. Each
 * branch compares two time values and prints exactly one of its two lines.
 */
package com.talmevia.shzk.console8;

import androidx.annotation.Keep;

import runtime.StringDecoder;
import runtime.ClockProbe;
import runtime.IndexStepper;

/**
 * Kept by name through code shrinking, like the sibling class.
 */
@Keep
public class ConsoleLinesB {

    /**
     * A line prints between two loops. Both loops start from 0, so the second repeats the same
     * stepper sequence when step depends only on its arguments.
     */
    public static void printLoopsAroundLine() {
        for (int i = 0; i < 3; i = IndexStepper.step(
                new byte[]{},
                new byte[]{},
                System.out,
                i,
                1
        )) {
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = IndexStepper.step(
                new byte[]{},
                new byte[]{},
                System.out,
                i,
                1
        )) {
        }
        // The clock is read here only after both loops have finished, so any time spent in step
        // comes before both readings.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Two separate two-reading branches, giving two lines in all on a normal return.
     */
    public static void printDoubleBranch() {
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
     * The same probe-then-clock pattern as printProbeBranchPair in the sibling class.
     */
    public static void printTimedBranchPair() {
        // The probe result is fetched first and may write to System.out before the comparison
        // decides which line prints.
        if (ClockProbe.probe(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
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
     * The fixed line is printed after whichever line the branch chose.
     */
    public static void printBranchThenLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints three lines: one chosen by the branch, then two fixed ones.
     */
    public static void printBranchThenTwoLines() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The stepper loop alone, so any output depends entirely on IndexStepper.step.
     */
    public static void printLoopOnlyThree() {
        for (int i = 0; i < 3; i = IndexStepper.step(
                new byte[]{},
                new byte[]{},
                System.out,
                i,
                1
        )) {
        }
    }
}
