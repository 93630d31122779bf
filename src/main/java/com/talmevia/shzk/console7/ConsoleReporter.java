/*
 * Writes text lines to standard output through static methods that share no fields and need no
 * particular call order. Each printed line comes from StringDecoder.decode applied to two byte
 * arrays. Loops take their next index from IndexStepper.step and pass it the current
 * standard-output stream, and one method also passes that stream to ClockProbe.readTime. Many
 * methods pick one of two println calls by comparing two successive clock reads. The methods
 * differ only in how these message, loop and clock steps are ordered and repeated.
 */
package com.talmevia.shzk.console7;

import androidx.annotation.Keep;

import helpers.ClockProbe;
import helpers.IndexStepper;
import helpers.StringDecoder;

import java.io.PrintStream;

/**
 * The androidx Keep annotation asks Android code shrinking to retain this class rather than strip
 * or rename it, even when no shrunk code refers to it.
 */
@Keep
public class ConsoleReporter {

    /**
     * Prints one line, with no branching or looping.
     */
    public static void printMessage() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printLoopMessage() {
        // Declared without a value; the body assigns it on each pass before the update expression
        // reads it, which satisfies Java's definite-assignment check, so a continue placed before
        // that assignment would stop the code compiling.
        PrintStream out;
        // The loop index advances through IndexStepper, which also receives the stream.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        // Runs once, after the loop ends, that is once step has returned a value of 3 or more.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same steps in the same order as printLoopMessage: the loop finishes before the single line
     * is printed.
     */
    public static void printLoopThenMessage() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Reverses that order: the line is printed first, then the loop runs with nothing printed by
     * its own body.
     */
    public static void printMessageThenLoop() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Only runs the stepping loop; the body prints nothing, so any output here depends on what
     * IndexStepper.step does with the stream it receives.
     */
    public static void printLoopOnly() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printTwoTimedMessages() {
        // Java evaluates the left clock read first, so this test is true only if the system clock
        // is set back between the two calls; otherwise the else line is printed.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

        // A fresh pair of clock reads, independent of the first test, so the two choices in this
        // method need not take the same branch.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * One clock-based choice between two lines, so exactly one line is printed per call.
     */
    public static void printTimedMessage() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same single clock-based choice as printTimedMessage.
     */
    public static void printTimedChoice() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same single clock-based choice as printTimedMessage.
     */
    public static void printTimedChoiceAgain() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printTimedLoopsPair() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // Declared up front but stepped only by the second loop, so its progress is separate from
        // i in the first loop.
        int count = 0;
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        PrintStream secondOut;
        // No initializer here, so this loop starts from count's value at this point, still 0 from
        // the declaration above.
        for (; count < 3; count = IndexStepper.step(new byte[]{},
                new byte[]{}, secondOut, count, 1)) {
            secondOut = System.out;
        }
    }

    public static void printCompareThenLoops() {
        PrintStream out = System.out;
        // readTime runs before currentTimeMillis because the left operand is evaluated first; it
        // receives the System.out reference captured just above.
        if (ClockProbe.readTime(new byte[]{},
                new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // Used only by the last loop, which starts from this 0.
        int count = 0;
        PrintStream secondOut;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, secondOut, i, 1)) {
            secondOut = System.out;
        }
        PrintStream thirdOut;
        for (; count < 3; count = IndexStepper.step(new byte[]{},
                new byte[]{}, thirdOut, count, 1)) {
            thirdOut = System.out;
        }
    }

    /**
     * Makes three println calls of its own per call, one from the clock choice and two after the
     * loop, provided step lets the loop end.
     */
    public static void printTimedLoopTwice() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Two unconditional lines in a fixed order.
     */
    public static void printTwoMessages() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints the clock-chosen line followed by one fixed line.
     */
    public static void printTimedThenMessage() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Clock choice, then a fixed line, then the loop last, so anything step writes comes after
     * both lines.
     */
    public static void printTimedThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }

    }

    /**
     * Runs both stepping loops first and then makes the same two independent clock choices as
     * printTwoTimedMessages.
     */
    public static void printLoopsThenTimed() {
        int count = 0;
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        PrintStream secondOut;
        for (; count < 3; count = IndexStepper.step(new byte[]{},
                new byte[]{}, secondOut, count, 1)) {
            secondOut = System.out;
        }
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
    }

    /**
     * Interleaves the steps as one loop, a clock choice, then two more loops; count is declared at
     * the start but only the last loop uses it.
     */
    public static void printMixedSequence() {
        int count = 0;
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

        PrintStream secondOut;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, secondOut, i, 1)) {
            secondOut = System.out;
        }
        PrintStream thirdOut;
        // Reuses count, still 0 here because neither earlier loop touches it.
        for (; count < 3; count = IndexStepper.step(new byte[]{},
                new byte[]{}, thirdOut, count, 1)) {
            thirdOut = System.out;
        }
    }
}
