/*
 * Collects stateless static methods that print decoded lines to standard output. The methods
 * combine step-counted loops, clock-compared branches and a branch on a ClockProbe.probe result in
 * fixed orders. Every line comes from StringDecoder.decode. Loops advance their counter only
 * through IndexStepper.step, passing System.out in. Since nothing is stored between calls, the
 * methods are independent of one another.
 */
package com.talmevia.shzk.printing4;

import androidx.annotation.Keep;

import support.StringDecoder;
import support.ClockProbe;
import support.IndexStepper;

import java.io.PrintStream;

@Keep
public class TimedPrinterThree {

    public static void printLoopThenBranch() {
        PrintStream out;
        // i moves from 0 only by the value step returns, and the loop stops once that value is 3
        // or more. The loop finishes before the branch below takes its clock readings.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            // Assigning out in the body makes it definitely assigned before the update expression
            // reads it.
            out = System.out;
        }
        // The left call runs first, so the first line prints only if the clock goes backward
        // between the readings; otherwise the else line prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printProbedBranch() {
        // The probe's result is compared with a clock reading taken after probe returns, because
        // the left operand is evaluated first.
        PrintStream out = System.out;
        if (ClockProbe.probe(new byte[]{}, new byte[]{},
                out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printLoopThenBranchAlt() {
        PrintStream out;
        // Same loop-then-branch order as printLoopThenBranch.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printBranchDualLoops() {
        // The branch decides one of two lines before either loop starts.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // i is declared before the first loop and that loop counts with j, so the second loop
        // still starts from 0.
        int i = 0;
        PrintStream out;
        for (int j = 0; j < 3; j = IndexStepper.step(new byte[]{},
                new byte[]{}, out, j, 1)) {
            out = System.out;
        }
        PrintStream loopOut;
        // The second loop starts with an empty init part and reuses i. Each pass hands step its
        // own stream variable.
        for (; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, loopOut, i, 1)) {
            loopOut = System.out;
        }
    }

    public static void printLineComparedLine() {
        // One line is printed unconditionally before the probed branch and another after it, so
        // two of the three lines print on every call.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out = System.out;
        if (ClockProbe.probe(new byte[]{}, new byte[]{},
                out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printBranchOnly() {
        // Prints exactly one of the two lines, chosen by the order of two clock readings.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printLoopThenBranchTwo() {
        PrintStream out;
        // Same loop-then-branch order as the two other loop-then-branch methods in this class.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printDualLoopsOnly() {
        // Two loops run one after the other with separate counters; this method prints nothing
        // directly.
        int i = 0;
        PrintStream out;
        for (int j = 0; j < 3; j = IndexStepper.step(new byte[]{},
                new byte[]{}, out, j, 1)) {
            out = System.out;
        }
        PrintStream loopOut;
        for (; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, loopOut, i, 1)) {
            loopOut = System.out;
        }
    }

    public static void printLine() {
        // Prints exactly one decoded line.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

}
