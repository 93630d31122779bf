/*
 * Writes lines to System.out, each the result of StringDecoder.decode on a pair of byte arrays, in
 * fixed sequences built from three blocks: a single println, a two-way branch on a time comparison
 * that prints one of two lines, and a loop whose counter is advanced by IndexStepper.step with
 * System.out passed in. The methods are static, share no state and need no call order, and they
 * differ only in which blocks they run and in what sequence. Lines appear on standard output in
 * the order the blocks run.
 */
package com.talmevia.shzk.console4;

import androidx.annotation.Keep;

import helpers.StringDecoder;
import helpers.ClockProbe;
import helpers.IndexStepper;

import java.io.PrintStream;

/**
 * The androidx Keep annotation tells build-time code shrinkers not to remove or rename this class
 * and its members, so the public static methods stay reachable by name.
 */
@Keep
public class MessagePrinter {
    /**
     * Runs two time branches back to back, each printing exactly one of its two lines, then prints
     * a final line, for three lines per call.
     */
    public static void printBranchedTwice() {
        // Java evaluates the left operand first, so this is true only if the wall clock moves
        // backward between the two reads; when both reads are equal or the clock advances, the
        // else line is printed.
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
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Prints nothing itself; any output depends on what IndexStepper.step does with the stream it
     * is given.
     */
    public static void printLoopedStream() {
        PrintStream out;
        // out has no initial value, but the body assigns it before the update expression runs, so
        // step always receives System.out; the counter starts at 0, 1 is passed as the last
        // argument, and the loop ends once step returns 3 or more.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0], new byte[0], out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Has the same single loop as printLoopedStream and no println of its own.
     */
    public static void printLoopOnly() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0], new byte[0], out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Prints one line, runs the stepping loop, then prints one of two lines from a time branch.
     */
    public static void printLineLoopBranch() {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0], new byte[0], out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Prints exactly one line, chosen by the time comparison.
     */
    public static void printBranchOnly() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * The loop runs first, so whatever IndexStepper.step writes comes before the final line.
     */
    public static void printLoopThenLine() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0], new byte[0], out, i, 1)) {
            out = System.out;
        }

        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Same sequence as printLineLoopBranch: a line, the loop, then a branch.
     */
    public static void printLineLoopThenBranch() {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));

        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0], new byte[0], out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Two branches, the loop, then a third branch, giving three lines from this method's own
     * println calls.
     */
    public static void printBranchesAndLoop() {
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
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0], new byte[0], out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Two branches then one line, the same blocks in the same order as printBranchedTwice.
     */
    public static void printBranchesThenLine() {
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
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * One line first, then the loop, so the line precedes anything the loop's helper writes.
     */
    public static void printLineThenLoop() {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0], new byte[0], out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * A time branch, then a branch driven by ClockProbe, then a final line: three lines per call.
     */
    public static void printStreamCompare() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        // The left operand comes from ClockProbe.readTime given System.out and is evaluated before
        // currentTimeMillis, so the helper runs on every call whichever line is then printed.
        if (ClockProbe.readTime(new byte[0], new byte[0], System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Prints one branch-chosen line and then one fixed line.
     */
    public static void printBranchThenLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * The loop runs before the branch, so the branch line is always the last thing this method
     * prints.
     */
    public static void printLoopThenBranch() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0], new byte[0], out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Runs three independent loops in turn, each with its own stream local and counter starting at
     * 0, each stream set to System.out in its body before step reads it.
     */
    public static void printThreeLoops() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0], new byte[0], out, i, 1)) {
            out = System.out;
        }
        PrintStream secondOut;
        for (int k = 0; k < 3; k = IndexStepper.step(new byte[0], new byte[0], secondOut, k, 1)) {
            secondOut = System.out;
        }
        PrintStream thirdOut;
        for (int m = 0; m < 3; m = IndexStepper.step(new byte[0], new byte[0], thirdOut, m, 1)) {
            thirdOut = System.out;
        }
    }

    /**
     * Prints a single line and does nothing else.
     */
    public static void printLine() {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }
}
