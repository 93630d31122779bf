/*
 * Holds static methods on a BaseProvider subclass that write lines from StringDecoder.decode to
 * System.out, in fixed sequences of plain prints, two-way branches and counting loops. Each branch
 * prints one of two lines, chosen by comparing a clock reading with System.currentTimeMillis().
 * Each loop starts an index at 0, runs while it is below 3, and gets the next index from a helper
 * (IndexStepper.step or ApiService.printAndAdd) that is handed the stream set in the loop body. No
 * method reads or writes a field, so the methods can be called in any order and do not affect each
 * other.
 */
package com.talmevia.shzk;

import androidx.annotation.Keep;

import app.base.BaseProvider;

import util.ClockProbe;
import util.IndexStepper;
import util.StringDecoder;

import java.io.PrintStream;
import support.AppSettingsHolder;
import support.ApiService;

/**
 * Static routines that print decoded text to standard output.
 */
@Keep
public final class ProviderConsoleActivity extends BaseProvider {
    /**
     * The body sets printStream to System.out before the update clause runs, so step never
     * receives the initial null. The loop ends once step returns 3 or more, so the number of
     * passes depends on what step does with the index and the increment 1.
     */
    public static void runPrintLoopOne() {
        PrintStream printStream = null;
        for (int index = 0; index < 3; index = IndexStepper.step(new byte[]{}, new byte[]{}, printStream, index, 0x1)) {
            printStream = System.out;
        }
    }

    /**
     * Java evaluates the left read first, so the condition holds only if the wall clock steps
     * backwards between the two reads. In the usual case the else line is printed, and exactly one
     * line is printed per call.
     */
    public static void printTimedBranchOne() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * index is declared here and stays 0 through the first two loops, which each declare their own
     * index2. The third loop therefore also starts from 0.
     */
    public static void runThreePrintLoops() {
        int index = 0;
        PrintStream out1 = null;
        for (int index2 = 0; index2 < 3; index2 = IndexStepper.step(new byte[]{}, new byte[]{}, out1, index2, 0x1)) {
            out1 = System.out;
        }
        PrintStream out2 = null;
        for (int index2 = 0; index2 < 3; index2 = IndexStepper.step(new byte[]{}, new byte[]{}, out2, index2, 0x1)) {
            out2 = System.out;
        }
        PrintStream out3 = null;
        // Reuses the outer index, which is still 0 at this point because nothing earlier changed
        // it.
        for (; index < 3; index = IndexStepper.step(new byte[]{}, new byte[]{}, out3, index, 0x1)) {
            out3 = System.out;
        }
    }

