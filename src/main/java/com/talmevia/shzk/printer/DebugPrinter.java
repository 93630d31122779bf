/*
 * Static methods that each print decoded lines to standard output, run short stepped loops, or do
 * both, in a fixed order. Every printed text comes from StringDecoder.decode applied to a pair of
 * byte arrays. Every loop index comes back from IndexStepper.step instead of an increment, so how
 * many passes a loop makes depends on what step returns. Branches compare two successive
 * System.currentTimeMillis readings to choose between two println calls. The class has no fields,
 * so the methods share no state and can be called in any order.
 */
package com.talmevia.shzk.printer;

import androidx.annotation.Keep;

import support.StringDecoder;
import support.IndexStepper;

import java.io.PrintStream;

/**
 * Writes decoded messages to standard output. Loop indices are advanced
 * through IndexStepper, which is handed the stream and the current index.
 */
@Keep
public class DebugPrinter {
    /**
     * Runs one stepped loop, then prints one decoded line; the print happens only after the loop
     * condition fails.
     */
    public static void printLoopWithMessage() {
        PrintStream out;
        // Starts at 0 and continues while the value step returns stays below 3; step is handed
        // out, the current index and a stride of 1, so if it returned index plus stride the passes
        // would be i = 0, 1, 2.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            // Assigned in the body because the update clause passes out to step; Java accepts that
            // read only because the body always runs before the update and leaves out definitely
            // assigned.
            out = System.out;
        }
        // A single println that runs once, after the loop has finished.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs two independent stepped loops in sequence and prints nothing itself; each loop has its
     * own index, so the second starts again from 0 wherever the first stopped.
     */
    public static void runTwoLoops() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        // Separate stream variable for the second loop, assigned in its body before its own step
        // call reads it.
        PrintStream secondOut;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, secondOut, i, 1)) {
            secondOut = System.out;
        }
    }

    /**
     * Prints two decoded lines in order, with no branching or looping.
     */
    public static void printTwoMessages() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Loop, then exactly one of two decoded lines, then a second loop, always in that order.
     */
    public static void printLoopBranchLoop() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        // The left call is evaluated first, so this branch runs only when the first reading is
        // later than the second; otherwise the else line prints, and either way exactly one
        // println runs.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream secondOut;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, secondOut, i, 1)) {
            secondOut = System.out;
        }
    }

    /**
     * Two separate clock comparisons each pick one of two lines, then a final line prints
     * unconditionally, so every call makes exactly three println calls.
     */
    public static void printBranchesAndMessage() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Reads the clock again rather than reusing the first comparison, so this choice is made
        // independently of the one above.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A stepped loop followed by a single clock-chosen line.
     */
    public static void printLoopAndCondition() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Exactly one of the two decoded lines is printed per call, chosen by the clock comparison.
     */
    public static void printConditionalMessage() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * After the loop ends, two decoded lines print back to back.
     */
    public static void printLoopAndTwoMessages() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same sequence as printLoopAndCondition: loop first, then one clock-chosen line.
     */
    public static void printLoopThenBranch() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Clock-chosen line, stepped loop, second clock-chosen line; the two comparisons happen at
     * different times, so they can pick different branches.
     */
    public static void printBranchLoopBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Makes one of two println calls, picked by the same clock comparison as
     * printConditionalMessage.
     */
    public static void printChoiceMessage() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same single clock-chosen println as printChoiceMessage.
     */
    public static void printAlternativeMessage() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same single clock-chosen println as printChoiceMessage.
     */
    public static void printSelectedMessage() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Loop, then one line, the same order as printLoopWithMessage.
     */
    public static void printLoopFollowedByMessage() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Three stepped loops in a row, each starting over at index 0 with its own stream variable;
     * nothing is printed directly.
     */
    public static void runThreeLoops() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        PrintStream secondOut;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, secondOut, i, 1)) {
            secondOut = System.out;
        }
        PrintStream thirdOut;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, thirdOut, i, 1)) {
            thirdOut = System.out;
        }
    }

    /**
     * Same two-loop sequence as runTwoLoops, with no output of its own.
     */
    public static void runLoopAndTail() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        PrintStream secondOut;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, secondOut, i, 1)) {
            secondOut = System.out;
        }
    }

    /**
     * Prints one decoded line.
     */
    public static void printMessage() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
