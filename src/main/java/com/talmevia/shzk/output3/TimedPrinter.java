/*
 * Static methods that each write a fixed series of lines to System.out, with text from
 * StringDecoder.decode, counting loops driven by IndexStepper.step, and branches picked by
 * comparing clock readings. No fields exist, so the methods share no state except the System.out
 * stream. Calls from several threads can therefore interleave their lines. Each loop has an empty
 * body: the step call in its update clause sets the next counter value and is also handed
 * System.out, and the loop ends once that call returns 3 or more.
 */
package com.talmevia.shzk.output3;

import androidx.annotation.Keep;

import support.StringDecoder;
import support.ClockProbe;
import support.IndexStepper;

@Keep
public class TimedPrinter {

    /**
     * Prints one decoded line, then runs one counting loop.
     */
    public static void printOnceThenLoop() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The counter starts at 0 and takes whatever step returns for the current value and an
        // increment of 1. For example, if step returns i + 1, the loop calls it three times
        // (0→1→2→3).
        for(int i = 0;i < 3;i = IndexStepper.step(new byte[]{}, new byte[]{},System.out,i,1));
    }

    public static void printTimedBranchesWithLoop() {
        // Java evaluates the left call first, so this comparison is true only if the wall clock
        // moves backwards between the two reads. Otherwise the else branch prints.
        if(System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The clock is read twice again here, independent of the first pair, so the two branches
        // can take different paths in one call.
        if(System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for(int i = 0;i < 3;i = IndexStepper.step(new byte[]{}, new byte[]{},System.out,i,1));
        // This line prints only after the loop above has finished, so a loop that never reaches 3
        // would block it.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Loop first, then a single timed branch; the branch output always follows anything the step
     * calls write.
     */
    public static void loopThenTimedBranch() {
        for(int i = 0;i < 3;i = IndexStepper.step(new byte[]{}, new byte[]{},System.out,i,1));
        if(System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Three separate clock comparisons; each one prints exactly one of its two lines, so the
     * method prints three lines in total.
     */
    public static void printThreeTimedBranches() {
        if(System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTwoTimedBranchesThenClock() {
        if(System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The left operand runs first, so ClockProbe.probe (which also receives System.out)
        // completes before the current time is read. The branch depends on whether its result
        // exceeds that later reading.
        if(ClockProbe.probe(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Two clock comparisons, so exactly two lines are printed.
     */
    public static void printTwoTimedBranches() {
        if(System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if(System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printClockThenLoopThenTimedBranch() {
        // Same probe-versus-clock choice as in printTwoTimedBranchesThenClock, placed here before
        // the loop, so any probe output comes first.
        if(ClockProbe.probe(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The loop starts only after one of the two probe-branch lines has been printed.
        for(int i = 0;i < 3;i = IndexStepper.step(new byte[]{}, new byte[]{},System.out,i,1));
        if(System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A single clock comparison that prints one of two lines.
     */
    public static void printTimedBranch() {
        if(System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Order of output is fixed: an unconditional line, then loop output, then two timed branches.
     */
    public static void printThenLoopThenTimedBranches() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for(int i = 0;i < 3;i = IndexStepper.step(new byte[]{}, new byte[]{},System.out,i,1));
        if(System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same sequence as loopThenTimedBranch: the loop, then one clock branch.
     */
    public static void runLoopThenTimedBranchOnce() {
        for(int i = 0;i < 3;i = IndexStepper.step(new byte[]{}, new byte[]{},System.out,i,1));
        if(System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * One clock comparison, printing one of two lines.
     */
    public static void printTimedBranchAgain() {
        if(System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Only runs the loop; nothing is printed here except what step itself writes.
     */
    public static void runCountingLoop() {
        for(int i = 0;i < 3;i = IndexStepper.step(new byte[]{}, new byte[]{},System.out,i,1));
    }

    /**
     * Prints a line before the loop and a timed branch after it.
     */
    public static void printLoopThenTimedBranch() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for(int i = 0;i < 3;i = IndexStepper.step(new byte[]{}, new byte[]{},System.out,i,1));
        if(System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Two unconditional lines, written in order.
     */
    public static void printTwice() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Three independent clock comparisons, printing three lines in total.
     */
    public static void printThreeTimedBranchesAgain() {
        if(System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The else keyword sits at the end of the line, but the branch structure is the same as
        // the two comparisons above.
        if(System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The final line always prints, whichever branch ran.
     */
    public static void printTimedBranchThenPrint() {
        if(System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void runThreeLoopsThenTimedBranch() {
        // This counter is declared outside any loop because the while loop below updates it in its
        // body rather than in a for header.
        int i = 0;
        // Each for loop declares its own j, so the second loop starts again from 0.
        for(int j = 0;j < 3;j = IndexStepper.step(new byte[]{}, new byte[]{},System.out,j,1));
        for(int j = 0;j < 3;j = IndexStepper.step(new byte[]{}, new byte[]{},System.out,j,1));
        // This while loop follows the same stepping rule as the for loops, with the step written
        // in the body instead.
        while(i < 3)
        {
            i = IndexStepper.step(new byte[]{}, new byte[]{},System.out,i,1);
        }
        if(System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line.
     */
    public static void printOnce() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same single print as printOnce, kept as a separate entry point.
     */
    public static void printOnceAgain() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
