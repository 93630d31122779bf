/*
 * Static console routines that write to standard output by combining three building blocks: a
 * direct println of text from ClientIdProvider.decode, a counting loop whose index is stepped by
 * ApiService.advance, and a two-way branch that prints one of two lines. The class holds no state,
 * so its methods can be called in any order and any number of times. One kind of branch compares
 * two successive wall-clock readings, and the other compares AppSettingsHolder.value with the
 * current time. Loop bodies write nothing themselves; they only hand System.out to the step
 * helper.
 */
package com.talmevia.shzk.output;

import androidx.annotation.Keep;

import StringDecoder.ClientIdProvider;
import StringDecoder.AppSettingsHolder;
import StringDecoder.ApiService;

import java.io.PrintStream;

@Keep
public class LinePrinter {

    /**
     * Prints one line, runs the stepped loop, then prints whichever of two lines the clock
     * comparison selects.
     */
    public static void printTimedBanner() {
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
        // The variable starts unassigned, but the body assigns it before the update expression
        // runs, so every advance call receives System.out.
        PrintStream out;
        // the helper returns the next loop index
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        // The left operand is evaluated first, so the test is true only if the clock reads lower
        // on the second call, e.g. 1000 then 999; equal or rising readings take the else branch.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Runs the stepped loop to completion before printing a single line.
     */
    public static void printLoopThenLine() {
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Runs a loop, a settings-versus-time branch, then a second loop, in that order.
     */
    public static void printSequenceWithBranch() {
        // Only the second loop uses this counter; the first loop keeps its own i1, so the second
        // loop also starts at 0.
        int i = 0;
        PrintStream out;
        for (int i1 = 0; i1 < 3; i1 = ApiService.advance(new byte[]{},
                new byte[]{}, out, i1, 1)) {
            out = System.out;
        }
        PrintStream out1 = System.out;
        // The branch depends on how the number AppSettingsHolder.value returns for this stream
        // compares with the current time in milliseconds.
        if (AppSettingsHolder.value(new byte[]{},
                new byte[]{}, out1) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream out2;
        // This loop ends only when advance returns 3 or more, so how many passes it makes depends
        // on that helper.
        for (; i < 3; i = ApiService.advance(new byte[]{},
                new byte[]{}, out2, i, 1)) {
            out2 = System.out;
        }
    }

    /**
     * A clock-comparison branch with nothing before or after it.
     */
    public static void printTimedBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Follows the same steps as printSequenceWithBranch: loop, settings branch, then a second loop
     * on the outer counter.
     */
    public static void printSequenceWithBranchAlt() {
        int i = 0;
        PrintStream out;
        for (int i1 = 0; i1 < 3; i1 = ApiService.advance(new byte[]{},
                new byte[]{}, out, i1, 1)) {
            out = System.out;
        }
        PrintStream out1 = System.out;
        if (AppSettingsHolder.value(new byte[]{}, new byte[]{},
                out1) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream out2;
        for (; i < 3; i = ApiService.advance(new byte[]{},
                new byte[]{}, out2, i, 1)) {
            out2 = System.out;
        }
    }

    /**
     * Takes the settings branch first, then the loop, then prints a closing line.
     */
    public static void printBranchThenLoop() {
        PrintStream out = System.out;
        if (AppSettingsHolder.value(new byte[]{}, new byte[]{},
                out) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        }
        // A fresh, unassigned stream variable; the loop body sets it before each step call.
        PrintStream out1;
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{},
                new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Finishes the loop before testing the clock.
     */
    public static void printLoopThenTimedBranch() {
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{},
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
     * Runs two branches separated by an unconditional line; the first tests the clock, the second
     * tests AppSettingsHolder.value.
     */
    public static void printTimedBranchThenBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        }
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
        PrintStream out = System.out;
        if (AppSettingsHolder.value(new byte[]{}, new byte[]{},
                out) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Consists of the stepped loop alone, with no direct println.
     */
    public static void printLoopOnly() {
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Runs the loop, then the clock branch, and always ends with one more line.
     */
    public static void printLoopBranchLine() {
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{},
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
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Despite its name, this method contains only the stepped loop and makes no direct println
     * call.
     */
    public static void printThreeLines() {
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Two loops, each with its own counter starting at 0, then one line, then a third loop on the
     * outer counter.
     */
    public static void printDoubleLoopLine() {
        int i = 0;
        PrintStream out;
        for (int i1 = 0; i1 < 3; i1 = ApiService.advance(new byte[]{},
                new byte[]{}, out, i1, 1)) {
            out = System.out;
        }
        PrintStream out1;
        // Redeclaring i1 is legal because the first loop's i1 is scoped to that for statement.
        for (int i1 = 0; i1 < 3; i1 = ApiService.advance(new byte[]{},
                new byte[]{}, out1, i1, 1)) {
            out1 = System.out;
        }
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
        PrintStream out2;
        // The outer counter is still 0 here, since neither earlier loop touched it.
        for (; i < 3; i = ApiService.advance(new byte[]{},
                new byte[]{}, out2, i, 1)) {
            out2 = System.out;
        }
    }

    /**
     * Has the same body as printLoopOnly.
     */
    public static void printLoopOnlyB() {
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Runs the clock branch first, then two loops, then prints a closing line.
     */
    public static void printBranchLoopLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        }
        int i = 0;
        PrintStream out;
        for (int i1 = 0; i1 < 3; i1 = ApiService.advance(new byte[]{},
                new byte[]{}, out, i1, 1)) {
            out = System.out;
        }
        PrintStream out1;
        // Resumes from the outer counter, which the previous loop left at 0.
        for (; i < 3; i = ApiService.advance(new byte[]{},
                new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Runs the loop, then prints two lines in a fixed order.
     */
    public static void printLoopTwoLines() {
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Has the same steps as printLoopTwoLines.
     */
    public static void printLoopTwoLinesAlt() {
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Makes one println call with no loop or branch.
     */
    public static void printSingleLine() {
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Has the same body as printSingleLine.
     */
    public static void printMessage() {
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
    }
}
