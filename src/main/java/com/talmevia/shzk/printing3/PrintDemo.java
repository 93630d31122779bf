/*
 * Static routines that each write a fixed sequence of lines to standard output, choosing between
 * two lines at each branch by comparing two clock readings. They also run counting loops whose
 * bodies are empty, so all of a loop's effect lies in its IndexStepper.step calls. The methods
 * share no state and can be called in any order. Every printed string comes from
 * StringDecoder.decode. Every helper call is handed System.out, so anything those helpers write is
 * interleaved with the println output in statement order.
 */
package com.talmevia.shzk.printing3;

import androidx.annotation.Keep;

import support.ClockProbe;
import support.IndexStepper;
import support.StringDecoder;

/**
 * The androidx Keep annotation tells code shrinkers to retain this class when the app is shrunk.
 */
@Keep
public class PrintDemo {

    /**
     * Runs three two-way branches in order, so it prints exactly three lines, plus anything
     * ClockProbe.probe writes to the stream it receives.
     */
    public static void printWithTimeCompare() {
        // Java evaluates the left operand first, so probe runs before the clock is read. The
        // then-branch prints only when the probed value exceeds that later wall-clock time.
        if (ClockProbe.probe(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The left read happens first, so this test is true only if the wall clock is set back
        // between the two calls. When both reads fall in the same millisecond, or time moves
        // forward, the else line prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // This is a fresh pair of reads, so its outcome does not depend on the branch above.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The stepping loop finishes before either branch runs, so anything step writes appears ahead
     * of the two printed lines.
     */
    public static void printLoopThenCompare() {
        // The body is empty, and i changes only through the value step returns. The loop stops
        // once that value reaches 3 or more. With a step that adds its last argument, i goes 0, 1,
        // 2, 3, so step is called three times. A return that never reaches 3 keeps the loop
        // running.
        for (int i = 0; i <3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i,1)) {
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
     * Prints exactly one of two lines, chosen by a single clock comparison.
     */
    public static void printTimeBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Only the stepping loop runs, so any output comes from IndexStepper.step writing to
     * System.out.
     */
    public static void cycleStreamLoop() {
        for (int i = 0; i <3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i,1)) {
        }
    }

    /**
     * This is the same loop as cycleStreamLoop, with no prints of its own.
     */
    public static void printLoopOnlyA() {
        for (int i = 0; i <3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i,1)) {
        }
    }

    /**
     * This is the same loop again, with no output besides what step produces.
     */
    public static void printLoopOnlyB() {
        for (int i = 0; i <3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i,1)) {
        }
    }

    /**
     * Runs the loop first, then a clock-against-clock branch, then a ClockProbe branch. Two lines
     * print, both after all stepping has finished.
     */
    public static void printLoopAndCompare() {
        for (int i = 0; i <3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i,1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // probe is called once here, after the loop. Its result is compared with a single clock
        // read taken after it returns.
        if (ClockProbe.probe(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints the branch line and then one unconditional line before the loop runs, so output from
     * step follows both lines.
     */
    public static void printBranchThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        for (int i = 0; i <3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i,1)) {
        }
    }

    /**
     * Prints one line, chosen by a single clock comparison.
     */
    public static void printTimeBranchOnly() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Four independent comparisons, each with its own pair of reads, so exactly four lines print.
     * Each test may pick differently if the clock is adjusted between them.
     */
    public static void printFourTimeBranches() {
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
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Three lines print, one from the branch and two fixed, all before the loop starts.
     */
    public static void printBranchLoopTwo() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i <3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i,1)) {
        }
    }

    /**
     * The loop runs between two fixed lines, so whatever step writes lands between them on
     * System.out.
     */
    public static void printLoopBetweenLines() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i <3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i,1)) {
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one fixed line, runs the loop, then prints one branch line, for two printed lines in
     * total.
     */
    public static void printLineLoopBranch() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i <3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i,1)) {
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Two separate branches with separate clock reads, so two lines print.
     */
    public static void printTwoTimeBranches() {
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
     * Follows the same sequence as printLoopBetweenLines: a line, the loop, then a line.
     */
    public static void printLinesAroundLoop() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i <3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i,1)) {
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints four lines with no loop: one from the branch, then three unconditional ones.
     */
    public static void printBranchThenThreeLines() {

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Follows the same line, loop, line order as printLinesAroundLoop.
     */
    public static void printLinesAroundLoopAgain() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i <3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i,1)) {
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints the branch line, runs the loop, then prints one fixed line last, so step's output
     * sits between the two lines.
     */
    public static void printBranchLoopLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i <3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i,1)) {
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a single line, with no branch or loop.
     */
    public static void printSingleLine() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
