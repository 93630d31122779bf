/*
 * Holds argument-free static routines that write to System.out by combining the same parts: a
 * decoded message printed as one line, a counting loop advanced only by IndexStepper.next, and a
 * two-way branch decided by clock reads. Each method runs its parts top to bottom, and the class
 * keeps no fields, so calls do not depend on one another.
 */
package com.talmevia.shzk.printer;

import androidx.annotation.Keep;

import runtime.ClockProbe;
import runtime.IndexStepper;
import runtime.StringDecoder;

/**
 * Keep asks code shrinkers to leave this class and its members in place under their own names.
 */
@Keep
public class LoopPrinter {

    /**
     * The header line is printed before the loop, so it appears ahead of anything the stepper
     * writes.
     */
    public static void printHeaderAndLoop() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // Ends only when the stepper returns 3 or more; with an update of idx + 1 that is three
        // calls, for idx 0, 1 and 2.
        for (int idx = 0; idx < 3; idx = IndexStepper.next(new byte[]{},
                new byte[]{}, System.out, idx, 1)) {
        }
    }

    public static void runTwoLoops() {
        for (int idx = 0; idx < 3; idx = IndexStepper.next(new byte[]{},
                new byte[]{}, System.out, idx, 1)) {
        }
        // Starts again from 0 once the first loop has exited.
        for (int idx = 0; idx < 3; idx = IndexStepper.next(new byte[]{},
                new byte[]{}, System.out, idx, 1)) {
        }
    }

    public static void printTimedBranch() {
        long ts = ClockProbe.probe(new byte[]{}, new byte[]{},
                System.out);
        // True only when the probe's result is later than the clock read taken right after it
        // returns.
        if (ts > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printMessageLoopBranchMessage() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        for (int idx = 0; idx < 3; idx = IndexStepper.next(new byte[]{},
                new byte[]{}, System.out, idx, 1)) {
        }
        // True only if the clock steps back between these two reads, so the else message is the
        // usual one.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printTwice() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Both messages are printed before the loop starts.
     */
    public static void printTwiceThenLoop() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        for (int idx = 0; idx < 3; idx = IndexStepper.next(new byte[]{},
                new byte[]{}, System.out, idx, 1)) {
        }
    }

    public static void printLoop() {
        for (int idx = 0; idx < 3; idx = IndexStepper.next(new byte[]{},
                new byte[]{}, System.out, idx, 1)) {
        }
    }

    /**
     * Each branch makes its own pair of clock reads, so the two choices around the loop are made
     * independently.
     */
    public static void printBranchesAroundLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        for (int idx = 0; idx < 3; idx = IndexStepper.next(new byte[]{},
                new byte[]{}, System.out, idx, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * One unconditional line.
     */
    public static void printMessage() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
}
