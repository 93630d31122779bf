/*
 * Static helpers that write lines to standard output, each line's text produced by
 * StringDecoder.decode from a pair of byte arrays. The methods combine three pieces in different
 * orders: a two-way branch that picks which decoded line to print, a counting loop whose index is
 * moved by IndexStepper.advance, and plain println calls. Each branch compares two clock readings,
 * either two System.currentTimeMillis calls or a ClockProbe.readTime result against the current
 * time. The class has no fields, so calls share no state and can run in any order; the only shared
 * resource is System.out.
 */
package com.talmevia.shzk.output3;

import androidx.annotation.Keep;

import support.StringDecoder;
import support.ClockProbe;
import support.IndexStepper;

import java.io.PrintStream;

/**
 * The androidx Keep annotation marks the class so code shrinking leaves it and its members in
 * place even when nothing in the build references them directly.
 */
@Keep
public class ConsoleLogger {

    /**
     * Runs the stepping loop, then prints one decoded line once the loop has ended.
     */
    public static void printLoopThenFooter() {
        PrintStream ps;
        // The update clause passes ps to advance, and Java accepts that only because the body
        // assigns ps first, so the body must keep that assignment. The loop stops once advance
        // returns 3 or more; with a step that returns i + 1, i goes 0, 1, 2 and ends at 3.
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[]{},
                new byte[]{}, ps, i, 1)) {
            // The body writes nothing; its only job is to give ps a value before the update clause
            // reads it.
            ps = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints one line from each of two branches, runs the stepping loop, then prints one line from
     * a third branch, so three lines come out if the loop ends.
     */
    public static void printTimedBranchesWithLoop() {
        // Java evaluates the left call first, so the right reading is taken later; the left is
        // greater only if the wall clock steps backward between the two calls, otherwise the else
        // line prints.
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
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[]{},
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
     * Prints one line chosen by a clock comparison, then one more line unconditionally, giving two
     * lines per call.
     */
    public static void printBranchThenLine() {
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
     * Two independent clock comparisons, each printing one of its two lines, so a call prints two
     * lines and each choice is made separately.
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
     * Runs the loop first, then one branch line; the branch does not depend on the loop, which
     * only decides when that line is reached.
     */
    public static void printLoopThenBranch() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[]{},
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
     * out is assigned before the comparison because it is an argument to ClockProbe.readTime; its
     * result is compared with a System.currentTimeMillis reading taken after readTime returns.
     */
    public static void printTimedBranch() {
        PrintStream out = System.out;
        if (ClockProbe.readTime(new byte[]{},
                new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Makes the same two branch prints as printTwoBranches, followed by a loop whose body prints
     * nothing.
     */
    public static void printTwoBranchesThenLoop() {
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
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Two loops run one after the other, and each body reassigns out, so the second update clause
     * reads a value set by the second body.
     */
    public static void printBranchAndLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        // The first loop already set out, but the compiler cannot count on that loop having run,
        // so this body's assignment is still what makes the update clause legal.
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        // Printed once, after both loops.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Four separate clock comparisons, each printing one line of its pair, so a call prints four
     * lines; each comparison reads the clock twice, eight reads in all.
     */
    public static void printFourBranches() {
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
     * Prints nothing itself: the loop body only assigns out, so any effect comes from
     * IndexStepper.advance.
     */
    public static void printRepeatedLines() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Four back-to-back loops, each needing its own body assignment for the same
     * definite-assignment reason; the method writes no output itself.
     */
    public static void runFourLoops() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Prints a branch line, runs the loop, then prints from a second branch that is driven by
     * ClockProbe.readTime.
     */
    public static void printBranchLoopAndTimedBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        // After a loop the compiler treats out as possibly unassigned because it cannot prove the
        // body ran; this assignment lets out be passed to readTime below.
        out = System.out;
        if (ClockProbe.readTime(new byte[]{},
                new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Prints one of two lines chosen by comparing readTime with the current time, then one more
     * line, giving two lines per call.
     */
    public static void printTimedBranchThenLine() {
        PrintStream out = System.out;
        if (ClockProbe.readTime(new byte[]{},
                new byte[]{}, out) > System.currentTimeMillis()) {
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
     * Contains only the stepping loop; any output comes from advance.
     */
    public static void runStepLoop() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Two unconditional prints in order, each decoding its own pair of arrays.
     */
    public static void printTwoLines() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints one line before running two loops, so that line appears even if a loop never
     * finishes.
     */
    public static void printLineAndLoops() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }
}
