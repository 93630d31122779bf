/*
 * Static routines that write lines to standard output and run counter loops, all built from three
 * pieces: an if/else on two back-to-back clock readings whose branches each print one decoded
 * string, a for loop whose counter update is delegated to IndexStepper.step, and plain decoded
 * prints. Every printed text comes from StringDecoder.decode, and every stepper call is handed the
 * console stream assigned in its loop body. The methods take no arguments, return nothing and
 * share no fields, so they can be called in any order.
 */
package com.talmevia.shzk.console;

import androidx.annotation.Keep;

import support.IndexStepper;
import support.StringDecoder;

import java.io.PrintStream;

/**
 * The androidx Keep annotation stops the code shrinker from removing this class when no code
 * reference to it remains.
 */
@Keep
public class ConsolePrinterA {
    /**
     * Prints two lines, one from each if/else, since either branch makes exactly one println call,
     * then runs two stepper-driven loops one after the other.
     */
    public static void runMixedPrintsTwoLoops() {
        // the left clock reading is taken first, so this condition never holds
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
        // j is zeroed before the first loop but only the second loop reads it, so that loop starts
        // its test from 0.
        int j = 0;
        // Declared without a value: Java accepts this because the for update clause runs only
        // after the body has assigned the stream.
        PrintStream out;
        // the stepper gets the stream set in the body and returns the next counter value
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        PrintStream secondOut;
        // The second loop repeats the first, with the counter j living outside the loop header.
        for (; j < 3; j = IndexStepper.step(new byte[]{},
                new byte[]{}, secondOut, j, 1)) {
            secondOut = System.out;
        }
    }

    public static void runBranchPrintsAndLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        int j = 0;
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        PrintStream secondOut;
        for (; j < 3; j = IndexStepper.step(new byte[]{},
                new byte[]{}, secondOut, j, 1)) {
            secondOut = System.out;
        }
    }

    /**
     * The same two loops as above, with no printing around them.
     */
    public static void runTwoLoopsOnly() {
        int j = 0;
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        PrintStream secondOut;
        for (; j < 3; j = IndexStepper.step(new byte[]{},
                new byte[]{}, secondOut, j, 1)) {
            secondOut = System.out;
        }
    }

    public static void printLoopThenPrint() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        // Runs once after the loop exits, that is once step has returned a value of 3 or more.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void runLoopOnly() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void runTwoLoopsSharedCounter() {
        int j = 0;
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        PrintStream secondOut;
        for (; j < 3; j = IndexStepper.step(new byte[]{},
                new byte[]{}, secondOut, j, 1)) {
            secondOut = System.out;
        }
    }

    public static void runTwoLoopsCopy() {
        int j = 0;
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        PrintStream secondOut;
        for (; j < 3; j = IndexStepper.step(new byte[]{},
                new byte[]{}, secondOut, j, 1)) {
            secondOut = System.out;
        }
    }

    /**
     * A single if/else on two clock readings; whichever branch runs, exactly one line is printed.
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
}