    /**
     * The stepping loop runs before the two unconditional prints, so anything step writes appears
     * before those two lines.
     */
    public static void loopThenPrintTwice() {
        PrintStream printStream = null;
        for (int index = 0; index < 3; index = IndexStepper.step(new byte[]{}, new byte[]{}, printStream, index, 0x1)) {
            printStream = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs two branches and then a loop. The first branch compares two currentTimeMillis reads.
     * The second prints its first line only when ClockProbe.readTime, which is given System.out,
     * returns a value later than the current time.
     */
    public static void timedBranchThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream printStream = System.out;
        // readTime is evaluated before currentTimeMillis on the right, so the current time is read
        // only after the probe has returned.
        if (ClockProbe.readTime(new byte[]{}, new byte[]{}, printStream) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out1 = null;
        for (int index = 0; index < 3; index = IndexStepper.step(new byte[]{}, new byte[]{}, out1, index, 0x1)) {
            out1 = System.out;
        }
    }

    /**
     * Same probe branch and loop as the end of timedBranchThenLoop, but without the leading
     * clock-pair branch.
     */
    public static void checkThenLoop() {
        PrintStream printStream = System.out;
        if (ClockProbe.readTime(new byte[]{}, new byte[]{}, printStream) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out1 = null;
        for (int index = 0; index < 3; index = IndexStepper.step(new byte[]{}, new byte[]{}, out1, index, 0x1)) {
            out1 = System.out;
        }
    }

    /**
     * Runs the loop, prints one fixed line, and then lets the ClockProbe.readTime comparison
     * choose the final line.
     */
    public static void loopPrintCheck() {
        PrintStream printStream = null;
        for (int index = 0; index < 3; index = IndexStepper.step(new byte[]{}, new byte[]{}, printStream, index, 0x1)) {
            printStream = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream printStream1 = System.out;
        if (ClockProbe.readTime(new byte[]{}, new byte[]{}, printStream1) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Puts two loops around two fixed prints. index2 is declared before its loop and set to 0
     * again in the loop header, so its first value is 0 either way.
     */
    public static void printLoopsMixed() {
        PrintStream printStream = null;
        for (int index = 0; index < 3; index = IndexStepper.step(new byte[]{}, new byte[]{}, printStream, index, 0x1)) {
            printStream = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int index2 = 0;
        PrintStream printStream2 = null;
        for (index2 = 0; index2 < 3; index2 = IndexStepper.step(new byte[]{}, new byte[]{}, printStream2, index2, 0x1)) {
            printStream2 = System.out;
        }
    }

    /**
     * Loop first, then the clock-pair branch, which prints its else line unless the clock moves
     * backwards between the reads.
     */
    public static void loopThenTimedPrint() {
        PrintStream printStream = null;
        for (int index = 0; index < 3; index = IndexStepper.step(new byte[]{}, new byte[]{}, printStream, index, 0x1)) {
            printStream = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same body as loopThenTimedPrint: a stepping loop followed by one clock-pair branch.
     */
    public static void loopThenTimedPrintAgain() {
        PrintStream printStream = null;
        for (int index = 0; index < 3; index = IndexStepper.step(new byte[]{}, new byte[]{}, printStream, index, 0x1)) {
            printStream = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * One unconditional print of a decoded line, with no branch or loop.
     */
    public static void printOneLineAgain() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * support.StringDecoder is written out in full because the import binds the simple name
     * StringDecoder to util.StringDecoder. These calls therefore go to a different class from the
     * unqualified calls above.
     */
    public static void printBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same branch as printBranch, again using the support decoder.
     */
    public static void printConditionalOnce() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Print, loop on i2, clock branch, then a loop on i. Because i is untouched until the last
     * loop, both loops start at 0.
     */
    public static void printSequenceLoopsConditional() {
        System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));

        int i = 0;
        PrintStream out;
        // out has no initial value. This compiles only because the body assigns it before the
        // update clause first runs, so the assignment must stay in the body.
        for (int i2 = 0; i2 < 3; i2 = ApiService.printAndAdd(new byte[]{}, new byte[]{}, out, i2, 1)) {
            out = System.out;
        }

        // Between the two loops, exactly one of the two branch lines is printed.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        PrintStream out1;
        // Continues with the outer i, still 0 here, and passes the stream assigned in this loop's
        // body to printAndAdd.
        for (; i < 3; i = ApiService.printAndAdd(new byte[]{}, new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
    }

    /**
     * Three branches run in order: a clock pair, AppSettingsHolder.printAndGetTime against the
     * current time, then a second clock pair. Each branch prints exactly one of its two lines.
     */
    public static void printComparisonBlocks() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        PrintStream out = System.out;
        // printAndGetTime is evaluated before the right-hand currentTimeMillis, so it is called on
        // every run of this method, whichever branch follows.
        if (AppSettingsHolder.printAndGetTime(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Matches the first two branches of printComparisonBlocks.
     */
    public static void printComparisonPair() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        PrintStream out = System.out;
        if (AppSettingsHolder.printAndGetTime(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs the holder comparison, prints one fixed line, then runs a printAndAdd loop that starts
     * at 0 and continues while the index is below 3.
     */
    public static void printComparisonAndLoop() {
        PrintStream out = System.out;
        if (AppSettingsHolder.printAndGetTime(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));

        PrintStream out1;
        for (int i = 0; i < 3; i = ApiService.printAndAdd(new byte[]{}, new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
    }

    /**
     * One clock branch, then two loops. Both start at 0 because i is changed only by the second
     * loop.
     */
    public static void printConditionalTwoLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        int i = 0;
        PrintStream out;
        for (int i2 = 0; i2 < 3; i2 = ApiService.printAndAdd(new byte[]{}, new byte[]{}, out, i2, 1)) {
            out = System.out;
        }

        PrintStream out1;
        for (; i < 3; i = ApiService.printAndAdd(new byte[]{}, new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
    }

    /**
     * Same two loops as printConditionalTwoLoops, with a fixed print in place of the leading
     * branch.
     */
    public static void printPrintLoops() {
        System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));

        int i = 0;
        PrintStream out;
        for (int i2 = 0; i2 < 3; i2 = ApiService.printAndAdd(new byte[]{}, new byte[]{}, out, i2, 1)) {
            out = System.out;
        }

        PrintStream out1;
        for (; i < 3; i = ApiService.printAndAdd(new byte[]{}, new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
    }

    /**
     * Two independent clock-pair branches, so each call prints two lines, one from each branch.
     */
    public static void printDoubleConditional() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same body as printDoubleConditional.
     */
    public static void printDoubleConditionalTwo() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A printAndAdd loop, then the holder comparison chooses the last line. out1 is assigned
     * before the call, so printAndGetTime receives System.out.
     */
    public static void printLoopThenComparison() {
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.printAndAdd(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }

        PrintStream out1 = System.out;
        if (AppSettingsHolder.printAndGetTime(new byte[]{}, new byte[]{}, out1) > System.currentTimeMillis()) {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Three unconditional prints through the util decoder, in order.
     */
    public static void printThreeLines() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Three separate loops, each with its own counter and uninitialized stream variable. Each loop
     * body assigns its stream before IndexStepper.step needs it.
     */
    public static void runThreeLoops() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        PrintStream secondOut;
        for (int j = 0; j < 3; j = IndexStepper.step(new byte[]{}, new byte[]{}, secondOut, j, 1)) {
            secondOut = System.out;
        }
        PrintStream thirdOut;
        for (int k = 0; k < 3; k = IndexStepper.step(new byte[]{}, new byte[]{}, thirdOut, k, 1)) {
            thirdOut = System.out;
        }
    }

    /**
     * The middle branch calls ClockProbe.read with System.out passed directly, unlike the readTime
     * calls elsewhere in this class. The outer branches are clock pairs.
     */
    public static void printBranchesAndCompare() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (ClockProbe.read(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A single stepping loop that starts at 0 and produces no other output of its own.
     */
    public static void runLoop() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Same single loop as runLoop.
     */
    public static void runLoopAlt() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Loop, one fixed print, then a second loop. Each loop keeps its own counter and stream
     * variable.
     */
    public static void printAndRunLoops() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream secondOut;
        for (int j = 0; j < 3; j = IndexStepper.step(new byte[]{}, new byte[]{}, secondOut, j, 1)) {
            secondOut = System.out;
        }
    }

    /**
     * One unconditional print through the util decoder.
     */
    public static void printOnce() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
