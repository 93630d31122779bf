/*
 * Static entry points that print lines returned by StringDecoder.decode and run empty for-loops
 * whose counter is advanced only by IndexStepper.instance. A few methods also branch on
 * ClockProbe.probe or on two consecutive clock readings before printing one of two lines. The
 * class has no fields, so calls are independent and can come in any order.
 */
package com.talmevia.shzk.output3;

import androidx.annotation.Keep;

import support.ClockProbe;
import support.IndexStepper;
import support.StringDecoder;

@Keep
public class ConsoleOutputB {

    public static void runLoop() {
        int i;
        // The loop ends only once IndexStepper.instance returns 3 or more; the body is empty, so
        // each pass is one call with the current counter and 1.
        for (i = 0; i < 3; i = IndexStepper.instance(new byte[]{}, new byte[]{}, System.out, i, 1))
        {
        }
    }

    public static void runTwoLoops() {
        int i;
        int i2;
        for (i2 = 0; i2 < 3; i2 = IndexStepper.instance(new byte[]{}, new byte[]{}, System.out, i2, 1))
        {
        }
        // The second loop starts again from 0, independent of where the first stopped.
        for (i = 0; i < 3; i = IndexStepper.instance(new byte[]{}, new byte[]{}, System.out, i, 1))
        {
        }
    }

    public static void runLoopAndBranches() {
        int i;
        for (i = 0; i < 3; i = IndexStepper.instance(new byte[]{}, new byte[]{}, System.out, i, 1))
        {
        }
        // probe runs before currentTimeMillis is read, so its value is compared with a later time.
        if (ClockProbe.probe(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The left reading is taken first; the first line prints only if the clock moved backwards
        // between the two reads.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printThreeAndLoop() {
        int i;
        // All three lines print before the loop, so they appear ahead of anything the loop writes.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (i = 0; i < 3; i = IndexStepper.instance(new byte[]{}, new byte[]{}, System.out, i, 1))
        {
        }
    }

    public static void runSimpleLoop() {
        int i;
        // Same loop as runLoop.
        for (i = 0; i < 3; i = IndexStepper.instance(new byte[]{}, new byte[]{}, System.out, i, 1))
        {
        }
    }

    public static void printTwoLines() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTwoAndLoop() {
        int i;
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The loop runs only after both lines are printed.
        for (i = 0; i < 3; i = IndexStepper.instance(new byte[]{}, new byte[]{}, System.out, i, 1))
        {
        }
    }

    public static void branchLoopBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        int i;
        // The loop sits between the two branches, so the first branch's line comes before it and
        // the second's after it.
        for (i = 0; i < 3; i = IndexStepper.instance(new byte[]{}, new byte[]{}, System.out, i, 1))
        {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
