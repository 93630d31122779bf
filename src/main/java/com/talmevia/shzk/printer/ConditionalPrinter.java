/*
 * Groups static, argument-free routines that each write a fixed sequence of lines to System.out,
 * built from three shapes: a decoded message printed directly, a two-way branch that picks one of
 * two decoded messages, and a counting loop whose only work is the IndexStepper call in its
 * update. Branches are chosen either by comparing two back-to-back reads of
 * System.currentTimeMillis or by comparing the result of ClockProbe.probe against a fresh clock
 * read. The class holds no fields, so its methods share no state here and may be called in any
 * order.
 */
package com.talmevia.shzk.printer;

import androidx.annotation.Keep;

import runtime.ClockProbe;
import runtime.IndexStepper;
import runtime.StringDecoder;

/**
 * Keep tells code shrinkers to leave this class and its members in place under their own names.
 */
@Keep
public class ConditionalPrinter {

    /**
     * Prints exactly two lines on each call: one from whichever branch runs, then a trailing
     * message printed unconditionally.
     */
    public static void printBranchThenMessage() {
        // The left operand is read first, so the test is true only if the wall clock is set back
        // between the two reads; on a steady clock the else branch runs.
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
     * ClockProbe.probe receives System.out and runs before the branch, so anything it writes there
     * appears ahead of the branch's line.
     */
    public static void printTimedStreamBranch() {
        long ts = ClockProbe.probe(new byte[]{}, new byte[]{},
                System.out);
        // The clock is read only after probe returns, and the if branch runs only when the
        // returned value is later than that read, for example 1000 against a read of 999.
        if (ts > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The same-clock branch and the probe-based branch are independent, so the method prints one
     * line from each, plus any output the probe writes between them.
     */
    public static void printTwoBranches() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        long ts = ClockProbe.probe(new byte[]{},
                new byte[]{}, System.out);
        if (ts > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * One line, chosen by two consecutive clock reads.
     */
    public static void printTimedChoice() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The loop body is empty, so each pass does nothing but call IndexStepper.next with
     * System.out, the current idx and a step of 1, and the value it returns becomes the new idx.
     */
    public static void printLoop() {
        // The loop stops once next returns 3 or more; if it returned idx + 1 it would be called
        // with idx 0, 1 and 2 and exit at 3, while a return below 3 every time would keep it
        // running.
        for (int idx = 0; idx < 3; idx = IndexStepper.next(new byte[]{},
                new byte[]{}, System.out, idx, 1)) {
        }
    }

    /**
     * Prints one branch line, then runs two separate counting loops; each restarts at idx 0
     * because idx is declared in each for header.
     */
    public static void printBranchLoopsDouble() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        for (int idx = 0; idx < 3; idx = IndexStepper.next(new byte[]{},
                new byte[]{}, System.out, idx, 1)) {
        }
        for (int idx = 0; idx < 3; idx = IndexStepper.next(new byte[]{},
                new byte[]{}, System.out, idx, 1)) {
        }
    }

    /**
     * Three loops in sequence that share no variable, so each begins only after the previous one's
     * stepper has returned a value of at least 3.
     */
    public static void printThreeLoops() {
        for (int idx = 0; idx < 3; idx = IndexStepper.next(new byte[]{},
                new byte[]{}, System.out, idx, 1)) {
        }
        for (int idx = 0; idx < 3; idx = IndexStepper.next(new byte[]{},
                new byte[]{}, System.out, idx, 1)) {
        }
        for (int idx = 0; idx < 3; idx = IndexStepper.next(new byte[]{},
                new byte[]{}, System.out, idx, 1)) {
        }
    }

    /**
     * Both loops run before the branch, so any stepper output comes ahead of the branch line, and
     * the method ends with an unconditional message.
     */
    public static void printLoopsBranchAndMessage() {
        for (int idx = 0; idx < 3; idx = IndexStepper.next(new byte[]{},
                new byte[]{}, System.out, idx, 1)) {
        }
        for (int idx = 0; idx < 3; idx = IndexStepper.next(new byte[]{},
                new byte[]{}, System.out, idx, 1)) {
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
     * Two unconditional messages, one loop, then a final message, always in that order.
     */
    public static void printTwiceLoopMessage() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        for (int idx = 0; idx < 3; idx = IndexStepper.next(new byte[]{},
                new byte[]{}, System.out, idx, 1)) {
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * The probe runs after the first println, so its output, if any, falls between the first line
     * and the branch line.
     */
    public static void printMessageBranchMessage() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        long ts = ClockProbe.probe(new byte[]{}, new byte[]{},
                System.out);
        if (ts > System.currentTimeMillis()) {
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
     * One line from a two-way choice on two consecutive clock reads.
     */
    public static void printBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The clock is read afresh for each test, so a backward clock step can flip one branch without
     * affecting the other.
     */
    public static void printTwoBranchesLoopMessage() {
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
        for (int idx = 0; idx < 3; idx = IndexStepper.next(new byte[]{},
                new byte[]{}, System.out, idx, 1)) {
        }
        // Printed after the loop finishes, whichever branches ran.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Mixes both branch styles: the first compares the probe result with a later clock read, and
     * the second compares two fresh reads, with a loop between them.
     */
    public static void printTimedBranchesAroundLoop() {
        long ts = ClockProbe.probe(new byte[]{}, new byte[]{},
                System.out);
        if (ts > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        for (int idx = 0; idx < 3; idx = IndexStepper.next(new byte[]{},
                new byte[]{}, System.out, idx, 1)) {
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
     * A same-clock branch followed by a counting loop.
     */
    public static void printBranchThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        for (int idx = 0; idx < 3; idx = IndexStepper.next(new byte[]{},
                new byte[]{}, System.out, idx, 1)) {
        }
    }

    /**
     * Same order as printTimedStreamBranch, with a counting loop appended after the branch line.
     */
    public static void printTimedBranchThenLoop() {
        long ts = ClockProbe.probe(new byte[]{},
                new byte[]{}, System.out);
        if (ts > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        for (int idx = 0; idx < 3; idx = IndexStepper.next(new byte[]{},
                new byte[]{}, System.out, idx, 1)) {
        }
    }

    /**
     * One line whichever way the clock test falls.
     */
    public static void printBranchMessage() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Prints one decoded message with no condition.
     */
    public static void printSingleMessage() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
}
