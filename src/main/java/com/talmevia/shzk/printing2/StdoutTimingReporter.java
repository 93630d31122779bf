/*
 * Prints lines to standard output from a set of independent static methods, each line's text being
 * what StringDecoder.decode returns for its pair of byte arrays. Several methods first run a short
 * loop that reads System.out into a local and lets IndexStepper compute the next index from that
 * stream, the current index and a step of 1, with a bound of 3. Other methods choose between two
 * lines by comparing two clock readings. The class declares no fields.
 */
package com.talmevia.shzk.printing2;

import androidx.annotation.Keep;

import support.ClockProbe;
import support.IndexStepper;
import support.StringDecoder;

import java.io.PrintStream;

/**
 * Marked with the androidx Keep annotation so build-time code shrinking leaves the class and its
 * methods in place.
 */
@Keep
public class StdoutTimingReporter
{

    /**
     * Runs the stream-reading loop, prints one line, then prints one of two lines depending on
     * whether ClockProbe's reading for System.out exceeds the current wall-clock time.
     */
    public static void cycleStdoutThenReportByClock()
    {
        PrintStream out;
        // out has no value when declared, but the update expression only runs after the body
        // assigns it, so Java's definite-assignment rule accepts passing it to IndexStepper; the
        // loop continues while the returned index stays below 3.
        for (int i = 0; i < 3; i = IndexStepper.instance(new byte[]{}, new byte[]{}, out, i, 1))
        {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out1 = System.out;
        // ClockProbe.timestamp is evaluated before currentTimeMillis, and the strict comparison
        // sends a tie to the else branch.
        if (ClockProbe.timestamp(new byte[]{}, new byte[]{}, out1) > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Makes two independent clock-based choices, each printing exactly one of its two lines, then
     * prints two more lines, for four lines in total.
     */
    public static void reportTwoTimedBranchPairs()
    {
        // The left call is evaluated first, so the condition holds only if the wall clock reads
        // lower on the second call, as after a backward clock adjustment; equal readings, the
        // usual case within one millisecond, take the else branch.
        if (System.currentTimeMillis() > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Only runs the stream-reading loop and prints nothing itself.
     */
    public static void cycleStdoutFirst()
    {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.instance(new byte[]{}, new byte[]{}, out, i, 1))
        {
            out = System.out;
        }

    }

    /**
     * Prints one of two lines by the clock comparison, then one more line, giving two lines.
     */
    public static void reportOneTimedBranchThenLine()
    {
        if (System.currentTimeMillis() > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same loop with the same arguments as cycleStdoutFirst, so the two differ only by name.
     */
    public static void cycleStdoutSecond()
    {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.instance(new byte[]{}, new byte[]{}, out, i, 1))
        {
            out = System.out;
        }
    }

    /**
     * Prints exactly one line: the else line unless the clock steps back between the two reads.
     */
    public static void reportTimedBranch()
    {
        if (System.currentTimeMillis() > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs two bounded loops with a line printed between them; the second loop counts with i
     * rather than declaring its own counter.
     */
    public static void cycleStdoutThenDrain()
    {
        // i stays at 0 through the first loop, which counts with i1, so the second loop also
        // starts from 0.
        int i = 0;
        PrintStream out;
        for (int i1 = 0; i1 < 3; i1 = IndexStepper.instance(new byte[]{}, new byte[]{}, out, i1, 1))
        {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out1;
        // The empty initializer picks up i as left at 0; as in the first loop, out1 is assigned in
        // the body before the update reads it.
        for (; i < 3; i = IndexStepper.instance(new byte[]{}, new byte[]{}, out1, i, 1))
        {
            out1 = System.out;
        }
    }

    /**
     * Runs the stream-reading loop, then prints two lines in order.
     */
    public static void cycleStdoutThenReportTwo()
    {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.instance(new byte[]{}, new byte[]{}, out, i, 1))
        {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reportLinePair()
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cycleStdoutThird()
    {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.instance(new byte[]{}, new byte[]{}, out, i, 1))
        {
            out = System.out;
        }
    }
 	
    /**
     * Two independent clock choices, each printing exactly one line, so two lines in total with no
     * trailing line.
     */
    public static void reportTwoTimedBranchesOnly()
    {
    	if (System.currentTimeMillis() > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Same two clock choices as reportTwoTimedBranchesOnly, followed by a third line printed
     * whatever the clocks show.
     */
    public static void reportTimedBranchesThenLine()
    {
    	 if (System.currentTimeMillis() > System.currentTimeMillis())
         {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         }
         else
         {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         }
         if (System.currentTimeMillis() > System.currentTimeMillis())
         {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         }
         else
         {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         }
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void reportTimedBranchAlt()
    {
    	 if (System.currentTimeMillis() > System.currentTimeMillis())
         {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         }
         else
         {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         }
    }

    /**
     * Prints three lines in a fixed order, each from its own decode call.
     */
    public static void reportThreeLines()
    {
    	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void reportPairOfLines()
    {
    	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void reportPairOfLinesAlt()
    {
    	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Runs both loops back to back with nothing printed between them, then prints one line; the
     * second loop starts from i, which is still 0.
     */
    public static void cycleStdoutTwiceThenReport()
    {
        int i = 0;
        PrintStream out;
    	for (int i1 = 0; i1 < 3; i1 = IndexStepper.instance(new byte[]{}, new byte[]{}, out, i1, 1))
        {
            out = System.out;
        }
        PrintStream out1;
    	for (; i < 3; i = IndexStepper.instance(new byte[]{}, new byte[]{}, out1, i, 1))
        {
            out1 = System.out;
        }
    	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Prints one line; reportSingleLineAlt has the same body.
     */
    public static void reportSingleLine()
    {
    	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void reportSingleLineAlt()
    {
    	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
