/*
 * Static methods that write decoded messages to standard output in fixed arrangements of single
 * lines, two-way choices and counting loops whose index IndexStepper advances. Most choices
 * compare two successive clock reads, while printByThreshold compares a value from ThresholdSource
 * with the current time. Each loop hands System.out to the stepper on every pass and finishes only
 * once the returned index reaches 3. No state is kept between calls.
 */
package com.talmevia.shzk.printing2;

import androidx.annotation.Keep;

import support.IndexStepper;
import support.StringDecoder;
import support.ThresholdSource;

import java.io.PrintStream;

/**
 * Marks the class so it is not removed when the code is minified.
 */
@Keep
public class LoopPrinter {

    /**
     * The line is printed only after the loop ends, so it never appears if step keeps returning
     * values below 3.
     */
    public static void printLoopBetween() {
        PrintStream out;
        // Starting from i = 0, each pass first assigns System.out to out, and then the update
        // passes that out, the current i and 1 to step, whose result becomes the next i.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printPairOfLines() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    // Chooses one of two messages depending on whether the supplied threshold lies in the future
    public static void printByThreshold() {
        // out is read once and passed only to ThresholdSource.threshold; the messages below are
        // written through System.out directly.
        PrintStream out = System.out;
        // The threshold is fetched before the clock is read, because the left operand is evaluated
        // first. For example, a threshold of 5000 against a clock of 4000 prints the first
        // message, and an equal value prints the second, since the test is strict.
        if (ThresholdSource.threshold(new byte[]{}, new byte[]{},
                out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printTwoLines() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints one of two alternatives and then one fixed line. It has the same shape as the method
     * with this name in BranchPrinter.
     */
    public static void printBranchWithLine() {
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
     * Prints a fixed line, runs the counting loop, then prints a second line. The second line
     * appears only after step has returned 3 or more.
     */
    public static void printLoopSandwiched() {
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
     * Prints three lines: one of two alternatives, then two fixed lines.
     */
    public static void printBranchThenTwo() {
        // As in the other choices, the first clock read must be later than the second for the
        // first message to be printed.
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
     * Prints nothing itself; its only effects come from the calls to IndexStepper.step on each
     * pass.
     */
    public static void printLoopOnly() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Prints three fixed lines in order.
     */
    public static void printThreeLines() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * The chosen message is printed before the loop starts, so it appears even if the loop never
     * finishes.
     */
    public static void printBranchThenLoop() {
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
     * Two loops with a line between them and one after. The second loop counts j from the 0 set at
     * the top, not from where i stopped.
     */
    public static void printDualLoops() {
        int j = 0;
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream nextOut;
        for (; j < 3; j = IndexStepper.step(new byte[]{},
                new byte[]{}, nextOut, j, 1)) {
            nextOut = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints a choice, runs both loops, then prints one line; the final line depends on both loops
     * finishing.
     */
    public static void printBranchAndDualLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        int j = 0;
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        PrintStream nextOut;
        for (; j < 3; j = IndexStepper.step(new byte[]{},
                new byte[]{}, nextOut, j, 1)) {
            nextOut = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints one fixed line.
     */
    public static void printSingleLine() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Has the same shape as printSingleLine and also prints one line; it is a separate entry
     * point.
     */
    public static void printSingleLine2() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

}
