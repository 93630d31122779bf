/*
 * Static routines that combine clock-comparison branches, three-step loops and decoded messages,
 * all printed through System.out. Messages are decoded by util.StringDecoder. Loop counters are
 * advanced by ApiService.printAndAdd, which receives the stream set in each loop body. One method
 * also tests a timestamp from AppSettingsHolder. Each method runs its pieces top to bottom, and
 * the class keeps no fields.
 */
package com.talmevia.shzk;

import androidx.annotation.Keep;

import base.LabelHolder;

import util.StringDecoder;
import util.AppSettingsHolder;
import util.ApiService;

import java.io.PrintStream;

/**
 * Keep stops code shrinking from removing or renaming this class and its static methods.
 */
@Keep
public final class MixedPrintActivity extends LabelHolder {

    // 分支 + 分支 + 循环 + 消息打印
    public static void printBranchesLoopAndMessage() {
        // The left reading is taken first, so this if side prints only when the clock is set back
        // between the two calls. Otherwise the else message prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        }
        // A second, independent pair of readings; its outcome does not depend on the first test.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream out;
        // out is assigned in the body before printAndAdd first runs in the update, as Java's
        // definite-assignment rule requires. The loop stops as soon as the returned counter is 3
        // or more.
        for (int index = 0; index < 3; index = ApiService.printAndAdd(new byte[]{},
                new byte[]{}, out, index, 1)) {
            out = System.out;
        }
        // Printed only after the loop has finished.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    // 分支 + 循环 + 分支 + 循环
    public static void runBranchLoopBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // index is declared here but first used by the second loop, so that loop starts at 0. The
        // first loop counts with its own j.
        int index = 0;
        PrintStream out;
        for (int j = 0; j < 3; j = ApiService.printAndAdd(new byte[]{},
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
        PrintStream out1;
        // Resumes with index, which has not changed since its declaration.
        for (; index < 3; index = ApiService.printAndAdd(new byte[]{},
                new byte[]{}, out1, index, 1)) {
            out1 = System.out;
        }
    }

    // 消息打印 + 循环 + 时间判断
    public static void printMessageLoopTimeBranch() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out;
        for (int index = 0; index < 3; index = ApiService.printAndAdd(new byte[]{},
                new byte[]{}, out, index, 1)) {
            out = System.out;
        }

        // A fresh System.out reference is captured for the timestamp call. printAndGetTimestamp
        // runs before currentTimeMillis, and a result equal to the current time takes the else
        // branch.
        PrintStream out1 = System.out;
        if (AppSettingsHolder.printAndGetTimestamp(new byte[]{}, new byte[]{},
                out1) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    // 循环 + 判断 + 打印
    public static void runLoopBranchMessage() {
        PrintStream out;
        // The loop completes before the branch and the closing message run.
        for (int index = 0; index < 3; index = ApiService.printAndAdd(new byte[]{},
                new byte[]{}, out, index, 1)) {
            out = System.out;
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

        // Unconditional message printed after whichever branch message was chosen.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    // 循环 + 分支 + 分支
    public static void runLoopTwoBranches() {
        // The loop comes first, then two clock comparisons that each take fresh readings.
        PrintStream out;
        for (int index = 0; index < 3; index = ApiService.printAndAdd(new byte[]{},
                new byte[]{}, out, index, 1)) {
            out = System.out;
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

    // 消息 + 循环 + 分支 + 循环
    public static void printMessageLoopBranchLoop() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));

        // index keeps the value 0 until the loop after the branch, because the first loop advances
        // j instead.
        int index = 0;
        PrintStream out;
        for (int j = 0; j < 3; j = ApiService.printAndAdd(new byte[]{},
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

        PrintStream out1;
        // The initializer is empty because the counter is the method-level index.
        for (; index < 3; index = ApiService.printAndAdd(new byte[]{},
                new byte[]{}, out1, index, 1)) {
            out1 = System.out;
        }
    }

    // 分支 + 循环
    public static void printBranchAndLoop() {
        // The branch output comes before any loop pass.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

        PrintStream out;
        for (int index = 0; index < 3; index = ApiService.printAndAdd(new byte[]{},
                new byte[]{}, out, index, 1)) {
            out = System.out;
        }
    }

    // 分支 + 消息 * 3
    public static void printBranchAndThreeMessages() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

        // Three unconditional println calls follow the branch, for four println calls in this
        // method.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    // 循环 + 消息
    public static void runLoopAndMessage() {
        PrintStream out;
        // A single three-step loop; its stream variable exists only inside this method.
        for (int index = 0; index < 3; index = ApiService.printAndAdd(new byte[]{},
                new byte[]{}, out, index, 1)) {
            out = System.out;
        }

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    // 循环 + 消息 * 2
    public static void runLoopAndTwoMessages() {
        // The two messages print one after the other, once the loop ends.
        PrintStream out;
        for (int index = 0; index < 3; index = ApiService.printAndAdd(new byte[]{},
                new byte[]{}, out, index, 1)) {
            out = System.out;
        }

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    // 分支 + 消息
    public static void printBranchAndMessage() {
        // The branch picks one of two messages, then a fixed message always follows.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    // 纯消息打印
    public static void printSingleMessage() {
        // Prints a single message decoded by util.StringDecoder.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

}
