/*
 * Groups static routines that write lines to standard output, each line being the string
 * StringDecoder.decode builds from a pair of byte arrays. The methods declare no fields and share
 * none, so they can be called in any order. They differ only in how they sequence direct prints,
 * two-way clock comparisons and counting loops. Each loop has an empty body and moves forward only
 * through IndexStepper.step, which receives System.out, the current counter and a step of 1, and
 * returns the next counter.
 */
package com.talmevia.shzk;

import androidx.annotation.Keep;

import app.base.BaseDialog;

import util.IndexStepper;
import util.StringDecoder;

/**
 * Prints decoded strings. In each time comparison the first clock reading is never later
 * than the second, so the else branch is the one that runs.
 */
@Keep
public final class DialogPrinterActivity extends BaseDialog {

    /**
     * Makes three println calls in source order, so the decoded lines appear in the order written
     * here.
     */
    public static void printThreeLines() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads the clock twice. The first branch runs only when the first reading is strictly greater
     * than the second, and either branch prints one decoded line.
     */
    public static void printBranchPair() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void runPrintLoop() {
        // All the work happens in the update expression. The counter starts at 0, and the loop
        // ends once step returns 3 or more. If step returns i + 1, it is called three times,
        // giving 1, 2 and 3.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    /**
     * Runs a counting loop, then two clock comparisons. Each comparison takes fresh readings, so
     * the two need not pick the same side.
     */
    public static void printLoopAndTwoBranches() {
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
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

    public static void printBranchLoopsBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        // The second loop has its own counter, so it starts again from 0 instead of continuing
        // from the first loop's final value.
        for (int i2 = 0; i2 < 3; i2 = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i2, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Places one clock comparison between two independent counting loops, and each loop restarts
     * its counter at 0.
     */
    public static void printLoopBranchLoop() {
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        for (int i2 = 0; i2 < 3; i2 = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i2, 1)) {
        }
    }

    /**
     * Runs the same loop as runPrintLoop, then one clock comparison. The comparison runs only
     * after step has returned a value of 3 or more.
     */
    public static void printLoopThenBranch() {
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printThreeLoops() {
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        // This direct print sits between the first and second loops, so its line follows any
        // output of the first loop's step calls.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i2 = 0; i2 < 3; i2 = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i2, 1)) {
        }
        for (int i3 = 0; i3 < 3; i3 = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i3, 1)) {
        }
    }

    /**
     * Makes the same single comparison as printBranchPair, with no loop and no extra print.
     */
    public static void printBranchOnlyC() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Both direct prints happen before step is first called.
     */
    public static void printTwoLinesLoop() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    /**
     * Identical to runPrintLoop: only the loop, with no direct print.
     */
    public static void printLoopNoLine() {
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printTwoLines() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one line, runs the loop, then makes two independent clock comparisons. That gives
     * three println calls besides whatever the step calls produce.
     */
    public static void printLineLoopTwoBranches() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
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

    public static void printSingleLine() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
