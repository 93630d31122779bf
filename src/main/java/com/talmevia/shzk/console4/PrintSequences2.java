/*
 * Static routines that write to standard output by chaining three building blocks in different
 * orders. The blocks are a single line decoded from two byte arrays by StringDecoder, a choice
 * between two such lines made by comparing clock readings, and a loop that hands System.out and an
 * index to IndexStepper until the returned index reaches 3. The methods share no state, and each
 * loop starts its own counter at zero. Blocks within a method run strictly top to bottom, so
 * reordering them changes the order of the printed output.
 */
package com.talmevia.shzk.console4;

import androidx.annotation.Keep;

import decoder.StringDecoder;
import decoder.ClockProbe;
import decoder.IndexStepper;

import java.io.PrintStream;

/**
 * The androidx Keep annotation marks this class to be retained by code shrinking, so these public
 * static entry points stay callable by name.
 */
@Keep
public class PrintSequences2 {
    public static void printLoop() {
        int i = 0;
        // Ending depends on printAndStep returning values that climb from 0 to at least 3. A
        // returned value that never reaches 3 keeps this loop running.
        while (i < 3) {
            // System.out is read again on every pass, so a stream installed with System.setOut
            // during the loop is used from the next call on.
            PrintStream out = System.out;
            i = IndexStepper.printAndStep(new byte[]{}, new byte[]{}, out, i, 1);
        }
    }

    public static void printBranchLoopBranch() {
        // This comparison is made before the loop starts, so its chosen line prints ahead of any
        // loop output.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // The counter restarts at zero here and carries nothing over from the branch above.
        int i = 0;
        while (i < 3) {
            PrintStream out = System.out;
            i = IndexStepper.printAndStep(new byte[]{}, new byte[]{}, out, i, 1);
        }

        // This second comparison takes fresh clock readings, so its outcome is independent of the
        // first branch.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printThreeLoopsThenLine() {
        // Three loops run back to back with separate counters i, j and k. Each counter begins at
        // zero and must reach 3 before the next loop starts.
        int i = 0;
        while (i < 3) {
            PrintStream out = System.out;
            i = IndexStepper.printAndStep(new byte[]{}, new byte[]{}, out, i, 1);
        }

        int j = 0;
        while (j < 3) {
            PrintStream out = System.out;
            j = IndexStepper.printAndStep(new byte[]{}, new byte[]{}, out, j, 1);
        }

        int k = 0;
        while (k < 3) {
            PrintStream out = System.out;
            k = IndexStepper.printAndStep(new byte[]{}, new byte[]{}, out, k, 1);
        }

        // Reached only after the third loop's returned index reaches 3, so this line prints last.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLoopBranchLoop() {
        int i = 0;
        while (i < 3) {
            PrintStream out = System.out;
            i = IndexStepper.printAndStep(new byte[]{}, new byte[]{}, out, i, 1);
        }

        // The loop above must finish before this comparison runs, which places the chosen line
        // between the output of the two loops.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        int j = 0;
        while (j < 3) {
            PrintStream out = System.out;
            j = IndexStepper.printAndStep(new byte[]{}, new byte[]{}, out, j, 1);
        }
    }

    public static void printLoopBranchLoopBranch() {
        int i = 0;
        while (i < 3) {
            PrintStream out = System.out;
            i = IndexStepper.printAndStep(new byte[]{}, new byte[]{}, out, i, 1);
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        int j = 0;
        while (j < 3) {
            PrintStream out = System.out;
            j = IndexStepper.printAndStep(new byte[]{}, new byte[]{}, out, j, 1);
        }

        // The trailing branch runs only once the second loop's counter j has reached 3.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLineThenLoop() {
        // The line prints before any loop output. In printLoop the same loop runs without this
        // lead line.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        int i = 0;
        while (i < 3) {
            PrintStream out = System.out;
            i = IndexStepper.printAndStep(new byte[]{}, new byte[]{}, out, i, 1);
        }
    }

    public static void printLoopBranchLoopBranchAlt() {
        int i = 0;
        while (i < 3) {
            PrintStream out = System.out;
            i = IndexStepper.printAndStep(new byte[]{}, new byte[]{}, out, i, 1);
        }

        // The sequence here is loop, branch, loop, branch, matching printLoopBranchLoopBranch; a
        // change to one does not carry over to the other.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        int j = 0;
        while (j < 3) {
            PrintStream out = System.out;
            j = IndexStepper.printAndStep(new byte[]{}, new byte[]{}, out, j, 1);
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLoopOnly() {
        int i = 0;
        while (i < 3) {
            PrintStream out = System.out;
            i = IndexStepper.printAndStep(new byte[]{}, new byte[]{}, out, i, 1);
        }
    }

    public static void printBranchOnly() {
        // Exactly one of the two lines is printed per call, chosen by the comparison of two
        // successive clock readings.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBranchLoopBranchLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // The loop sits between two branches, so its output follows the first chosen line and
        // precedes the second.
        int i = 0;
        while (i < 3) {
            PrintStream out = System.out;
            i = IndexStepper.printAndStep(new byte[]{}, new byte[]{}, out, i, 1);
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Printed unconditionally after both branches, whichever lines they chose.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printCompareBranchLine() {
        PrintStream out = System.out;
        // Java evaluates the left operand first. Any output printAndRead produces on out therefore
        // comes before the right-hand clock read and before either branch line. The branch taken
        // depends on how the returned value compares with the current time in milliseconds.
        if (ClockProbe.printAndRead(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Printed whichever branch ran, after the probe's own output and the chosen line.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranchOnlyAlt() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLoopThenBranch() {
        int i = 0;
        while (i < 3) {
            PrintStream out = System.out;
            i = IndexStepper.printAndStep(new byte[]{}, new byte[]{}, out, i, 1);
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLineThenLoopAlt() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        int i = 0;
        while (i < 3) {
            PrintStream out = System.out;
            i = IndexStepper.printAndStep(new byte[]{}, new byte[]{}, out, i, 1);
        }
    }

    public static void printBranchCompareBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // The stream is captured once here and passed only to the probe call. The branch lines
        // below write to System.out directly.
        PrintStream out = System.out;
        // Unlike the first branch, the left side here comes from ClockProbe. That call runs and
        // returns before the right-hand time is read.
        if (ClockProbe.printAndRead(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLoopBranchLoopAlt() {
        int i = 0;
        while (i < 3) {
            PrintStream out = System.out;
            i = IndexStepper.printAndStep(new byte[]{}, new byte[]{}, out, i, 1);
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        int j = 0;
        // The second loop uses its own counter j from zero, so it repeats in full regardless of
        // where i stopped.
        while (j < 3) {
            PrintStream out = System.out;
            j = IndexStepper.printAndStep(new byte[]{}, new byte[]{}, out, j, 1);
        }
    }

    public static void printBranchThenLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Follows the branch unconditionally, giving two lines per call.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLineOnlyAlt() {
        // Writes a single decoded line with no branch or loop.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
