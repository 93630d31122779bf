/*
 * Static methods that each write one or more lines to standard output, and every line comes from
 * StringDecoder.decode applied to a pair of byte arrays. Around these prints the methods mix two
 * patterns. One is a branch that picks one of two decode calls, either by comparing an earlier
 * System.currentTimeMillis reading with a later one or by comparing a ClockProbe result with the
 * current time. The other is a for loop whose counter is advanced by IndexStepper.step instead of
 * ++. No state is shared, since each method works only on its own locals, so the methods can be
 * called in any order; from printWithTimeCheck onward the same helper names are reached through
 * the helpers package.
 */
package com.talmevia.shzk.console7;

import androidx.annotation.Keep;

import StringDecoder.ClockProbe;
import StringDecoder.IndexStepper;
import StringDecoder.StringDecoder;

import java.io.PrintStream;

/**
 * Prints encoded messages. The clock comparisons and step loops only decide
 * which encoded message is printed and how often the stepper is called.
 */
@Keep
public class TimedPrinterA {
    /**
     * Prints exactly two lines: one chosen by the clock-order branch, then one chosen by the
     * branch on ClockProbe.probe's result.
     */
    public static void printWithClockChecks() {
        long current = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backward, and only
        // then can the earlier reading exceed the later one. The usual case, such as 1000 against
        // 1000 or 1000 against 1001, takes the else branch.
        if (current > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The probe is handed System.out as its third argument alongside the two byte arrays.
        PrintStream out = System.out;
        long probed = ClockProbe.probe(new byte[]{}, new byte[]{}, out);
        // Unlike the first branch, the outcome here rests on the long that probe returns: a value
        // later than now, for example 2000 against 1500, takes the first decode call, and an equal
        // value takes the else call.
        if (probed > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs one stepper loop, then prints a single line.
     */
    public static void printLoopThenMessage() {
        // Starts null, but 0 < 3 holds on entry, so the body assigns System.out before the first
        // update and every step call receives System.out, never null.
        PrintStream out = null;
        // The counter changes only through step's return value, which is computed from the current
        // index and 1. The loop ends once that value is 3 or more and keeps going as long as step
        // returns values below 3.
        for(int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Three stepper loops, each with its own counter and stream local so each starts at index 0,
     * with one printed line between the second and the third.
     */
    public static void runLoopsAndPrint() {
        PrintStream out = null;
        for(int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }

        PrintStream secondOut = null;
        for(int j = 0; j < 3; j = IndexStepper.step(new byte[]{}, new byte[]{}, secondOut, j, 1)) {
            secondOut = System.out;
        }

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream thirdOut = null;
        for(int k = 0; k < 3; k = IndexStepper.step(new byte[]{}, new byte[]{}, thirdOut, k, 1)) {
            thirdOut = System.out;
        }

    }

    /**
     * Prints two fixed lines first, then runs two stepper loops; nothing is printed after the
     * loops.
     */
    public static void printTwiceThenLoops() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out = null;
        for(int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }

        PrintStream secondOut = null;
        for(int j = 0; j < 3; j = IndexStepper.step(new byte[]{}, new byte[]{}, secondOut, j, 1)) {
            secondOut = System.out;
        }

    }

    /**
     * One line chosen by clock order, followed by two independent stepper loops.
     */
    public static void printBranchThenLoops() {
        long current = System.currentTimeMillis();
        if (current > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        PrintStream out = null;
        for(int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }

        PrintStream secondOut = null;
        for(int j = 0; j < 3; j = IndexStepper.step(new byte[]{}, new byte[]{}, secondOut, j, 1)) {
            secondOut = System.out;
        }

    }

    /**
     * Prints one of two lines depending on whether the clock moved backward between the two
     * readings.
     */
    public static void printTimeBranch() {
        long current = System.currentTimeMillis();
        if (current > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Prints three lines after one stepper loop: the branch-selected line first, then two fixed
     * ones in that order.
     */
    public static void printLoopBranchAndTwice() {
        PrintStream out = null;
        for(int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }

        long current = System.currentTimeMillis();
        if (current > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Two lines: one chosen by clock order, then one printed unconditionally.
     */
    public static void printBranchThenMessage() {
        long current = System.currentTimeMillis();
        if (current > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same control flow as printTimeBranch, with its own pair of decode calls.
     */
    public static void printAlternateMessage() {
        long current = System.currentTimeMillis();
        if (current > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * A single line printed between two stepper loops; the first loop finishes before anything is
     * printed.
     */
    public static void printLoopsAroundMessage() {
        PrintStream out = null;
        for(int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream secondOut = null;
        for(int j = 0; j < 3; j = IndexStepper.step(new byte[]{}, new byte[]{}, secondOut, j, 1)) {
            secondOut = System.out;
        }

    }

    /**
     * One unconditional line, with no clock or stepper calls.
     */
    public static void printSingle() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints three lines: a fixed first line, one chosen by comparing
     * helpers.ClockProbe.readTime's result with the current time, and a fixed last line.
     */
    public static void printWithTimeCheck() {
        System.out.println(helpers.StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out = System.out;
        // readTime is handed System.out and returns a long. A result greater than now, for example
        // 5001 against 5000, takes the first decode call, while an equal result takes the else
        // call.
        if (helpers.ClockProbe.readTime(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(helpers.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(helpers.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(helpers.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranchThenLoop() {
        // Both readings happen inside the condition, left operand first, so the left one is the
        // earlier and can only be larger if the clock was set back in between.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(helpers.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(helpers.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Declared without a value; Java accepts its use in the update because the body, which
        // always runs before the update, assigns it.
        PrintStream out;
        for (int i = 0; i < 3; i = helpers.IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Same control flow as printBranchThenLoop.
     */
    public static void printBranchThenLoopRepeat() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(helpers.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(helpers.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out;
        for (int i = 0; i < 3; i = helpers.IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Two fixed lines, then one stepper loop whose stream is assigned in the body before each step
     * call.
     */
    public static void printTwoLinesThenLoop() {
        System.out.println(helpers.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(helpers.StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = helpers.IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Two stepper loops, then one line chosen by clock order.
     */
    public static void runTwoLoopsThenBranch() {
        // Declared outside both loops but used only by the second. It is still 0 when that loop
        // starts, because the first loop advances its own j.
        int i = 0;
        PrintStream firstOut;
        for (int j = 0; j < 3; j = helpers.IndexStepper.step(new byte[]{}, new byte[]{}, firstOut, j, 1)) {
            firstOut = System.out;
        }
        PrintStream secondOut;
        for (; i < 3; i = helpers.IndexStepper.step(new byte[]{}, new byte[]{}, secondOut, i, 1)) {
            secondOut = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(helpers.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(helpers.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A fixed line, then a stepper loop, then the clock-order branch.
     */
    public static void printLoopThenBranch() {
        System.out.println(helpers.StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = helpers.IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(helpers.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(helpers.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints three lines: a clock-order choice, a fixed line, then a choice based on readTime
     * compared with the current time.
     */
    public static void printBranchThenTimedCheck() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(helpers.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(helpers.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(helpers.StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out = System.out;
        if (helpers.ClockProbe.readTime(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(helpers.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(helpers.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A stepper loop, then a clock-order choice, then one fixed line.
     */
    public static void printLoopBranchPrint() {
        PrintStream out;
        for (int i = 0; i < 3; i = helpers.IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(helpers.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(helpers.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(helpers.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A stepper loop followed by one line chosen by clock order.
     */
    public static void runLoopThenBranch() {
        PrintStream out;
        for (int i = 0; i < 3; i = helpers.IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(helpers.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(helpers.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
