/*
 * Prints text produced by StringDecoder.decode from pairs of byte arrays to System.out, in fixed
 * sequences of single lines, if-else pairs and counting loops. Every method is static, takes no
 * arguments and reads or writes no field, so calls can come in any order and share no state. Each
 * if-else pair prints exactly one of its two lines. Each loop prints nothing itself; it only
 * passes the current PrintStream and counter to IndexStepper.step, whose return value becomes the
 * next counter. Some conditions come from ClockProbe.read instead of the system clock.
 */
package com.talmevia.shzk.printing4;

import androidx.annotation.Keep;

import decoder.StringDecoder;
import decoder.ClockProbe;
import decoder.IndexStepper;

import java.io.PrintStream;

/**
 * 输出经 StringDecoder 解码的文本。
 * 循环的计数由 IndexStepper.step 推进，部分分支条件取自 ClockProbe.read。
 */
@Keep
public class ConsolePrinter {
    /**
     * Prints one decoded line and returns.
     */
    public static void printSingleLineA() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same shape as printSingleLineA: one decode, one println.
     */
    public static void printSingleLineB() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    // 先顺序，再循环，再if-else
    public static void printLoopThenTwoBranches() {
        // decode runs before println, so if it throws, nothing is printed and the rest of the
        // method is skipped.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));

        // Left unassigned on purpose: the for-update reads it only after the body has run, so Java
        // counts it as definitely assigned there.
        PrintStream out;
        // The counter starts at 0, so the body runs at least once; after that the pass count
        // depends only on what step returns, and the loop ends once a returned value is 3 or more.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }

        // Java evaluates the left call first, so this holds only if the clock moves backward
        // between the two reads; normally the else line is printed.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // This check is independent of the first; with both false the method prints the lines at
        // 30, 43 and 50, three in all.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Prints four lines: one from each branch pair, then two unconditional lines.
     */
    public static void printTwoBranchesThenTwoLines() {
        // 第一次分支
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

        // 第二次分支
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

        // 两行外部代码
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // The two closing lines always print, whichever branches ran above.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    // 分支+循环
    public static void printBranchPairThenLoop() {
        // 第一次分支
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            // Same clock check as before, so the else line is the usual path.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

        // 第二次分支
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

        // 循环
        PrintStream out;
        // The loop is the method's last step, so nothing prints after it; its only effects are the
        // step calls.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Runs in the order line, loop, branch, line, so three lines print, with the step calls
     * between the first and second.
     */
    public static void printLoopBranchPrint() {
        // 外部代码
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // 循环
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        // 分支
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

        // 外部代码
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * One branch line, then a loop that prints nothing.
     */
    public static void printBranchThenLoop() {
        // 分支
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // 循环
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    // 循环+分支
    public static void printLoopThenCompareBranch() {
        // 循环
        PrintStream out;
        // The loop runs to completion before the ClockProbe comparison is made.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }

        // The stream is captured before the call so it can be passed as read's third argument.
        PrintStream probeOut = System.out;
        // read returns before currentTimeMillis is sampled, so the branch depends on read's value
        // against a clock read taken after it.
        if (ClockProbe.read(new byte[]{},
                new byte[]{}, probeOut) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * One line always prints before the loop starts.
     */
    public static void printLineThenLoop() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Prints exactly one line, normally the else line.
     */
    public static void printTimedBranchOnce() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same logic as printTimedBranchOnce.
     */
    public static void printTimedBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    // 分支 + 循环
    public static void printLoopBranchLine() {
        // Loop first, then one branch line and one unconditional line, two lines in all.
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        // 分支
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

        // 外部代码
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints three lines in fixed order with no conditions.
     */
    public static void printThreePlainLines() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * The first branch is chosen by ClockProbe.read, the second by the two clock reads, so one
     * line prints from each.
     */
    public static void printCompareBranchTwice() {
        PrintStream out = System.out;
        if (ClockProbe.read(new byte[]{}, new byte[]{},
                out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * One ClockProbe branch and two clock branches, three lines in all.
     */
    public static void printCompareThenTwoBranches() {
        PrintStream out = System.out;
        if (ClockProbe.read(new byte[]{}, new byte[]{},
                out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printLoopBranchLoop() {
        // Declared before the first loop but used only by the last, so the last loop starts at 0
        // whatever the first loop counted.
        int i = 0;
        PrintStream out;
        // j belongs to this loop alone, so it does not advance i.
        for (int j = 0; j < 3; j = IndexStepper.step(new byte[]{},
                new byte[]{}, out, j, 1)) {
            out = System.out;
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

        // Assigned in the body before each update reads it, like the first loop's stream.
        PrintStream secondOut;
        for (; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, secondOut, i, 1)) {
            secondOut = System.out;
        }
    }

    public static void printThreeLoopsThenBranch() {
        // Only the third loop uses this counter; the first two each declare their own j inside the
        // for.
        int i = 0;
        PrintStream firstOut;
        for (int j = 0; j < 3; j = IndexStepper.step(new byte[]{},
                new byte[]{}, firstOut, j, 1)) {
            firstOut = System.out;
        }

        PrintStream secondOut;
        for (int j = 0; j < 3; j = IndexStepper.step(new byte[]{},
                new byte[]{}, secondOut, j, 1)) {
            secondOut = System.out;
        }

        PrintStream thirdOut;
        // Starts at 0 because neither earlier loop changes i.
        for (; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, thirdOut, i, 1)) {
            thirdOut = System.out;
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Prints one ClockProbe-chosen line and one clock-chosen line, then runs a loop that prints
     * nothing.
     */
    public static void CompareThenLoopBranch(){
        PrintStream out = System.out;
        if (ClockProbe.read(new byte[]{}, new byte[]{}, out)
                > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

        // Assigned in the body before each update reads it; nothing prints once the loop begins.
        PrintStream loopOut;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, loopOut, i, 1)) {
            loopOut = System.out;
        }

    }

}
