/*
 * Writes lines to standard output, each being the string ClientIdProvider.text returns for two
 * empty byte arrays, arranged per method as runs of prints, counting loops and two-way branches.
 * Every loop starts its counter at zero, runs while the counter is below 3, and takes its next
 * counter value from ApiService.advance, which is passed the PrintStream the body just assigned,
 * the current counter and a step of 1. The methods are static and keep no fields, so they can be
 * called in any order; output within a method follows statement order.
 */
package com.talmevia.shzk.console;

import androidx.annotation.Keep;

import support.ClientIdProvider;
import support.ApiService;

import java.io.PrintStream;

/**
 * 各方法打印由 ClientIdProvider 取得的文本；循环计数由 ApiService.advance 推进。
 */
@Keep
public class ConsoleLinePrinter {

    /**
     * Prints two lines, then runs two loops of the same shape. The second loop has its own counter
     * j and stream variable out1, so it takes no values from the first loop.
     */
    public static void printTwiceThenTwoLoops() {
        System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));

        PrintStream out;
        // The body assigns out before the update runs, which lets Java accept out as an argument
        // to advance. The number of passes depends only on what advance returns: returning i + 1
        // would give passes at 0, 1 and 2.
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }

        PrintStream out1;
        for (int j = 0; j < 3; j = ApiService.advance(new byte[]{}, new byte[]{}, out1, j, 1)) {
            out1 = System.out;
        }
    }

    public static void printTwice() {
        System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
    }

    public static void printBranchBetweenPrints() {
        System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        // The left clock read happens before the right one, so the test is true only if the wall
        // clock moves back between the two reads (for example 1000, then 999). With reads of 1000
        // and 1000, or 1000 and 1001, the test is false and the else print runs.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        }
        // This print runs after the branch whichever arm was taken, so the method always prints
        // three lines of its own.
        System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
    }

    /**
     * The body only assigns System.out, so any effect of this method comes from the advance calls.
     */
    public static void runLoop() {
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * The loop ends before the clock test, so the single branch print comes after every advance
     * call.
     */
    public static void loopThenBranch() {
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints exactly one line; the clock comparison only chooses which of the two prints runs.
     */
    public static void branchOnly() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        }
    }

    public static void printOnceThenLoop() {
        System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printOnceThenLoopAgain() {
        System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printThriceThenLoop() {
        System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Both prints wait until advance has returned a value of 3 or more and the loop has ended.
     */
    public static void loopThenPrintTwice() {
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
    }

    public static void loopThenPrintThrice() {
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
    }

    /**
     * Either arm prints one line, so one line is always printed.
     */
    public static void printInBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints a single line with no loop or branch.
     */
    public static void printOneLine() {
        System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
    }

    public static void printOneLineAgain() {
        System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
    }
}
