/*
 * Static methods that write lines to standard output and run short counted loops, with no fields
 * and no required call order. Each printed line's text is whatever ClientIdProvider.clientId
 * returns for two empty byte arrays. Each loop's next counter value comes from LoopStep.next.
 * Several methods choose between two identical print calls by comparing clock readings, or by
 * comparing a TimeReader.readTime result with the clock.
 */
package com.talmevia.shzk.console7;

import androidx.annotation.Keep;

import StringDecoder.ClientIdProvider;
import StringDecoder.LoopStep;
import StringDecoder.TimeReader;

import java.io.PrintStream;

/**
 * Keep stops code shrinking from removing or renaming this class.
 */
@Keep
public class ConsolePrinter2 {

    /**
     * Runs two counted loops one after the other and has no println of its own; any output would
     * come from LoopStep.next, which receives System.out.
     */
    public static void countWithTwoCounters() {
        int j = 0;
        PrintStream out;
        // The body assigns out before the update runs, which is what lets the update pass it to
        // LoopStep.next together with the counter and 1. The loop ends once the returned value is
        // 3 or more; if it never reaches 3, the method does not return.
        for (int i = 0; i < 3; i = LoopStep.next(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        PrintStream secondOut;
        // j is still 0 here because the first loop only changes i, so this loop starts from the
        // same point as the first.
        for (; j < 3; j = LoopStep.next(new byte[]{},
                new byte[]{}, secondOut, j, 1)) {
            secondOut = System.out;
        }
    }

    /**
     * Prints two lines, calling clientId once for each; whether the two lines match depends on
     * clientId.
     */
    public static void printTwoLines() {
        System.out.println(ClientIdProvider.clientId(new byte[]{},
                new byte[]{}));
        System.out.println(ClientIdProvider.clientId(new byte[]{},
                new byte[]{}));
    }

    /**
     * The three lines are printed only after the loop has finished.
     */
    public static void printLoopThenThree() {
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStep.next(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(ClientIdProvider.clientId(new byte[]{},
                new byte[]{}));
        System.out.println(ClientIdProvider.clientId(new byte[]{},
                new byte[]{}));
        System.out.println(ClientIdProvider.clientId(new byte[]{},
                new byte[]{}));
    }

    /**
     * Runs a single counted loop with no println of its own.
     */
    public static void runCountLoop() {
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStep.next(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * The first line is printed before the loop; the second is printed only if the loop ends.
     */
    public static void printAroundLoop() {
        System.out.println(ClientIdProvider.clientId(new byte[]{},
                new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStep.next(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(ClientIdProvider.clientId(new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints two lines first, so they appear even if the following loop never ends.
     */
    public static void printTwiceThenLoop() {
        System.out.println(ClientIdProvider.clientId(new byte[]{},
                new byte[]{}));
        System.out.println(ClientIdProvider.clientId(new byte[]{},
                new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStep.next(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Runs the same two-loop sequence as countWithTwoCounters.
     */
    public static void countWithTwoVars() {
        int j = 0;
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStep.next(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        PrintStream secondOut;
        for (; j < 3; j = LoopStep.next(new byte[]{},
                new byte[]{}, secondOut, j, 1)) {
            secondOut = System.out;
        }
    }

    public static void printBranchThenThree() {
        // The left clock reading is taken first, so it is greater only if the clock steps
        // backwards between the two calls, for example after a system clock adjustment; otherwise
        // the else branch runs. Both branches make the same call, so the printed text does not
        // depend on which one runs.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.clientId(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.clientId(new byte[]{},
                    new byte[]{}));
        }
        // With the line from the branch, the method prints three lines in total.
        System.out.println(ClientIdProvider.clientId(new byte[]{},
                new byte[]{}));
        System.out.println(ClientIdProvider.clientId(new byte[]{},
                new byte[]{}));
    }

    /**
     * Runs the same two-loop sequence as countWithTwoCounters.
     */
    public static void runTwoCountLoops() {
        int j = 0;
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStep.next(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        PrintStream secondOut;
        for (; j < 3; j = LoopStep.next(new byte[]{},
                new byte[]{}, secondOut, j, 1)) {
            secondOut = System.out;
        }
    }

    /**
     * The branch depends on the long that readTime returns for out: a result of 5000 against a
     * clock of 4000 takes the first branch, and a result of 4000 takes the else branch. In either
     * case exactly one line is printed.
     */
    public static void printTimedBranch() {
        PrintStream out = System.out;
        if (TimeReader.readTime(new byte[]{}, new byte[]{},
                out) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.clientId(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.clientId(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Prints one line from the branch, then one more after the loop; the second line needs the
     * loop to end.
     */
    public static void printBranchLoopThenOne() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.clientId(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.clientId(new byte[]{},
                    new byte[]{}));
        }
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStep.next(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(ClientIdProvider.clientId(new byte[]{},
                new byte[]{}));
    }

    /**
     * The branch line is printed only after both loops have ended.
     */
    public static void printTwoLoopsThenBranch() {
        int j = 0;
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStep.next(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        PrintStream secondOut;
        for (; j < 3; j = LoopStep.next(new byte[]{},
                new byte[]{}, secondOut, j, 1)) {
            secondOut = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.clientId(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.clientId(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Each of the two if/else blocks prints exactly one line, so the method prints two lines.
     */
    public static void printTwoBranches() {
        PrintStream out = System.out;
        if (TimeReader.readTime(new byte[]{}, new byte[]{},
                out) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.clientId(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.clientId(new byte[]{},
                    new byte[]{}));
        }
        // The second comparison does not involve readTime; its else branch runs unless the clock
        // steps backwards between the two reads.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.clientId(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.clientId(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Prints one line after the loop ends.
     */
    public static void printLoopThenOne() {
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStep.next(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(ClientIdProvider.clientId(new byte[]{},
                new byte[]{}));
    }

    /**
     * The line from the branch is printed before the loop starts.
     */
    public static void printBranchThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.clientId(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.clientId(new byte[]{},
                    new byte[]{}));
        }
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStep.next(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Prints one line before the loop and one after it ends.
     */
    public static void printBranchLoopBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.clientId(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.clientId(new byte[]{},
                    new byte[]{}));
        }
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStep.next(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.clientId(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.clientId(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Runs the same steps as printTwoBranches: one line chosen by readTime, then one chosen by the
     * clock comparison.
     */
    public static void printTimedBranchTwice() {
        PrintStream out = System.out;
        if (TimeReader.readTime(new byte[]{}, new byte[]{},
                out) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.clientId(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.clientId(new byte[]{},
                    new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.clientId(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.clientId(new byte[]{},
                    new byte[]{}));
        }
    }
}
