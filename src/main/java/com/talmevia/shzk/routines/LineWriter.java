/*
 * Static routines that write lines to standard output. Each method runs a fixed sequence of steps:
 * a two-way branch that prints one decoded line, a single decoded line, or a loop whose update
 * call to IndexStepper.instance gets System.out and the current index. The methods share no state
 * and can be called in any order. What is printed depends on StringDecoder and IndexStepper.
 */
package com.talmevia.shzk.routines;

import androidx.annotation.Keep;

import codec.StringDecoder;
import codec.IndexStepper;

import java.io.PrintStream;

/**
 * Keep tells the Android build's shrinker to retain this class and its members under their names,
 * so callers that reach them by name still find them.
 */
@Keep
public class LineWriter {

    /**
     * Runs a branch, a branch, a loop and a branch, in that order, so decoded lines and stepper
     * output appear in that sequence.
     */
    public static void printBranchedLinesWithLoop() {
        // The clock is read twice, left side first, so this test is true only if the system clock
        // moves backward between the two reads; otherwise the else branch prints.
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

        // The body is empty, so the update call does all the work. The loop ends once the returned
        // value is 3 or more. If each call returned the index plus the step of 1, it would run at
        // i = 0, 1 and 2.
        for (int i = 0; i < 3; i = IndexStepper.instance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
            // the stepper receives the stream and returns the next index
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints exactly one line, chosen by the same clock comparison as the other branches.
     */
    public static void printBranchedLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints the branch line and then one unconditional line before the loop starts stepping.
     */
    public static void printBranchedLineThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = IndexStepper.instance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    /**
     * Two branch lines, one plain line and a loop, with each branch's clock test evaluated on its
     * own.
     */
    public static void printDoubleBranchThenLineAndLoop() {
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

        // Printed on every call, whichever arms the two branches took.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        for (int i = 0; i < 3; i = IndexStepper.instance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    /**
     * Writes three lines and has no loop, so IndexStepper is never called here.
     */
    public static void printBranchedAndTwoLines() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The first loop must finish before the second begins, and the branch line comes after both.
     */
    public static void printBranchAfterTwoLoops() {
        for (int i = 0; i < 3; i = IndexStepper.instance(new byte[]{}, new byte[]{}, System.out, i, 1)) {}
        for (int j = 0; j < 3; j = IndexStepper.instance(new byte[]{}, new byte[]{}, System.out, j, 1)) {}

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reverses the previous method's order, with the branch line first and then the two loops.
     */
    public static void printBranchThenTwoLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        for (int i = 0; i < 3; i = IndexStepper.instance(new byte[]{}, new byte[]{}, System.out, i, 1)) {}
        for (int j = 0; j < 3; j = IndexStepper.instance(new byte[]{}, new byte[]{}, System.out, j, 1)) {}
    }

    /**
     * Two branch lines followed by a single loop.
     */
    public static void printDoubleBranchThenLoop() {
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

        for (int i = 0; i < 3; i = IndexStepper.instance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    /**
     * Has the same steps as printBranchedLine, so both print one line chosen by the clock
     * comparison.
     */
    public static void printBranchedLineAlt() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
