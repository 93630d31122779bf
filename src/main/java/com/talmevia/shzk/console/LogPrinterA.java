/*
 * Static methods that write lines to standard output and run counter loops, each combining in its
 * own order three blocks: a two-way branch on two successive clock reads, a branch comparing the
 * long from AppSettingsHolder.invokeForLong with the current time, and a loop whose counter is
 * replaced each pass by ApiService.invokeForInt. The class has no fields, so the methods share no
 * state and can be called in any order. Direct output goes through System.out.println, and the
 * same stream is also handed to both helper calls. The @Keep annotation marks the class to be
 * retained by Android code shrinking.
 */
package com.talmevia.shzk.console;

import androidx.annotation.Keep;

import StringDecoder.ClientIdProvider;
import StringDecoder.AppSettingsHolder;
import StringDecoder.ApiService;

import java.io.PrintStream;

// Printed text comes from ClientIdProvider.decode; loop counters are advanced by ApiService.invokeForInt.
@Keep
public class LogPrinterA {

    /**
     * Exactly three println calls run: one from each clock branch, then one after the counter
     * loop.
     */
    public static void printBranchesTwiceAndLoop() {
        // Java evaluates the left currentTimeMillis call first, so its value is normally less than
        // or equal to the right one and the else branch runs. The first branch runs only if the
        // clock reading moves backward between the two calls, and either branch prints exactly one
        // line.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        }
        // Declared without a value on purpose: the body assigns System.out before every update,
        // which satisfies Java's definite-assignment rule for passing out to invokeForInt.
        // Dropping that assignment would stop the file compiling.
        PrintStream out;
        // The counter starts at 0, and each pass hands its current value and 1 to invokeForInt,
        // whose result becomes the new counter. The loop ends only once that result is 3 or more,
        // so the number of passes depends wholly on what the call returns.
        for (int i = 0; i < 3; i = ApiService.invokeForInt(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Runs three counter loops, with one printed line after the first loop.
     */
    public static void runThreeLoopsAndPrint() {
        // Not touched by the first two loops, which use their own counter i1, so it is still 0
        // when the third loop reads it.
        int i = 0;
        PrintStream out;
        for (int i1 = 0; i1 < 3; i1 = ApiService.invokeForInt(new byte[]{},
                new byte[]{}, out, i1, 1)) {
            out = System.out;
        }
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
        PrintStream out1;
        for (int i1 = 0; i1 < 3; i1 = ApiService.invokeForInt(new byte[]{},
                new byte[]{}, out1, i1, 1)) {
            out1 = System.out;
        }
        PrintStream out2;
        // There is no initializer, so this loop starts from the i = 0 set at the top of the
        // method.
        for (; i < 3; i = ApiService.invokeForInt(new byte[]{},
                new byte[]{}, out2, i, 1)) {
            out2 = System.out;
        }
    }

    /**
     * Prints one line chosen by the time comparison, then runs the counter loop.
     */
    public static void printCompareBranchAndLoop() {
        PrintStream out = System.out;
        // The helper call runs before currentTimeMillis. The first branch is taken only when its
        // result is strictly greater, so an equal value goes to the else branch.
        if (AppSettingsHolder.invokeForLong(new byte[]{}, new byte[]{},
                out) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream out1;
        for (int i = 0; i < 3; i = ApiService.invokeForInt(new byte[]{},
                new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
    }

    /**
     * The same blocks as printBranchesTwiceAndLoop, but the loop runs first and no line follows,
     * so exactly two lines are printed directly.
     */
    public static void printLoopThenBranches() {
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.invokeForInt(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Prints exactly four lines: one from the clock branch, then two unconditional ones.
     */
    public static void printBranchAndTwice() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        }
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Each decode call runs at print time, so every invocation makes three calls to
     * ClientIdProvider.decode.
     */
    public static void printThreeLines() {
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Only the counter loop. Nothing is printed directly; the body merely refreshes out before
     * each update call.
     */
    public static void cycleStreamLoop() {
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.invokeForInt(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * The branch half of printCompareBranchAndLoop without the loop, so exactly one line is
     * printed.
     */
    public static void printCompareBranch() {
        PrintStream out = System.out;
        if (AppSettingsHolder.invokeForLong(new byte[]{}, new byte[]{},
                out) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The loop, then exactly one line from the clock branch.
     */
    public static void runLoopThenBranch() {
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.invokeForInt(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Follows the same sequence as printBranchesTwiceAndLoop: two clock branches, the loop, then a
     * final line.
     */
    public static void printBranchesLoopAndLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.invokeForInt(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
    }

    public static void runTwoLoops() {
        // Read only by the second loop, so that loop also begins at 0.
        int i = 0;
        PrintStream out;
        for (int i1 = 0; i1 < 3; i1 = ApiService.invokeForInt(new byte[]{},
                new byte[]{}, out, i1, 1)) {
            out = System.out;
        }
        PrintStream out1;
        for (; i < 3; i = ApiService.invokeForInt(new byte[]{},
                new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
    }

    /**
     * Exactly one line, picked by the clock comparison.
     */
    public static void printSingleBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        }
    }
}
