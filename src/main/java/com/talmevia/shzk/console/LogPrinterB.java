/*
 * Static helpers that print to standard output and run counter loops, mixing in varying order a
 * clock-comparison branch, a comparison of AppSettingsHolder.invokeForLong against the current
 * time, and a loop whose counter is set each pass from ApiService.invokeForInt. The class has no
 * fields, so calls cannot affect one another and may come in any order. Several methods have
 * identical bodies: printBranchOnly, printBranchAlt, printBranchThird and printBranchLast;
 * loopOnly and loopOnlyAlt; loopThenPrintOnce and loopThenPrintThird; and printCompareBranch and
 * printCompareBranchAlt. Changing one of them leaves its twins unchanged.
 */
package com.talmevia.shzk.console;

import androidx.annotation.Keep;

import StringDecoder.ClientIdProvider;
import StringDecoder.AppSettingsHolder;
import StringDecoder.ApiService;

import java.io.PrintStream;

// Printed text comes from ClientIdProvider.decode; loop counters are advanced by ApiService.invokeForInt.
@Keep
public class LogPrinterB {

    /**
     * The single print happens only after invokeForInt has returned a value of 3 or more.
     */
    public static void loopThenPrintOnce() {
        // Left unassigned at declaration. The body sets it to System.out before every update,
        // which is what lets the compiler accept passing it to invokeForInt.
        PrintStream out;
        // Starting from 0, the counter is replaced by whatever invokeForInt returns for the
        // current value and 1. The loop runs until that result reaches 3, so its pass count is set
        // by the call, not by this line.
        for (int i = 0; i < 3; i = ApiService.invokeForInt(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printBranchOnly() {
        // The left clock read happens first, so the else branch is the usual path. The first
        // branch runs only if the clock steps backward between the reads.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printBranchAlt() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Runs a loop on i1, then one clock branch, then a loop on i.
     */
    public static void loopBranchLoop() {
        // Declared here but first read by the last loop, where it still holds 0.
        int i = 0;
        PrintStream out;
        for (int i1 = 0; i1 < 3; i1 = ApiService.invokeForInt(new byte[]{},
                new byte[]{}, out, i1, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream out1;
        // Continues from the i = 0 set at the method start, not from the first loop's counter.
        for (; i < 3; i = ApiService.invokeForInt(new byte[]{},
                new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
    }

    /**
     * Prints nothing directly; the body only refreshes out so that the update call receives
     * System.out.
     */
    public static void loopOnly() {
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.invokeForInt(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printBranchThird() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * A strictly greater helper result picks the first branch, and an equal or smaller one picks
     * the second. Exactly one line is printed.
     */
    public static void printCompareBranchAlt() {
        PrintStream out = System.out;
        if (AppSettingsHolder.invokeForLong(new byte[]{},
                new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Exactly two lines, with no branching.
     */
    public static void printTwoLines() {
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
    }

    public static void loopOnlyAlt() {
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.invokeForInt(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Clock branches sit on both sides of the counter loop, so exactly two lines print directly,
     * one before the loop and one after it.
     */
    public static void branchLoopBranch() {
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
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Exactly two lines print directly: one before the loops and one from the closing clock
     * branch.
     */
    public static void printLoopsBranch() {
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
        // Untouched until the second loop, so that loop also starts at 0.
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
        // Evaluated only after both loops have finished.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void loopThenPrintThird() {
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.invokeForInt(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Three direct lines: one from each clock branch, then an unconditional one.
     */
    public static void printBranchesThenLine() {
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
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same body as printCompareBranchAlt; edits to one are not shared with the other.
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

    public static void printBranchLast() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * A single unconditional line, printed with no branching.
     */
    public static void printLine() {
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
    }
}
