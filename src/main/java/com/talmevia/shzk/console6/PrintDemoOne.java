/*
 * Prints decoded lines and drives step loops from static methods that share no state. Each line is
 * StringDecoder.decode applied to two new arrays. Branch conditions compare either two system
 * clock reads or a ClockProbe value against the clock.
 */
package com.talmevia.shzk.console6;

import androidx.annotation.Keep;

import helpers.StringDecoder;
import helpers.ClockProbe;
import helpers.IndexStepper;

@Keep
public class PrintDemoOne {
    /**
     * The left clock read happens first, so the else line prints unless the wall clock steps
     * backward between the two reads.
     */
    public static void printTimedBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printLoopA() {
        // The loop body is empty, so any effect comes from the step calls, which receive
        // System.out, the index and 1.
        for (int i =  0;i < 3;i = IndexStepper.step(new byte[]{},
                new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printCompareBranch() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // This comparison runs after the opening println, and the probe is read before the clock
        // it is compared against.
        if (ClockProbe.read(new byte[]{},
                new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printLoopB() {
        for (int i =  0;i < 3;i = IndexStepper.step(new byte[]{},
                new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printTwoBranches() {
        if (ClockProbe.read(new byte[]{},
                new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // This second branch is evaluated separately from the probe comparison above, so each call
        // prints one line from each branch.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printThreeLoops() {
        // Each of the three loops restarts j at 0, so step is first called with index 0 three
        // separate times.
        for (int j =  0;j < 3;j = IndexStepper.step(new byte[]{},
                new byte[]{}, System.out, j, 1)) {
        }
        for (int j =  0;j < 3;j = IndexStepper.step(new byte[]{},
                new byte[]{}, System.out, j, 1)) {
        }
        for (int j =  0;j < 3;j = IndexStepper.step(new byte[]{},
                new byte[]{}, System.out, j, 1)) {
        }
    }
}
