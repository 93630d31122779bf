/*
 * Static routines that each write decoded text to standard output in a fixed order of direct
 * prints, two-way branches and loops bounded at 3. Every printed line comes from
 * StringDecoder.decode with two byte arrays, so the text itself is held in that helper rather than
 * here. Branches compare two wall-clock readings, or a ClockProbe reading against the clock, to
 * choose which of two prints runs. Loops advance their counter through IndexStepper.step, which
 * receives the counter, a step of 1 and the stream. The methods share no state and may be called
 * in any order.
 */
package com.talmevia.shzk.routines;

import androidx.annotation.Keep;

import helpers.ClockProbe;
import helpers.IndexStepper;
import helpers.StringDecoder;

import java.io.PrintStream;

/**
 * The androidx Keep annotation tells code shrinkers to retain this class and its members even when
 * no reference to them is visible.
 */
@Keep
public class OutputDemo {
    /**
     * Prints one decoded line and returns; any exception thrown by decode reaches the caller
     * before anything is written.
     */
    public static void printOnce() {
        System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}));
    }
    /**
     * The two lines appear in call order, because each println completes before the next decode
     * starts.
     */
    public static void printTwiceLines() {
        System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}));
    }

    /**
     * Runs a loop that prints nothing itself, then two independent branches, so two lines are
     * written here plus whatever step emits.
     */
    public static void printLoopThenTwoBranches() {

        PrintStream out;
        // The counter starts at 0 and the body runs while it is below 3. How many passes occur
        // depends entirely on what step returns, and if it returns i unchanged the loop never
        // ends.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{} , new byte[]{}, out, i, 1)) {
            // Assigning out in the body satisfies Java definite assignment for the update clause,
            // which runs only after the body and is the only place out is read.
            out = System.out;
        }

        // Operands evaluate left to right, so the left clock read happens first. The test is true
        // only if the wall clock is set back between the two calls; otherwise the else branch
        // prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}));
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}));
        }
    }

    /**
     * Output order is the branch line, then whatever the loop's step calls produce.
     */
    public static void printBranchThenLoop() {

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}));
        }

        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{} , new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * One out variable serves both loops, and the second loop reassigns it in its body before its
     * own update reads it.
     */
    public static void printBranchAndTwoLoops() {

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}));
        }

        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{} , new byte[]{}, out, i, 1)) {
            out = System.out;
        }

        // Starts a fresh counter at 0, independent of where the first loop stopped.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{} , new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Each branch prints one line, so two lines precede the loop.
     */
    public static void printTwoBranchesThenLoop() {

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}));
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}));
        }

        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{} , new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Same as printTwoBranchesThenLoop, but the counted loop runs twice in sequence.
     */
    public static void printTwoBranchesThenLoops() {

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}));
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}));
        }

        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{} , new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{} , new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Only the loop runs, so any output here comes from step.
     */
    public static void printLoopOnly() {

        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{} , new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Body is identical to printLoopOnly.
     */
    public static void printLoopOnlyAlt() {

        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{} , new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Ends with a comparison whose left side is ClockProbe.read rather than a second clock call.
     */
    public static void printBranchThenCompare() {

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}));
        }

        // out is initialised here because read takes it as an argument, and no loop body exists to
        // assign it first.
        PrintStream out = System.out;
        // read is evaluated before currentTimeMillis. The first print runs only when read's value
        // exceeds the current time, and equal values fall to the else branch.
        if (ClockProbe.read(new byte[]{} , new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}));
        }
    }

    /**
     * Two unconditional lines, then the loop, then a clock branch, always in that order.
     */
    public static void printLinesLoopBranch() {
        System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}));

        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{} , new byte[]{}, out, i, 1)) {
            out = System.out;
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}));
        }
    }

    /**
     * Alternates branch, loop, one direct line and a second loop.
     */
    public static void printBranchLoopLineLoop() {

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}));
        }

        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{} , new byte[]{}, out, i, 1)) {
            out = System.out;
        }

        // Printed after the first loop finishes, so it follows anything that loop's step calls
        // write.
        System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}));

        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{} , new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Like printBranchThenCompare, but two unconditional lines replace the opening branch.
     */
    public static void printLinesThenCompare() {

        System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}));

        PrintStream out = System.out;
        if (ClockProbe.read(new byte[]{} , new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}));
        }
    }

    /**
     * Clock branches sit on both sides of the loop, and each one takes fresh clock reads.
     */
    public static void printBranchLoopBranch() {

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}));
        }

        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{} , new byte[]{}, out, i, 1)) {
            out = System.out;
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}));
        }
    }

    /**
     * Body is identical to printBranchThenLoop.
     */
    public static void printBranchThenLoopAlt() {

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}));
        }

        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{} , new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Both loops finish before either direct line is written.
     */
    public static void printTwoLoopsThenLines() {

        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{} , new byte[]{}, out, i, 1)) {
            out = System.out;
        }

        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{} , new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}));
    }

}
