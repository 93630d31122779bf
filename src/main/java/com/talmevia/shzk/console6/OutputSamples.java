/*
 * Static routines that write fixed sequences of lines to standard output. They combine three
 * patterns: counted loops whose counter is the return value of ApiService.printAndAdd, two-way
 * branches that print one of two ClientIdProvider.decode results, and a test of an
 * AppSettingsHolder.timestamp value against the current time. The methods take no parameters,
 * return nothing and share no fields, so they can be called in any order and any number of times.
 * Every decode, timestamp and printAndAdd call gets two newly allocated empty byte arrays, so no
 * call can change another's input.
 */
package com.talmevia.shzk.console6;

import androidx.annotation.Keep;

import support.ClientIdProvider;
import support.AppSettingsHolder;
import support.ApiService;

import java.io.PrintStream;

// The loops advance their counter through ApiService.printAndAdd, which is handed the stream.
@Keep
public class OutputSamples {
    /**
     * Runs a loop, prints two lines, then runs a second loop, so the two printed lines fall
     * between the work of the two printAndAdd loops.
     */
    public static void printLoopThenTwice() {
        // Declared without a value. Java accepts its use in the update clause because the update
        // runs only after the body has assigned it. Moving the assignment out of the body, without
        // initialising the variable here, would stop the code compiling.
        PrintStream out;
        // The condition is checked before each pass and i starts at 0. After the body, printAndAdd
        // gets the stream, the current i and a step of 1, and its return becomes the new i. If it
        // returns i + 1, the body runs for i = 0, 1 and 2 and the loop exits at 3. A return that
        // never reaches 3 keeps the loop going.
        for (int i = 0; i < 3; i = ApiService.printAndAdd(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
        PrintStream nextOut;
        // A second variable is needed because out is still in scope here. The new i is allowed
        // because the first i was scoped to its own for statement.
        for (int i = 0; i < 3; i = ApiService.printAndAdd(new byte[]{},
                new byte[]{}, nextOut, i, 1)) {
            nextOut = System.out;
        }
    }

    /**
     * The same two loops as above, with nothing printed between them.
     */
    public static void runTwoLoops() {
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.printAndAdd(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }

        PrintStream nextOut;
        for (int i = 0; i < 3; i = ApiService.printAndAdd(new byte[]{},
                new byte[]{}, nextOut, i, 1)) {
            nextOut = System.out;
        }
    }

    public static void printBranchCompareBranch() {
        // Java reads the left clock value first, so this is true only if the wall clock steps back
        // between the two reads. In normal running the else line is printed.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        }
        // Printed unconditionally, after whichever branch ran.
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));

        // The stream is passed into timestamp. Because the left operand is evaluated first,
        // timestamp runs before the clock is read.
        PrintStream out = System.out;
        // The test is strict. For example, a returned 2000 against a clock of 1500 takes the first
        // branch, while equal values take the else branch.
        if (AppSettingsHolder.timestamp(new byte[]{}, new byte[]{},
                out) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * A loop, a clock branch that prints one line, then a second loop.
     */
    public static void loopBranchLoop() {
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.printAndAdd(new byte[]{},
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
        PrintStream nextOut;
        for (int i = 0; i < 3; i = ApiService.printAndAdd(new byte[]{},
                new byte[]{}, nextOut, i, 1)) {
            nextOut = System.out;
        }
    }

    /**
     * Two separate decode calls, each with its own new arrays, each printed on its own line.
     */
    public static void printTwice() {
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * The timestamp comparison runs before the loop, so its line is printed first.
     */
    public static void compareBranchLoop() {
        PrintStream out = System.out;
        if (AppSettingsHolder.timestamp(new byte[]{}, new byte[]{},
                out) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        }

        PrintStream nextOut;
        for (int i = 0; i < 3; i = ApiService.printAndAdd(new byte[]{},
                new byte[]{}, nextOut, i, 1)) {
            nextOut = System.out;
        }
    }

    /**
     * One branch line, two loops, then a final line after both loops finish.
     */
    public static void branchLoopsPrint() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.printAndAdd(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        PrintStream nextOut;
        for (int i = 0; i < 3; i = ApiService.printAndAdd(new byte[]{},
                new byte[]{}, nextOut, i, 1)) {
            nextOut = System.out;
        }
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * The two clock tests are independent. Each takes two fresh clock reads, so the outcome of the
     * first does not decide the second. Three lines are printed in all.
     */
    public static void printTwoBranches() {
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
     * Exactly one of the two lines is printed per call.
     */
    public static void printBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * After the loop, three independent clock branches each print one line, giving three printed
     * lines.
     */
    public static void loopThreeBranches() {
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.printAndAdd(new byte[]{},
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

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The branch line is printed before the loop starts.
     */
    public static void branchLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        }

        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.printAndAdd(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * The first line is printed before timestamp is called, so it has already been written even if
     * that call throws.
     */
    public static void printCompareBranch() {
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));

        PrintStream out = System.out;
        if (AppSettingsHolder.timestamp(new byte[]{},
                new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The trailing print runs after either branch, so each call prints three decode lines.
     */
    public static void printCompareBranchPrint() {
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));

        PrintStream out = System.out;
        if (AppSettingsHolder.timestamp(new byte[]{},
                new byte[]{}, out) > System.currentTimeMillis()) {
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
     * Prints nothing directly. Any output comes from inside printAndAdd, which is handed
     * System.out.
     */
    public static void loopOnly() {
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.printAndAdd(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * One decode line is printed between two loops.
     */
    public static void loopPrintLoop() {
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.printAndAdd(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }

        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));

        PrintStream nextOut;
        for (int i = 0; i < 3; i = ApiService.printAndAdd(new byte[]{},
                new byte[]{}, nextOut, i, 1)) {
            nextOut = System.out;
        }
    }

    /**
     * One line is printed before the loop and two after it.
     */
    public static void printLoopPrintPrint() {
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));

        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.printAndAdd(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }

        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints one decode result, followed by the line separator that println appends.
     */
    public static void printOnce() {
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
    }
}
