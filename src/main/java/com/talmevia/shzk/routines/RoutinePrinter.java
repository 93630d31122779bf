/*
 * Builds each public method from three recurring steps, in a different order per method. One step
 * is a branch that compares two successive clock readings and prints one of two messages from
 * ClientIdProvider.decodeText. Another is a check that prints one of two messages depending on
 * whether AppSettingsHolder.decodeTime, given System.out, exceeds the current time. The third is a
 * loop whose counter is replaced by whatever ApiService.decodeStep returns. The class has no
 * fields, so the methods share no state besides System.out and need no call order between them.
 */
package com.talmevia.shzk.routines;

import androidx.annotation.Keep;

import support.ClientIdProvider;
import support.AppSettingsHolder;
import support.ApiService;

import java.io.PrintStream;

/**
 * Static routines that print decoded messages to standard output.
 * Each loop runs three steps; the step call receives the stream assigned in the loop body.
 */
@Keep
public class RoutinePrinter {
    /**
     * The left clock reading is taken first, so the if branch runs only when the wall clock moves
     * backward between the two calls, such as after a system time change; in ordinary runs the
     * else message is printed.
     */
    public static void printTimedBranchesAndLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decodeText(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decodeText(new byte[]{}, new byte[]{}));
        }

        // p has no initializer; the compiler accepts its use in the update clause only because the
        // body assigns it first, and the body always runs before the update on each pass.
        PrintStream p;
        int i = 0;
        // The loop ends only once decodeStep returns 3 or more; it receives the stream, the
        // current counter and the step 1, and its return value becomes the new counter, so that
        // method sets the pass count, not a plain increment. Starting from 0, the body runs at
        // least once.
        for (; i < 3; i = ApiService.decodeStep(new byte[]{}, new byte[]{}, p, i, 1)) {
            p = System.out;
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decodeText(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decodeText(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints one fixed message, then lets decodeTime, given System.out, choose between two more.
     */
    public static void printLineThenBranch() {
        System.out.println(ClientIdProvider.decodeText(new byte[]{}, new byte[]{}));

        PrintStream p = System.out;
        // A decodeTime result later than the clock reading taken after it selects the first
        // message; any equal or earlier value selects the second.
        if (AppSettingsHolder.decodeTime(new byte[]{}, new byte[]{}, p) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decodeText(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decodeText(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Two loops bracket two clock branches, and the second loop starts its counter over rather
     * than continuing from the first loop's final value.
     */
    public static void printLoopThenBranchesTwice() {
        PrintStream p;
        int i = 0;
        for (; i < 3; i = ApiService.decodeStep(new byte[]{}, new byte[]{}, p, i, 1)) {
            p = System.out;
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decodeText(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decodeText(new byte[]{}, new byte[]{}));
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decodeText(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decodeText(new byte[]{}, new byte[]{}));
        }

        // Resetting i is required: after the first loop i is at least 3, so without this the
        // second loop's condition would fail at once and its body would never run.
        i = 0;
        for (; i < 3; i = ApiService.decodeStep(new byte[]{}, new byte[]{}, p, i, 1)) {
            p = System.out;
        }
    }

    /**
     * Runs the stream check first, then prints one message regardless of which branch ran.
     */
    public static void printStreamCheckThenLine() {
        PrintStream p = System.out;
        if (AppSettingsHolder.decodeTime(new byte[]{}, new byte[]{}, p) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decodeText(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decodeText(new byte[]{}, new byte[]{}));
        }
        System.out.println(ClientIdProvider.decodeText(new byte[]{}, new byte[]{}));
    }

    /**
     * Same step order as printTimedBranchesAndLoop: clock branch, counter loop, clock branch.
     */
    public static void printBranchLoopBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decodeText(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decodeText(new byte[]{}, new byte[]{}));
        }

        PrintStream p;
        int i = 0;
        for (; i < 3; i = ApiService.decodeStep(new byte[]{}, new byte[]{}, p, i, 1)) {
            p = System.out;
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decodeText(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decodeText(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Loop, one unconditional message, then the stream check.
     */
    public static void printLoopLineStreamCheck() {
        PrintStream p;
        int i = 0;
        for (; i < 3; i = ApiService.decodeStep(new byte[]{}, new byte[]{}, p, i, 1)) {
            p = System.out;
        }

        System.out.println(ClientIdProvider.decodeText(new byte[]{}, new byte[]{}));

        // This reassignment is needed because the compiler cannot prove the loop body ran, so
        // after the loop p is not definitely assigned and passing it to decodeTime would not
        // compile.
        p = System.out;
        if (AppSettingsHolder.decodeTime(new byte[]{}, new byte[]{}, p) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decodeText(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decodeText(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Clock branch, two unconditional messages, then the loop, whose body itself prints nothing.
     */
    public static void printBranchLinesLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decodeText(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decodeText(new byte[]{}, new byte[]{}));
        }

        System.out.println(ClientIdProvider.decodeText(new byte[]{}, new byte[]{}));
        System.out.println(ClientIdProvider.decodeText(new byte[]{}, new byte[]{}));

        PrintStream p;
        int i = 0;
        for (; i < 3; i = ApiService.decodeStep(new byte[]{}, new byte[]{}, p, i, 1)) {
            p = System.out;
        }
    }

    /**
     * Makes exactly two println calls: one from the clock branch and one unconditional.
     */
    public static void printBranchThenLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decodeText(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decodeText(new byte[]{}, new byte[]{}));
        }

        System.out.println(ClientIdProvider.decodeText(new byte[]{}, new byte[]{}));
    }

    /**
     * Each of the two clock branches reads the clock twice afresh, so the two can take different
     * paths in the same call.
     */
    public static void printLoopThenBranchesTwiceAlt() {
        PrintStream p;
        int i = 0;
        for (; i < 3; i = ApiService.decodeStep(new byte[]{}, new byte[]{}, p, i, 1)) {
            p = System.out;
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decodeText(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decodeText(new byte[]{}, new byte[]{}));
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decodeText(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decodeText(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Only the stream check, so each call prints exactly one of two messages.
     */
    public static void printStreamCheckBranch() {
        PrintStream p = System.out;
        if (AppSettingsHolder.decodeTime(new byte[]{}, new byte[]{}, p) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decodeText(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decodeText(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Clock branch, loop, clock branch, matching printBranchLoopBranch step for step.
     */
    public static void printBranchLoopBranchAgain() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decodeText(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decodeText(new byte[]{}, new byte[]{}));
        }

        PrintStream p;
        int i = 0;
        for (; i < 3; i = ApiService.decodeStep(new byte[]{}, new byte[]{}, p, i, 1)) {
            p = System.out;
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decodeText(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decodeText(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Two clock branches, then the stream check, giving three println calls per run.
     */
    public static void printBranchesThenStreamCheck() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decodeText(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decodeText(new byte[]{}, new byte[]{}));
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decodeText(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decodeText(new byte[]{}, new byte[]{}));
        }

        PrintStream p = System.out;
        if (AppSettingsHolder.decodeTime(new byte[]{}, new byte[]{}, p) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decodeText(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decodeText(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Loop, then a single clock branch.
     */
    public static void printLoopThenBranch() {
        PrintStream p;
        int i = 0;
        for (; i < 3; i = ApiService.decodeStep(new byte[]{}, new byte[]{}, p, i, 1)) {
            p = System.out;
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decodeText(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decodeText(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Only the loop, so this method prints nothing through its own statements and its effect rests
     * on decodeStep.
     */
    public static void printLoopOnly() {
        PrintStream p;
        int i = 0;
        for (; i < 3; i = ApiService.decodeStep(new byte[]{}, new byte[]{}, p, i, 1)) {
            p = System.out;
        }
    }

    /**
     * Both messages are printed before the loop starts, so they appear even if decodeStep later
     * throws.
     */
    public static void printTwoLinesThenLoop() {
        System.out.println(ClientIdProvider.decodeText(new byte[]{}, new byte[]{}));
        System.out.println(ClientIdProvider.decodeText(new byte[]{}, new byte[]{}));

        PrintStream p;
        int i = 0;
        for (; i < 3; i = ApiService.decodeStep(new byte[]{}, new byte[]{}, p, i, 1)) {
            p = System.out;
        }
    }

    /**
     * Same body as printStreamCheckBranch.
     */
    public static void printStreamCheckBranchAlt() {
        PrintStream p = System.out;
        if (AppSettingsHolder.decodeTime(new byte[]{}, new byte[]{}, p) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decodeText(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decodeText(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLoopThenStreamCheck() {
        PrintStream p;
        int i = 0;
        for (; i < 3; i = ApiService.decodeStep(new byte[]{}, new byte[]{}, p, i, 1)) {
            p = System.out;
        }

        // Required for the same definite-assignment reason as in printLoopLineStreamCheck: p is
        // not provably set once the loop exits.
        p = System.out;
        if (AppSettingsHolder.decodeTime(new byte[]{}, new byte[]{}, p) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decodeText(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decodeText(new byte[]{}, new byte[]{}));
        }
    }

}
