/*
 * Static routines that write lines to System.out, each line being whatever StringDecoder.compute
 * returns for a pair of byte arrays. Counting loops and comparisons against
 * System.currentTimeMillis() decide the order and choice of prints. The loops themselves only
 * assign System.out to a local and print nothing. Each loop index starts at 0 and is replaced by
 * the result of IndexStepper.compute, which receives the index, a step of 1 and the stream
 * assigned in the body, so the number of passes rests on that method.
 */
package com.talmevia.shzk.printing3;

import androidx.annotation.Keep;

import helpers.StringDecoder;
import helpers.ClockProbe;
import helpers.IndexStepper;

import java.io.PrintStream;

/**
 * Console output routines; loop indices are advanced through IndexStepper
 * rather than by a plain increment.
 */
@Keep
public class ConsolePrinter3 {

    /**
     * Runs one stepper-driven loop, then prints one line after it ends.
     */
    public static void runOneLoop() {
        PrintStream out;
        // The body assigns out before the update clause reads it, which satisfies Java's
        // definite-assignment rule. The loop ends once the stepper returns 3 or more.
        for (int loopIndex = 0; loopIndex < 3; loopIndex = IndexStepper.compute(new byte[]{}, new byte[]{}, out, loopIndex, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.compute(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints two lines, one from each of two time comparisons.
     */
    public static void printTimeBranches() {
        PrintStream out = System.out;
        // ClockProbe.compute is evaluated before currentTimeMillis, and how its result compares
        // with the current time decides which of the two prints runs.
        if (ClockProbe.compute(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.compute(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.compute(new byte[]{}, new byte[]{}));
        }
        // Java evaluates the left call first, so this holds only if the wall clock is set back
        // between the two reads; otherwise the else branch prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.compute(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.compute(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs three stepper-driven loops one after another, each with its own stream local, and
     * prints nothing.
     */
    public static void runThreeLoops() {
        PrintStream firstOut;
        for (int outerIndex = 0; outerIndex < 3; outerIndex = IndexStepper.compute(new byte[]{}, new byte[]{}, firstOut, outerIndex, 1)) {
            firstOut = System.out;
        }
        PrintStream secondOut;
        for (int middleIndex = 0; middleIndex < 3; middleIndex = IndexStepper.compute(new byte[]{}, new byte[]{}, secondOut, middleIndex, 1)) {
            secondOut = System.out;
        }
        PrintStream thirdOut;
        for (int innerIndex = 0; innerIndex < 3; innerIndex = IndexStepper.compute(new byte[]{}, new byte[]{}, thirdOut, innerIndex, 1)) {
            thirdOut = System.out;
        }
    }

    /**
     * Prints one line, chosen by the same left-first clock comparison used in printTimeBranches.
     */
    public static void printTimeBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.compute(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.compute(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints the line picked by the probe comparison, then prints the line below.
     */
    public static void printTimedThenFinal() {
        PrintStream out = System.out;
        if (ClockProbe.compute(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.compute(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.compute(new byte[]{}, new byte[]{}));
        }
        // Runs after either branch, so this method always ends with this print whatever the
        // comparison gave.
        System.out.println(StringDecoder.compute(new byte[]{}, new byte[]{}));
    }

    /**
     * Two consecutive stepper loops with no output.
     */
    public static void runTwoLoops() {
        PrintStream firstOut;
        for (int firstIndex = 0; firstIndex < 3; firstIndex = IndexStepper.compute(new byte[]{}, new byte[]{}, firstOut, firstIndex, 1)) {
            firstOut = System.out;
        }
        PrintStream secondOut;
        for (int secondIndex = 0; secondIndex < 3; secondIndex = IndexStepper.compute(new byte[]{}, new byte[]{}, secondOut, secondIndex, 1)) {
            secondOut = System.out;
        }
    }

    /**
     * Two loops, then one line picked by comparing the ClockProbe result against the current time.
     */
    public static void runLoopsThenBranch() {
        PrintStream firstOut;
        for (int firstIndex = 0; firstIndex < 3; firstIndex = IndexStepper.compute(new byte[]{}, new byte[]{}, firstOut, firstIndex, 1)) {
            firstOut = System.out;
        }
        PrintStream secondOut;
        for (int secondIndex = 0; secondIndex < 3; secondIndex = IndexStepper.compute(new byte[]{}, new byte[]{}, secondOut, secondIndex, 1)) {
            secondOut = System.out;
        }
        PrintStream out = System.out;
        if (ClockProbe.compute(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.compute(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.compute(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reverses the order of runLoopsThenBranch: the probe-driven print comes first and the loop
     * last.
     */
    public static void printBranchThenLoop() {
        PrintStream out = System.out;
        if (ClockProbe.compute(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.compute(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.compute(new byte[]{}, new byte[]{}));
        }
        PrintStream loopOut;
        for (int loopIndex = 0; loopIndex < 3; loopIndex = IndexStepper.compute(new byte[]{}, new byte[]{}, loopOut, loopIndex, 1)) {
            loopOut = System.out;
        }
    }

    /**
     * One loop, then a single print chosen by the clock comparison, then two more loops.
     */
    public static void runMixedLoops() {
        PrintStream firstOut;
        for (int firstIndex = 0; firstIndex < 3; firstIndex = IndexStepper.compute(new byte[]{}, new byte[]{}, firstOut, firstIndex, 1)) {
            firstOut = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.compute(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.compute(new byte[]{}, new byte[]{}));
        }
        PrintStream secondOut;
        for (int secondIndex = 0; secondIndex < 3; secondIndex = IndexStepper.compute(new byte[]{}, new byte[]{}, secondOut, secondIndex, 1)) {
            secondOut = System.out;
        }
        PrintStream thirdOut;
        for (int thirdIndex = 0; thirdIndex < 3; thirdIndex = IndexStepper.compute(new byte[]{}, new byte[]{}, thirdOut, thirdIndex, 1)) {
            thirdOut = System.out;
        }
    }

    /**
     * Prints a line before each of its two loops, so output appears ahead of each loop run rather
     * than after it.
     */
    public static void printAroundLoops() {
        System.out.println(StringDecoder.compute(new byte[]{}, new byte[]{}));
        PrintStream firstOut;
        for (int firstIndex = 0; firstIndex < 3; firstIndex = IndexStepper.compute(new byte[]{}, new byte[]{}, firstOut, firstIndex, 1)) {
            firstOut = System.out;
        }
        System.out.println(StringDecoder.compute(new byte[]{}, new byte[]{}));
        PrintStream secondOut;
        for (int secondIndex = 0; secondIndex < 3; secondIndex = IndexStepper.compute(new byte[]{}, new byte[]{}, secondOut, secondIndex, 1)) {
            secondOut = System.out;
        }
    }

    /**
     * Prints a single decoded line with no branching.
     */
    public static void printFirstMessage() {
        System.out.println(StringDecoder.compute(new byte[]{}, new byte[]{}));
    }

    /**
     * Same shape as printFirstMessage, with its own call to StringDecoder.
     */
    public static void printSecondMessage() {
        System.out.println(StringDecoder.compute(new byte[]{}, new byte[]{}));
    }
}
