/*
 * Writes status lines to standard output, each text built at run time by StringDecoder from a pair
 * of byte arrays, and mixes them with counting loops that advance only through IndexStepper's
 * return value. Every method is static and keeps no fields, so the methods need no setup and can
 * be called in any order; they share only System.out. Some messages are chosen by comparing two
 * readings of the wall clock, and others by comparing ClockProbe's result with the current time.
 */
package com.talmevia.shzk.output2;

import androidx.annotation.Keep;

import support.ClockProbe;
import support.IndexStepper;
import support.StringDecoder;

import java.io.PrintStream;

/**
 * The androidx Keep annotation tells the Android code shrinker to retain this class rather than
 * strip or rename it.
 */
@Keep
public class ConsoleReporter {

    /**
     * Prints one of two messages, chosen by ClockProbe, and then runs a single stepper loop.
     */
    public static void printTimedStatus() {
        PrintStream clockOut = System.out;
        // ClockProbe receives System.out, and its result is compared with milliseconds since the
        // epoch. A larger result selects the message on the next line, and any other result
        // selects the one in the else branch.
        if (ClockProbe.read(new byte[]{}, new byte[]{}, clockOut) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream firstOut;
        // The loop ends only once IndexStepper.step returns 3 or more. If step never reaches 3,
        // the loop never ends. The update runs after the body, so firstOut is definitely assigned
        // when it is passed, and it holds the System.out read in that same pass.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, firstOut, i, 1)) {
            firstOut = System.out;
        }
    }

    public static void printConstantBranch() {
        // The left call is evaluated first, so this test is true only if the wall clock moves
        // backward between the two calls. Normally the else branch runs.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs the ClockProbe choice first and then the two-clock comparison, so it prints exactly two
     * lines.
     */
    public static void printTimedAndBranch() {
        PrintStream clockOut = System.out;
        if (ClockProbe.read(new byte[]{}, new byte[]{}, clockOut) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Follows the same evaluation-order rule as the comparison in printConstantBranch.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints one message before the loop, so that line always appears even if the loop never ends.
     */
    public static void printThenRepeat() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream firstOut;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, firstOut, i, 1)) {
            firstOut = System.out;
        }
    }

    public static void printMixedSequence() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // j is declared before the first loop so the later loop can count with it without an init
        // clause. It starts at 0 no matter where i ended.
        int j = 0;
        PrintStream firstOut;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, firstOut, i, 1)) {
            firstOut = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream secondOut;
        // Follows the same exit rule as the first loop, but is driven by j and passes the stream
        // read in this loop's body.
        for (; j < 3; j = IndexStepper.step(new byte[]{}, new byte[]{}, secondOut, j, 1)) {
            secondOut = System.out;
        }
    }

    /**
     * Runs two loops that each start i at 0, prints one message, and then runs a third loop that
     * counts with j.
     */
    public static void loopThenTimedPrint() {
        int j = 0;
        PrintStream firstOut;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, firstOut, i, 1)) {
            firstOut = System.out;
        }
        PrintStream secondOut;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, secondOut, i, 1)) {
            secondOut = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream thirdOut;
        for (; j < 3; j = IndexStepper.step(new byte[]{}, new byte[]{}, thirdOut, j, 1)) {
            thirdOut = System.out;
        }
    }

    public static void printAroundLoop() {
        // Prints once before the loop and once after it. The second line appears only if the loop
        // finishes.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream firstOut;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, firstOut, i, 1)) {
            firstOut = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTwiceThenLoop() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream firstOut;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, firstOut, i, 1)) {
            firstOut = System.out;
        }
    }

    /**
     * Both messages come after two loops, so neither prints unless both loops end.
     */
    public static void printLoopsThenDouble() {
        int j = 0;
        PrintStream firstOut;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, firstOut, i, 1)) {
            firstOut = System.out;
        }
        PrintStream secondOut;
        for (; j < 3; j = IndexStepper.step(new byte[]{}, new byte[]{}, secondOut, j, 1)) {
            secondOut = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeadLoop() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream firstOut;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, firstOut, i, 1)) {
            firstOut = System.out;
        }
    }

    /**
     * Runs the loop before the clock check, so the status line appears only after the stepper
     * reaches 3.
     */
    public static void loopThenTimedStatus() {
        PrintStream firstOut;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, firstOut, i, 1)) {
            firstOut = System.out;
        }
        PrintStream clockOut = System.out;
        if (ClockProbe.read(new byte[]{}, new byte[]{}, clockOut) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Makes no println call of its own; its only effects are those of the step calls.
     */
    public static void loopOnly() {
        PrintStream firstOut;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, firstOut, i, 1)) {
            firstOut = System.out;
        }
    }

    /**
     * Prints exactly one message, which is normally the one in the else branch.
     */
    public static void printBranchStatus() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The two loops surround a single clock-chosen message. The second loop counts with j, which
     * starts at 0.
     */
    public static void printLoopBranchLoop() {
        int j = 0;
        PrintStream firstOut;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, firstOut, i, 1)) {
            firstOut = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream secondOut;
        for (; j < 3; j = IndexStepper.step(new byte[]{}, new byte[]{}, secondOut, j, 1)) {
            secondOut = System.out;
        }
    }

    /**
     * Prints its single message between the first loop and the last two loops.
     */
    public static void printLoopsAndMessage() {
        int j = 0;
        PrintStream firstOut;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, firstOut, i, 1)) {
            firstOut = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream secondOut;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, secondOut, i, 1)) {
            secondOut = System.out;
        }
        PrintStream thirdOut;
        for (; j < 3; j = IndexStepper.step(new byte[]{}, new byte[]{}, thirdOut, j, 1)) {
            thirdOut = System.out;
        }
    }
}
