/*
 * Prints decoded strings to standard output through stateless static methods built much like those
 * in SequencePrinter. They mix single println calls, two-way branches and counting loops driven by
 * IndexStepper.step. A branch either compares a ClockProbe.probe result with the current time or
 * compares two back-to-back clock reads, and each branch prints exactly one of its two lines.
 * There are no fields, so calls can come in any order and repeat freely.
 */
package com.talmevia.shzk.printing2;

import androidx.annotation.Keep;

import StringDecoder.StringDecoder;
import StringDecoder.ClockProbe;
import StringDecoder.IndexStepper;

@Keep
public class TimedPrinter2 {
    public static void printTimedBranch() {
        // Probe runs before the clock read it is compared with. A result larger than that reading
        // selects the first line; an equal or smaller one selects the second.
        if (ClockProbe.probe(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLoopThenTimed() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The loop writes nothing itself, since its body is empty and its condition only tests i.
        // Any effect of a pass comes from step, which is handed System.out along with i and 1.
        for(int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        // With the left read taken first, this holds only if the wall clock steps backward between
        // the reads, so the else line is the usual output.
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void runThreeLoops() {
        // Four loops run back to back, each with its own i starting at 0, and each ends only once
        // step returns 3 or more. The number of step calls per loop depends on what step returns:
        // three calls if it returns i + 1 each time, and no end if it never reaches 3.
        for(int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        for(int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        for(int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        for(int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printTimedLoopTimed() {
        // The first branch prints before either loop runs, and the second branch prints only after
        // both loops have exited.
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for(int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        for(int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        // Fresh clock reads are taken here, so this outcome does not depend on the first branch.
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTimedMessage() {
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTimedLoop() {
        // The branch prints exactly one line before the two loops begin.
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The two loops share no variable; the second restarts at 0 regardless of the first.
        for(int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        for(int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printBranchMessage() {
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranchLoopTwo() {
        // Output order is fixed: one branch line, then the loop, then the two trailing lines.
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for(int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        // These two lines run only after the loop above exits; if it never exits, neither is
        // printed.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTwoMessages() {
        // Decode runs once per line, and no result is kept between the two calls.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLeadLoop() {
        // The lead line is written before probe runs, and the loop starts only after the branch
        // has printed.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (ClockProbe.probe(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for(int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printTwoBranchesTwo() {
        // Four lines print in total: one from each of the two independent branches, then the two
        // unconditional lines.
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage() {
        // One decode call whose result goes straight to println.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
