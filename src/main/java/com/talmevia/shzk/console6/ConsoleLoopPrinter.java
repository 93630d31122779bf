/*
 * Prints decoded lines to standard output, mixing plain println calls with loops and two-way
 * choices. The loops repeatedly hand System.out and an index to IndexStepper.decode and keep the
 * index it returns until that index is 3 or more. The choices compare either two currentTimeMillis
 * reads or a ClockProbe.decode result with the clock. Each method is static and stateless.
 */
package com.talmevia.shzk.console6;

import androidx.annotation.Keep;

import support.StringDecoder;
import support.ClockProbe;
import support.IndexStepper;

import java.io.PrintStream;

@Keep
public class ConsoleLoopPrinter {
    /**
     * The header line prints first, so it appears even when the loop does not end.
     */
    public static void printHeaderThenLoop() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out;
        int i = 0;
        while (i < 3) {
            out = System.out;
            i = IndexStepper.decode(new byte[]{},
                    new byte[]{},
                    out, i, 1);
        }
    }
    /**
     * The two clock-chosen lines and the final line all wait for the loop, so none appear until
     * IndexStepper.decode returns an index of 3 or more.
     */
    public static void loopBranchesThenPrint() {
        PrintStream out;
        int i = 0;
        while (i < 3) {
            out = System.out;
            i = IndexStepper.decode(new byte[]{},
                    new byte[]{},
                    out, i, 1);
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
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
    public static void loopAndBranch() {
        PrintStream out;
        int i = 0;
        while (i < 3) {
            out = System.out;
            i = IndexStepper.decode(new byte[]{},
                    new byte[]{},
                    out, i, 1);
        }
        // The left clock read happens first, so the else line is chosen unless the system clock is
        // set back between the two reads.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    /**
     * ClockProbe.decode gets System.out and is evaluated before the right-hand clock read, and its
     * result picks which of the two lines prints.
     */
    public static void printClockCompare() {
        PrintStream out = System.out;
        if (ClockProbe.decode(new byte[]{},
                new byte[]{},
                out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    /**
     * Output alternates loop, line, loop, line; each line waits for the loop before it to end.
     */
    public static void printAroundLoops() {
        PrintStream out;
        int i = 0;
        while (i < 3) {
            out = System.out;
            i = IndexStepper.decode(new byte[]{},
                    new byte[]{},
                    out, i, 1);
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // out1 and j are new locals, so the second loop starts from 0 whatever index the first
        // loop stopped on.
        PrintStream out1;
        int j = 0;
        while (j < 3) {
            out1 = System.out;
            j = IndexStepper.decode(new byte[]{},
                    new byte[]{},
                    out1, j, 1);
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    /**
     * The stream is read again into out1 after the loop, so the probe gets whatever System.out is
     * at that moment.
     */
    public static void loopThenCompare() {
        PrintStream out;
        int i = 0;
        while (i < 3) {
            out = System.out;
            i = IndexStepper.decode(new byte[]{},
                    new byte[]{},
                    out, i, 1);
        }
        PrintStream out1 = System.out;
        if (ClockProbe.decode(new byte[]{},
                new byte[]{},
                out1) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    public static void printBranchOnly() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    public static void printTwoLines() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static void printLineThenLoop() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out;
        int i = 0;
        while (i < 3) {
            out = System.out;
            i = IndexStepper.decode(new byte[]{},
                    new byte[]{},
                    out, i, 1);
        }
    }
    /**
     * i is declared first but stays 0 until the second loop, so both loops start from 0 and run
     * one after the other.
     */
    public static void loopsThenPrint() {
        int i = 0;
        PrintStream out;
        int j = 0;
        while (j < 3) {
            out = System.out;
            j = IndexStepper.decode(new byte[]{},
                    new byte[]{},
                    out, j, 1);
        }
        while (i < 3) {
            out = System.out;
            i = IndexStepper.decode(new byte[]{},
                    new byte[]{},
                    out, i, 1);
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    /**
     * The single line prints only after the loop's index reaches 3 or more.
     */
    public static void loopThenPrintLine() {
        PrintStream out;
        int i = 0;
        while (i < 3) {
            out = System.out;
            i = IndexStepper.decode(new byte[]{},
                    new byte[]{},
                    out, i, 1);
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
}
