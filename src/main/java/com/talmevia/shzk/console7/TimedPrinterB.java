/*
 * Static printers built from the same parts: each method prints lines from StringDecoder.decode. A
 * choice between two decode calls is made either by comparing an earlier System.currentTimeMillis
 * reading with a later one or by comparing ClockProbe.probe's result with the current time. Two of
 * the methods also run a loop advanced by IndexStepper.step. No state is shared, so the methods do
 * not depend on call order.
 */
package com.talmevia.shzk.console7;

import androidx.annotation.Keep;

import StringDecoder.ClockProbe;
import StringDecoder.IndexStepper;
import StringDecoder.StringDecoder;

import java.io.PrintStream;

/**
 * Prints encoded messages. The clock comparisons and step loops only decide
 * which encoded message is printed and how often the stepper is called.
 */
@Keep
public class TimedPrinterB {
    /**
     * Prints one line, selected by whether the probe's result, computed with System.out passed in,
     * exceeds the current time.
     */
    public static void printCompareBranch() {
        PrintStream out = System.out;
        long probed = ClockProbe.probe(new byte[]{}, new byte[]{}, out);
        if (probed > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printTimeBranch() {
        long current = System.currentTimeMillis();
        // The else branch is the usual path; the first branch is taken only when the clock moves
        // backward between the two readings.
        if (current > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Prints three lines, one per branch. Each clock-order check takes its own fresh first
     * reading, so the two outcomes do not depend on each other.
     */
    public static void printBranchesAndCompare() {
        long first = System.currentTimeMillis();
        if (first > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        long second = System.currentTimeMillis();
        if (second > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        PrintStream out = System.out;
        long probed = ClockProbe.probe(new byte[]{}, new byte[]{}, out);
        if (probed > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void printLoopAndBranch() {
        // Null only until the body runs; 0 < 3 holds on entry, so System.out is assigned before
        // step is first called.
        PrintStream out = null;

        for(int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }

        long current = System.currentTimeMillis();
        if (current > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A branch on the probe result, then a loop with its own stream local loopOut, then one fixed
     * line, so two lines are printed in total.
     */
    public static void printCompareThenLoop() {
        PrintStream out = System.out;
        long probed = ClockProbe.probe(new byte[]{}, new byte[]{}, out);
        if (probed > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        PrintStream loopOut = null;

        for(int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, loopOut, i, 1)) {
            loopOut = System.out;
        }

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
