/*
 * Static methods that write lines to System.out and run small counting loops, sharing no fields
 * and needing no call order. Each printed line is the result of ClientIdProvider.decode on a pair
 * of byte arrays. Each loop's counter is updated by ApiService.advance, which is given System.out,
 * the current counter and a step of 1, and a loop ends only once advance returns 3 or more. Many
 * methods choose between two printlns by comparing a time read earlier with one read later. Others
 * compare AppSettingsHolder.readTimestamp, given System.out, against the current time.
 */
package com.talmevia.shzk.printer2;

import androidx.annotation.Keep;

import StringDecoder.ClientIdProvider;
import StringDecoder.AppSettingsHolder;
import StringDecoder.ApiService;

import java.io.PrintStream;

// Each loop hands the console stream to ApiService.advance, which returns the next counter value.
@Keep
public class ConsolePrinter2 {

    /**
     * Prints one decoded line, choosing the branch by comparing a stored time with a fresh read;
     * both branches make the same call.
     */
    public static void printTimedMessage() {
        long ts = System.currentTimeMillis();
        // ts is read before the second currentTimeMillis call, so this holds only if the wall
        // clock moves backward between the two reads; normally the else branch runs.
        if (ts > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints a decoded line, runs one advance loop, prints one of two lines by the time check,
     * then prints a final line, in that order.
     */
    public static void printSequence() {
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        // out has no initial value; Java accepts its use in the update because the body always
        // assigns it before the update runs.
        PrintStream out;
        // How many passes run depends only on advance. If it returns i + 1, the body runs for i =
        // 0, 1 and 2 and the loop stops at 3. If it keeps returning less than 3, the loop never
        // ends.
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        long ts = System.currentTimeMillis();
        if (ts > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs the advance loop alone; the body only assigns the stream, so any output during the loop
     * comes from advance.
     */
    public static void runPrintLoopA() {
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Same loop as runPrintLoopA, with the same termination rule.
     */
    public static void runPrintLoopB() {
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Two decoded lines come first, then the loop, then the time-checked print.
     */
    public static void printBranchAndLoop() {
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        long ts = System.currentTimeMillis();
        if (ts > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The decoded line is printed only after the loop returns, so a loop that never ends means it
     * is never printed.
     */
    public static void runLoopThenPrint() {
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one of two decoded lines depending on a timestamp from AppSettingsHolder rather than
     * a second clock read.
     */
    public static void printComparedMessage() {
        // readTimestamp receives System.out as well. The first branch runs only when its result is
        // later than the current time.
        if (AppSettingsHolder.readTimestamp(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Performs the settings-timestamp check, then the clock check, then the loop, each step
     * finishing before the next starts.
     */
    public static void printCompareBranchLoop() {
        if (AppSettingsHolder.readTimestamp(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
        long ts = System.currentTimeMillis();
        if (ts > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Two independent checks in sequence print exactly two lines, one from the settings timestamp
     * and one from the clock comparison.
     */
    public static void printTwoBranches() {
        if (AppSettingsHolder.readTimestamp(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
        long ts = System.currentTimeMillis();
        if (ts > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs three advance loops with one decoded println between the first and second.
     */
    public static void runThreeLoops() {
        // This i lives at method scope and is used only by the third loop. The first two loops
        // declare their own i1 scoped to each for statement, so they leave it untouched.
        int i = 0;
        PrintStream out;
        for (int i1 = 0; i1 < 3; i1 = ApiService.advance(new byte[]{}, new byte[]{}, out, i1, 1)) {
            out = System.out;
        }
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        PrintStream out1;
        for (int i1 = 0; i1 < 3; i1 = ApiService.advance(new byte[]{}, new byte[]{}, out1, i1, 1)) {
            out1 = System.out;
        }
        PrintStream out2;
        // Starts from 0 because nothing earlier in the method changes i.
        for (; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, out2, i, 1)) {
            out2 = System.out;
        }
    }

    /**
     * Same single loop as runPrintLoopA.
     */
    public static void runPrintLoopC() {
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Performs the clock check twice in a row, printing two lines.
     */
    public static void printTwoBranchesPair() {
        long ts = System.currentTimeMillis();
        if (ts > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
        // ts is re-read so the second comparison uses a fresh pair of times instead of the earlier
        // one.
        ts = System.currentTimeMillis();
        if (ts > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same single clock-checked print as printTimedMessage.
     */
    public static void printBranchOnce() {
        long ts = System.currentTimeMillis();
        if (ts > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void runLoopBranchPrint() {
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        long ts = System.currentTimeMillis();
        if (ts > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same single clock-checked print as printTimedMessage.
     */
    public static void printBranchOnceB() {
        long ts = System.currentTimeMillis();
        if (ts > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same single clock-checked print as printTimedMessage.
     */
    public static void printBranchOnceC() {
        long ts = System.currentTimeMillis();
        if (ts > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Two clock checks, then a loop, then a third clock check. ts is refreshed before each check.
     */
    public static void printBranchLoopBranch() {
        long ts = System.currentTimeMillis();
        if (ts > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
        ts = System.currentTimeMillis();
        if (ts > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        // Re-reading ts after the loop keeps the loop's duration out of this comparison.
        ts = System.currentTimeMillis();
        if (ts > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs four advance loops back to back. The first three use block-scoped i1 counters.
     */
    public static void runFourLoops() {
        int i = 0;
        PrintStream out;
        for (int i1 = 0; i1 < 3; i1 = ApiService.advance(new byte[]{}, new byte[]{}, out, i1, 1)) {
            out = System.out;
        }
        PrintStream out1;
        for (int i1 = 0; i1 < 3; i1 = ApiService.advance(new byte[]{}, new byte[]{}, out1, i1, 1)) {
            out1 = System.out;
        }
        PrintStream out2;
        for (int i1 = 0; i1 < 3; i1 = ApiService.advance(new byte[]{}, new byte[]{}, out2, i1, 1)) {
            out2 = System.out;
        }
        PrintStream out3;
        // Uses the method-level i, still 0 here because the earlier loops each used their own i1.
        for (; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, out3, i, 1)) {
            out3 = System.out;
        }
    }

    /**
     * Does the clock-checked print, then the loop, then one more decoded line.
     */
    public static void printBranchLoopPrint() {
        long ts = System.currentTimeMillis();
        if (ts > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        // Reached only after advance has pushed the counter to 3 or more.
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
    }
}
