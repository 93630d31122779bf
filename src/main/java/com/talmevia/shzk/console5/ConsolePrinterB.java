/*
 * Collects static methods that each write to standard output by combining three kinds of steps in
 * a fixed order. One step prints the text StringDecoder returns for two byte arrays. Another
 * chooses between two such prints, either by comparing two wall-clock reads or by comparing
 * ClockProbe's result with the current time. The third runs a loop that counts i from 0 and relies
 * on IndexStepper alone to move it toward 3. The methods keep no fields, every helper call gets
 * empty arrays, and the probe and stepper are given System.out for their own output.
 */
package com.talmevia.shzk.console5;

import androidx.annotation.Keep;

import guard.StringDecoder;
import guard.ClockProbe;
import guard.IndexStepper;

/**
 * Keep marks the class for retention under code shrinking, so its name and public static entry
 * points stay reachable by name.
 */
@Keep
public class ConsolePrinterB {
    public static void printThenCompareTime() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The left operand is evaluated first, so measure has returned before currentTimeMillis is
        // read. The first print runs only if measure's value exceeds that later time.
        if (ClockProbe.measure(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLoopThenMessage() {
        // i has no update clause and moves only by assignment from step. The loop keeps calling
        // step with the current i and 1 until the returned value is 3 or more, and only then does
        // the trailing print run.
        for (int i = 0; i < 3; ) {
            i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1);
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageLoopsAndLoop() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        for (int i = 0; i < 3; ) {
            i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1);
        }

        for (int i = 0; i < 3; ) {
            i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1);
        }
    }

    /**
     * The four loops each declare a fresh i starting at 0, so step is driven up from zero four
     * separate times in sequence.
     */
    public static void runFourCountingLoops() {
        for (int i = 0; i < 3; ) {
            i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1);
        }

        for (int i = 0; i < 3; ) {
            i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1);
        }

        for (int i = 0; i < 3; ) {
            i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1);
        }

        for (int i = 0; i < 3; ) {
            i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1);
        }
    }

    public static void printBranchLoopPrintLoop() {
        // Because the left read happens first, this branch is reached only if the wall clock moves
        // backward between the two reads; the else print is the usual path.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        for (int i = 0; i < 3; ) {
            i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1);
        }

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        for (int i = 0; i < 3; ) {
            i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1);
        }
    }

    public static void printBranchedMessage() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The loop begins only after exactly one of the two branch prints has run.
     */
    public static void printBranchThenCountLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        for (int i = 0; i < 3; ) {
            i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1);
        }
    }

    public static void runSingleCountingLoop() {
        for (int i = 0; i < 3; ) {
            i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1);
        }
    }

    /**
     * Each if statement reads the clock twice on its own, so the two checks can go different ways.
     * One goes to its first branch only if the clock is set back during its own pair of reads.
     */
    public static void printTwoBranchesThenCountLoop() {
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

        for (int i = 0; i < 3; ) {
            i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1);
        }
    }

    /**
     * Two prints run back to back before the loop, with no clock checks in between.
     */
    public static void printTwiceThenCountLoop() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; ) {
            i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1);
        }
    }

    public static void printTwoBranches() {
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
     * No reads are shared among the three checks. A single backward clock adjustment that falls
     * between two reads affects only the check those reads belong to; an adjustment between checks
     * affects none of them.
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

    public static void compareTimePrintTwice() {
        if (ClockProbe.measure(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // These two prints run after the comparison whichever branch was taken, so this method
        // always produces exactly three prints from StringDecoder.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * After one clock-chosen print, three loops each restart i at 0 and run until step returns 3
     * or more.
     */
    public static void printBranchCountLoopsAndLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        for (int i = 0; i < 3; ) {
            i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1);
        }

        for (int i = 0; i < 3; ) {
            i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1);
        }

        for (int i = 0; i < 3; ) {
            i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1);
        }
    }

    /**
     * Only one decode and print run here, with no branching or looping.
     */
    public static void printSingleMessageOnly() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
