/*
 * Prints lines to standard output in fixed sequences built from three blocks. One block branches
 * on two back-to-back wall-clock reads, one branches on ClockProbe.probe against the clock, and
 * one is a loop whose index moves through IndexStepper.instance. Every branch prints exactly one
 * line decoded by StringDecoder, whichever side runs, so each branch adds one line to the output.
 * The routines keep no fields, so one call never affects another.
 */
package com.talmevia.shzk.output;

import androidx.annotation.Keep;

import support.ClockProbe;
import support.IndexStepper;
import support.StringDecoder;

import java.io.PrintStream;

/**
 * Keeps the class and its static entry points from being removed or renamed when the Android build
 * shrinks code.
 */
@Keep
public class TimedPrintRoutines {

    public static void printTimedBranch() {
        // Both sides print, so a call always writes one line. The condition holds only if the
        // clock moves backward between the left read and the right read.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printTwoTimedBranches() {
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

    public static void printTimedBranchThenCompare() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // ClockProbe.probe receives System.out, and its result is weighed against a clock read
        // taken afterwards. Which line prints depends on what the probe returns relative to that
        // moment.
        if (ClockProbe.probe(new byte[]{}, new byte[]{}, System.out)
                > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printTwoCompareBranches() {
        // Each probe is a separate call compared with its own clock read, so the two branches can
        // take different sides within one run.
        if (ClockProbe.probe(new byte[]{}, new byte[]{}, System.out)
                > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (ClockProbe.probe(new byte[]{}, new byte[]{}, System.out)
                > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same shape as printTimedBranch: one clock-ordered test that prints one of two lines.
     */
    public static void printSingleTimedBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printTimedBranchThenTwoLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out;
        // out is definitely assigned in the body before the update reads it, which is why Java
        // accepts the declaration without an initializer. The number of passes depends entirely on
        // what IndexStepper.instance returns, starting from i = 0 with 1 as the last argument.
        for (int i = 0; i < 3; i = IndexStepper.instance(new byte[]{}, new byte[]{}, out,
                i, 1)) {
            out = System.out;
        }
        PrintStream out1;
        // The second loop has its own variable and restarts at 0, so how many times it runs
        // doesn't depend on where the first loop stopped.
        for (int i = 0; i < 3; i = IndexStepper.instance(new byte[]{}, new byte[]{}, out1,
                i, 1)) {
            out1 = System.out;
        }
    }

    public static void printTwoLoops() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.instance(new byte[]{}, new byte[]{}, out,
                i, 1)) {
            out = System.out;
        }
        PrintStream out1;
        for (int i = 0; i < 3; i = IndexStepper.instance(new byte[]{}, new byte[]{}, out1,
                i, 1)) {
            out1 = System.out;
        }
    }

    public static void printLoopThenTimedBranch() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.instance(new byte[]{}, new byte[]{}, out,
                i, 1)) {
            out = System.out;
        }
        // This branch is reached only after the loop exits, once the stepper has produced an index
        // of 3 or more.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMixedSequence() {
        // This line is written before any loop or clock test runs, so it always prints first.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.instance(new byte[]{}, new byte[]{}, out,
                i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out1;
        for (int i = 0; i < 3; i = IndexStepper.instance(new byte[]{}, new byte[]{}, out1,
                i, 1)) {
            out1 = System.out;
        }
    }

    public static void printLoopBetweenPrints() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.instance(new byte[]{}, new byte[]{}, out,
                i, 1)) {
            out = System.out;
        }
        // Printed between the loops, so it appears only once the first loop has ended.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out1;
        for (int i = 0; i < 3; i = IndexStepper.instance(new byte[]{}, new byte[]{}, out1,
                i, 1)) {
            out1 = System.out;
        }
    }
}
