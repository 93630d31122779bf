/*
 * Further static print routines in the same style: loops whose counters advance through
 * IndexStepper.step, and branches that print one of two decoded messages from
 * StringDecoder.decode. No method shares state with another or takes arguments.
 */
package com.talmevia.shzk.console8;

import androidx.annotation.Keep;

import helpers.ClockProbe;
import helpers.IndexStepper;
import helpers.StringDecoder;

import java.io.PrintStream;

/**
 * Prints decoded messages; each loop advances its counter through IndexStepper.
 */
@Keep
public class PrintShapesB {
    /**
     * Both loops run before the clock branch; i, declared at the top, serves only the second loop
     * and starts at 0.
     */
    public static void printLoopLoopBranch() {
        int i = 0;
        PrintStream out;
        // The body sets out before the update, so IndexStepper.step always receives System.out;
        // the loop ends when its return value reaches 3 or more.
        for (int i1 = 0; i1 < 3; i1 = IndexStepper.step(new byte[]{}, new byte[]{}, out, i1, 1)) {
            out = System.out;
        }
        PrintStream out1;
        for (; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same single clock branch as PrintShapesA.printBranchOnly: one of two decoded messages is
     * printed.
     */
    public static void printBranchOnlyAlt() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * One fixed print, then a branch decided by ClockProbe.probe and one decided by two clock
     * readings, three lines in all.
     */
    public static void printLineCompareBranchBranch() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out = System.out;
        // The left operand runs first, so the probe is called before the clock is read.
        if (ClockProbe.probe(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The earlier reading is on the left, so this holds only if the clock is set back between
        // the two calls.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * One loop, then one print.
     */
    public static void printLoopLine() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * As printLoopLoopBranch, with a second independent clock branch at the end, printing two
     * lines after both loops.
     */
    public static void printLoopLoopTwoBranches() {
        int i = 0;
        PrintStream out;
        for (int i1 = 0; i1 < 3; i1 = IndexStepper.step(new byte[]{}, new byte[]{}, out, i1, 1)) {
            out = System.out;
        }
        PrintStream out1;
        for (; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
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
    }
}
