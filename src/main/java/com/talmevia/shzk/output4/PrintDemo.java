/*
 * Static helpers that write lines to standard output, each one a different sequence of three kinds
 * of step: printing the text returned by StringDecoder.decode for two byte arrays, a branch that
 * picks between two such prints, and an empty-bodied loop. Each loop's counter is moved only by
 * IndexStepper.step. The class holds no fields, so methods share no state and may be called in any
 * order. Output order within a method follows statement order exactly.
 */
package com.talmevia.shzk.output4;

import androidx.annotation.Keep;

import helper.ClockProbe;
import helper.IndexStepper;
import helper.StringDecoder;

/**
 * 包含多种组合的打印语句和控制流程
 */
@Keep
public class PrintDemo {

    /**
     * 1. 先打印一行
     * 2. 然后进行逻辑判断
     * 3. 打印解密后的字符串文本
     */
    public static void printLineAndBranch() {
        // The decoded text is printed before the clock check, so this line appears whichever
        // branch is taken.
        System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));

        // ClockProbe.readTime gets two byte arrays and System.out. Its result is compared with the
        // wall clock read after it returns, and only that comparison picks which of the two prints
        // below runs.
        if (ClockProbe.readTime((new byte[]{}), (new byte[]{}), System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
        } else {
            System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
        }
    }

    /**
     * 1. 先打印一行
     * 2. 再执行一个三次循环
     * 3. 最后进行逻辑判断并打印
     */
    public static void printLoopAndBranch() {
        System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));

        // The loop body is empty, so each pass only calls IndexStepper.step with the current i, 1
        // and System.out. Whatever the step writes to System.out is this loop's only output. The
        // loop stops once the returned value is 3 or more, so how many passes it makes depends on
        // what step returns.
        for (int i = 0; i < 3; i = IndexStepper.step((new byte[]{}), (new byte[]{}), System.out, i, 1)) {

        }
        // Java evaluates the left operand first, so the earlier clock reading is on the left. The
        // first branch runs only if the second reading is smaller, for example when the system
        // clock is set back between the calls.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
        } else {
            System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
        }
    }

    /**
     * 先打印一行，再执行三个三次循环
     */
    public static void printThreeLoops() {
        System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
        // The three loops run one after another, each starting its own counter at 0, so they make
        // three independent series of step calls.
        for (int i = 0; i < 3; i = IndexStepper.step((new byte[]{}), (new byte[]{}), System.out, i, 1)) {

        }
        for (int i = 0; i < 3; i = IndexStepper.step((new byte[]{}), (new byte[]{}), System.out, i, 1)) {

        }
        for (int i = 0; i < 3; i = IndexStepper.step((new byte[]{}), (new byte[]{}), System.out, i, 1)) {

        }
    }

    /**
     * 先进行逻辑判断，再打印解密的字符串文本，再打印1行
     */
    public static void printBranchThenLine() {
        // Exactly one of the two prints below runs, and it comes before the unconditional print at
        // the end.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
        } else {
            System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
        }
        System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
    }

    /**
     * 1. 先打印一行解密后的字符串文本
     * 2. 再执行一个三次循环
     * 3. 然后进行逻辑判断并打印
     * 4. 最后再打印1行
     */
    public static void printLineBranchLine() {
        System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
        // The loop sits between the opening print and the branch, so any output from the step
        // calls lands between those two lines.
        for (int i = 0; i < 3; i = IndexStepper.step((new byte[]{}), (new byte[]{}), System.out, i, 1)) {
        }
        // The branch choice follows the same two-reading rule as in printLoopAndBranch.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
        } else {
            System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
        }
        System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
    }

    /**
     * 打印逻辑判断解密后的字符串文本
     */
    public static void printBranchOnly() {
        // The branch prints a single line and nothing else.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
        } else {
            System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
        }
    }

    /**
     * 执行一个三次循环，然后打印一行
     */
    public static void printLoopThenLine() {
        // The loop finishes before the single print, so any step output comes first.
        for (int i = 0; i < 3; i = IndexStepper.step((new byte[]{}), (new byte[]{}), System.out, i, 1)) {

        }
        // 再打印1行
        System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
    }

    /**
     * 1. 先进行逻辑判断
     * 2. 再打印解密后的字符串文本
     * 3. 最后执行两个三次循环
     */
    public static void printBranchLoopsSequence() {
        // 逻辑判断
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            // Taken only when the second clock reading is lower than the first.
            System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
        } else {
            System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
        }

        // 打印1行
        System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));

        // 两个三次循环
        for (int i = 0; i < 3; i = IndexStepper.step((new byte[]{}), (new byte[]{}), System.out, i, 1)) {
        }
        // The second loop begins only after the first has stopped.
        for (int i = 0; i < 3; i = IndexStepper.step((new byte[]{}), (new byte[]{}), System.out, i, 1)) {
        }
    }

    /**
     * 仅执行一个三次循环
     */
    public static void printLoopOnly() {
        // The method's only output is whatever the step calls write.
        for (int i = 0; i < 3; i = IndexStepper.step((new byte[]{}), (new byte[]{}), System.out, i, 1)) {

        }
    }

    /**
     * 仅执行一个三次循环
     */
    public static void printLoopRepeat() {
        // Same loop shape as printLoopOnly: counter from 0, stopping at a returned value of 3 or
        // more.
        for (int i = 0; i < 3; i = IndexStepper.step((new byte[]{}), (new byte[]{}), System.out, i, 1)) {

        }
    }

    /**
     * 连续执行三个三次循环
     */
    public static void printLoopTriple() {
        // The first of three loops run back to back, with no prints between them.
        for (int i = 0; i < 3; i = IndexStepper.step((new byte[]{}), (new byte[]{}), System.out, i, 1)) {

        }
        for (int i = 0; i < 3; i = IndexStepper.step((new byte[]{}), (new byte[]{}), System.out, i, 1)) {

        }
        for (int i = 0; i < 3; i = IndexStepper.step((new byte[]{}), (new byte[]{}), System.out, i, 1)) {

        }
    }

    /**
     * 两次逻辑判断，每次打印一行解密后的字符串文本
     */
    public static void printTwoBranches() {
        // The first of two separate clock comparisons, each choosing one print.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
        } else {
            System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
        }
        // This comparison reads the clock again rather than reusing the first result, so the two
        // branches choose independently.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
        } else {
            System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
        }
    }

    /**
     * 先打印两行解密后的字符串文本，然后执行一个三次循环
     */
    public static void printTwiceThenLoop() {
        // Two prints run in sequence before the loop, and both come before any step output.
        System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
        System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
        for (int i = 0; i < 3; i = IndexStepper.step((new byte[]{}), (new byte[]{}), System.out, i, 1)) {

        }
    }

    /**
     * 循环 - 打印 - 循环
     */
    public static void printLoopLineLoop() {
        // The prints are split around the loops: step output, then one line, then more step
        // output.
        for (int i = 0; i < 3; i = IndexStepper.step((new byte[]{}), (new byte[]{}), System.out, i, 1)) {

        }
        System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
        for (int i = 0; i < 3; i = IndexStepper.step((new byte[]{}), (new byte[]{}), System.out, i, 1)) {

        }
    }

    /**
     * 一行然后2个循环
     */
    public static void printLineThenLoops() {
        // The single line is printed before either loop begins.
        System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
        for (int i = 0; i < 3; i = IndexStepper.step((new byte[]{}), (new byte[]{}), System.out, i, 1)) {

        }
        for (int i = 0; i < 3; i = IndexStepper.step((new byte[]{}), (new byte[]{}), System.out, i, 1)) {

        }
    }

    /**
     * 逻辑判断，然后执行一个三次循环
     */
    public static void printBranchThenLoop() {
        // The branch finishes printing before the loop starts.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
        } else {
            System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
        }
        for (int i = 0; i < 3; i = IndexStepper.step((new byte[]{}), (new byte[]{}), System.out, i, 1)) {

        }
    }

    /**
     * 仅输出一行解密后的字符串
     */
    public static void printLineOnly() {
        // A single print with no branch or loop.
        System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
    }

    /**
     * 仅输出一行解密后的字符串
     */
    public static void printLineOnce() {
        // Same single decode-and-print as printLineOnly.
        System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));

    }

}
