/*
 * Static console routines print strings that ClientIdProvider.decode builds from pairs of byte
 * arrays, arranged as fixed lines, two-way branches and counter loops. Most branches compare two
 * back-to-back reads of System.currentTimeMillis. The rest compare AppSettingsHolder.resolveTime,
 * given System.out, with the current time. No method reads or writes a field, so they share no
 * state and can be called in any order.
 */
package com.talmevia.shzk.console;

import androidx.annotation.Keep;

import support.ClientIdProvider;
import support.AppSettingsHolder;
import support.ApiService;

import java.io.PrintStream;

// Loop counters are advanced through ApiService, which also gets the stream captured in the loop body.
@Keep
public class BranchPrintTasks {

    /**
     * Prints a single decoded line, with no branching.
     */
    public static void printMessage() {
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
    }
    public static void printTwoBranches() {
        // The left operand is read first, so as long as the wall clock does not step backward
        // between the two reads the test is false and the else arm prints; the then arm runs only
        // if the clock is set back in between.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        }
        // This comparison is independent of the one above and has the same form, so its outcome is
        // not tied to the first one's.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    public static void printClockBranch() {
        // Captured once so that this exact stream reference is handed to resolveTime.
        PrintStream out = System.out;
        // The value resolveTime returns is compared directly with the current wall-clock
        // milliseconds, so which arm prints depends entirely on that return.
        if (AppSettingsHolder.resolveTime(new byte[]{}, new byte[]{},
                out) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    public static void printBranchAndLoops() {
        // Normally the else line prints, for the same read-order reason as in printTwoBranches.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        }
        // Only the third loop uses i, because the first two run on their own j counters, so i is
        // still 0 when that loop starts.
        int i = 0;
        PrintStream out;
        // The update step passes out and the current j to ApiService.advance with a step of 1, and
        // the returned value becomes the new j. The loop ends once that value reaches 3 or more,
        // so the number of passes rests on what advance returns. Because the body assigns out
        // before the update runs, Java's definite-assignment rules accept passing it here.
        for (int j = 0; j < 3; j = ApiService.advance(new byte[]{},
                new byte[]{}, out, j, 1)) {
            // The body only captures System.out for the update step and writes no output itself.
            out = System.out;
        }
        PrintStream nextOut;
        for (int j = 0; j < 3; j = ApiService.advance(new byte[]{},
                new byte[]{}, nextOut, j, 1)) {
            // Same pattern with a separate local, so each loop hands advance its own capture.
            nextOut = System.out;
        }
        PrintStream lastOut;
        // There is no init clause, so this loop continues from the shared i, which is still 0
        // here.
        for (; i < 3; i = ApiService.advance(new byte[]{},
                new byte[]{}, lastOut, i, 1)) {
            lastOut = System.out;
        }
    }
    public static void printLoop() {
        PrintStream out;
        // Starts at 0 and stops as soon as advance returns a value of 3 or more.
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }
    /**
     * Output order is one branch line, one fixed line, then the two loops.
     */
    public static void printBranchLineAndLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        }
        // Printed unconditionally, whichever branch arm ran.
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
        // Only the second loop, which has no init clause, advances i.
        int i = 0;
        PrintStream out;
        for (int j = 0; j < 3; j = ApiService.advance(new byte[]{},
                new byte[]{}, out, j, 1)) {
            out = System.out;
        }
        PrintStream nextOut;
        for (; i < 3; i = ApiService.advance(new byte[]{},
                new byte[]{}, nextOut, i, 1)) {
            nextOut = System.out;
        }
    }
    /**
     * Two independent clock comparisons, each printing exactly one of its two lines.
     */
    public static void printDoubleBranch() {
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
    public static void printLineBranchAndBranches() {
        // The fixed line always comes first, followed by one line picked by resolveTime and one
        // picked by two clock reads, for three println calls per normal run.
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
        // A fresh capture of System.out that is given to resolveTime.
        PrintStream out = System.out;
        if (AppSettingsHolder.resolveTime(new byte[]{}, new byte[]{}, out)
                > System.currentTimeMillis()) {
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
     * A single clock comparison whose else arm is the one normally printed.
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
    public static void printLinesAndLoop() {
        // Two fixed lines are printed before the loop starts.
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        // This closing line runs only after advance has moved the counter to 3 or beyond.
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
    }
    /**
     * Three separate clock-vs-clock branches each print one line, and a closing line follows,
     * giving four lines in all.
     */
    public static void printBranchesAndLine() {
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
        // The closing line is printed unconditionally, after all three branches.
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
    }
    /**
     * Output order is one branch line, then the loop, then a closing line.
     */
    public static void printBranchLoopLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        // Reached only once the loop's counter is at 3 or more.
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
    }
}
