/*
 * Prints console lines to System.out, each built by StringDecoder.decode, through independent
 * static methods that share no state and need no call order. The methods combine three shapes: a
 * direct println, an if/else where each branch makes one println call, and a for loop whose
 * counter moves only through IndexStepper.step. Most branch conditions compare two clock readings
 * taken back to back, so which println runs is settled at run time. The loops hand the current
 * System.out stream to IndexStepper.step, and its return value decides how many passes run.
 */
package com.talmevia.shzk.output2;

import androidx.annotation.Keep;

import helpers.StringDecoder;
import helpers.ClockProbe;
import helpers.IndexStepper;

import java.io.PrintStream;

@Keep
public class MessagePrinter2 {

    /**
     * Prints one line, chosen by comparing ClockProbe's reading with the wall clock.
     */
    public static void printBranchTimed() {
        PrintStream stream = System.out;
        // ClockProbe.read gets two empty arrays and the output stream, and its result is compared
        // with the time read after it. The first branch runs only when read returns a later time
        // than now.
        if (ClockProbe.read(new byte[0], new byte[0], stream) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void printBranchAlt() {
        // Java evaluates the left call first, so this holds only if the wall clock steps backward
        // between the two reads, for example 1000 then 999. Otherwise the else println runs.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Two unconditional println calls, in order.
     */
    public static void printLinesTwice() {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * The unconditional line always prints before the clock-chosen line.
     */
    public static void printMessageThenTimed() {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        PrintStream stream = System.out;
        if (ClockProbe.read(new byte[0], new byte[0], stream) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Prints one line, then runs a loop whose body only refreshes the stream reference.
     */
    public static void printMessageThenLoop() {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        PrintStream stream;
        // stream is assigned in the body before the update first runs, which satisfies Java's
        // definite-assignment rule. The loop stops once step returns 3 or more, so a step
        // returning index + 1 gives passes 0, 1 and 2.
        for (int index = 0; index < 3; index = IndexStepper.step(new byte[0], new byte[0], stream, index, 1)) {
            stream = System.out;
        }
    }

    /**
     * The trailing println runs whichever branch was taken.
     */
    public static void printBranchThenMessage() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Two rounds of clock branch then loop. Each round has its own stream variable, and the rounds
     * run strictly in sequence.
     */
    public static void printMixedSequence() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        PrintStream stream;
        for (int index = 0; index < 3; index = IndexStepper.step(new byte[0], new byte[0], stream, index, 1)) {
            stream = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        PrintStream secondStream;
        // This loop restarts its counter at 0 and does not depend on the first loop's result.
        for (int index = 0; index < 3; index = IndexStepper.step(new byte[0], new byte[0], secondStream, index, 1)) {
            secondStream = System.out;
        }
    }

    /**
     * Both lines print before any call to IndexStepper.step.
     */
    public static void printTwoThenLoop() {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        PrintStream stream;
        for (int index = 0; index < 3; index = IndexStepper.step(new byte[0], new byte[0], stream, index, 1)) {
            stream = System.out;
        }
    }

    /**
     * Two loops in sequence, with nothing printed directly.
     */
    public static void printTwoLoops() {
        PrintStream stream;
        for (int index = 0; index < 3; index = IndexStepper.step(new byte[0], new byte[0], stream, index, 1)) {
            stream = System.out;
        }
        PrintStream secondStream;
        for (int index = 0; index < 3; index = IndexStepper.step(new byte[0], new byte[0], secondStream, index, 1)) {
            secondStream = System.out;
        }
    }

    /**
     * Any output or work per pass comes from IndexStepper.step, since the body only reassigns
     * stream.
     */
    public static void runLoop() {
        PrintStream stream;
        for (int index = 0; index < 3; index = IndexStepper.step(new byte[0], new byte[0], stream, index, 1)) {
            stream = System.out;
        }
    }

    /**
     * The branch println always finishes before the loop starts.
     */
    public static void printBranchThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        PrintStream stream;
        for (int index = 0; index < 3; index = IndexStepper.step(new byte[0], new byte[0], stream, index, 1)) {
            stream = System.out;
        }
    }

    /**
     * Same shape as runLoop: one counter that only step advances.
     */
    public static void runPlainLoop() {
        PrintStream stream;
        for (int index = 0; index < 3; index = IndexStepper.step(new byte[0], new byte[0], stream, index, 1)) {
            stream = System.out;
        }
    }

    /**
     * Prints one line from the clock comparison.
     */
    public static void printBranchOnly() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Same shape as printBranchOnly.
     */
    public static void printBranchChoice() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Three independent clock comparisons, each taking its own two readings, so each pair may land
     * on a different branch.
     */
    public static void printThreeBranches() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Prints two lines in a fixed order.
     */
    public static void printTwoLines() {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Prints nothing itself. The pass count depends entirely on step's return values.
     */
    public static void runSilentLoop() {
        PrintStream stream;
        for (int index = 0; index < 3; index = IndexStepper.step(new byte[0], new byte[0], stream, index, 1)) {
            stream = System.out;
        }
    }

    /**
     * Same shape as printTwoLines.
     */
    public static void printPairOfLines() {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Three loops in sequence, each with a fresh counter and its own stream variable. A later loop
     * starts only after the earlier one reaches 3 or more.
     */
    public static void runThreeLoops() {
        PrintStream stream;
        for (int index = 0; index < 3; index = IndexStepper.step(new byte[0], new byte[0], stream, index, 1)) {
            stream = System.out;
        }
        PrintStream secondStream;
        for (int index = 0; index < 3; index = IndexStepper.step(new byte[0], new byte[0], secondStream, index, 1)) {
            secondStream = System.out;
        }
        PrintStream thirdStream;
        for (int index = 0; index < 3; index = IndexStepper.step(new byte[0], new byte[0], thirdStream, index, 1)) {
            thirdStream = System.out;
        }
    }
}
