/*
 * More static entry points that print decoded lines to standard output by combining unconditional
 * println calls, clock-based branches, a branch on AppSettingsHolder.readLong compared with the
 * current time, and loops stepped by CounterStep.next. Every method is self-contained and shares
 * no state with the others. Each loop hands System.out to CounterStep.next on every pass, and that
 * call's return value alone decides when the loop ends.
 */
package com.talmevia.shzk.console;

import androidx.annotation.Keep;

import support.AppSettingsHolder;
import support.CounterStep;
import support.StringDecoder;

import java.io.PrintStream;

@Keep
public class ConsolePrinterTwo {
    /**
     * The order is loop, one line, loop, then one line from the clock branch. A separate variable
     * serves the second loop because out stays in scope.
     */
    public static void printLoopLineLoopBranch() {
        PrintStream out;
        for (int i = 0; i < 3; i = CounterStep.next(new byte[0], new byte[0], out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        PrintStream out2;
        for (int i2 = 0; i2 < 3; i2 = CounterStep.next(new byte[0], new byte[0], out2, i2, 1)) {
            out2 = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * A clock-only branch runs before the settings comparison, so two branch lines are printed
     * before the loop even though the method name mentions only the comparison.
     */
    public static void printCompareBranchLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        if (AppSettingsHolder.readLong(new byte[0], new byte[0], System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        PrintStream out;
        for (int i = 0; i < 3; i = CounterStep.next(new byte[0], new byte[0], out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * One line is chosen by whether readLong exceeds the current time, and then two independent
     * loops run, each assigning its own stream variable before CounterStep.next reads it.
     */
    public static void printCompareBranchTwoLoops() {
        if (AppSettingsHolder.readLong(new byte[0], new byte[0], System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        PrintStream out;
        for (int i = 0; i < 3; i = CounterStep.next(new byte[0], new byte[0], out, i, 1)) {
            out = System.out;
        }
        PrintStream out2;
        for (int i2 = 0; i2 < 3; i2 = CounterStep.next(new byte[0], new byte[0], out2, i2, 1)) {
            out2 = System.out;
        }
    }

    /**
     * Exactly three lines are printed: one before the settings comparison, one from whichever
     * branch it selects, and one after it.
     */
    public static void printCompareBranchLine() {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        if (AppSettingsHolder.readLong(new byte[0], new byte[0], System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * The structure matches ConsolePrinterOne's branch-then-line methods: one line from the clock
     * branch, then one unconditional line.
     */
    public static void printBranchWithTrailingLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Two clock branches between the loops add exactly two printed lines.
     */
    public static void printLoopTwoBranchesLoop() {
        PrintStream out;
        for (int i = 0; i < 3; i = CounterStep.next(new byte[0], new byte[0], out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        PrintStream out2;
        for (int i2 = 0; i2 < 3; i2 = CounterStep.next(new byte[0], new byte[0], out2, i2, 1)) {
            out2 = System.out;
        }
    }

    /**
     * Each of the three branches reads the clock twice and prints one line. On a clock that does
     * not step backward, all three else lines appear, three lines in total.
     */
    public static void printThreeBranches() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * The loop prints nothing directly; its only effect comes from the CounterStep.next calls that
     * receive System.out.
     */
    public static void printLoopOnlyA() {
        PrintStream out;
        for (int i = 0; i < 3; i = CounterStep.next(new byte[0], new byte[0], out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * This body is identical to printLoopOnlyA, so the two must be kept in step by hand.
     */
    public static void printLoopOnlyB() {
        PrintStream out;
        for (int i = 0; i < 3; i = CounterStep.next(new byte[0], new byte[0], out, i, 1)) {
            out = System.out;
        }
    }
}
