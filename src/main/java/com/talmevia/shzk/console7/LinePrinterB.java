/*
 * Static routines, each a short sequence that prints decoded strings, runs a loop stepped by
 * IndexStepper.step, or picks one of two decoded lines by a clock comparison. The methods keep no
 * fields and share no state, so call order does not matter. Several have identical bodies, such as
 * printBranch and printBranchAgain, or the three single-line printers.
 */
package com.talmevia.shzk.console7;

import androidx.annotation.Keep;

import runtime.StringDecoder;
import runtime.ClockProbe;
import runtime.IndexStepper;

import java.io.PrintStream;

@Keep
public class LinePrinterB {

    public static void printLoopThenLine() {
        PrintStream out;
        // out is set to System.out in the body before each step call. Starting from 0, the body
        // repeats only while step's returned value stays below 3.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }

        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }

    public static void printBranch() {
        // The left clock read comes first, so the first line prints only if the later read is
        // smaller, as after the system clock is set back. Normally the else line prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        }
    }

    /**
     * This prints nothing itself; its only effect is what step does during the loop.
     */
    public static void countToThreeA() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printLoopThenComparedBranch() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }

        // ClockProbe.readTime is called with System.out before the clock is read. Which line
        // prints depends on whether its result exceeds the current millisecond time.
        if (ClockProbe.readTime(
                new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        }
    }

    public static void printTwoLinesThenLoop() {
        // Both lines are written before the first step call is made.
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));

        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printLoopLineComparedBranch() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }

        // This line prints after the loop ends and before readTime is called.
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));

        if (ClockProbe.readTime(
                new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        }
    }

    public static void printBranchAgain() {
        // Both reads are new, so this outcome is independent of any earlier branch.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        }
    }

    public static void countToThreeB() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printTwoLinesThenLoopAgain() {
        // The body matches printTwoLinesThenLoop step for step.
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));

        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printTwoLines() {
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }

    public static void countToThreeC() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printTwoLoopsBranchLoop() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }

        PrintStream out1;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        }

        // This third loop starts only after one branch line has printed, so its step calls follow
        // that output.
        PrintStream out2;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out2, i, 1)) {
            out2 = System.out;
        }
    }

    public static void printLoop() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printLine() {
        // Each single-line printer decodes its own freshly built array pair and writes the result
        // with println.
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }

    public static void printLineAgain() {
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }

    public static void printLineOnceMore() {
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }

}
