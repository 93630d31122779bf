/*
 * Prints lines to standard output from public static methods, each built from up to three steps: a
 * direct print of the text `ClientIdProvider.getClientId` returns, a two-way branch whose arms
 * print that same call, and a for loop whose counter is driven by `ApiService.advance`. The
 * methods take no arguments and share no fields, so they can be called in any order. Every
 * `getClientId` and `advance` call receives two newly made empty byte arrays. Some branches test
 * `AppSettingsHolder.readTimestamp` against the current time instead of comparing two clock reads.
 */
package com.talmevia.shzk.console8;

import androidx.annotation.Keep;

import StringDecoder.AppSettingsHolder;
import StringDecoder.ApiService;
import StringDecoder.ClientIdProvider;

import java.io.PrintStream;

@Keep
public class ConsoleReporter {
    /**
     * Runs the advance loop, prints two `getClientId` lines, then runs the loop a second time.
     */
    public static void emitLoopSequence() {
        // Declared without a value; Java accepts its use in the for update because the body
        // assigns it before the update runs on every pass.
        PrintStream out;
        // The body only stores `System.out`, so all other work is inside `advance`, which gets
        // that stream, the current index and a step of 1; its return becomes `i`, and the loop
        // ends once that is 3 or more.
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(ClientIdProvider.getClientId(new byte[]{}, new byte[]{}));
        System.out.println(ClientIdProvider.getClientId(new byte[]{}, new byte[]{}));
        PrintStream out1;
        // A second variable is needed because `out` is still in scope here, and declaring it again
        // would not compile.
        for (int j = 0; j < 3; j = ApiService.advance(new byte[]{}, new byte[]{}, out1, j, 1)) {
            out1 = System.out;
        }
    }

    public static void emitTimedReport() {
        // The left clock read happens first, so this is true only if the system clock steps
        // backward between the two reads, and normally the else arm runs. Both arms make the same
        // call with the same arguments, so the output differs only if `getClientId` returns
        // different text on successive calls.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.getClientId(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.getClientId(new byte[]{}, new byte[]{}));
        }
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        PrintStream out1;
        for (int j = 0; j < 3; j = ApiService.advance(new byte[]{}, new byte[]{}, out1, j, 1)) {
            out1 = System.out;
        }
    }

    /**
     * One clock-comparison branch and nothing else, printing exactly one line whichever arm runs.
     */
    public static void emitBranchMessage() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.getClientId(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.getClientId(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints three lines, one from each branch, in order.
     */
    public static void emitCheckedMessages() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.getClientId(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.getClientId(new byte[]{}, new byte[]{}));
        }
        // Unlike the clock-only tests, this compares the long from `readTimestamp`, which is also
        // handed `System.out`, with the current time. A value later than now takes the first arm;
        // an equal or earlier value takes the else arm.
        if (AppSettingsHolder.readTimestamp(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.getClientId(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.getClientId(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.getClientId(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.getClientId(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Loop first, then one branch, then an unconditional print, for two printed lines.
     */
    public static void emitLoopAndBranch() {
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.getClientId(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.getClientId(new byte[]{}, new byte[]{}));
        }
        // Runs after the branch whatever arm was taken.
        System.out.println(ClientIdProvider.getClientId(new byte[]{}, new byte[]{}));
    }

    /**
     * Two independent clock branches, each printing one line.
     */
    public static void emitDoubleBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.getClientId(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.getClientId(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.getClientId(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.getClientId(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints one line from the branch before handing the stream to `advance` in the loop.
     */
    public static void emitBranchThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.getClientId(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.getClientId(new byte[]{}, new byte[]{}));
        }
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Loop, two branches, then a final print, for three lines after the loop.
     */
    public static void emitMixedSequence() {
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.getClientId(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.getClientId(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.getClientId(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.getClientId(new byte[]{}, new byte[]{}));
        }
        // Always printed last, after both branches.
        System.out.println(ClientIdProvider.getClientId(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as `emitBranchThenLoop`: one printed line, then the loop.
     */
    public static void emitBranchLoopAlt() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.getClientId(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.getClientId(new byte[]{}, new byte[]{}));
        }
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Loop, then a timestamp-driven branch, then a clock branch.
     */
    public static void emitCompareSequence() {
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (AppSettingsHolder.readTimestamp(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.getClientId(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.getClientId(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.getClientId(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.getClientId(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The first line is written before `readTimestamp` receives `System.out`, so it precedes
     * anything that call writes to the stream.
     */
    public static void emitPrintAndCompare() {
        System.out.println(ClientIdProvider.getClientId(new byte[]{}, new byte[]{}));
        if (AppSettingsHolder.readTimestamp(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.getClientId(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.getClientId(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A single branch, giving one printed line.
     */
    public static void emitBranchOnly() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.getClientId(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.getClientId(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The branch prints one line and the final statement a second.
     */
    public static void emitBranchAndPrint() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.getClientId(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.getClientId(new byte[]{}, new byte[]{}));
        }
        System.out.println(ClientIdProvider.getClientId(new byte[]{}, new byte[]{}));
    }

    /**
     * Has no `println` of its own; the only place it touches the stream is the call to `advance`.
     */
    public static void emitLoopOnly() {
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Prints from a branch and a direct call, runs the loop, then prints from another branch:
     * three lines around one loop.
     */
    public static void emitFullSequence() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.getClientId(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.getClientId(new byte[]{}, new byte[]{}));
        }
        System.out.println(ClientIdProvider.getClientId(new byte[]{}, new byte[]{}));
        // Declared after the prints, so the stream reaches `advance` only after the first two
        // lines have been written.
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.getClientId(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.getClientId(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A single branch, giving one printed line.
     */
    public static void emitSingleBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.getClientId(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.getClientId(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts with an unconditional print, then the loop, then two branches.
     */
    public static void emitPrefixedSequence() {
        System.out.println(ClientIdProvider.getClientId(new byte[]{}, new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.getClientId(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.getClientId(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.getClientId(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.getClientId(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints one `getClientId` line with no branching.
     */
    public static void emitSimpleMessage() {
        System.out.println(ClientIdProvider.getClientId(new byte[]{}, new byte[]{}));
    }

    /**
     * Makes the same single call as `emitSimpleMessage`.
     */
    public static void emitAlternateMessage() {
        System.out.println(ClientIdProvider.getClientId(new byte[]{}, new byte[]{}));
    }
}
