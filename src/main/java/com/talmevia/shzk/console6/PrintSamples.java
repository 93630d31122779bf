/*
 * Writes fixed sequences of lines to System.out, each produced by StringDecoder.decode from two
 * byte arrays. The static methods share no state, take no arguments and can be called in any
 * order. They differ only in how they arrange three pieces: a plain print, a two-way branch on a
 * comparison of two time readings, and a loop whose index is replaced each pass by what
 * IndexStepper.printAndStep returns. Where ClockProbe.printAndGetTime is used, its result is the
 * left side of a branch condition.
 */
package com.talmevia.shzk.console6;

import androidx.annotation.Keep;

import StringDecoder.ClockProbe;
import StringDecoder.IndexStepper;
import StringDecoder.StringDecoder;

/**
 * 打印函数合集
 * 循环下标由 IndexStepper.printAndStep 的返回值推进。
 */
@Keep
public class PrintSamples {

    /**
     * The three decode-and-print calls run in source order, so the three lines come out in that
     * order.
     */
    public static void printThreeMessages() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLoopsWithTail() {
        // The header never increments i. Each pass replaces i with printAndStep's result, called
        // with the current i and a step of 1. The loop therefore stops only once a returned value
        // is 3 or more.
        for (int i = 0; i < 3; ) {
            i = IndexStepper.printAndStep(new byte[]{}, new byte[]{}, System.out, i, 1);
        }
        // Runs once, after the first loop has finished and before the second begins.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; ) {
            i = IndexStepper.printAndStep(new byte[]{}, new byte[]{}, System.out, i, 1);
        }
    }

    /**
     * Java evaluates the left currentTimeMillis call before the right one, so the left reading is
     * normally equal or earlier and the else branch prints. The first branch runs only if the wall
     * clock moved backwards between the two reads. Exactly one of the two lines prints.
     */
    public static void printTimedChoice() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Steps run strictly in sequence: one branch on two clock reads, a stepped loop, one line,
     * then a second loop. Each step finishes before the next starts.
     */
    public static void printChoiceLoopsWithTail() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; ) {
            i = IndexStepper.printAndStep(new byte[]{}, new byte[]{}, System.out, i, 1);
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; ) {
            i = IndexStepper.printAndStep(new byte[]{}, new byte[]{}, System.out, i, 1);
        }
    }

    /**
     * Makes the same kind of choice as printTimedChoice, from a fresh pair of clock reads taken on
     * each call.
     */
    public static void printTimedChoiceTwo() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The trailing line prints only after the loop exits, that is, after printAndStep has returned
     * 3 or more.
     */
    public static void printLoopThenMessage() {
        for (int i = 0; i < 3; ) {
            i = IndexStepper.printAndStep(new byte[]{}, new byte[]{}, System.out, i, 1);
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printComparedStreamThenThree() {
        // The left operand is evaluated first. ClockProbe.printAndGetTime therefore receives
        // System.out and returns before currentTimeMillis is read on the right. The branch depends
        // on comparing those two values.
        if (ClockProbe.printAndGetTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // These two lines print whichever branch was taken.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTwoMessages() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each of the two later branches takes its own pair of clock reads, so the two choices are
     * made independently.
     */
    public static void printLoopThenTwoChoices() {
        for (int i = 0; i < 3; ) {
            i = IndexStepper.printAndStep(new byte[]{}, new byte[]{}, System.out, i, 1);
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

    public static void printTimedChoiceThree() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The two conditions read the clock separately, so the first choice does not fix the second.
     */
    public static void printTwoTimedChoices() {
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

    public static void printComparedChoiceLoopChoice() {
        // Only this first condition calls ClockProbe; the condition after the loop compares two
        // plain clock reads.
        if (ClockProbe.printAndGetTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; ) {
            i = IndexStepper.printAndStep(new byte[]{}, new byte[]{}, System.out, i, 1);
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printChoiceLoopComparedChoice() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; ) {
            i = IndexStepper.printAndStep(new byte[]{}, new byte[]{}, System.out, i, 1);
        }
        // Here ClockProbe is called only after the loop has ended, so its call comes after all of
        // the loop's printAndStep calls.
        if (ClockProbe.printAndGetTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The method prints nothing outside the loop. Any output comes from printAndStep, which is
     * handed System.out on each pass.
     */
    public static void runLoopOnly() {
        for (int i = 0; i < 3; ) {
            i = IndexStepper.printAndStep(new byte[]{}, new byte[]{}, System.out, i, 1);
        }
    }

    /**
     * Each loop declares its own i starting at 0, so the second loop does not continue from where
     * the first stopped.
     */
    public static void printLoopChoiceLoopMessage() {
        for (int i = 0; i < 3; ) {
            i = IndexStepper.printAndStep(new byte[]{}, new byte[]{}, System.out, i, 1);
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; ) {
            i = IndexStepper.printAndStep(new byte[]{}, new byte[]{}, System.out, i, 1);
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTimedChoiceFour() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The last line prints no matter which branch ran, always after the branch's line.
     */
    public static void printChoiceAndMessage() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints exactly one decoded line and returns.
     */
    public static void printSingleMessage() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSingleMessageAlt() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
