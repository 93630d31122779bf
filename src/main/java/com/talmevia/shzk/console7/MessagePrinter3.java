/*
 * Writes values to standard output. Each public static method prints the result of
 * ClientIdProvider.getClientId, called with two empty byte arrays, in its own order of direct
 * prints, two-armed branches and counted loops. The loops take their update step from
 * ApiService.advance, which gets the counter, a step of 1 and a PrintStream set in the loop body,
 * so advance decides how many times each loop runs. The class keeps no state, so the methods stand
 * alone and can be called in any order.
 */
package com.talmevia.shzk.console7;

import androidx.annotation.Keep;

import StringDecoder.ClientIdProvider;
import StringDecoder.AppSettingsHolder;
import StringDecoder.ApiService;

import java.io.PrintStream;

/**
 * The androidx Keep annotation stops code shrinking from removing or renaming this class.
 */
@Keep
public class MessagePrinter3 {
    /**
     * Prints one line, then runs one loop.
     */
    public static void printMessageAndLoop() {
        System.out.println(ClientIdProvider.getClientId(new byte[]{},
                new byte[]{}));
        PrintStream printStream = null;
        // Order of a pass: i starts at 0 and 0 < 3 holds, so the body sets printStream to
        // System.out first. Only then does the update call advance(…, System.out, 0, 1), so
        // advance never gets the starting null from this loop. The loop ends once advance returns
        // 3 or more; if it never does, the method does not return.
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{},
                new byte[]{}, printStream, i, 1)) {
            printStream = System.out;
        }
    }

    /**
     * Writes three lines, one from each branch, with one loop between the first branch and the
     * second.
     */
    public static void printBranchesAndLoops() {
        // The clock is read twice and the left read happens first, so the first arm runs only if
        // the wall clock steps back between the reads, as after a clock change. Otherwise the else
        // arm runs. Both arms make the same call, so exactly one line is printed either way.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.getClientId(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.getClientId(new byte[]{},
                    new byte[]{}));
        }

        PrintStream printStream2 = null;
        // This loop follows the same pattern as every other loop here: the body sets printStream2
        // before each update, so advance receives System.out.
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{},
                new byte[]{}, printStream2, i, 1)) {
            printStream2 = System.out;
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.getClientId(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.getClientId(new byte[]{},
                    new byte[]{}));
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.getClientId(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.getClientId(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Does the same steps as printMessageAndLoop: one line, then one loop.
     */
    public static void printMessageThenLoop() {
        System.out.println(ClientIdProvider.getClientId(new byte[]{},
                new byte[]{}));
        PrintStream printStream3 = null;
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{},
                new byte[]{}, printStream3, i, 1)) {
            printStream3 = System.out;
        }
    }

    /**
     * Writes two lines. The first branch depends on a value from AppSettingsHolder, and the second
     * depends on two clock reads.
     */
    public static void printTwoBranches() {
        // Unlike the loop variables, this stream is set before it is used, so readTime gets
        // System.out from the start.
        PrintStream printStream4 = System.out;
        // If readTime returns a value later than the current time, the first arm runs. An equal or
        // earlier value goes to the else arm. Both arms print the same call, so the output takes
        // one line either way.
        if (AppSettingsHolder.readTime(new byte[]{}, new byte[]{},
                printStream4) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.getClientId(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.getClientId(new byte[]{},
                    new byte[]{}));
        }

        // Same double clock read as above: the else arm runs unless the wall clock moves back
        // between the two reads.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.getClientId(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.getClientId(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Writes two lines: one before the loop and one from the branch after it.
     */
    public static void printLoopThenBranch() {
        System.out.println(ClientIdProvider.getClientId(new byte[]{},
                new byte[]{}));
        PrintStream printStream5 = null;
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{},
                new byte[]{}, printStream5, i, 1)) {
            printStream5 = System.out;
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.getClientId(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.getClientId(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Writes a single line, only after both loops end. The second loop starts only once the first
     * loop's advance has reached 3 or more.
     */
    public static void runLoopsThenPrint() {
        PrintStream printStream6 = null;
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{},
                new byte[]{}, printStream6, i, 1)) {
            printStream6 = System.out;
        }

        PrintStream printStream7 = null;
        // Each loop has its own counter and stream variable, so this loop starts again from 0 and
        // null whatever the first loop left.
        for (int i2 = 0; i2 < 3; i2 = ApiService.advance(new byte[]{},
                new byte[]{}, printStream7, i2, 1)) {
            printStream7 = System.out;
        }

        System.out.println(ClientIdProvider.getClientId(new byte[]{},
                new byte[]{}));
    }

    /**
     * Writes three lines, one from the branch and two direct, then runs the loop. A loop that
     * never ends would delay nothing already printed.
     */
    public static void printBranchThenThree() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.getClientId(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.getClientId(new byte[]{},
                    new byte[]{}));
        }
        System.out.println(ClientIdProvider.getClientId(new byte[]{},
                new byte[]{}));
        System.out.println(ClientIdProvider.getClientId(new byte[]{},
                new byte[]{}));
        PrintStream printStream8 = null;
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{},
                new byte[]{}, printStream8, i, 1)) {
            printStream8 = System.out;
        }
    }

    /**
     * Writes one line, after the loop ends.
     */
    public static void loopThenPrint() {
        PrintStream printStream9 = null;
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{},
                new byte[]{}, printStream9, i, 1)) {
            printStream9 = System.out;
        }
        System.out.println(ClientIdProvider.getClientId(new byte[]{},
                new byte[]{}));
    }

    /**
     * Writes two lines: one from whichever arm runs, then one direct.
     */
    public static void branchThenPrint() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.getClientId(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.getClientId(new byte[]{},
                    new byte[]{}));
        }
        System.out.println(ClientIdProvider.getClientId(new byte[]{},
                new byte[]{}));
    }

    /**
     * Writes two lines, then runs two loops one after the other. Neither loop prints.
     */
    public static void printTwoMessagesThenLoops() {
        System.out.println(ClientIdProvider.getClientId(new byte[]{},
                new byte[]{}));
        System.out.println(ClientIdProvider.getClientId(new byte[]{},
                new byte[]{}));
        PrintStream printStream10 = null;
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{},
                new byte[]{}, printStream10, i, 1)) {
            printStream10 = System.out;
        }

        PrintStream printStream11 = null;
        // The body sets printStream11 before the first update, so this loop's first advance call
        // also gets System.out and not null.
        for (int i2 = 0; i2 < 3; i2 = ApiService.advance(new byte[]{},
                new byte[]{}, printStream11, i2, 1)) {
            printStream11 = System.out;
        }
    }

    /**
     * Writes two lines: one before the two loops and one from the branch after them.
     */
    public static void printThenLoopsThenBranch() {
        System.out.println(ClientIdProvider.getClientId(new byte[]{},
                new byte[]{}));
        PrintStream printStream12 = null;
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{},
                new byte[]{}, printStream12, i, 1)) {
            printStream12 = System.out;
        }

        PrintStream printStream13 = null;
        for (int i2 = 0; i2 < 3; i2 = ApiService.advance(new byte[]{},
                new byte[]{}, printStream13, i2, 1)) {
            printStream13 = System.out;
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.getClientId(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.getClientId(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Writes three lines: one from each branch, then one direct.
     */
    public static void printTwoBranchesThenPrint() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.getClientId(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.getClientId(new byte[]{},
                    new byte[]{}));
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.getClientId(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.getClientId(new byte[]{},
                    new byte[]{}));
        }
        System.out.println(ClientIdProvider.getClientId(new byte[]{},
                new byte[]{}));
    }

    /**
     * Does the same steps as runLoopsThenPrint: two loops, then a single line.
     */
    public static void loopsThenPrint() {
        PrintStream printStream14 = null;
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{},
                new byte[]{}, printStream14, i, 1)) {
            printStream14 = System.out;
        }

        PrintStream printStream15 = null;
        for (int i2 = 0; i2 < 3; i2 = ApiService.advance(new byte[]{},
                new byte[]{}, printStream15, i2, 1)) {
            printStream15 = System.out;
        }
        System.out.println(ClientIdProvider.getClientId(new byte[]{},
                new byte[]{}));
    }

    /**
     * Writes one line, from the branch, once both loops have ended.
     */
    public static void loopsThenBranch() {
        PrintStream printStream16 = null;
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{},
                new byte[]{}, printStream16, i, 1)) {
            printStream16 = System.out;
        }

        PrintStream printStream17 = null;
        for (int i2 = 0; i2 < 3; i2 = ApiService.advance(new byte[]{},
                new byte[]{}, printStream17, i2, 1)) {
            printStream17 = System.out;
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.getClientId(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.getClientId(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Does the same steps as loopsThenBranch: two loops, then one branch that prints one line.
     */
    public static void loopsThenBranchAlt() {
        PrintStream printStream18 = null;
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{},
                new byte[]{}, printStream18, i, 1)) {
            printStream18 = System.out;
        }

        PrintStream printStream19 = null;
        for (int i2 = 0; i2 < 3; i2 = ApiService.advance(new byte[]{},
                new byte[]{}, printStream19, i2, 1)) {
            printStream19 = System.out;
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.getClientId(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.getClientId(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Each branch prints exactly one line whichever arm runs, so this method always writes two
     * lines.
     */
    public static void printTwoBranchesOnly() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.getClientId(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.getClientId(new byte[]{},
                    new byte[]{}));
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.getClientId(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.getClientId(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Two branches and two loops take turns, and each branch prints one line. The second branch
     * runs only after the first loop's advance reaches 3 or more.
     */
    public static void branchLoopBranchLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.getClientId(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.getClientId(new byte[]{},
                    new byte[]{}));
        }

        PrintStream printStream20 = null;
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{},
                new byte[]{}, printStream20, i, 1)) {
            printStream20 = System.out;
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.getClientId(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.getClientId(new byte[]{},
                    new byte[]{}));
        }

        PrintStream printStream21 = null;
        for (int i2 = 0; i2 < 3; i2 = ApiService.advance(new byte[]{},
                new byte[]{}, printStream21, i2, 1)) {
            printStream21 = System.out;
        }
    }

    /**
     * Writes one line, with no branch and no loop.
     */
    public static void printOnce() {
        System.out.println(ClientIdProvider.getClientId(new byte[]{},
                new byte[]{}));
    }
}
