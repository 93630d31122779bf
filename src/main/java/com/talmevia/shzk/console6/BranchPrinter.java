/*
 * Static, argument-free methods that each write lines to standard output, where every line's text
 * comes from StringDecoder.decode applied to two byte arrays. The methods differ only in how they
 * arrange plain prints, two-way branches and counting loops whose index is advanced by
 * IndexStepper.step, which is also handed System.out. A branch chooses between two println calls
 * either by reading the wall clock twice or by comparing ClockProbe.read with the clock, and both
 * arms print, so each branch adds one println. No fields are kept, so the methods can be called in
 * any order and any number of times.
 */
package com.talmevia.shzk.console6;

import androidx.annotation.Keep;

import support.ClockProbe;
import support.IndexStepper;
import support.StringDecoder;

/**
 * The androidx Keep annotation tells code-shrinking tools to keep this class and its members
 * rather than strip or rename them.
 */
@Keep
public class BranchPrinter {

    public static void printSingleLine() {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printBranchThenLine() {
        // Java evaluates the left currentTimeMillis call first, so the condition holds only when
        // the second read is lower, as after a backward clock adjustment; when the reads are equal
        // or rising, the else arm prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        // Runs after the branch whichever arm was taken, so this method always ends with this
        // line.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printLoopsAndLines() {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // The loop body is empty and all work sits in the update: starting from i = 0, the test 0
        // < 3 passes, so step is called with System.out, the current i and 1, and its return value
        // becomes the new i; the loop ends as soon as a returned value is 3 or more.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[] {}, new byte[] {}, System.out, i, 1)) {}
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Same stepping pattern with a fresh index j from 0, reached only after the first loop has
        // ended and the second line has printed.
        for (int j = 0; j < 3; j = IndexStepper.step(new byte[] {}, new byte[] {}, System.out, j, 1)) {}
    }

    public static void printLoopThenBranch() {
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[] {}, new byte[] {}, System.out, i, 1)) {}

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printBranchPairs() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printBranchPairsTwice() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printLinesThenLoop() {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[] {}, new byte[] {}, System.out, i, 1)) {}
    }

    public static void printComparedBranch() {
        // ClockProbe.read is evaluated before the currentTimeMillis call on the right; the first
        // arm prints only when its result is strictly greater, and equal values go to the else
        // arm.
        if (ClockProbe.read(new byte[] {}, new byte[] {}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printComparedBranchOnly() {
        if (ClockProbe.read(new byte[] {}, new byte[] {}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printBranchAndLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printSingleBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
}
