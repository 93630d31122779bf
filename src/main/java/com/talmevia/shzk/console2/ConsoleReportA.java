/*
 * Static console routines that each write to System.out in a fixed order of stepping loops,
 * two-way clock branches and plain prints, with no fields shared between calls, so they can run in
 * any order. Every printed line comes from StringDecoder.decode on a pair of byte arrays. Each
 * loop starts its index at 0 and keeps going while the index stays below 3, taking the next index
 * from IndexStepper.advance given the current index and a step of 1.
 */
package com.talmevia.shzk.console2;

import androidx.annotation.Keep;

import support.StringDecoder;
import support.ClockProbe;
import support.IndexStepper;

import java.io.PrintStream;

/**
 * Keep stops code shrinkers from removing or renaming the class and its members, so callers that
 * reach them by name still find them.
 */
@Keep
public class ConsoleReportA {
    /**
     * The two branches print exactly one line each, so two lines in all; the loop bodies only
     * assign printStream.
     */
    public static void printLoopAndTwoBranches() { // 循环、两个分支和循环
        PrintStream printStream;
        // printStream has no initial value, yet the update may pass it on because the body assigns
        // it before every update; how many passes run depends on what IndexStepper.advance returns
        // for the current index and a step of 1.
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[] {}, new byte[] {}, printStream, i, 1)) { // 循环
            printStream = System.out;
        }
        // Java reads the left clock first, so this is true only when the wall clock is set back
        // between the two reads; otherwise the else line prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        // printStream is not definitely assigned after the first loop, so this loop again relies
        // on its own body assignment before each update.
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[] {}, new byte[] {}, printStream, i, 1)) { // 循环
            printStream = System.out;
        }
    }

    public static void printTwiceThenLoop() { // 调用两次
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        PrintStream printStream;
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[] {}, new byte[] {}, printStream, i, 1)) { // 循环
            printStream = System.out;
        }
    }

    public static void printLoopOnly() { // 循环
        PrintStream printStream;
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[] {}, new byte[] {}, printStream, i, 1)) { // 循环
            printStream = System.out;
        }
    }

    public static void printBranchOnly() { // 分支
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printLoopThenBranch() { // 循环和分支
        PrintStream printStream;
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[] {}, new byte[] {}, printStream, i, 1)) { // 循环
            printStream = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printSingleBranch() { // 分支
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printComparedStreamBranch() { // 比较和分支
        // Set at declaration because it is passed straight to ClockProbe.measure rather than
        // assigned inside a loop.
        PrintStream printStream = System.out;
        // measure runs before currentTimeMillis, so the right-hand time is read after measure
        // returns, and which line prints depends on measure's result against that time.
        if (ClockProbe.measure(new byte[] {}, new byte[] {}, printStream) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printStreamLoop() { // 循环
        PrintStream printStream;
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[] {}, new byte[] {}, printStream, i, 1)) { // 循环
            printStream = System.out;
        }
    }

    public static void printBracketedLoop() { // 打印、循环和打印
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        PrintStream printStream;
        // The first line is written before any call to IndexStepper.advance and the second only
        // after the index reaches 3 or more.
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[] {}, new byte[] {}, printStream, i, 1)) {
            printStream = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Three independent clock comparisons, each printing one of its two lines, so three lines per
     * call.
     */
    public static void printThreeBranches() { // 三个分支
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printLoopAndBranch() { // 循环和分支
        PrintStream printStream;
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[] {}, new byte[] {}, printStream, i, 1)) { // 循环
            printStream = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
}
