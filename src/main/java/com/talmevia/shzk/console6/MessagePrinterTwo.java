/*
 * Each static method writes decoded text lines to System.out through StringDecoder.decode,
 * combining plain prints, clock-comparison branches and loops driven by IndexStepper.step. No
 * fields exist, so calls are independent and need no set order. The branch tests read the clock
 * twice, or compare ClockProbe.readTime with the clock, to pick one of two prints. In each loop,
 * the body only assigns System.out, and the counter is whatever step returns, checked against 3.
 */
package com.talmevia.shzk.console6;

import androidx.annotation.Keep;

import helper.StringDecoder;
import helper.ClockProbe;
import helper.IndexStepper;

import java.io.PrintStream;

/**
 * 向标准输出打印解码后的消息。
 */
@Keep
public class MessagePrinterTwo {
    /**
     * The output order is: one branch line, one fixed line, the loop, then a closing line. The
     * loop itself prints nothing here.
     */
    public static void printBranchLineLoopLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out;
        // The loop ends when the value returned by step reaches 3. Starting from 0, it always runs
        // at least one pass, because the test 0 < 3 holds before the first update.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTwoLines() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Only the loop runs, so any effect comes from the step calls, which receive System.out.
     */
    public static void printLoopOnly() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printLoopThenLine() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * i is held at 0 for the last loop, while the first two loops each declare their own i1. That
     * redeclaration is allowed because each for-scope has already ended.
     */
    public static void printTwoLoopsBranchLoop() {
        int i = 0;
        PrintStream out;
        for (int i1 = 0; i1 < 3; i1 = IndexStepper.step(new byte[]{}, new byte[]{}, out, i1, 1)) {
            out = System.out;
        }
        PrintStream out1;
        // This loop has a separate counter and stream variable, so nothing carries over from the
        // first loop.
        for (int i1 = 0; i1 < 3; i1 = IndexStepper.step(new byte[]{}, new byte[]{}, out1, i1, 1)) {
            out1 = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out2;
        // i has not changed since its declaration, so this third loop also starts from 0.
        for (; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out2, i, 1)) {
            out2 = System.out;
        }
    }

    public static void printBranchOnly() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The fixed line prints first, then the loop runs, and the branch comes last.
     */
    public static void printLineLoopCompareBranch() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        // The stream is stored in a variable so the same reference can be passed to
        // ClockProbe.readTime.
        PrintStream out1 = System.out;
        // The branch depends on how readTime's result compares with the clock read after it;
        // exactly one of the two lines prints.
        if (ClockProbe.readTime(new byte[]{}, new byte[]{}, out1) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * There are two independent clock tests, so two lines print in total, one from each if/else
     * pair.
     */
    public static void printTwoBranchesOnly() {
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

    public static void printBranchAgain() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The branch line prints first, followed by one unconditional line.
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
     * Two lines print before the loop and one after, so the closing line waits until step returns
     * a value of 3 or more.
     */
    public static void printTwoLinesLoopLine() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A single line prints, then the loop runs with nothing printed inside it.
     */
    public static void printLineLoop() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printBranchAlternate() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The order matches the other two-lines, loop, line method: two prints, the loop, then one
     * print.
     */
    public static void printTwoLinesLoopAndLine() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * i is declared first but used only by the second loop, so both loops start from 0 with
     * separate counters.
     */
    public static void printLoopTwoLinesLoop() {
        int i = 0;
        PrintStream out;
        for (int i1 = 0; i1 < 3; i1 = IndexStepper.step(new byte[]{}, new byte[]{}, out, i1, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out1;
        // This loop runs after the two printed lines, with i still at its initial 0.
        for (; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
    }

    /**
     * Exactly one decoded line is written, taken from whichever side the clock comparison selects.
     */
    public static void printBranchTwin() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
