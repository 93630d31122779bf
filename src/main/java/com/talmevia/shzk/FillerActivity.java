/*
 * Groups stateless static routines that print lines produced by a decoder, choose between two
 * printouts by comparing clock readings, or drive a counter from 0 until a helper returns 3 or
 * more. No method calls another or touches shared fields, and each helper call builds fresh empty
 * byte arrays and writes through System.out. The first half uses the imported util decoder, clock
 * probe and stepper. From printTimedBranchesWithStream onward, the support decoder, the support
 * clock reader and ApiService.advance are used instead. The class carries @Keep, so shrinking
 * tools leave it and its public static members in place.
 */
package com.talmevia.shzk;

import androidx.annotation.Keep;

import app.base.BaseFragment2;

import util.StringDecoder;
import util.ClockProbe;
import util.IndexStepper;

import java.io.PrintStream;
import support.ApiService;

/**
 * Static routines that print decoded strings and step counters through {@link IndexStepper}.
 */
@Keep
public final class FillerActivity extends BaseFragment2 {
    /**
     * Runs the counting pattern three times, printing a decoded line between the second and third
     * runs. Each run starts from 0 and stops only once IndexStepper.step returns 3 or more, so
     * both the number of passes and whether the method returns at all depend on step.
     */
    public static void runCountedLoopsAndPrint() {
        // i2 is declared up front, but only the final while loop uses it; it must start at 0 so
        // that loop's first test passes.
        int i2 = 0;
        PrintStream printStream = null;
        // The body assigns printStream before the update expression runs, so step is handed
        // System.out on every call even though the variable starts as null. Only the assignment
        // placed ahead of the update keeps null from reaching step.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0], new byte[0], printStream, i, 1)) {
            printStream = System.out;
        }
        PrintStream printStream2 = null;
        for (int i3 = 0; i3 < 3; i3 = IndexStepper.step(new byte[0], new byte[0], printStream2, i3, 1)) {
            printStream2 = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        PrintStream printStream3 = null;
        // Same pattern as a while loop: the stream is assigned first, then i2 is replaced by
        // step's result. For example, 0 becomes whatever step returns for the pair (0, 1).
        while (i2 < 3) {
            printStream3 = System.out;
            i2 = IndexStepper.step(new byte[0], new byte[0], printStream3, i2, 1);
        }
    }

