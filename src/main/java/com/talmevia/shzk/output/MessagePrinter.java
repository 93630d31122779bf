/*
 * Writes lines to standard output from static methods, each line produced by StringDecoder.decode.
 * The class holds no fields, so the methods share no state and may be called in any order. Methods
 * combine up to three kinds of step: a plain println, a two-way branch that compares a time
 * reading with System.currentTimeMillis, and a loop whose counter is moved on by
 * IndexStepper.step. In every branch shown, both sides make the same decode call with the same
 * arguments.
 */
package com.talmevia.shzk.output;

import androidx.annotation.Keep;

import support.StringDecoder;
import support.ClockProbe;
import support.IndexStepper;

import java.io.PrintStream;

@Keep
public class MessagePrinter {

    /**
     * Prints one line from the branch, runs the stepper loop, then prints two more lines, in that
     * order.
     */
    public static void printTimedLines() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The stepper gets the stream and the current index and returns the next index
        PrintStream out;
        // The body sets out before each update runs, so step always receives System.out. The loop
        // ends once step returns 3 or more. If step returns index + 1, the body runs for 0, 1 and
        // 2, which is three passes.
        for (int index = 0; index < 3; index = IndexStepper.step(new byte[]{}, new byte[]{}, out, index, 1)) {
            out = System.out;
        }

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTwoTimedBranches() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // This branch does not reuse the first comparison; it takes two fresh clock reads of its
        // own.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printCompareAndLoop() {
        PrintStream out = System.out;
        // The probe receives System.out through out, and its result is compared with the current
        // time in milliseconds. Either outcome prints exactly one line.
        if (ClockProbe.read(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        PrintStream loopOut;
        // This loop has the same shape as the one in printTimedLines, with its own stream
        // variable, loopOut.
        for (int index = 0; index < 3; index = IndexStepper.step(new byte[]{}, new byte[]{}, loopOut, index, 1)) {
            loopOut = System.out;
        }
    }

    public static void printBranchThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        PrintStream out;
        for (int index = 0; index < 3; index = IndexStepper.step(new byte[]{}, new byte[]{}, out, index, 1)) {
            out = System.out;
        }
    }

    /**
     * Runs the loop before the branch, which is the reverse of the order in printBranchThenLoop.
     */
    public static void printLoopThenBranch() {
        PrintStream out;
        for (int index = 0; index < 3; index = IndexStepper.step(new byte[]{}, new byte[]{}, out, index, 1)) {
            out = System.out;
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLoop() {
        PrintStream out;
        for (int index = 0; index < 3; index = IndexStepper.step(new byte[]{}, new byte[]{}, out, index, 1)) {
            out = System.out;
        }
    }

    public static void printThreeLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // index is declared before the loops, but only the third loop uses it. The first two loops
        // count with their own loopIndex, each starting at 0.
        int index = 0;
        PrintStream firstOut;
        for (int loopIndex = 0; loopIndex < 3; loopIndex = IndexStepper.step(new byte[]{}, new byte[]{}, firstOut, loopIndex, 1)) {
            firstOut = System.out;
        }

        PrintStream secondOut;
        for (int loopIndex = 0; loopIndex < 3; loopIndex = IndexStepper.step(new byte[]{}, new byte[]{}, secondOut, loopIndex, 1)) {
            secondOut = System.out;
        }

        PrintStream thirdOut;
        // This loop has no initializer, so it starts from index as set at its declaration, 0,
        // because nothing in between changes it.
        for (; index < 3; index = IndexStepper.step(new byte[]{}, new byte[]{}, thirdOut, index, 1)) {
            thirdOut = System.out;
        }
    }

    /**
     * Prints one line before the probe comparison and one after it, three lines in all.
     */
    public static void printCompareBranch() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        PrintStream out = System.out;
        if (ClockProbe.read(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Writes a single decoded line, with no branch or loop.
     */
    public static void printLine() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Has the same single-line shape as printLine, with its own decode call.
     */
    public static void printNotice() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
