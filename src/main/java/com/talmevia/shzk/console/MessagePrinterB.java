/*
 * Static printing routines built from the same pieces as MessagePrinterA: lines decoded by
 * StringDecoder.decode and printed with println, IndexStepper.step loops bounded by 3, and
 * branches picked by clock comparisons, some through ClockProbe.readTime. Each method runs its
 * pieces top to bottom, and the class keeps no fields, so no state is shared between calls within
 * it.
 */
package com.talmevia.shzk.console;

import androidx.annotation.Keep;

import support.ClockProbe;
import support.IndexStepper;
import support.StringDecoder;

/**
 * Prints decoded messages to standard output.
 */
@Keep
public class MessagePrinterB {

    public static void printCountedLoop() {
        // The counter changes only through the value IndexStepper.step returns; the loop keeps
        // going while that value stays below 3.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) ;
    }

    public static void printLineAndCompare() {
        // Printed unconditionally, before the time comparison is made.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ClockProbe.readTime, which is handed System.out, is evaluated before the current time on
        // the right.
        if (ClockProbe.readTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBranchLoopBranch() {
        // The left clock read happens first, so this is true only if the wall clock stepped back
        // between reads.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The loop sits between two branches that each read the clock on their own.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) ;
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printDoubleBranchLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // A second, independent comparison: its result is not tied to the first branch.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Always printed last, whichever branches were taken.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranchCompare() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Whatever the first branch printed, this comparison is still made, and readTime gets
        // System.out before either line here prints.
        if (ClockProbe.readTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printDoubleBranchCompare() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Each of the three branches makes its own clock reads, so they choose independently.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Only this last branch goes through ClockProbe.readTime.
        if (ClockProbe.readTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printTwoLinesAndCompare() {
        // The method's own println calls give three lines: these two, then one of the branch
        // lines.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (ClockProbe.readTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
