/*
 * Static routines that write lines to standard output by chaining three kinds of step: printing a
 * string returned by a decode helper, an if/else that picks one of two such prints from a clock
 * comparison, and a loop whose counter is replaced by whatever a stepping helper returns until
 * that value is no longer below 3. The class has no fields, so routines share no state and may run
 * in any order. Helpers come from four packages: helpers by import, and decoder, support and
 * decoding by fully qualified name. A simple name such as StringDecoder or IndexStepper therefore
 * denotes a different class depending on how the call is written.
 */
package com.talmevia.shzk.console3;

import androidx.annotation.Keep;

import helpers.ClockProbe;
import helpers.IndexStepper;
import helpers.StringDecoder;

import java.io.PrintStream;
import helpers.ClientIdProvider;
import helpers.AppSettingsHolder;
import helpers.ApiService;

/**
 * Routines that print decoded strings to standard output. Loop counters
 * advance through {@link IndexStepper}.
 */
@Keep
public class ConsolePrinter {
    /**
     * The first two loops declare their own counter i1 in the for header, so the method-level i is
     * still 0 when the third loop takes it over; setting i to 3 or more before that loop would
     * skip it entirely.
     */
    public static void runThreeLoops() {
        int i = 0;
        PrintStream out;
        // out has no initializer, which compiles only because the body assigns it before every
        // update; step therefore always receives System.out, and a continue placed ahead of that
        // assignment would break compilation.
        for (int i1 = 0; i1 < 3; i1 = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i1, 1)) {
            out = System.out;
        }
        PrintStream out1;
        // out1 follows the same rule, and this i1 is a new counter starting from 0, unrelated to
        // the one in the first loop.
        for (int i1 = 0; i1 < 3; i1 = IndexStepper.step(new byte[]{},
                new byte[]{}, out1, i1, 1)) {
            out1 = System.out;
        }
        PrintStream out2;
        // The empty init part means the loop starts from whatever i holds, 0 here, and the counter
        // stays in scope after the loop because it belongs to the method.
        for (; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out2, i, 1)) {
            out2 = System.out;
        }
        // Printed only once all three loops have finished, so a step result that never reaches 3
        // keeps this line from appearing.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * The three prints follow the loop, so they run only after step has returned a counter of 3 or
     * more, and they appear in source order.
     */
    public static void loopThenThreePrints() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * The left currentTimeMillis call runs first, so the condition is true only if the clock moved
     * backwards between reads; for example, reads of 1000 then 1001 give false and the else print
     * runs.
     */
    public static void timedBranchThenPrintLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // This unconditional print follows whichever branch ran and comes before the loop begins.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Four independent if/else pairs, each with its own two clock reads, so exactly one print from
     * each pair runs and every call makes four println calls.
     */
    public static void printFourTimedBranches() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * read, given out, is called before the currentTimeMillis on the right because Java evaluates
     * the left operand first; which print runs depends only on how its return value compares with
     * that later timestamp.
     */
    public static void timedBranchLoopBranch() {
        PrintStream out = System.out;
        if (ClockProbe.read(new byte[]{}, new byte[]{},
                out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // out1 is distinct from out above and is declared without a value; the assignment in the
        // loop body is what makes it usable in the update.
        PrintStream out1;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
        // A second, independent clock check that is reached only after the loop has ended.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The loop sits between the second and third clock checks, so the third print depends on step
     * eventually returning a counter of at least 3.
     */
    public static void twoTimedBranchesAndLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Prints nothing itself; the work is the chain of step calls, each given the current counter,
     * the literal 1 and System.out.
     */
    public static void loopOnly() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Loop first, then one probe-based branch that is reached only after step returns 3 or more.
     */
    public static void loopThenTimedBranch() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        // out1 is given System.out at its declaration because read needs a definitely assigned
        // value at the call.
        PrintStream out1 = System.out;
        // The probe result is compared with a timestamp taken after it, since the left operand of
        // > is evaluated first.
        if (ClockProbe.read(new byte[]{}, new byte[]{}, out1)
                > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * One unconditional print, then a probe-based branch and a plain clock branch, so exactly
     * three println calls happen per call.
     */
    public static void printThenTimedBranches() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out = System.out;
        if (ClockProbe.read(new byte[]{},
                new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * A clock branch followed by a loop; the print happens before any step call.
     */
    public static void timedBranchThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Two plain clock checks come before the probe-based one, so read is called only after both of
     * their prints.
     */
    public static void twoBranchesThenCompare() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream out = System.out;
        if (ClockProbe.read(new byte[]{}, new byte[]{},
                out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Three println calls per run: one chosen by read, one by a plain clock check, then an
     * unconditional line.
     */
    public static void compareBranchesThenPrint() {
        PrintStream out = System.out;
        if (ClockProbe.read(new byte[]{}, new byte[]{}, out)
                > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * The first print precedes the loop, and read is called only after step has ended the loop.
     */
    public static void printLoopCompare() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        PrintStream out1 = System.out;
        if (ClockProbe.read(new byte[]{},
                new byte[]{}, out1) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * As in runThreeLoops, the first loop uses its own i1 and leaves the method-level i untouched,
     * so the second loop starts from 0.
     */
    public static void branchLoopsBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        int i = 0;
        PrintStream out;
        for (int i1 = 0; i1 < 3; i1 = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i1, 1)) {
            out = System.out;
        }
        PrintStream out1;
        // Reuses the outer i instead of declaring a counter; i remains in scope after the loop.
        for (; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Two independent clock branches; the second takes new reads, so the two choices need not
     * match.
     */
    public static void twoTimedBranches() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * A single unconditional print of the decode result.
     */
    public static void printOnce() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

/**
 * Writes values produced by the helper classes to standard output.
 * The loop counters are advanced by {@link ApiService#invoke}, not by a plain increment.
 */
    public static void printTwoBranchesPrintLoop() {
        // This method and the ones after it, up to printTimedThenLooped, print
        // ClientIdProvider.decode results and compare against AppSettingsHolder.invoke, all from
        // the imported helpers package.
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
        // Printed after both branches and before the loop.
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        // printStream starts as null, yet the body replaces it with System.out before each update,
        // so invoke never sees the null; the initializer only satisfies definite assignment.
        PrintStream printStream = null;
        for (int i = 0; i < 3; i = ApiService.invoke(new byte[]{}, new byte[]{}, printStream, i, 1)) {
            printStream = System.out;
        }
    }

    /**
     * Prints nothing directly; the loop stops once invoke returns a value of 3 or more, and does
     * not stop if it never does.
     */
    public static void printLoop() {
        PrintStream printStream = null;
        for (int i = 0; i < 3; i = ApiService.invoke(new byte[]{}, new byte[]{}, printStream, i, 1)) {
            printStream = System.out;
        }
    }

    /**
     * Two unconditional prints in order.
     */
    public static void printTwice() {
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * One of two prints, chosen by two clock reads with the earlier read on the left.
     */
    public static void printBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The two leading prints always run first; AppSettingsHolder.invoke is then called with
     * System.out, and its result is checked against a timestamp read after it.
     */
    public static void printPairThenCompare() {
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        PrintStream printStream = System.out;
        if (AppSettingsHolder.invoke(new byte[]{}, new byte[]{}, printStream) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A probe-based branch, then two loops with separate streams and counters i and i2; the second
     * loop starts only after the first ends.
     */
    public static void printCompareLoopLoop() {
        PrintStream printStream = System.out;
        if (AppSettingsHolder.invoke(new byte[]{}, new byte[]{}, printStream) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream printStream2 = null;
        for (int i = 0; i < 3; i = ApiService.invoke(new byte[]{}, new byte[]{}, printStream2, i, 1)) {
            printStream2 = System.out;
        }
        PrintStream printStream3 = null;
        for (int i2 = 0; i2 < 3; i2 = ApiService.invoke(new byte[]{}, new byte[]{}, printStream3, i2, 1)) {
            printStream3 = System.out;
        }
    }

    /**
     * Three loops in a row, each with its own counter and a stream starting from null; the closing
     * branch runs after all three have ended.
     */
    public static void printThreeLoopsThenBranch() {
        PrintStream printStream = null;
        for (int i = 0; i < 3; i = ApiService.invoke(new byte[]{}, new byte[]{}, printStream, i, 1)) {
            printStream = System.out;
        }
        PrintStream printStream2 = null;
        for (int i2 = 0; i2 < 3; i2 = ApiService.invoke(new byte[]{}, new byte[]{}, printStream2, i2, 1)) {
            printStream2 = System.out;
        }
        PrintStream printStream3 = null;
        for (int i3 = 0; i3 < 3; i3 = ApiService.invoke(new byte[]{}, new byte[]{}, printStream3, i3, 1)) {
            printStream3 = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Loop first, then two prints that run only after invoke has returned 3 or more.
     */
    public static void printLoopThenTwice() {
        PrintStream printStream = null;
        for (int i = 0; i < 3; i = ApiService.invoke(new byte[]{}, new byte[]{}, printStream, i, 1)) {
            printStream = System.out;
        }
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as printLoopThenTwice; the methods are separate, so editing one leaves the other
     * unchanged.
     */
    public static void printLoopThenPairCopy() {
        PrintStream printStream = null;
        for (int i = 0; i < 3; i = ApiService.invoke(new byte[]{}, new byte[]{}, printStream, i, 1)) {
            printStream = System.out;
        }
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Probe branch, loop, then plain clock branch, giving two println calls once the loop ends.
     */
    public static void printCompareLoopBranch() {
        PrintStream printStream = System.out;
        if (AppSettingsHolder.invoke(new byte[]{}, new byte[]{}, printStream) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream printStream2 = null;
        for (int i = 0; i < 3; i = ApiService.invoke(new byte[]{}, new byte[]{}, printStream2, i, 1)) {
            printStream2 = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Both clock branches print before the loop starts.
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
        PrintStream printStream = null;
        for (int i = 0; i < 3; i = ApiService.invoke(new byte[]{}, new byte[]{}, printStream, i, 1)) {
            printStream = System.out;
        }
    }

    /**
     * The first print comes from a clock branch, and the last print comes after the loop.
     */
    public static void printBranchLoopPrint() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream printStream = null;
        for (int i = 0; i < 3; i = ApiService.invoke(new byte[]{}, new byte[]{}, printStream, i, 1)) {
            printStream = System.out;
        }
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A loop between two prints; the second line appears only after the loop ends.
     */
    public static void printLoopSandwich() {
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        PrintStream printStream = null;
        for (int i = 0; i < 3; i = ApiService.invoke(new byte[]{}, new byte[]{}, printStream, i, 1)) {
            printStream = System.out;
        }
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Three println calls: one from a clock branch, one chosen by AppSettingsHolder.invoke, then a
     * fixed line.
     */
    public static void printBranchCompareBranchPrint() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream printStream = System.out;
        if (AppSettingsHolder.invoke(new byte[]{}, new byte[]{}, printStream) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The probe is checked only after the loop, with printStream2 holding System.out for the call.
     */
    public static void printLoopThenCompare() {
        PrintStream printStream = null;
        for (int i = 0; i < 3; i = ApiService.invoke(new byte[]{}, new byte[]{}, printStream, i, 1)) {
            printStream = System.out;
        }
        PrintStream printStream2 = System.out;
        if (AppSettingsHolder.invoke(new byte[]{}, new byte[]{}, printStream2) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Switches to the decoder package: the probe is decoder.ClockProbe.probe and the counter comes
     * from decoder.IndexStepper.advance, separate from the imported helpers classes with the same
     * simple names.
     */
    public static void printTimedThenLooped() {
        if (decoder.ClockProbe.probe(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Empty body: System.out is passed straight into advance, so no local stream variable is
        // needed for definite assignment.
        for (int i = 0; i < 3; i = decoder.IndexStepper.advance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        System.out.println(decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Only the advance calls run; the loop has no body.
     */
    public static void runEmptyLoop() {
        for (int i = 0; i < 3; i = decoder.IndexStepper.advance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    /**
     * The earlier read is on the left, so the first print runs only if the clock went backwards
     * between the calls.
     */
    public static void printBranchOnly() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Three fixed prints in order.
     */
    public static void printThreeLines() {
        System.out.println(decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Print, probe-based branch, then an empty loop; both prints happen before advance is first
     * called.
     */
    public static void printTimedBranchThenLoop() {
        System.out.println(decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (decoder.ClockProbe.probe(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; i = decoder.IndexStepper.advance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    /**
     * One print followed by the advance-driven loop.
     */
    public static void printThenLoop() {
        System.out.println(decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = decoder.IndexStepper.advance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    /**
     * The probe call is made before the current time is read, and its result alone picks the
     * print.
     */
    public static void printTimedBranch() {
        if (decoder.ClockProbe.probe(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same steps as printTimedBranch, in a separate method.
     */
    public static void printTimedBranchAlt() {
        if (decoder.ClockProbe.probe(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The closing print waits for advance to return 3 or more.
     */
    public static void printBranchLoopEnd() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; i = decoder.IndexStepper.advance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        System.out.println(decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The loop must end before the clock branch is reached.
     */
    public static void runLoopThenBranch() {
        for (int i = 0; i < 3; i = decoder.IndexStepper.advance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Print, loop, then clock branch, in that order.
     */
    public static void printLoopBranchEnd() {
        System.out.println(decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = decoder.IndexStepper.advance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * One fixed print from decoder.StringDecoder.
     */
    public static void printSingleLine() {
        System.out.println(decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

/**
 * Console-printing routines built from counted loops and clock comparisons.
 */
    public static void loopTwiceBranchThenLoop() {
        // out is initialized at declaration, so unlike the uninitialized streams above, its use in
        // the update does not depend on the body running first.
        PrintStream out = System.out;

        // The counter is stepped by IndexStepper rather than incremented directly.
        for(int i = 0; i < 3; i = support.IndexStepper.advance(new byte[]{}, new byte[]{}, out, i, 1))
            out = System.out;

        out = System.out;

        // The second loop reuses out and declares a new i, since the first counter went out of
        // scope with its loop.
        for(int i = 0; i < 3; i = support.IndexStepper.advance(new byte[]{}, new byte[]{}, out, i, 1))
            out = System.out;

        // Reading the clock into locals fixes the order: first is taken before second, so first >
        // second means the clock went backwards; first=5000, second=5002 selects the else print.
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if(first > second)
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));

        out = System.out;

        // A third loop that begins only after one of the two prints has run.
        for(int i = 0; i < 3; i = support.IndexStepper.advance(new byte[]{}, new byte[]{}, out, i, 1))
            out = System.out;

    }

    /**
     * A loop, then two clock branches, each with its own pair of locals.
     */
    public static void printLoopAndBranches() {
        PrintStream out = System.out;

        for(int i = 0; i < 3; i = support.IndexStepper.advance(new byte[]{}, new byte[]{}, out, i, 1))
            out = System.out;

        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if(first > second)
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));

        // third and fourth are new reads, so this choice is made independently of the first.
        long third = System.currentTimeMillis();
        long fourth = System.currentTimeMillis();
        if(third > fourth)
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * A loop, then one fixed print.
     */
    public static void printLoopThenMessage() {
        PrintStream out = System.out;

        for(int i = 0; i < 3; i = support.IndexStepper.advance(new byte[]{}, new byte[]{}, out, i, 1))
            out = System.out;

        System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * out is set at the top, though it is first used by the loop that follows the branch.
     */
    public static void printBranchLoopMessages() {
        PrintStream out = System.out;
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if(first > second)
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));

        out = System.out;

        for(int i = 0; i < 3; i = support.IndexStepper.advance(new byte[]{}, new byte[]{}, out, i, 1))
            out = System.out;

        // Two fixed prints that follow the loop.
        System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * support.ClockProbe.elapsed is called before now is read, and its result against now decides
     * the first print; two loops follow.
     */
    public static void compareTimeAndLoop() {
        PrintStream out = System.out;
        long probed = support.ClockProbe.elapsed(new byte[]{}, new byte[]{}, out);
        long now = System.currentTimeMillis();
        if(probed > now)
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));

        out = System.out;

        for(int i = 0; i < 3; i = support.IndexStepper.advance(new byte[]{}, new byte[]{}, out, i, 1))
            out = System.out;

        out = System.out;

        // The second loop reuses out and declares a fresh i in its own header.
        for(int i = 0; i < 3; i = support.IndexStepper.advance(new byte[]{}, new byte[]{}, out, i, 1))
            out = System.out;

    }

    /**
     * Two consecutive loops, then one print after both have ended.
     */
    public static void runDoubleLoopsThenPrint() {
        PrintStream out = System.out;

        for(int i = 0; i < 3; i = support.IndexStepper.advance(new byte[]{}, new byte[]{}, out, i, 1))
            out = System.out;

        out = System.out;

        for(int i = 0; i < 3; i = support.IndexStepper.advance(new byte[]{}, new byte[]{}, out, i, 1))
            out = System.out;

        System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Two clock branches built from reused locals.
     */
    public static void printBranchPairs() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if(first > second) {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // second is read before first here, so second > first again puts the earlier read on the
        // left; second=2000, first=2001 gives false and the else print runs.
        second = System.currentTimeMillis();
        first = System.currentTimeMillis();
        if(second > first) {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Same steps as printBranchPairs.
     */
    public static void printBranchPairsTwice() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if(first > second) {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // The read order is swapped as in printBranchPairs, so the comparison still holds only
        // when the clock stepped backwards.
        second = System.currentTimeMillis();
        first = System.currentTimeMillis();
        if(second > first) {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Loop, plain clock branch, then probe-based branch; out is reset to System.out before it is
     * passed to elapsed.
     */
    public static void printLoopBranchCompare() {
        PrintStream out = System.out;

        for(int i = 0; i < 3; i = support.IndexStepper.advance(new byte[]{}, new byte[]{}, out, i, 1))
            out = System.out;

        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if(first > second)
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));

        out = System.out;
        long probed = support.ClockProbe.elapsed(new byte[]{}, new byte[]{}, out);
        long now = System.currentTimeMillis();
        if(probed > now)
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * The print sits between two loops, so the second loop starts only after it.
     */
    public static void printAfterFirstLoop() {
        PrintStream out = System.out;

        for(int i = 0; i < 3; i = support.IndexStepper.advance(new byte[]{}, new byte[]{}, out, i, 1))
            out = System.out;

        System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        out = System.out;

        for(int i = 0; i < 3; i = support.IndexStepper.advance(new byte[]{}, new byte[]{}, out, i, 1))
            out = System.out;

    }

    /**
     * Shares its name with the ConsoleLooper method but uses the support helpers; out is set twice
     * before the loop, and the prints do not use it.
     */
    public static void printTwiceThenLoop() {
        PrintStream out = System.out;
        System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        out = System.out;

        for(int i = 0; i < 3; i = support.IndexStepper.advance(new byte[]{}, new byte[]{}, out, i, 1))
            out = System.out;

    }

    /**
     * A clock branch chosen from locals, then a loop.
     */
    public static void printBranchThenLoop() {
        PrintStream out = System.out;
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if(first > second)
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));

        out = System.out;

        for(int i = 0; i < 3; i = support.IndexStepper.advance(new byte[]{}, new byte[]{}, out, i, 1))
            out = System.out;

    }

    /**
     * Switches to the decoding package, whose IndexStepper.step and StringDecoder are distinct
     * from the helpers classes despite matching names.
     */
    public static void printBranchLoopBranchLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(decoding.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decoding.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream lineStream;
        for (int i = 0; i < 3; i = decoding.IndexStepper.step(new byte[]{}, new byte[]{}, lineStream, i, 1)) {
            lineStream = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(decoding.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decoding.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // A fixed print after both branches.
        System.out.println(decoding.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A clock branch then a fixed line, giving two println calls.
     */
    public static void printBranchLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(decoding.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decoding.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(decoding.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * j drives the first loop, so i is still 0 when the second loop, which has no initializer,
     * takes it over.
     */
    public static void printTwoLoopsAndBranches() {
        int i = 0;
        // Declaration and loop share one line; lineStream is still assigned in the body before
        // step reads it in the update.
        PrintStream lineStream; for (int j = 0; j < 3; j = decoding.IndexStepper.step(new byte[]{}, new byte[]{}, lineStream, j, 1)) {
            lineStream = System.out;
        }
        PrintStream loopStream; for (; i < 3; i = decoding.IndexStepper.step(new byte[]{}, new byte[]{}, loopStream, i, 1)) {
            loopStream = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(decoding.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decoding.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(decoding.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decoding.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A fixed print, a probe-based branch, then a plain clock branch.
     */
    public static void printLineCompareBranch() {
        System.out.println(decoding.StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out = System.out;
        if (decoding.ClockProbe.probe(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(decoding.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decoding.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(decoding.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decoding.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Two loops as in printTwoLoopsAndBranches, followed by one print after both have ended.
     */
    public static void printThirdMessage() {
        int i = 0;
        PrintStream lineStream;
        for (int j = 0; j < 3; j = decoding.IndexStepper.step(new byte[]{}, new byte[]{}, lineStream, j, 1)) {
            lineStream = System.out;
        }
        PrintStream loopStream; for (; i < 3; i = decoding.IndexStepper.step(new byte[]{}, new byte[]{}, loopStream, i, 1)) {
            loopStream = System.out;
        }
        System.out.println(decoding.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A loop, then one clock branch.
     */
    public static void printLoopBranch() {
        PrintStream lineStream;
        for (int i = 0; i < 3; i = decoding.IndexStepper.step(new byte[]{}, new byte[]{}, lineStream, i, 1)) {
            lineStream = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(decoding.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decoding.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Two branches, a loop, then a third branch.
     */
    public static void printBranchesAndLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(decoding.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decoding.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // lineStream is declared before the second branch but first assigned in the loop body,
        // which still runs before its use in the update.
        PrintStream lineStream;
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(decoding.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decoding.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; i = decoding.IndexStepper.step(new byte[]{}, new byte[]{}, lineStream, i, 1)) {
            lineStream = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(decoding.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decoding.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A fixed print, then a single probe-based branch.
     */
    public static void printLineAndCompare() {
        System.out.println(decoding.StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out = System.out;
        if (decoding.ClockProbe.probe(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(decoding.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decoding.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Branch, fixed print, loop, branch, in that order.
     */
    public static void printBranchLineLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(decoding.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decoding.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(decoding.StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream lineStream; for (int i = 0; i < 3; i = decoding.IndexStepper.step(new byte[]{}, new byte[]{}, lineStream, i, 1)) {
            lineStream = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(decoding.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decoding.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * out1 is set before the probe call, and the plain clock branch follows it.
     */
    public static void printLoopCompareBranch() {
        PrintStream lineStream;
        for (int i = 0; i < 3; i = decoding.IndexStepper.step(new byte[]{}, new byte[]{}, lineStream, i, 1)) {
            lineStream = System.out;
        }
        PrintStream out1 = System.out;
        if (decoding.ClockProbe.probe(new byte[]{}, new byte[]{}, out1) > System.currentTimeMillis()) {
            System.out.println(decoding.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decoding.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(decoding.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decoding.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A single fixed print.
     */
    public static void printFirstMessage() {
        System.out.println(decoding.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A single fixed print, like printFirstMessage.
     */
    public static void printSecondMessage() {
        System.out.println(decoding.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A single fixed print with no loop or clock check.
     */
    public static void printFourthMessage() {
        System.out.println(decoding.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A single fixed print, the last routine in the class.
     */
    public static void printLastMessage() {
        System.out.println(decoding.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
