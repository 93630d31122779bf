/*
 * Groups static methods that write to standard output by running a fixed sequence of three kinds
 * of steps. One step prints whatever StringDecoder returns for a pair of byte arrays. Another
 * picks one of two such prints by comparing clock readings. The third runs counting loops whose
 * index is advanced only by IndexStepper. No method here reads or writes a field, so the methods
 * depend on each other only through the guard helpers they all call. Every helper call receives
 * empty arrays, and the probe and stepper are also handed System.out.
 */
package com.talmevia.shzk.console5;

import androidx.annotation.Keep;

import guard.StringDecoder;
import guard.ClockProbe;
import guard.IndexStepper;

/**
 * The androidx Keep annotation tells code shrinking to keep this class instead of stripping or
 * renaming it, so callers that reach it by name still find it.
 */
@Keep
public class ConsolePrinterA {
    /**
     * Java evaluates the left currentTimeMillis read first, so the first branch runs only if the
     * wall clock is set back between the two reads; otherwise the else print runs.
     */
    public static void printBranchedMessage() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Both unconditional prints finish before ClockProbe.measure is called, so their output comes
     * ahead of anything the probe writes to System.out.
     */
    public static void printTwiceThenCompareTime() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // measure runs before the right-hand clock read, so the first print runs only when its
        // result is greater than the time read just after it returns.
        if (ClockProbe.measure(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void runTwoCountingLoops() {
        // The loop has no update clause, so i changes only through step's return value. It exits
        // once step returns 3 or more. Each pass gives step the current i and an increment
        // argument of 1.
        for (int i = 0; i < 3; ) {
            i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1);
        }

        for (int i = 0; i < 3; ) {
            i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1);
        }
    }

    /**
     * The single print comes before the loop, so it appears before any output the stepper
     * produces.
     */
    public static void printMessageThenCountLoop() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        for (int i = 0; i < 3; ) {
            i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1);
        }
    }

    /**
     * Output order is loop, print, loop. The middle print waits until the first loop's step has
     * returned a value of 3 or more.
     */
    public static void countLoopPrintAndCountLoop() {
        for (int i = 0; i < 3; ) {
            i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1);
        }

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        for (int i = 0; i < 3; ) {
            i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1);
        }
    }

    public static void printBranchThenCompareTime() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (ClockProbe.measure(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void compareTimeAndPrint() {
        if (ClockProbe.measure(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void runTwoCountingLoopsAgain() {
        for (int i = 0; i < 3; ) {
            i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1);
        }

        for (int i = 0; i < 3; ) {
            i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1);
        }
    }

    /**
     * Three phases run in order here: the loop, then an unconditional print, then the probe
     * comparison that picks one of two prints.
     */
    public static void printLoopThenBranchCompare() {
        for (int i = 0; i < 3; ) {
            i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1);
        }

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (ClockProbe.measure(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The probe comparison sits between the opening print and the loop, so the loop starts only
     * after the chosen branch has printed.
     */
    public static void printCompareThenCountLoop() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (ClockProbe.measure(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        for (int i = 0; i < 3; ) {
            i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1);
        }
    }

    public static void runCountingLoop() {
        for (int i = 0; i < 3; ) {
            i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1);
        }
    }

    /**
     * This is the one-step case: a single decode and print, with no clock reads and no stepper
     * calls.
     */
    public static void printSingleMessage() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
