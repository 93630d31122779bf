/*
 * Holds more orderings of the same three kinds of step, each method a separate static sequence. A
 * loop assigns System.out in its body, passes that stream and i to IndexStepper.step, and stops
 * once the returned index reaches 3 or more. A branch prints one of two decoded lines depending on
 * how two clock readings compare, and a plain step prints a single decoded line. In three methods
 * the first branch instead compares the value from ClockProbe.time, which is given the stream,
 * against the current time. Nothing is shared between methods, so they can be called in any order
 * and any number of times.
 */
package com.talmevia.shzk.console6;

import androidx.annotation.Keep;

import support.StringDecoder;
import support.ClockProbe;
import support.IndexStepper;

import java.io.PrintStream;

/**
 * Keep stops Android code shrinking from removing or renaming this class or its members.
 */
@Keep
public class PrintSamples2 {
    /**
     * Runs one loop, then the clock branch, which prints exactly one line whichever way it goes.
     */
    public static void printLoopThenBranch() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        // The left clock call runs first, so this holds only when the clock moves backward between
        // the two reads. In the usual case the else line prints.
        if ( System.currentTimeMillis() > System.currentTimeMillis() )
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Evaluates three clock branches one after another, each with fresh readings, and then prints
     * a final line, for four lines in total.
     */
    public static void printBranchesThenLine() {
        if ( System.currentTimeMillis() > System.currentTimeMillis() )
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        if ( System.currentTimeMillis() > System.currentTimeMillis() )
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        if ( System.currentTimeMillis() > System.currentTimeMillis() )
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Prints one line and only then runs two loops, so the line appears before any step call.
     */
    public static void printLineThenLoops() {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        PrintStream out;
        // The update clause reads out, which is legal only because the body assigns it before
        // every update. The pass count depends on what step returns.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        PrintStream out1;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
    }

    /**
     * Prints its line only after the loop has finished.
     */
    public static void printLoopLine() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Prints exactly one of two decoded lines, decided by a single pair of clock reads.
     */
    public static void printBranch() {
        if ( System.currentTimeMillis() > System.currentTimeMillis() )
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Chains a probe-based branch, a loop and a clock branch, so it prints two lines around the
     * step calls.
     */
    public static void printCompareLoopBranch() {
        PrintStream out = System.out;
        // ClockProbe.time runs before currentTimeMillis, so the first line prints only when the
        // probe's value is later than the current time read after it.
        if (ClockProbe.time(new byte[]{},new byte[]{}, out) > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        // Uses a new local rather than out, so this loop's stream is assigned in its own body like
        // every other loop.
        PrintStream out1;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
        if ( System.currentTimeMillis() > System.currentTimeMillis() )
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Consists of a single loop whose only effects come from step and the stream it receives.
     */
    public static void printLoop() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Runs the loop, then the clock branch, then an unconditional line, for two lines after the
     * step calls.
     */
    public static void printLoopBranchLine() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if ( System.currentTimeMillis() > System.currentTimeMillis() )
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Prints the branch line, runs two separate loops, then prints a final line.
     */
    public static void printBranchLoopsLine() {
        if ( System.currentTimeMillis() > System.currentTimeMillis() )
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        PrintStream out1;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Puts the clock branch between two loops and ends with an unconditional line.
     */
    public static void printLoopBranchLoopLine() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if ( System.currentTimeMillis() > System.currentTimeMillis() )
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        PrintStream out1;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Runs the probe-based branch and then an independent clock branch, so it prints two lines,
     * one from each.
     */
    public static void printCompareAndBranches() {
        PrintStream out = System.out;
        if (ClockProbe.time(new byte[]{},new byte[]{}, out) > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        if ( System.currentTimeMillis() > System.currentTimeMillis() )
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Runs the loop first and then prints two lines with separate decode calls.
     */
    public static void printLoopAndTwoLines() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printLine() {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Has the same body as printLine, and the two give the same calls and output.
     */
    public static void printStatus() {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

}
