/*
 * Holds static methods on a BaseTask subclass that write StringDecoder.decode output to
 * System.out, in fixed orders of plain prints, two-way branches and counting loops. Branches pick
 * one of two lines by comparing a clock reading with System.currentTimeMillis(). Loops advance an
 * index from 0 through IndexStepper.step, which is handed the stream set in the body, until the
 * index reaches 3 or more. The methods share no fields, so calls need no particular order.
 */
package com.talmevia.shzk;

import androidx.annotation.Keep;

import app.base.BaseTask;

import util.ClockProbe;
import util.IndexStepper;
import util.StringDecoder;

import java.io.PrintStream;

/**
 * Static routines that print decoded text to standard output.
 */
@Keep
public final class TaskConsoleActivity extends BaseTask {
    /**
     * Starts with a clock-pair branch, which prints its else line unless the clock steps backwards
     * between the left and right reads. It then runs a stepping loop.
     */
    public static void runTimedBranchLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Starts as null, but the body assigns System.out before the first update, so step always
        // receives the real stream.
        PrintStream printStream = null;
        for (int index = 0; index < 3; index = IndexStepper.step(new byte[]{}, new byte[]{}, printStream, index, 0x1)) {
            printStream = System.out;
        }
    }

    /**
     * Two fixed prints come before the loop, so they appear ahead of anything step writes.
     */
    public static void printTwiceThenLoop() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream printStream = null;
        for (int index = 0; index < 3; index = IndexStepper.step(new byte[]{}, new byte[]{}, printStream, index, 0x1)) {
            printStream = System.out;
        }
    }

    /**
     * Runs the loop, prints one fixed line, then prints one of two lines depending on whether
     * ClockProbe.readTime returns a time later than now.
     */
    public static void loopPrintThenCheck() {
        PrintStream printStream = null;
        for (int index = 0; index < 3; index = IndexStepper.step(new byte[]{}, new byte[]{}, printStream, index, 0x1)) {
            printStream = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream printStream1 = System.out;
        // The probe is called first, so the right-hand currentTimeMillis is read after the probe
        // returns.
        if (ClockProbe.readTime(new byte[]{}, new byte[]{}, printStream1) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Two clock-pair branches, a loop, then a third branch. Exactly one line is printed per
     * branch, so three branch lines in total.
     */
    public static void printBranchesAroundLoop() {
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
        PrintStream printStream = null;
        for (int index = 0; index < 3; index = IndexStepper.step(new byte[]{}, new byte[]{}, printStream, index, 0x1)) {
            printStream = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A single stepping loop and no other prints.
     */
    public static void runPrintLoop() {
        PrintStream printStream = null;
        for (int index = 0; index < 3; index = IndexStepper.step(new byte[]{}, new byte[]{}, printStream, index, 0x1)) {
            printStream = System.out;
        }
    }

    /**
     * One fixed print, then the ClockProbe.readTime comparison chooses the second line.
     */
    public static void printThenCheckTime() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream printStream = System.out;
        if (ClockProbe.readTime(new byte[]{}, new byte[]{}, printStream) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints exactly one of two lines, chosen by the clock-pair comparison.
     */
    public static void printTimedBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * index is declared up front and left at 0 by the first loop, which uses its own index2. The
     * later loop therefore also starts from 0.
     */
    public static void runNestedPrintLoops() {
        int index = 0;
        PrintStream printStream = null;
        for (int index2 = 0; index2 < 3; index2 = IndexStepper.step(new byte[]{}, new byte[]{}, printStream, index2, 0x1)) {
            printStream = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream printStream1 = null;
        // Reuses the outer index, still 0 here, so this loop behaves like the first.
        for (; index < 3; index = IndexStepper.step(new byte[]{}, new byte[]{}, printStream1, index, 0x1)) {
            printStream1 = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same single loop as runPrintLoop.
     */
    public static void runPrintLoopAgain() {
        PrintStream printStream = null;
        for (int index = 0; index < 3; index = IndexStepper.step(new byte[]{}, new byte[]{}, printStream, index, 0x1)) {
            printStream = System.out;
        }
    }

    /**
     * The loop comes before the clock-pair branch, so the branch line is printed last.
     */
    public static void loopThenTimedBranch() {
        PrintStream printStream = null;
        for (int index = 0; index < 3; index = IndexStepper.step(new byte[]{}, new byte[]{}, printStream, index, 0x1)) {
            printStream = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * One print, then the stepping loop.
     */
    public static void printThenLoop() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream printStream = null;
        for (int index = 0; index < 3; index = IndexStepper.step(new byte[]{}, new byte[]{}, printStream, index, 0x1)) {
            printStream = System.out;
        }
    }

    /**
     * Fixed print, loop, then the clock-pair branch chooses the final line.
     */
    public static void printLoopThenBranch() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream outStream = null;
        for (int index = 0; index < 3; index = IndexStepper.step(new byte[]{}, new byte[]{}, outStream, index, 0x1)) {
            outStream = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same sequence as printLoopThenBranch, with the stream variable named printStream.
     */
    public static void printLoopThenTimedBranch() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream printStream = null;
        for (int index = 0; index < 3; index = IndexStepper.step(new byte[]{}, new byte[]{}, printStream, index, 0x1)) {
            printStream = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Three unconditional prints, in order.
     */
    public static void printThreeLines() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * One unconditional print.
     */
    public static void printOneLine() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same single print as printOneLine.
     */
    public static void printSingleLine() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
