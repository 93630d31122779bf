/*
 * Static routines that each write one or more lines to standard output, where every line is the
 * result of StringDecoder.decode on a pair of byte arrays. A choice between two println calls
 * comes from one of two tests: two back-to-back reads of System.currentTimeMillis, or a value from
 * ClockProbe.timestamp compared with the current time. Some methods also run empty-bodied loops
 * whose only work is repeated IndexStepper.advance calls, which also receive System.out. The class
 * has no fields, so the methods share no state and can be called in any order.
 */
package com.talmevia.shzk.output5;

import androidx.annotation.Keep;

import support.StringDecoder;
import support.ClockProbe;
import support.IndexStepper;

/**
 * Prints decoded messages. Loop counters are advanced by {@link IndexStepper},
 * and some branches compare a value from {@link ClockProbe} with the current time.
 */
@Keep
public class DiagnosticPrinter {

    /**
     * Prints one decoded line: the first branch runs only when ClockProbe.timestamp returns a
     * value greater than the wall-clock time read right after it returns, otherwise the second
     * branch runs.
     */
    public static void printTimedStatus() {
        if (ClockProbe.timestamp(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The loop has no body, so its only effect is calling IndexStepper.advance with the counter
     * and a step of 1 until the returned value is 3 or more; if advance never returns at least 3,
     * the method does not return. The test 0 < 3 passes at the start, so advance is called at
     * least once.
     */
    public static void printCountedBranch() {
        for (int counterOne = 0; counterOne < 3; counterOne = IndexStepper.advance(new byte[]{}, new byte[]{}, System.out, counterOne, 1)) {
        }
        // Java evaluates the left read first, so this holds only if the time reported by
        // currentTimeMillis moves backward between the two reads, for example after a system clock
        // adjustment; on a steadily advancing clock the else branch prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints one line, chosen by the same two-read comparison, so the second println is the usual
     * outcome.
     */
    public static void printBranchStatus() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same sequence as printCountedBranch: the stepper loop runs to 3 or more, then one
     * branch-selected line prints.
     */
    public static void printCountedBranchRepeat() {
        for (int counterOne = 0; counterOne < 3; counterOne = IndexStepper.advance(new byte[]{}, new byte[]{}, System.out, counterOne, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Three independent choices in a row, so exactly three lines are printed; only the last one
     * depends on ClockProbe.
     */
    public static void printBranchesThenTimed() {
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
        if (ClockProbe.timestamp(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * One line prints before the loop and one after the branch, three in all; any output that
     * advance writes through the System.out it receives falls between the first line and the
     * branch line.
     */
    public static void printBracketedBranch() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int counterOne = 0; counterOne < 3; counterOne = IndexStepper.advance(new byte[]{}, new byte[]{}, System.out, counterOne, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Only drives the stepper loop; the method prints nothing itself, and the counter is dropped
     * once it reaches 3 or more.
     */
    public static void runCountingLoop() {
        for (int counterOne = 0; counterOne < 3; counterOne = IndexStepper.advance(new byte[]{}, new byte[]{}, System.out, counterOne, 1)) {
        }
    }

    /**
     * One line, picked by the two-read clock comparison.
     */
    public static void printBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Two unconditional lines, printed in call order.
     */
    public static void printTwoMessages() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The timed branch sits between two separate stepper loops, each starting from 0, so its line
     * prints after the first loop ends and before the second starts.
     */
    public static void printLoopTimedThenLoop() {
        for (int counterOne = 0; counterOne < 3; counterOne = IndexStepper.advance(new byte[]{}, new byte[]{}, System.out, counterOne, 1)) {
        }
        if (ClockProbe.timestamp(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        for (int counterTwo = 0; counterTwo < 3; counterTwo = IndexStepper.advance(new byte[]{}, new byte[]{}, System.out, counterTwo, 1)) {
        }
    }

    /**
     * Both lines print before the stepper loop, so the advance calls come after them.
     */
    public static void printTwoMessagesThenLoop() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int counterOne = 0; counterOne < 3; counterOne = IndexStepper.advance(new byte[]{}, new byte[]{}, System.out, counterOne, 1)) {
        }
    }

    /**
     * Prints three lines: one from the clock comparison, one unconditional, and one from the
     * ClockProbe test. ClockProbe.timestamp is called only after the first two lines are out.
     */
    public static void printBranchTimedBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (ClockProbe.timestamp(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Each loop restarts from 0, so advance is driven from 0 toward 3 twice before the single
     * branch line.
     */
    public static void runTwoLoopsThenBranch() {
        for (int counterOne = 0; counterOne < 3; counterOne = IndexStepper.advance(new byte[]{}, new byte[]{}, System.out, counterOne, 1)) {
        }
        for (int counterTwo = 0; counterTwo < 3; counterTwo = IndexStepper.advance(new byte[]{}, new byte[]{}, System.out, counterTwo, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The ClockProbe test runs and prints first; the stepper loop follows, and nothing prints
     * after it.
     */
    public static void printTimedThenLoop() {
        if (ClockProbe.timestamp(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        for (int counterOne = 0; counterOne < 3; counterOne = IndexStepper.advance(new byte[]{}, new byte[]{}, System.out, counterOne, 1)) {
        }
    }

    /**
     * Same single two-read branch as printBranch.
     */
    public static void printBranchOnly() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs a loop, prints one branch line and one unconditional line, then runs a second loop with
     * its own counter starting from 0.
     */
    public static void printLoopBranchLoop() {
        for (int counterOne = 0; counterOne < 3; counterOne = IndexStepper.advance(new byte[]{}, new byte[]{}, System.out, counterOne, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int counterTwo = 0; counterTwo < 3; counterTwo = IndexStepper.advance(new byte[]{}, new byte[]{}, System.out, counterTwo, 1)) {
        }
    }

    /**
     * Each comparison reads the clock again, so the three choices are made independently and three
     * lines print.
     */
    public static void printThreeBranches() {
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
     * The line prints only after the loop's advance calls finish.
     */
    public static void printLoopThenMessage() {
        for (int counterOne = 0; counterOne < 3; counterOne = IndexStepper.advance(new byte[]{}, new byte[]{}, System.out, counterOne, 1)) {
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Two lines follow the loop: the branch-selected one, then an unconditional one.
     */
    public static void printLoopBranchMessage() {
        for (int counterOne = 0; counterOne < 3; counterOne = IndexStepper.advance(new byte[]{}, new byte[]{}, System.out, counterOne, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
