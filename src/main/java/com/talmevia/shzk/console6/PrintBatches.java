/*
 * Runs fixed sequences built from three kinds of step, each method in its own order. One step is a
 * loop that starts i at 0, assigns System.out to a local in its body, hands that stream and i to
 * IndexStepper.step, and continues while the returned index is below 3. Another is a branch that
 * compares two clock readings and prints one of two strings returned by StringDecoder.decode. The
 * third prints one decoded line. The methods share no fields and need no call order, so the number
 * of loop passes and the text printed depend only on the two static helpers.
 */
package com.talmevia.shzk.console6;

import androidx.annotation.Keep;

import support.StringDecoder;
import support.ClockProbe;
import support.IndexStepper;

import java.io.PrintStream;

/**
 * Keep tells Android code shrinking to retain this class and its members unrenamed, even when no
 * app code refers to them directly.
 */
@Keep
public class PrintBatches {
    /**
     * Runs three loops in a row, each with its own stream local so that every loop's declaration
     * stays separate from the others.
     */
    public static void printThreeLoops() {
        PrintStream out;
        // The update clause reads out, which the body assigns. Java accepts this because the body
        // always runs before each update, so moving the assignment out of the body would stop the
        // file compiling. The loop ends as soon as step returns 3 or more.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        PrintStream out1;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
        PrintStream out2;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},new byte[]{}, out2, i, 1)) {
            out2 = System.out;
        }
    }

    /**
     * Runs a loop, then prints one line of a clock-based branch, then runs a second loop.
     */
    public static void printLoopBranchLoop() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        // Java evaluates the left call first, so this test holds only if the wall clock reads
        // later at the first call than at the second. That can happen when the system clock is set
        // back between the calls. Otherwise the else line prints.
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        PrintStream out1;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
    }

    /**
     * Runs the same three loops as printThreeLoops and then prints one line chosen by the clock
     * branch.
     */
    public static void printThreeLoopsThenBranch() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        PrintStream out1;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
        PrintStream out2;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},new byte[]{}, out2, i, 1)) {
            out2 = System.out;
        }
        if ( System.currentTimeMillis() > System.currentTimeMillis() )
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Prints the branch line, then an unconditional line, then runs one loop, so two lines are
     * printed before any call to step.
     */
    public static void printBranchLineLoop() {
        if ( System.currentTimeMillis() > System.currentTimeMillis() )
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Has the same body as printBranchLineLoop, and the two give the same sequence of calls.
     */
    public static void printBranchLineLoopAlt() {
        if ( System.currentTimeMillis() > System.currentTimeMillis() )
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Runs the clock branch first and then a single loop.
     */
    public static void printBranchLoop() {
        if ( System.currentTimeMillis() > System.currentTimeMillis() )
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Surrounds one loop with two separate clock branches. Each branch reads the clock afresh, so
     * the two choices are made independently.
     */
    public static void printBranchLoopBranch() {
        if ( System.currentTimeMillis() > System.currentTimeMillis() )
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if ( System.currentTimeMillis() > System.currentTimeMillis() )
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Creates the stream before the test because ClockProbe.time takes it as an argument.
     */
    public static void printCompareBranch() {
        PrintStream out = System.out;
        // Calls ClockProbe.time before reading the current time, because Java evaluates the left
        // operand first. The first line prints only when the probe's value is later than the
        // reading taken after it.
        if (ClockProbe.time(new byte[]{},new byte[]{}, out) > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Prints two decoded lines with separate decode calls, in order.
     */
    public static void printTwoLines() {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printLine() {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }


}
