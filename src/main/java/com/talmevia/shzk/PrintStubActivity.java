/*
 * Static methods that each write a fixed sequence of lines to System.out, where every line's text
 * comes from StringDecoder.decode called on two byte arrays. The methods combine three building
 * blocks: a direct println, an if/else on a clock comparison where each side makes exactly one
 * println, and a counted loop whose body only reassigns a PrintStream local while
 * IndexStepper.next supplies the next counter value. The class holds no fields or shared state, so
 * the methods can be called independently and in any order.
 */
package com.talmevia.shzk;

import androidx.annotation.Keep;

import app.base.BaseTask;

import util.StringDecoder;
import util.ClockProbe;
import util.IndexStepper;

import java.io.PrintStream;

/**
 * The androidx Keep annotation tells the code shrinker to keep this class and its name, so callers
 * that reach these static methods by name still find them after shrinking.
 */
@Keep
public final class PrintStubActivity extends BaseTask {
    /**
     * Two independent if/else blocks, each making one println, so the method writes exactly two
     * lines whichever sides run.
     */
    public static void printBranchTwice() {
        // Java evaluates the left call first, so this is true only when the second clock reading
        // is earlier than the first, as after a wall-clock adjustment; otherwise the else side
        // prints.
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
     * Writes two lines, then runs a loop that prints nothing itself.
     */
    public static void printTwiceThenLoop() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out;
        // The body assigns out before the update expression first runs, which is what lets the
        // update pass out to IndexStepper.next as a definitely assigned local; how many passes run
        // depends on the values next returns until one reaches 3.
        for (int i = 0; i < 3; i = IndexStepper.next(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * One branch-chosen line followed by two unconditional lines, three lines in total.
     */
    public static void printBranchThenTwice() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Writes a branch-chosen line, runs a loop, writes one more line, then runs a second loop.
     */
    public static void printBranchLoopPrintLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // This counter is not touched by the first loop, which uses its own i2, so it is still 0
        // when the second loop starts from it.
        int i = 0;
        PrintStream out;
        for (int i2 = 0; i2 < 3; i2 = IndexStepper.next(new byte[]{},
                new byte[]{}, out, i2, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out1;
        // Starts at the 0 set above rather than declaring a new counter; out1 is assigned in the
        // body before the update passes it to the stepper.
        for (; i < 3; i = IndexStepper.next(new byte[]{},
                new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
    }

    /**
     * Same sequence as printTwiceThenLoop: two lines, then a loop that only reassigns out.
     */
    public static void printTwiceThenLoopAlt() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.next(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * The loop runs before any output, then two branch-chosen lines and one unconditional line
     * follow, three lines in total.
     */
    public static void printLoopBranchesPrint() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.next(new byte[]{},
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
     * Writes two lines: one chosen by the clock comparison, then one unconditional.
     */
    public static void printBranchThenPrint() {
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
     * Writes two unconditional lines and nothing else.
     */
    public static void printTwice() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints one line only after the loop has stopped.
     */
    public static void printLoopThenPrint() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.next(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * The loop runs first, then one branch-chosen line and one unconditional line.
     */
    public static void printLoopBranchPrint() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.next(new byte[]{},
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
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Runs three loops in a row and prints nothing directly.
     */
    public static void printThreeLoops() {
        // The first two loops each declare their own i2, so this counter stays 0 until the third
        // loop uses it.
        int i = 0;
        PrintStream out;
        for (int i2 = 0; i2 < 3; i2 = IndexStepper.next(new byte[]{},
                new byte[]{}, out, i2, 1)) {
            out = System.out;
        }
        PrintStream out1;
        for (int i2 = 0; i2 < 3; i2 = IndexStepper.next(new byte[]{},
                new byte[]{}, out1, i2, 1)) {
            out1 = System.out;
        }
        PrintStream out2;
        for (; i < 3; i = IndexStepper.next(new byte[]{},
                new byte[]{}, out2, i, 1)) {
            out2 = System.out;
        }
    }

    /**
     * After the loop, the line to print is chosen by comparing ClockProbe.probe against the
     * current time.
     */
    public static void printLoopThenCompareBranch() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.next(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        PrintStream out1 = System.out;
        // ClockProbe.probe is evaluated before currentTimeMillis on the right, and it receives
        // System.out through out1; its return value alone decides the branch.
        if (ClockProbe.probe(new byte[]{}, new byte[]{},
                out1) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Loop, then three independent if/else blocks, so exactly three lines are written after the
     * loop ends.
     */
    public static void printLoopThreeBranches() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.next(new byte[]{},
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
     * One line, a loop, one branch-chosen line, then a final line, four lines in total.
     */
    public static void printPrintLoopBranchPrint() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.next(new byte[]{},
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
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same shape as printLoopThenPrint: a loop, then one line.
     */
    public static void printLoopThenPrintOnce() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.next(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Writes exactly one line, taken from whichever side the clock comparison selects.
     */
    public static void printBranchOnly() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Two unconditional lines with a loop between them; the second line is written only once the
     * loop stops.
     */
    public static void printPrintLoopPrint() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.next(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
}
