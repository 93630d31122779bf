/*
 * Groups static printing routines that combine decoded println calls, clock-based branches and
 * counting loops in fixed orders. The methods share no state and depend on no call order. Each
 * printed line comes from StringDecoder.decode on two new arrays, and each loop advances only
 * through the index that IndexStepper.step returns.
 */
package com.talmevia.shzk.console6;

import androidx.annotation.Keep;

import helpers.StringDecoder;
import helpers.ClockProbe;
import helpers.IndexStepper;

@Keep
public class PrintDemoThree {
    public static void printLoopThenLines() {
        // This loop runs to completion before any of the three println calls below, so anything
        // step writes to System.out appears ahead of those lines.
        for (int i =  0;i < 3;i = IndexStepper.step(new byte[]{},
                new byte[]{}, System.out, i, 1)) {
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printLineAndLoops() {
        // Both loops start from 0 with separate indexes, and the single decoded line prints
        // between them.
        for (int i =  0;i < 3;i = IndexStepper.step(new byte[]{},
                new byte[]{}, System.out, i, 1)) {
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        for (int i =  0;i < 3;i = IndexStepper.step(new byte[]{},
                new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printBranchThreeLoops() {
        // The left currentTimeMillis call runs first, so this line prints only if the system clock
        // reads earlier on the second call, as after a backward time adjustment.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        for (int i =  0;i < 3;i = IndexStepper.step(new byte[]{},
                new byte[]{}, System.out, i, 1)) {
        }
        for (int i =  0;i < 3;i = IndexStepper.step(new byte[]{},
                new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printBranchThenLines() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // These two lines print unconditionally after the branch, for three println calls in all.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printLoopOnly() {
        // printLoopOnly and printLoopD have identical bodies; neither prints anything itself, and
        // all output would come from step.
        for (int i =  0;i < 3;i = IndexStepper.step(new byte[]{},
                new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printLoopD() {
        for (int i =  0;i < 3;i = IndexStepper.step(new byte[]{},
                new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printBranchLoopCompare() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        for (int i =  0;i < 3;i = IndexStepper.step(new byte[]{},
                new byte[]{}, System.out, i, 1)) {
        }
        // Evaluated only after the loop exits; the probe value is read first and compared with a
        // clock reading taken immediately after it.
        if (ClockProbe.read(new byte[]{},
                new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printSingleLineB() {
        // Makes one println call; printSingleLineC below is identical.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printSingleLineC() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
}