    /**
     * Prints exactly four lines: one from the branch below, then three unconditional ones.
     */
    public static void printBranchThenThreeLines() {
        // The left clock read is evaluated first, so this test holds only if the wall clock moves
        // backward between the two reads, such as after a system time change; otherwise the else
        // branch prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Prints one line, picked by the same two-read clock test.
     */
    public static void printTimeBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Same body as printTimeBranch; exactly one of the two prints runs per call.
     */
    public static void printBranchOnly() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Picks one of two lines by comparing ClockProbe.probe's result, computed before the clock is
     * read, against the current time, then runs one counter loop.
     */
    public static void printStreamCompareAndLoop() {
        PrintStream printStream = System.out;
        // probe receives System.out as an argument, and the branch depends only on its returned
        // value relative to currentTimeMillis. For example, a return of 0 sends control to the
        // else branch for any positive clock value.
        if (ClockProbe.probe(new byte[0], new byte[0], printStream) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        PrintStream printStream2 = null;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0], new byte[0], printStream2, i, 1)) {
            printStream2 = System.out;
        }
    }

    /**
     * Makes two independent choices, each printing one line: the first rests on the probe, the
     * second on the two-read clock test, so exactly two lines are printed per call.
     */
    public static void printTwoBranches() {
        PrintStream printStream = System.out;
        if (ClockProbe.probe(new byte[0], new byte[0], printStream) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Prints three lines per call: one from each branch, then a final unconditional line; the
     * probe-based test runs after the clock-only one.
     */
    public static void printBranchesAndLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        PrintStream printStream = System.out;
        if (ClockProbe.probe(new byte[0], new byte[0], printStream) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Runs the probe branch, the counter loop, then the clock branch, in that order; if step never
     * reaches 3, the last branch is never reached.
     */
    public static void printBranchLoopBranch() {
        PrintStream printStream = System.out;
        if (ClockProbe.probe(new byte[0], new byte[0], printStream) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        PrintStream printStream2 = null;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0], new byte[0], printStream2, i, 1)) {
            printStream2 = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Prints two lines: the branch's pick followed by a fixed one.
     */
    public static void printBranchAndLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Makes two counter runs with the same stopping rule; i is declared at the top but first used
     * by the while loop.
     */
    public static void runTwoCountedLoops() {
        int i = 0;
        PrintStream printStream = null;
        // The for loop keeps its own counter i3, so it leaves i at 0 for the while loop that
        // follows.
        for (int i3 = 0; i3 < 3; i3 = IndexStepper.step(new byte[0], new byte[0], printStream, i3, 1)) {
            printStream = System.out;
        }
        PrintStream printStream2 = null;
        while (i < 3) {
            printStream2 = System.out;
            i = IndexStepper.step(new byte[0], new byte[0], printStream2, i, 1);
        }
    }

    /**
     * Performs three clock tests in a row, each printing one line, then one counter run. Each test
     * reads the clock twice afresh, so the three outcomes are independent.
     */
    public static void printThreeBranchesAndLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        PrintStream printStream = null;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0], new byte[0], printStream, i, 1)) {
            printStream = System.out;
        }
    }

    /**
     * No line is printed here directly; the loop's only effects are those of the step calls, each
     * of which receives System.out.
     */
    public static void runCountedLoop() {
        PrintStream printStream = null;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0], new byte[0], printStream, i, 1)) {
            printStream = System.out;
        }
    }

    /**
     * The counter run sits between two decoded lines, so the second print waits until step returns
     * 3 or more.
     */
    public static void printLoopBetweenLines() {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        PrintStream printStream = null;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0], new byte[0], printStream, i, 1)) {
            printStream = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * The branch runs only after the counter loop ends.
     */
    public static void runLoopThenBranch() {
        PrintStream printStream = null;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0], new byte[0], printStream, i, 1)) {
            printStream = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Reverses the order of runLoopThenBranch: branch first, then the counter run.
     */
    public static void printBranchThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        PrintStream printStream = null;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0], new byte[0], printStream, i, 1)) {
            printStream = System.out;
        }
    }

    /**
     * Prints three lines: the branch's choice, then two fixed ones.
     */
    public static void printBranchAndTwoLines() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Prints one decoded line, with no branch or loop.
     */
    public static void printLine() {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * From here on, the decoder and clock reader are named through the support package in full,
     * because the simple names StringDecoder and ClockProbe already refer to the imported util
     * classes.
     */
    public static void printTimedBranchesWithStream() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // support.ClockProbe.read is called with System.out, and its result is compared with the
        // clock read evaluated just after it.
        if (support.ClockProbe.read(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints one line chosen by the two-read clock test.
     */
    public static void printTimedBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs a counter driven by ApiService.advance, then three separate clock tests that each print
     * one line; no print happens until advance yields 3 or more.
     */
    public static void printLoopAndTimedBranches() {
        // The loop body is empty, so all progress comes from advance, which gets the current count
        // and a step of 1. Its return replaces count, so any return below 3 keeps the loop going.
        for (int count = 0;
             count < 3;
             count = ApiService.advance(new byte[]{}, new byte[]{}, System.out, count, 1)) {
            // the counter is advanced by ApiService
        }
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
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints three fixed lines, each from its own decode call.
     */
    public static void printThreeLines() {
        System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints two lines, one per clock test.
     */
    public static void printTwoTimedBranches() {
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
     * Prints two fixed lines, then one chosen by comparing support.ClockProbe.read with the
     * current time.
     */
    public static void printTwoLinesAndStreamBranch() {
        System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (support.ClockProbe.read(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Only the advance-driven counter run; nothing is printed directly.
     */
    public static void runStreamLoop() {
        for (int count = 0;
             count < 3;
             count = ApiService.advance(new byte[]{}, new byte[]{}, System.out, count, 1)) {
            // the counter is advanced by ApiService
        }
    }

    /**
     * Prints the clock-chosen line first, then runs the counter.
     */
    public static void printTimedBranchAndLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        for (int count = 0;
             count < 3;
             count = ApiService.advance(new byte[]{}, new byte[]{}, System.out, count, 1)) {
            // the counter is advanced by ApiService
        }
    }

    /**
     * Same body as printTimedBranch.
     */
    public static void printSingleTimedBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints one fixed line, then one picked by the clock reader comparison.
     */
    public static void printLineAndTimedStream() {
        System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (support.ClockProbe.read(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints a single line from the support decoder.
     */
    public static void printOneLine() {
        System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one line, then makes two counter runs; each loop declares its own count in for scope,
     * so the second run starts again at 0.
     */
    public static void printLineAndTwoLoops() {
        System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int count = 0;
             count < 3;
             count = ApiService.advance(new byte[]{}, new byte[]{}, System.out, count, 1)) {
            // the counter is advanced by ApiService
        }
        for (int count = 0;
             count < 3;
             count = ApiService.advance(new byte[]{}, new byte[]{}, System.out, count, 1)) {
            // the counter is advanced by ApiService
        }
    }

    /**
     * Prints two fixed lines, then makes a counter run that ends once advance returns 3 or more.
     */
    public static void printTwoLinesAndRunLoop() {
        System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int count = 0;
             count < 3;
             count = ApiService.advance(new byte[]{}, new byte[]{}, System.out, count, 1)) {
            // the counter is advanced by ApiService
        }
    }
}
