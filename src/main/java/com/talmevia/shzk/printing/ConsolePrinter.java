/*
 * Writes lines to standard output, each line being the result of a StringDecoder.decode call on
 * two byte arrays. The methods differ only in how they order three building blocks: a direct
 * println, a two-way branch that prints the result of one of two decode calls, and a counted loop
 * whose index is advanced by an IndexStepper call that is passed the current PrintStream. The
 * methods share no state, so each static method stands alone and can be called in any order. The
 * later methods name the classes in the decoding package in full and call IndexStepper.advance
 * instead of step.
 */
package com.talmevia.shzk.printing;

import androidx.annotation.Keep;

import StringDecoder.StringDecoder;
import StringDecoder.ClockProbe;
import StringDecoder.IndexStepper;

import java.io.PrintStream;

/**
 * The androidx Keep annotation stops build-time shrinking from removing this class, so callers
 * that reach it by name still find it.
 */
@Keep
public class ConsolePrinter {

    /**
     * Runs the stepper loop first, then two independent branches, so two lines are printed after
     * the loop ends.
     */
    public static void printLoopThenTwoBranches() {
        // Declared without a value, which still compiles: Java runs the for update only after the
        // body, and the body assigns out first, so out is definitely assigned when step receives
        // it.
        PrintStream out;
        // The loop stops only once the value returned by step is 3 or more, because the body never
        // changes i. Starting from i = 0 with a step argument of 1, the index each round is
        // whatever step returns.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        // Both clock readings come from the wall clock, so the first is greater only if the clock
        // moves backwards between the two calls. The else branch is therefore the usual path, and
        // each if/else prints exactly one line.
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
     * Prints one line from a branch, then two unconditional lines, for three lines in all.
     */
    public static void printBranchThenTwoLines() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Two branches in a row, each printing one line, so the method prints two lines whichever way
     * each comparison turns out.
     */
    public static void printTwoBranches() {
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
     * Prints two lines, then runs the stepper loop, then prints a third line; the last println
     * waits until step has moved the index to 3 or more.
     */
    public static void printTwoLinesLoopLine() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * One direct line, then the stepper loop, then two branches, giving three printed lines if the
     * loop ends.
     */
    public static void printLineLoopTwoBranches() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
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
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Only the loop: no line is printed here, and any effect comes from the stepper calls, which
     * are passed System.out.
     */
    public static void runPrintLoop() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Same shape as printBranchThenTwoLines, except that the first comparison uses a ClockProbe
     * result.
     */
    public static void printCheckedBranchThenTwoLines() {
        // Assigned up front, unlike in the loop methods, because probe is passed out before any
        // other code could set it.
        PrintStream out = System.out;
        // Which line is printed depends on whether the value returned by probe is greater than the
        // current wall-clock time, read after probe returns.
        if (ClockProbe.probe(new byte[]{},
                new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * One line, the stepper loop, then one branch: two printed lines in total.
     */
    public static void printLineLoopBranch() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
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
     * A probe-based branch followed by two plain clock branches, printing three lines.
     */
    public static void printCheckedBranchThenTwoBranches() {
        PrintStream out = System.out;
        if (ClockProbe.probe(new byte[]{},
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
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * A branch, a direct line, the stepper loop, then a second branch; the last branch runs only
     * after the loop has finished.
     */
    public static void printBranchLineLoopBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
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
     * Three lines are printed before the loop, so output is complete even if the stepper keeps the
     * loop running.
     */
    public static void printBranchTwoLinesLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * A branch and a direct line, then the loop, then a final line that is printed only after the
     * loop ends.
     */
    public static void printBranchLineLoopLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Branch, loop, branch: one line before the loop and one after.
     */
    public static void printBranchLoopBranch() {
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
     * Same body as printTwoBranches, with two independent comparisons.
     */
    public static void printBranchPair() {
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
     * Same loop as runPrintLoop and prints nothing itself.
     */
    public static void runPrintLoopAlt() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Each of the four single-line methods makes one decode call and prints its result.
     */
    public static void printSingleLine() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printSingleLineAlt() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printSingleLineSecond() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printSingleLineThird() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

/**
 * Prints decoded strings to standard output.
 */
    public static void printConditionalOnly() {
        // Uses decoding.StringDecoder, named in full, which is a different class from the
        // StringDecoder.StringDecoder imported at the top.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(decoding.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decoding.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Branch first, then the loop, then two direct lines.
     */
    public static void printLoopAndLines() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(decoding.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decoding.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // the index is advanced by IndexStepper, which is handed the stream
        PrintStream out;
        // Same termination rule as the step loops: the loop ends only when advance returns 3 or
        // more.
        for (int i = 0; i < 3; i = decoding.IndexStepper.advance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }

        System.out.println(decoding.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(decoding.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A line before and after the advance loop, each chosen by a clock comparison.
     */
    public static void printConditionalLoopConditional() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(decoding.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decoding.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        PrintStream out;
        for (int i = 0; i < 3; i = decoding.IndexStepper.advance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(decoding.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decoding.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printTwoLoopsAndLine() {
        // Declared before both loops so that the second loop can leave out its initializer, and it
        // starts at 0.
        int j = 0;
        // After the first loop out is not definitely assigned, because that loop could end before
        // its body runs. The second loop still compiles because its own body assigns out before
        // advance uses it.
        PrintStream out;
        for (int i = 0; i < 3; i = decoding.IndexStepper.advance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }

        // Runs only after the first loop ends and follows the same rule: it stops when advance
        // returns 3 or more for j.
        for (; j < 3; j = decoding.IndexStepper.advance(new byte[]{}, new byte[]{}, out, j, 1)) {
            out = System.out;
        }

        // Printed only once both loops have finished, followed by one more direct line.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(decoding.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decoding.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        System.out.println(decoding.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a branch line and a direct line before the loop, so both appear even if the loop runs
     * for a long time.
     */
    public static void printConditionalThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(decoding.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decoding.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        System.out.println(decoding.StringDecoder.decode(new byte[]{}, new byte[]{}));

        PrintStream out;
        for (int i = 0; i < 3; i = decoding.IndexStepper.advance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * The shortest mixed shape: one branch line, then the advance loop, with nothing printed
     * afterwards.
     */
    public static void printConditionalAndLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(decoding.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decoding.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        PrintStream out;
        for (int i = 0; i < 3; i = decoding.IndexStepper.advance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }
}
