/*
 * Holds stateless static methods that write lines to standard output, each line being whatever
 * ClientIdProvider.decode returns for two empty byte arrays. The methods combine three steps in
 * different orders: a plain print, a branch decided by comparing two clock readings or an
 * AppSettingsHolder.resolveTime result against the current time, and a counting loop whose counter
 * ApiService.add advances. There are no fields, so the methods can be called in any order and any
 * number of times. What they print, and how long each loop runs, depend on those three helpers.
 */
package com.talmevia.shzk.console4;

import androidx.annotation.Keep;

import base.AppSettingsHolder;
import base.ApiService;
import base.ClientIdProvider;

import java.io.PrintStream;

/**
 * The androidx Keep annotation stops build-time code shrinking from removing this class, even
 * where no shown code calls it.
 */
@Keep
public class MessagePrinter2 {

    /**
     * Chooses between two identical decode-and-print calls by whether resolveTime yields a value
     * later than now, then runs a counting loop that prints nothing in its own body.
     */
    public static void printTimedBranchThenLoop() {
        PrintStream output = System.out;
        // resolveTime is handed System.out, so anything it writes appears on standard output
        // before the comparison. Its result is compared with the wall clock in milliseconds.
        if (AppSettingsHolder.resolveTime(new byte[]{}, new byte[]{}, output) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
        // Declared without a value. The compiler accepts its use in the loop's update part only
        // because the body assigns it on every pass before the update runs.
        PrintStream output2;
        // The counter starts at 0, and each pass replaces it with add's result for (i, 1). The
        // loop stops once that result is 3 or more: if add returned i + 1, that takes three
        // passes, but the real count rests wholly on add.
        for (int i = 0; i < 3; i = ApiService.add(new byte[]{}, new byte[]{}, output2, i, 1)) {
            output2 = System.out;
        }
    }

    /**
     * Prints two lines back to back. decode runs separately for each, so the two lines come from
     * two calls.
     */
    public static void printTwoMessages() {
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranchThenTwoMessages() {
        // The left reading is taken first, so this is true only if the wall clock is set back
        // between the two reads; otherwise the else branch runs. Both branches make the same call,
        // so the printed text does not depend on the outcome.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Wraps one resolveTime-decided branch between two plain prints, giving three lines plus
     * anything resolveTime itself writes.
     */
    public static void printMessageTimedBranch() {
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        PrintStream output = System.out;
        if (AppSettingsHolder.resolveTime(new byte[]{}, new byte[]{}, output) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one line, then runs a single counting loop whose length is set by ApiService.add.
     */
    public static void printMessageThenLoop() {
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        PrintStream output;
        for (int i = 0; i < 3; i = ApiService.add(new byte[]{}, new byte[]{}, output, i, 1)) {
            output = System.out;
        }
    }

    /**
     * Runs a clock-reading branch, then a resolveTime branch, then a plain print. At least three
     * lines appear, one from each step.
     */
    public static void printBranchesAndTimedMessage() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream output = System.out;
        if (AppSettingsHolder.resolveTime(new byte[]{}, new byte[]{}, output) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs two counting loops in turn. Each has its own counter and stream variable, so the second
     * loop restarts from 0 whatever the first ended on.
     */
    public static void printTwoLoops() {
        PrintStream output;
        for (int i = 0; i < 3; i = ApiService.add(new byte[]{}, new byte[]{}, output, i, 1)) {
            output = System.out;
        }
        PrintStream output2;
        for (int i2 = 0; i2 < 3; i2 = ApiService.add(new byte[]{}, new byte[]{}, output2, i2, 1)) {
            output2 = System.out;
        }
    }

    /**
     * Runs the counting loop first, so its calls to add happen before any of the three printed
     * lines.
     */
    public static void printLoopThenBranchMessages() {
        PrintStream output;
        for (int i = 0; i < 3; i = ApiService.add(new byte[]{}, new byte[]{}, output, i, 1)) {
            output = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * One clock-reading branch followed by two independent counting loops. Only the branch prints
     * directly.
     */
    public static void printBranchThenTwoLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream output;
        for (int i = 0; i < 3; i = ApiService.add(new byte[]{}, new byte[]{}, output, i, 1)) {
            output = System.out;
        }
        PrintStream output2;
        for (int i2 = 0; i2 < 3; i2 = ApiService.add(new byte[]{}, new byte[]{}, output2, i2, 1)) {
            output2 = System.out;
        }
    }

    /**
     * The same steps as the method above in reverse order: both loops finish before the single
     * branch prints its line.
     */
    public static void printTwoLoopsThenBranch() {
        PrintStream output;
        for (int i = 0; i < 3; i = ApiService.add(new byte[]{}, new byte[]{}, output, i, 1)) {
            output = System.out;
        }
        PrintStream output2;
        // The update hands add this loop's own stream variable, which the body has just set to
        // System.out.
        for (int i2 = 0; i2 < 3; i2 = ApiService.add(new byte[]{}, new byte[]{}, output2, i2, 1)) {
            output2 = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints exactly one line, chosen by the two-reading comparison. Since both branches make the
     * same call, the line is the same either way.
     */
    public static void printBranchMessage() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * One branch print, then one counting loop.
     */
    public static void printBranchThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream output;
        for (int i = 0; i < 3; i = ApiService.add(new byte[]{}, new byte[]{}, output, i, 1)) {
            output = System.out;
        }
    }

    /**
     * The two comparisons each take fresh clock readings, so they are decided independently. One
     * extra print and a loop follow.
     */
    public static void printTwoBranchesThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        PrintStream output;
        for (int i = 0; i < 3; i = ApiService.add(new byte[]{}, new byte[]{}, output, i, 1)) {
            output = System.out;
        }
    }

    /**
     * Places a resolveTime-decided branch between two clock-reading branches. This gives three
     * lines in all, plus anything resolveTime writes to the stream it is given.
     */
    public static void printBranchesAndTimedBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream output = System.out;
        // A fresh resolveTime call is made here and is not shared with any other method, so each
        // call of this method repeats it.
        if (AppSettingsHolder.resolveTime(new byte[]{}, new byte[]{}, output) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Two clock-reading branches and then a counting loop, with no standalone print.
     */
    public static void printTwoBranchesAndLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream output;
        for (int i = 0; i < 3; i = ApiService.add(new byte[]{}, new byte[]{}, output, i, 1)) {
            output = System.out;
        }
    }

    /**
     * Starts with a clock-reading branch, runs a counting loop, and ends with a
     * resolveTime-decided branch. The loop's add calls therefore come before resolveTime runs.
     */
    public static void printLoopTimedBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream output;
        for (int i = 0; i < 3; i = ApiService.add(new byte[]{}, new byte[]{}, output, i, 1)) {
            output = System.out;
        }
        // A separate variable from the loop's own stream, assigned before use so resolveTime
        // always receives System.out.
        PrintStream output2 = System.out;
        if (AppSettingsHolder.resolveTime(new byte[]{}, new byte[]{}, output2) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The loop runs first, then two independent branches and a final plain print, giving three
     * lines after add's calls.
     */
    public static void printLoopBranchesAndMessage() {
        PrintStream output;
        for (int i = 0; i < 3; i = ApiService.add(new byte[]{}, new byte[]{}, output, i, 1)) {
            output = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a single line from one decode call, with no branch or loop.
     */
    public static void printSingleMessage() {
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
    }
}
