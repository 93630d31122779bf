/*
 * Holds a set of static routines that each write text to standard output in a fixed pattern,
 * keeping no state between calls. A line is printed by passing two byte arrays to
 * StringDecoder.decode and handing the result to System.out.println. Counting loops move their
 * counter only through the value IndexStepper.step returns. Branches print one of two lines,
 * chosen by comparing either a ClockProbe.probe result or a second clock reading with
 * System.currentTimeMillis. No field is shared, so the methods can be called in any order and any
 * number of times.
 */
package com.talmevia.shzk.printer;

import androidx.annotation.Keep;

import support.StringDecoder;
import support.ClockProbe;
import support.IndexStepper;

/**
 * Keep tells Android code shrinkers such as R8 to retain the class, so these public static methods
 * stay reachable by name even if nothing in the shrunk app calls them.
 */
@Keep
public class PrintSamples
{

    public static void printHeaderThenTwoLoops()
    {
        // Each printed line is whatever StringDecoder.decode yields for the two freshly allocated
        // empty arrays, and println appends the platform line separator.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The loop body is empty and all work happens in the update clause. There,
        // IndexStepper.step receives System.out, the counter and 1, and its return value becomes
        // the new counter. The loop ends only once that value reaches 3 or more; a step returning
        // i plus 1, for example, would be called with 0, 1 and 2, three times in all.
        for(int i=0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{},
                System.out, i, 1));
        // This second loop has its own counter starting at 0, so it repeats the step calls
        // independently of the first loop.
        for(int j=0; j < 3; j = IndexStepper.step(new byte[]{}, new byte[]{},
                System.out, j, 1));
    }

    public static void printThreeLines()
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTwoLinesThenTimedBranch()
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Java evaluates the left operand first, so ClockProbe.probe runs with System.out before
        // the current time is read. Exactly one of the two lines below is printed, depending on
        // whether that result is greater than the reading.
        if(((ClockProbe.probe(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis())))
        {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLoopsBetweenLines()
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for(int i=0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{},
                System.out, i, 1));
        for(int j=0; j < 3; j = IndexStepper.step(new byte[]{}, new byte[]{},
                System.out, j, 1));
        // This line is printed only after both loops have finished.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTwoTimedBranches()
    {
        // Each of the two branches calls probe and reads the clock afresh, so the two decisions
        // are independent and can come out differently.
        if(((ClockProbe.probe(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis())))
        {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if(((ClockProbe.probe(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis())))
        {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLinesAroundTimedBranch()
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(((ClockProbe.probe(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis())))
        {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // This line is printed whichever branch was taken above.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void runCountingLoop()
    {
        // Same empty-bodied loop as above: termination depends entirely on step eventually
        // returning 3 or more.
        for(int i=0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{},
                System.out, i, 1));
    }

    public static void runLoopProbeLoop()
    {
        for(int i=0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{},
                System.out, i, 1));
        // Runs only after the first loop has ended, and the second loop starts only after one of
        // these lines is printed.
        if(((ClockProbe.probe(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis())))
        {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        for(int j=0; j < 3; j = IndexStepper.step(new byte[]{}, new byte[]{},
                System.out, j, 1));
    }

    public static void printTwoLinesThenLoops()
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // j is declared ahead of both loops and left untouched by the first, so the second loop
        // still begins at 0.
        int j=0;
        for(int i=0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{},
                System.out, i, 1));
        for(; j < 3; j = IndexStepper.step(new byte[]{}, new byte[]{},
                System.out, j, 1));
    }

    public static void runLoopPrintLoop()
    {
        int j=0;
        for(int i=0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{},
                System.out, i, 1));
        // Printed between the loops, once the first has ended.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for(; j < 3; j = IndexStepper.step(new byte[]{}, new byte[]{},
                System.out, j, 1));
    }

    public static void printTimedBranchesTwice()
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(((ClockProbe.probe(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis())))
        {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Both operands read the wall clock, the left one first. The second reading is normally
        // equal or later, so the else line is the usual result. The first line appears only if the
        // system clock is set back between the two calls.
        if(System.currentTimeMillis() > System.currentTimeMillis())
        {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void runLoopThenBranch()
    {
        for(int i=0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{},
                System.out, i, 1));
        if(((ClockProbe.probe(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis())))
        {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printTimedBranchThenLine()
    {
        // Same double clock reading as in printTimedBranchesTwice, so the else line is the normal
        // outcome.
        if(System.currentTimeMillis() > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void runCountingLoopTwo()
    {
        // Same single counting loop as runCountingLoop, with the same reliance on the return value
        // of step.
        for(int i=0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{},
                System.out, i, 1));
    }

    public static void runLoopBranchLoopWithHeader()
    {
        int j=0;
        for(int i=0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{},
                System.out, i, 1));
        // The branch runs between the loops; j, declared earlier, still starts the second loop at
        // 0.
        if(System.currentTimeMillis() > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        for(; j < 3; j = IndexStepper.step(new byte[]{}, new byte[]{},
                System.out, j, 1));
    }

    public static void runCountingLoopThree()
    {
        // Again one counting loop, ending only when step yields a value of at least 3.
        for(int i=0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{},
                System.out, i, 1));
    }

    public static void runBranchThenLoop()
    {
        // The line printed here always comes before any step call in the loop below.
        if(System.currentTimeMillis() > System.currentTimeMillis())
        {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        for(int i=0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{},
                System.out, i, 1));
    }

    public static void printSingleLine()
    {
        // Writes exactly one decoded line and nothing else.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
