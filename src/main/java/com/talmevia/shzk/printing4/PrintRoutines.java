/*
 * Static routines that each write one or more decoded lines to standard output, some after counted
 * loops that only hand System.out to IndexStepper.step. Every printed text comes from
 * StringDecoder.decode called with two fresh empty byte arrays. The class keeps no fields and
 * shares no state, so the routines may be called in any order. Branches choose which of two decode
 * results to print by comparing two clock readings, or a ClockProbe.probe result against the
 * current time. Each loop stores System.out in a local before every step call.
 */
package com.talmevia.shzk.printing4;

import androidx.annotation.Keep;

import support.ClockProbe;
import support.IndexStepper;
import support.StringDecoder;

import java.io.PrintStream;

/**
 * 打印例程，包含打印语句、循环和条件分支，文本在运行时解码。
 * 循环下标由 IndexStepper.step 推进。
 */
@Keep
public class PrintRoutines
{
    /**
     * Runs two counted loops, prints one of two decoded lines, then runs a third loop that reuses
     * the index i declared at the top.
     */
    public static void printLoopsWithBranch()
    {
        // Stays 0 until the third loop, which starts from it instead of declaring its own index.
        int i = 0;
        PrintStream out;
        // The next index is whatever IndexStepper.step returns for the current index and a step of
        // 1, and the loop ends once that result is 3 or more, so its number of rounds depends on
        // the stepper.
        for (int j = 0; j < 3; j = IndexStepper.step(new byte[]{},
                new byte[]{}, out, j, 1))
        {
            // The body assigns out, so it is definitely assigned when the update expression passes
            // it to the stepper. Java rejects the loop without this assignment.
            out = System.out;
        }
        PrintStream secondOut;
        for (int j = 0; j < 3; j = IndexStepper.step(new byte[]{},
                new byte[]{}, secondOut, j, 1))
        {
            secondOut = System.out;
        }
        // The left clock reading is taken first, so this branch runs only if the wall clock moved
        // backwards between the two calls; otherwise the else line is printed. Either way exactly
        // one line is printed.
        if (System.currentTimeMillis() > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream thirdOut;
        // Starts with i at 0, since nothing above changes i.
        for (; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, thirdOut, i, 1))
        {
            thirdOut = System.out;
        }
    }

    /**
     * The same loops-then-branch shape as printLoopsWithBranch, but the loop on i runs second and
     * the branch comes last.
     */
    public static void printLoopsThenBranch()
    {
        int i = 0;
        PrintStream out;
        for (int j = 0; j < 3; j = IndexStepper.step(new byte[]{},
                new byte[]{}, out, j, 1))
        {
            out = System.out;
        }
        PrintStream secondOut;
        for (; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, secondOut, i, 1))
        {
            secondOut = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Prints one of two lines chosen by a ClockProbe reading, runs one counted loop, then prints
     * one of two more lines chosen by a clock comparison.
     */
    public static void printTimedBranchAndLoop()
    {
        PrintStream out = System.out;
        // The left operand is evaluated first, so probe receives out and runs before the clock is
        // read. The if-line prints only when probe's result exceeds that later reading.
        if (ClockProbe.probe(new byte[]{},
                new byte[]{}, out) > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // Declared without a value; the loop body gives it System.out before the first step call.
        PrintStream loopOut;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, loopOut, i, 1))
        {
            loopOut = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Prints one line only after the loop finishes, however many rounds the stepper yields.
     */
    public static void printLoopThenLine()
    {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1))
        {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * One counted loop followed by a single two-way print.
     */
    public static void printLoopWithBranch()
    {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1))
        {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Prints exactly one line, chosen by comparing two successive clock readings.
     */
    public static void printBranchOnly()
    {
        if (System.currentTimeMillis() > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Three independent two-way prints, so three lines in total; only the first choice depends on
     * ClockProbe.
     */
    public static void printTimedBranchesTriple()
    {
        PrintStream out = System.out;
        if (ClockProbe.probe(new byte[]{}, new byte[]{},
                out) > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // Reads the clock twice afresh, so the outcome of the branch above does not carry over.
        if (System.currentTimeMillis() > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Prints two lines: one from the branch, then one unconditionally.
     */
    public static void printBranchThenLine()
    {
        if (System.currentTimeMillis() > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Two separate two-way prints, so two lines, each comparing its own pair of clock readings.
     */
    public static void printBranchPair()
    {
        if (System.currentTimeMillis() > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same body as printLoopWithBranch; neither calls the other, so changing one leaves the other
     * as it is.
     */
    public static void printLoopThenBranchAlt()
    {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1))
        {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same body as printLoopThenLine; neither delegates to the other.
     */
    public static void printLoopThenLineAlt()
    {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1))
        {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints a clock-chosen line first and then one chosen by ClockProbe, the reverse of the order
     * in which printTimedBranchAndLoop opens.
     */
    public static void printBranchTimedPair()
    {
        if (System.currentTimeMillis() > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // out is needed only as the probe argument; printing still goes through System.out
        // directly.
        PrintStream out = System.out;
        if (ClockProbe.probe(new byte[]{}, new byte[]{},
                out) > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Prints one decoded line with no branching or looping.
     */
    public static void printSingleLine()
    {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints one clock-chosen line first. The three loops after it print nothing and only pass
     * System.out to the stepper.
     */
    public static void printThreeLoops()
    {
        if (System.currentTimeMillis() > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // Used only by the third loop, which starts from 0 because the first two loops use their
        // own j.
        int i = 0;
        PrintStream out;
        for (int j = 0; j < 3; j = IndexStepper.step(new byte[]{},
                new byte[]{}, out, j, 1))
        {
            out = System.out;
        }
        PrintStream secondOut;
        for (int j = 0; j < 3; j = IndexStepper.step(new byte[]{},
                new byte[]{}, secondOut, j, 1))
        {
            secondOut = System.out;
        }
        PrintStream thirdOut;
        for (; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, thirdOut, i, 1))
        {
            thirdOut = System.out;
        }
    }

    /**
     * Same two-branch body as printBranchPair.
     */
    public static void printBranchesAndPair()
    {
        if (System.currentTimeMillis() > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
}
