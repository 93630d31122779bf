/*
 * Static console demo routines print lines to standard output using counted loops,
 * clock-comparison branches and single output statements in fixed orders. Every printed line is a
 * StringDecoder.decode result built from two byte arrays. Every loop counter advances through
 * IndexStepper.step, which also receives the PrintStream set in the loop body. The class has no
 * fields, so the methods share no state and can be called in any order.
 */
package com.talmevia.shzk.console5;

import androidx.annotation.Keep;

import support.ClockProbe;
import support.IndexStepper;
import support.StringDecoder;

import java.io.PrintStream;

/**
 * Console 示例
 */
@Keep
public class ConsoleDemo {
    /**
     * 1.for
     * 2.if..else
     */
    public static void printLoopThenBranch() {
        // 循环计数由 IndexStepper.step 推进
        PrintStream out;
        // The counter's next value is whatever IndexStepper.step returns for the current index and
        // a step of 1, and the loop stops once that value reaches 3 or more. The body runs before
        // each update, so out is set to System.out before step first receives it.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }

        // if...else
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            // Java evaluates the left currentTimeMillis call first, so this branch runs only if
            // the second reading is smaller, for example after the wall clock is set back;
            // otherwise the else line prints.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }


    /**
     * 1.for
     * 2.输出
     * 3.for
     * 4.for
     */
    public static void printTwoLoops() {
        // This outer counter is not touched by the first two loops, so the third loop starts from
        // 0 with it instead of declaring its own.
        int i = 0;
        PrintStream out;
        for (int i1 = 0; i1 < 3; i1 = IndexStepper.step(new byte[]{}, new byte[]{}, out, i1, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        PrintStream out1;
        // A new i1 is declared here because the first loop's i1 exists only inside that for
        // statement, so this count also starts at 0.
        for (int i1 = 0; i1 < 3; i1 = IndexStepper.step(new byte[]{}, new byte[]{}, out1, i1, 1)) {
            out1 = System.out;
        }

        PrintStream out2;
        // This loop advances the method-level i, which after the loop holds the last value step
        // returned.
        for (; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out2, i, 1)) {
            out2 = System.out;
        }
    }

    /**
     * 1.for
     * 2.for
     * 3.输出
     */
    public static void printLoopsThenTwo() {
        int i = 0;
        PrintStream out;
        for (int i1 = 0; i1 < 3; i1 = IndexStepper.step(new byte[]{}, new byte[]{}, out, i1, 1)) {
            out = System.out;
        }
        PrintStream out1;
        // Only this second loop advances the method-level i; the first loop counts with its own
        // i1.
        for (; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 1.if...else
     */
    public static void printTimedBranch() {
        // ClockProbe.readTime runs before currentTimeMillis and receives System.out; the first
        // line prints only when its result is greater than the clock reading taken right after it.
        if (ClockProbe.readTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBracketedLoop() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 1.if..else
     */
    public static void printTimeBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 1.if..else
     * 2.if..else
     */
    public static void printTwoTimeBranches() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The clock is read again for this second check, so its outcome does not depend on the
        // first branch.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 1.if..else
     * 2.if..else
     * 3.输出
     */
    public static void printTimeBranchesThenLine() {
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
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 1.输出
     * 2.for
     * 3.for
     */
    public static void printLineThenLoops() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        int i = 0;
        PrintStream out;
        for (int i1 = 0; i1 < 3; i1 = IndexStepper.step(new byte[]{}, new byte[]{}, out, i1, 1)) {
            out = System.out;
        }
        PrintStream out1;
        // The outer i is still 0 here because the earlier loop used its own i1.
        for (; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }

    }

    /**
     * 1.for
     * 2.if..else
     * 3.if..else
     * 4.输出
     */
    public static void printLoopBranchesThenLine() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        // The loop finishes before the two independent clock checks, and one line always follows
        // them.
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
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line and does nothing else.
     */
    public static void printStatusLine() {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Prints one decoded line and does nothing else.
     */
    public static void printInfoLine() {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }
}
