/*
 * Static methods that print lines returned by StringDecoder.decode to System.out, run loops whose
 * next index comes from IndexStepper.nextIndex, and pick one of two prints by comparing clock
 * readings. The methods keep no shared state, so they can be called in any order and any number of
 * times. Each method combines these steps in a fixed sequence, so its output order follows its
 * statement order. Every decode, nextIndex and readTime call is given newly created arrays.
 */
package com.talmevia.shzk.output3;

import androidx.annotation.Keep;

import runtime.ClockProbe;
import runtime.IndexStepper;
import runtime.StringDecoder;

import java.io.PrintStream;

/**
 * Writes decoded messages to standard output. Each loop takes System.out in
 * its body and hands it to IndexStepper, which also yields the next index.
 */
@Keep
public class BannerPrinter {

    /**
     * Prints one decoded line; the line break is added by println, not by the decoder.
     */
    public static void printSingleMessage() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs the same statement as printSingleMessage.
     */
    public static void printSingleMessageAlt() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Starts at index 0 and ends once nextIndex returns 3 or more, so the number of passes depends
     * only on IndexStepper; the body always runs at least once because 0 < 3.
     */
    public static void loopStdoutSingle() {
        PrintStream out;
        // out has no initializer, which compiles only because the body assigns it before the
        // update clause reads it; moving the assignment out of the body would cause a
        // definite-assignment error.
        for (int i = 0; i < 3; i = IndexStepper.nextIndex(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Both lines are printed before the loop starts, so they reach System.out before the loop
     * passes the stream to nextIndex.
     */
    public static void printTwiceThenLoop() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.nextIndex(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Runs one loop and then two separate branch pairs; each pair prints exactly one of its lines,
     * so two lines follow the loop.
     */
    public static void loopThenTwoBranches() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.nextIndex(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        // The left call runs first, so the first branch runs only if the clock reading went down
        // between the two calls; for readings such as 1000 then 1000, or 1000 then 1001, the else
        // branch prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Takes a new pair of readings, so this choice does not depend on the previous test.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints one line, runs the loop, and then prints one more line; each line is chosen by its
     * own clock comparison.
     */
    public static void conditionalLoopConditional() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.nextIndex(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints two lines in statement order, with no loop or branch.
     */
    public static void printTwiceMessages() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs the same statements as printTwiceThenLoop.
     */
    public static void printTwiceThenLoopAlt() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.nextIndex(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Runs the same loop as loopStdoutSingle.
     */
    public static void loopStdoutAlt() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.nextIndex(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Runs the same loop as loopStdoutSingle.
     */
    public static void loopStdoutAgain() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.nextIndex(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Each call prints exactly one of the two decoded lines.
     */
    public static void printConditionalPair() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The branch is reached only after nextIndex has moved i to 3 or more; if it never does,
     * nothing is printed.
     */
    public static void loopThenConditional() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.nextIndex(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The last println is unconditional and comes after the loop, so it is always the last line
     * this method writes.
     */
    public static void conditionalLoopThenPrint() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.nextIndex(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The single print runs only once the loop has finished.
     */
    public static void loopThenPrint() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.nextIndex(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Has the same shape as printConditionalPair.
     */
    public static void printConditionalMessage() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The first test compares the value returned by ClockProbe.readTime, which is given
     * System.out, with the current time; readTime runs before currentTimeMillis is read.
     */
    public static void printCheckedMessages() {
        if (ClockProbe.readTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // This second choice uses two plain clock reads and does not depend on the first result.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs three loops, each with its own PrintStream local so that every update clause reads a
     * variable its own body assigned; the branch comes between the second and third loops.
     */
    public static void printLoopsAndBranch() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.nextIndex(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        PrintStream out1;
        // i starts again at 0, so this loop does not depend on the index where the previous loop
        // stopped.
        for (int i = 0; i < 3; i = IndexStepper.nextIndex(new byte[]{}, new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out2;
        for (int i = 0; i < 3; i = IndexStepper.nextIndex(new byte[]{}, new byte[]{}, out2, i, 1)) {
            out2 = System.out;
        }
    }

    /**
     * Runs four loops one after another without printing anything; each loop must finish before
     * the next one starts.
     */
    public static void loopStdoutFourTimes() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.nextIndex(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        PrintStream out1;
        for (int i = 0; i < 3; i = IndexStepper.nextIndex(new byte[]{}, new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
        PrintStream out2;
        for (int i = 0; i < 3; i = IndexStepper.nextIndex(new byte[]{}, new byte[]{}, out2, i, 1)) {
            out2 = System.out;
        }
        PrintStream out3;
        for (int i = 0; i < 3; i = IndexStepper.nextIndex(new byte[]{}, new byte[]{}, out3, i, 1)) {
            out3 = System.out;
        }
    }
}
