/*
 * Holds static routines that each write a fixed sequence of lines to standard output, where every
 * printed line's text comes from StringDecoder.decode applied to a pair of byte arrays. The
 * routines combine three building blocks in different orders. The first is a plain println. The
 * second is a counted loop whose index changes only through IndexStepper.step or
 * IndexStepper.printAndAdvance, each of which is handed a stream. The third is an if/else that
 * compares a first time reading with a later System.currentTimeMillis() call. There are no fields
 * and no shared state, so each method is independent, can be called in any order, and returns
 * nothing.
 */
package com.talmevia.shzk;

import androidx.annotation.Keep;

import app.base.BaseTask;

import util.ClockProbe;
import util.IndexStepper;
import util.StringDecoder;
import java.io.PrintStream;

@Keep
public final class ConsoleActivity extends BaseTask {
    /**
     * Decodes and prints one line; decode runs again on every call, so nothing is cached between
     * invocations.
     */
    public static void printLine() {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Output order is one line, then two counted loops (any output from step falls here), then
     * exactly one of the two branch lines.
     */
    public static void runTwoLoopsAndBranch() {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        // j lives outside the while loop because a while statement has no init clause; starting at
        // 0 makes the second loop begin where the for loop began.
        int j = 0;
        // The body is empty, so each round's only work is the step call in the update clause. Step
        // receives the two arrays, System.out, the current index and 1, and its return becomes the
        // next index. The loop ends once that value is 3 or more, so the number of rounds depends
        // entirely on what step returns. Because the index starts at 0, which is below 3, the
        // update runs at least once.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0], new byte[0], System.out, i, 1)) {
        }
        // The same counting written as a while loop: the step result is assigned back to j inside
        // the body rather than in a for update clause.
        while (j < 3) {
            j = IndexStepper.step(new byte[0], new byte[0], System.out, j, 1);
        }
        // Java evaluates the left operand first, so this asks whether an earlier wall-clock
        // reading exceeds a later one. That holds only if the system clock moves backwards between
        // the two calls. The else line is therefore the usual result, but both branches stay
        // reachable.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Prints one line, runs the counted loop, then chooses a line from the ClockProbe.read result.
     */
    public static void printLoopThenBranch() {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0], new byte[0], System.out, i, 1)) {
        }
        // ClockProbe.read runs first and also receives System.out. Its long result is compared
        // with a System.currentTimeMillis() taken after it returns, so the chosen line depends on
        // how read's value relates to the wall clock at that moment.
        if (ClockProbe.read(new byte[0], new byte[0], System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Two decoded lines with the counted loop between them, so anything step writes appears
     * between the two lines on System.out.
     */
    public static void printLoopBetween() {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0], new byte[0], System.out, i, 1)) {
        }
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * One clock-comparison line, then an unconditional line, giving two decoded lines in total.
     */
    public static void printBranchThenLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Branch first, loop second; nothing prints after the loop.
     */
    public static void printBranchThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0], new byte[0], System.out, i, 1)) {
        }
    }

    /**
     * Same body as printBranchThenLine; editing one leaves the other unchanged.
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
     * A branch line followed by two plain lines, giving three decoded lines per call.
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
     * Same single-line body as printLine.
     */
    public static void printLineAgain() {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

/**
 * Static print routines; loop indices are advanced by {@link IndexStepper#step}.
 */
    public static void printThreeLines() {
        // new byte[]{} builds a fresh zero-length array, the same as the new byte[0] form above,
        // and a new pair is created for each decode call.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs only the counted loop and prints nothing directly, so any output comes from step.
     */
    public static void printLoop() {
        PrintStream out;
        // The update clause runs after each pass of the body, so step is called only once the body
        // has executed for the current index.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Same shape as printLoopThenBranch, except that the branch compares two
     * System.currentTimeMillis() reads instead of a ClockProbe.read result.
     */
    public static void printLineLoopThenBranch() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBranchThenTwoLines() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses two counters. i2 is scoped to the first for loop, while i is declared at method level
     * and used by the second loop. Each loop is followed by its own clock-comparison branch, so
     * two branch lines are printed.
     */
    public static void printTwoLoopsAndBranches() {
        int i = 0;
        PrintStream out;
        for (int i2 = 0; i2 < 3; i2 = IndexStepper.step(new byte[]{}, new byte[]{}, out, i2, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out1;
        // The init clause is empty because i was set to 0 at method start and is untouched until
        // here, so this loop also starts from 0.
        for (; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Two counted loops back to back with no direct printing; the second loop reuses the
     * method-level i rather than declaring its own.
     */
    public static void printTwoLoops() {
        int i = 0;
        PrintStream out;
        for (int i2 = 0; i2 < 3; i2 = IndexStepper.step(new byte[]{}, new byte[]{}, out, i2, 1)) {
            out = System.out;
        }
        PrintStream out1;
        for (; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
    }

    /**
     * A line, the two counted loops, then a line, so exactly two decoded lines frame the loop
     * output.
     */
    public static void printLinesAroundTwoLoops() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int i = 0;
        PrintStream out;
        for (int i2 = 0; i2 < 3; i2 = IndexStepper.step(new byte[]{}, new byte[]{}, out, i2, 1)) {
            out = System.out;
        }
        PrintStream out1;
        for (; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints two decoded lines in call order.
     */
    public static void printTwoLines() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Body matches printLineLoopThenBranch; it is a separate entry point with the same output
     * pattern.
     */
    public static void printLineLoopThenBranchAlt() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints exactly one of two decoded lines, chosen by the two-read clock comparison.
     */
    public static void printBranchOnly() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The loop runs first, then one branch line and two plain lines, so three decoded lines follow
     * the loop.
     */
    public static void printLoopBranchTwoLines() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Unlike printLoopThenBranch, the ClockProbe.read result is stored in clock before the
     * comparison. Read therefore finishes before currentTimeMillis is sampled, which is the same
     * order that left-to-right evaluation gives the inline form.
     */
    public static void printLineThenCompared() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out = System.out;
        long clock = ClockProbe.read(new byte[]{}, new byte[]{}, out);
        if (clock > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A branch, the loop, then two more branches. Each branch takes its own pair of clock
     * readings, so the three choices are made independently and three branch lines are printed.
     */
    public static void printBranchLoopTwoBranches() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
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
     * Same shape as printLineLoopThenBranch and printLineLoopThenBranchAlt.
     */
    public static void printLineLoopThenBranchB() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Three separate clock comparisons each print exactly one line, and a final plain line
     * follows, so every call writes four decoded lines and runs no loop.
     */
    public static void printThreeBranchesAndLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Two branch lines, the loop, then a final line: three decoded lines in total, with step's
     * output before the last one.
     */
    public static void printTwoBranchesLoopLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same single-line body as printLine.
     */
    public static void printSingleLine() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same single-line body as printLine.
     */
    public static void printLineOnly() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same sequence as printLoopBranchTwoLines: loop, one branch line, two plain lines.
     */
    public static void printLoopBranchTwo() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Two decoded lines come first, so any step output follows both of them.
     */
    public static void printLinesAndLoop() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * A branch line, the loop, then a plain line.
     */
    public static void printBranchLoopLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Loop first, then one unconditional line.
     */
    public static void printLoopAndOne() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same body as printBranchOnly.
     */
    public static void printBranchOnlyRepeat() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * One line, then the loop; nothing prints after the loop finishes.
     */
    public static void printOneLoopEnd() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * The second loop has its own index j and its own stream variable, so the first loop's final
     * index does not carry over and the second also starts from 0.
     */
    public static void printTwoLoopsSandwich() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        PrintStream secondOut;
        for (int j = 0; j < 3; j = IndexStepper.step(new byte[]{}, new byte[]{}, secondOut, j, 1)) {
            secondOut = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same body as printBranchOnly.
     */
    public static void printBranchSimple() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs only the counted loop, like printLoop.
     */
    public static void printLoopOnly() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * A branch line followed by one unconditional line.
     */
    public static void printBranchAndOne() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The first choice compares two clock reads. The second uses ClockProbe.printAndGetTime, whose
     * long result is compared with a currentTimeMillis taken after it returns.
     */
    public static void printBranchTimedBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        PrintStream out = System.out;
        if (ClockProbe.printAndGetTime(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLoopTimedBranch() {
        PrintStream loopOut;
        // The update calls IndexStepper.printAndAdvance instead of step. Its return value becomes
        // the index, and the loop stops once that value reaches 3 or more.
        for (int i = 0; i < 3; i = IndexStepper.printAndAdvance(new byte[]{}, new byte[]{}, loopOut, i, 1)) {
            loopOut = System.out;
        }

        PrintStream out = System.out;
        if (ClockProbe.printAndGetTime(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A branch line, two printAndAdvance loops each starting at 0, then a final line. Since 0 is
     * below 3, each loop calls printAndAdvance at least once.
     */
    public static void printBranchLoopLoopLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        PrintStream firstOut;
        for (int j = 0; j < 3; j = IndexStepper.printAndAdvance(new byte[]{}, new byte[]{}, firstOut, j, 1)) {
            firstOut = System.out;
        }

        PrintStream secondOut;
        for (int k = 0; k < 3; k = IndexStepper.printAndAdvance(new byte[]{}, new byte[]{}, secondOut, k, 1)) {
            secondOut = System.out;
        }

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Two independent clock comparisons, then one plain line, giving three decoded lines.
     */
    public static void printTwoBranchesLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A branch line and a plain line, then the printAndAdvance loop, which runs last.
     */
    public static void printBranchLineLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        PrintStream out;
        for (int j = 0; j < 3; j = IndexStepper.printAndAdvance(new byte[]{}, new byte[]{}, out, j, 1)) {
            out = System.out;
        }
    }
}
