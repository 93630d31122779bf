/*
 * Static methods that print decoded lines to standard output, alone or around a loop advanced by
 * IndexStepper.step and branches chosen by comparing two System.currentTimeMillis reads. Each
 * method stands alone, with no shared state.
 */
package com.talmevia.shzk.printing4;

import androidx.annotation.Keep;

import runtime.StringDecoder;
import runtime.IndexStepper;

import java.io.PrintStream;

@Keep
public class MessagePrinterC {

    /**
     * Prints one decoded line.
     */
    public static void printOneLine() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints three lines: one before the loop and two after it.
     */
    public static void printLoopSurroundedLines() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out;
        // The loop continues while step's returned value stays below 3. Assigning out in the body
        // keeps it definitely assigned for the update call.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Two independent clock comparisons each pick one line, and then a fixed line follows, for
     * three lines in total.
     */
    public static void printBranchPairLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The loop runs first without printing. The branch then prints one line, normally the else
     * line, because the earlier clock read is on the left.
     */
    public static void printLoopBranch() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints one line picked by the clock comparison.
     */
    public static void printBranchOnlyC() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints two lines unconditionally.
     */
    public static void printLinePair() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
