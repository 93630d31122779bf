/*
 * Prints decoded lines and runs short loops, arranged in various orders across a set of
 * independent static methods with no shared state. Each printed line comes from
 * StringDecoder.decode, called with two byte arrays. Each loop starts its index at zero and
 * replaces it with IndexStepper.step's return value, continuing while that value is below three.
 * Each if/else compares two clock readings, and each branch prints one decoded line.
 */
package com.talmevia.shzk.output;

import androidx.annotation.Keep;

import support.ClockProbe;
import support.IndexStepper;
import support.StringDecoder;

import java.io.PrintStream;

// Loops advance their index through IndexStepper, which is handed System.out.
@Keep
public class OutputDemo {

    /**
     * Runs two loops one after the other, then one if/else print.
     */
    public static void printLoopsThenBranch() {
        PrintStream firstOut;
        // The update expression passes firstOut to IndexStepper.step. Java only accepts that read
        // because the body assigns firstOut before each update runs. The iteration count depends
        // entirely on step's return value, for example once if it jumps straight from 0 to 3. If
        // the body stops assigning firstOut, the loop no longer compiles.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, firstOut, i, 1)) {
            firstOut = System.out;
        }

        PrintStream secondOut;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, secondOut, i, 1)) {
            secondOut = System.out;
        }

        // The left currentTimeMillis call is evaluated first. The if branch runs only when the
        // wall clock moves backward between the two reads; otherwise the else branch prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Alternates branch prints and loops: branch, loop, branch, loop.
     */
    public static void printBranchedLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        PrintStream firstOut;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, firstOut, i, 1)) {
            firstOut = System.out;
        }

        // Uses the same clock comparison as the first branch, but re-reads the clock, so this
        // choice is independent of the earlier one.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        PrintStream secondOut;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, secondOut, i, 1)) {
            secondOut = System.out;
        }
    }

    /**
     * Prints two lines, runs one loop, then prints a third line.
     */
    public static void printWithLoop() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out;
        // The local out exists only to carry System.out into the step call, and it is assigned on
        // each pass before the update reads it.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs two loops, one branch print, then a third loop.
     */
    public static void runNestedLoops() {
        PrintStream firstOut;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, firstOut, i, 1)) {
            firstOut = System.out;
        }
        PrintStream secondOut;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, secondOut, i, 1)) {
            secondOut = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream thirdOut;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, thirdOut, i, 1)) {
            thirdOut = System.out;
        }
    }

    /**
     * Runs two loops and prints nothing directly.
     */
    public static void runLoops() {
        PrintStream firstOut;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, firstOut, i, 1)) {
            firstOut = System.out;
        }

        PrintStream secondOut;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, secondOut, i, 1)) {
            secondOut = System.out;
        }
    }

    /**
     * Runs a single loop and prints nothing directly.
     */
    public static void runSingleLoop() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Prints once, runs one loop, then makes two separate clock comparisons, each printing exactly
     * one line.
     */
    public static void printWithBranches() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Takes fresh clock reads, so its outcome does not depend on the previous comparison.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints once, loops, then prints from one clock-chosen branch.
     */
    public static void printLoopThenBranch() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints from a clock-chosen branch, then always prints one more line.
     */
    public static void printBranchThenLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints once before each of its two loops.
     */
    public static void printAlternating() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream firstOut;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, firstOut, i, 1)) {
            firstOut = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream secondOut;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, secondOut, i, 1)) {
            secondOut = System.out;
        }
    }

    /**
     * Prints a single decoded line.
     */
    public static void printOnce() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints two lines, then prints one of two lines depending on how ClockProbe.probe's result
     * compares with the current time.
     */
    public static void printConditional() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out = System.out;
        // probe receives System.out and is evaluated before currentTimeMillis. Its return value is
        // compared as a number against milliseconds, so the chosen branch rests on whatever probe
        // returns.
        if (ClockProbe.probe(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints two decoded lines in order.
     */
    public static void printTwice() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs one loop with an otherwise empty body and prints nothing directly.
     */
    public static void runEmptyLoop() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Frames two back-to-back loops with one printed line before and one after.
     */
    public static void printFramedLoops() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream firstOut;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, firstOut, i, 1)) {
            firstOut = System.out;
        }
        PrintStream secondOut;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, secondOut, i, 1)) {
            secondOut = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
