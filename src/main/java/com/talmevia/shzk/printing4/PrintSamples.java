/*
 * Static routines that print decoded lines and run counted loops, with no fields, so call order
 * does not matter. Every printed line comes from StringDecoder.decode with two empty byte arrays.
 * Each loop index advances by IndexStepper.step applied to System.out, the current index and 1.
 * Only the println calls write output, so loopPrintStream prints nothing.
 */
package com.talmevia.shzk.printing4;

import androidx.annotation.Keep;

import support.IndexStepper;
import support.StringDecoder;

import java.io.PrintStream;

/**
 * 输出演示例程，文本在运行时解码。
 * 循环下标由 IndexStepper.step 推进。
 */
@Keep
public class PrintSamples
{
    /**
     * Prints two lines, each from its own decode call.
     */
    public static void printTwice()
    {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Runs a loop, prints a line, runs a second loop on the shared i, then prints a closing line.
     */
    public static void printLoopsBracketed()
    {
        // Left at 0 until the second loop, which uses it as its starting index.
        int i = 0;
        PrintStream out;
        // Ends once IndexStepper.step returns 3 or more. The body's assignment gives out a value
        // before each step call.
        for (int j = 0; j < 3; j = IndexStepper.step(new byte[]{},
                new byte[]{}, out, j, 1))
        {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream secondOut;
        for (; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, secondOut, i, 1))
        {
            secondOut = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same two unconditional prints as printTwice.
     */
    public static void printDoubleLine()
    {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Two two-way prints, each comparing a first clock reading with a later one, then a loop that
     * prints nothing.
     */
    public static void printBranchesThenLoop()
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
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1))
        {
            out = System.out;
        }
    }

    /**
     * Prints one line before any looping; the loops add no output.
     */
    public static void printLineAndLoops()
    {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        int i = 0;
        PrintStream out;
        for (int j = 0; j < 3; j = IndexStepper.step(new byte[]{},
                new byte[]{}, out, j, 1))
        {
            out = System.out;
        }
        PrintStream secondOut;
        // Begins with i at 0, as the first loop advanced only j.
        for (; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, secondOut, i, 1))
        {
            secondOut = System.out;
        }
    }

    /**
     * Prints two lines, one from each branch pair.
     */
    public static void printBranchPairs()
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
     * A branch line, two silent loops, then a final line, so two lines are printed once both loops
     * end.
     */
    public static void printBranchLoopsFooter()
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
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Produces no output; it only hands System.out to the stepper on each round.
     */
    public static void loopPrintStream()
    {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1))
        {
            out = System.out;
        }
    }

    /**
     * Prints a single decoded line.
     */
    public static void printLine()
    {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
}
