/*
 * Prints report lines to System.out from the same blocks MessagePrinter uses: single println calls
 * of StringDecoder.decode results, two-way branches on time comparisons, and loops stepped by
 * IndexStepper.step with System.out. Two methods also compare ClockProbe.readTime, given
 * System.out, against the current time. The methods are static, share no state and may be called
 * in any order.
 */
package com.talmevia.shzk.console4;

import androidx.annotation.Keep;

import helpers.StringDecoder;
import helpers.ClockProbe;
import helpers.IndexStepper;

import java.io.PrintStream;

@Keep
public class ReportPrinter {
    /**
     * Branch, loop, then line: two lines from its own println calls, with the loop between them.
     */
    public static void printBranchLoopLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }

        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0], new byte[0], out, i, 1)) {
            out = System.out;
        }

        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * The two loops use separate stream locals and counters, so the second counter starts again at
     * 0 rather than continuing from the first.
     */
    public static void printLoopBranchLoopLine() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0], new byte[0], out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        PrintStream secondOut;
        for (int j = 0; j < 3; j = IndexStepper.step(new byte[0], new byte[0], secondOut, j, 1)) {
            secondOut = System.out;
        }

        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Prints one line picked by the time comparison, the same behaviour as
     * MessagePrinter.printBranchOnly.
     */
    public static void printBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Same block order as printBranchLoopLine: branch, loop, final line.
     */
    public static void printBranchLoopThenLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0], new byte[0], out, i, 1)) {
            out = System.out;
        }

        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Loop first, then the plain time branch, then the ClockProbe branch, so two lines are printed
     * after the loop.
     */
    public static void printLoopBranchCompare() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0], new byte[0], out, i, 1)) {
            out = System.out;
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        // ClockProbe.readTime is called before currentTimeMillis is read, on every call,
        // regardless of which line is printed.
        if (ClockProbe.readTime(new byte[0], new byte[0], System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * A line, the ClockProbe branch, then the loop last, so both direct lines precede whatever
     * IndexStepper.step does with the stream.
     */
    public static void printLineCompareLoop() {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));

        if (ClockProbe.readTime(new byte[0], new byte[0], System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0], new byte[0], out, i, 1)) {
            out = System.out;
        }
    }
}
