/*
 * Static routines that write decoded text lines to standard output, mixed with counting loops and
 * two-way branches; no method returns a value, and no state is kept between calls. Each printed
 * line comes from StringDecoder.decode over a pair of byte arrays. Each loop moves its counter
 * only through IndexStepper.step. Each branch picks one of two println calls by comparing time
 * readings. The methods do not depend on one another, so they can be called in any order, and
 * within a method the output follows statement order.
 */
package com.talmevia.shzk.console8;

import androidx.annotation.Keep;

import runtime.StringDecoder;
import runtime.ClockProbe;
import runtime.IndexStepper;

/**
 * Keep tells Android code shrinkers to keep this class and its member names, so callers that reach
 * these methods by name can still find them.
 */
@Keep
public class ConsoleLinesA {

    /**
     * Runs two stepper loops before either branch, so anything the stepper calls write to
     * System.out comes out ahead of this method's own two lines.
     */
    public static void printLoopsThenBranches() {
        // The loop body is empty. The counter starts at 0, and its next value is whatever
        // IndexStepper.step returns for the current i and the increment 1. The loop ends once that
        // value is 3 or more, so the number of passes, and any output step makes, depend only on
        // step.
        for (int i = 0; i < 3; i = IndexStepper.step(
                new byte[]{},
                new byte[]{},
                System.out,
                i,
                1
        )) {
        }
        for (int i = 0; i < 3; i = IndexStepper.step(
                new byte[]{},
                new byte[]{},
                System.out,
                i,
                1
        )) {
        }
        // Java evaluates the left call first, so the first branch runs only if the clock reading
        // falls between the two calls, for example 1000 and then 999. With equal or rising
        // readings the else branch prints, and exactly one of the two lines is printed either way.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // A second, independent comparison reads the clock twice more, so its outcome does not
        // depend on the first branch.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sets a ClockProbe result against the current time, then repeats the usual two-reading
     * branch.
     */
    public static void printProbeBranchPair() {
        // probe runs before System.currentTimeMillis and receives System.out, so anything it
        // writes appears before the line chosen here. The first branch prints only if probe's
        // result is strictly greater than the time read after it.
        if (ClockProbe.probe(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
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
     * On a normal return this prints four lines: one chosen by the branch, then three fixed ones
     * in order.
     */
    public static void printBranchThenLines() {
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
     * The println runs only after the loop exits, that is, once step has returned a value of 3 or
     * more.
     */
    public static void printLoopThenLine() {
        for (int i = 0; i < 3; i = IndexStepper.step(
                new byte[]{},
                new byte[]{},
                System.out,
                i,
                1
        )) {
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Three decode-and-print statements with no condition, written in order.
     */
    public static void printThreeLines() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The branch's line is printed first. Then both stepper loops run back to back, and the second
     * restarts its counter from 0.
     */
    public static void printBranchThenLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; i = IndexStepper.step(
                new byte[]{},
                new byte[]{},
                System.out,
                i,
                1
        )) {
        }
        for (int i = 0; i < 3; i = IndexStepper.step(
                new byte[]{},
                new byte[]{},
                System.out,
                i,
                1
        )) {
        }
    }

    /**
     * Both lines are printed before the loop, so they precede any output from the stepper.
     */
    public static void printTwoLinesThenLoop() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = IndexStepper.step(
                new byte[]{},
                new byte[]{},
                System.out,
                i,
                1
        )) {
        }
    }

    /**
     * Same statement sequence as printThreeLines.
     */
    public static void printThreeMoreLines() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Any output here comes only from IndexStepper.step, because the method has no println of its
     * own.
     */
    public static void printCountingLoop() {
        for (int i = 0; i < 3; i = IndexStepper.step(
                new byte[]{},
                new byte[]{},
                System.out,
                i,
                1
        )) {
        }
    }

    /**
     * Three loops each restart from 0, with one branch between the second and third, so the
     * branch's line falls between their stepper outputs.
     */
    public static void printLoopsWithBranch() {
        for (int i = 0; i < 3; i = IndexStepper.step(
                new byte[]{},
                new byte[]{},
                System.out,
                i,
                1
        )) {
        }
        for (int i = 0; i < 3; i = IndexStepper.step(
                new byte[]{},
                new byte[]{},
                System.out,
                i,
                1
        )) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; i = IndexStepper.step(
                new byte[]{},
                new byte[]{},
                System.out,
                i,
                1
        )) {
        }
    }

    /**
     * Stepper output, if any, comes before the line the branch chooses.
     */
    public static void printLoopThenBranch() {
        for (int i = 0; i < 3; i = IndexStepper.step(
                new byte[]{},
                new byte[]{},
                System.out,
                i,
                1
        )) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Two lines are printed, one chosen by the branch and one fixed, before the loop starts.
     */
    public static void printBranchLineLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = IndexStepper.step(
                new byte[]{},
                new byte[]{},
                System.out,
                i,
                1
        )) {
        }
    }

    /**
     * Same single stepper loop as printCountingLoop.
     */
    public static void printCountingLoopQuiet() {
        for (int i = 0; i < 3; i = IndexStepper.step(
                new byte[]{},
                new byte[]{},
                System.out,
                i,
                1
        )) {
        }
    }

    /**
     * The branch's line comes first, then one stepper loop.
     */
    public static void printBranchThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; i = IndexStepper.step(
                new byte[]{},
                new byte[]{},
                System.out,
                i,
                1
        )) {
        }
    }

    /**
     * Another single stepper loop with the 0-to-3 bound.
     */
    public static void printCountingLoopTwo() {
        for (int i = 0; i < 3; i = IndexStepper.step(
                new byte[]{},
                new byte[]{},
                System.out,
                i,
                1
        )) {
        }
    }

    /**
     * The fixed line prints only after both loops have finished.
     */
    public static void printLoopsThenLine() {
        for (int i = 0; i < 3; i = IndexStepper.step(
                new byte[]{},
                new byte[]{},
                System.out,
                i,
                1
        )) {
        }
        for (int i = 0; i < 3; i = IndexStepper.step(
                new byte[]{},
                new byte[]{},
                System.out,
                i,
                1
        )) {
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Order is a fixed line, then a loop, then a branch chosen from two clock reads taken after
     * the loop ends.
     */
    public static void printLineLoopBranch() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = IndexStepper.step(
                new byte[]{},
                new byte[]{},
                System.out,
                i,
                1
        )) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Two unconditional lines.
     */
    public static void printTwoLines() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * One unconditional line.
     */
    public static void printSingleLine() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
