/*
 * Prints decoded lines and runs short counting loops whose index advances through IndexStepper,
 * and some methods pick one of two printed lines by comparing two time readings. In each loop the
 * body stores System.out in a local PrintStream, and the update then passes that stream to the
 * stepper. Methods share no state and can be called in any order.
 */
package com.talmevia.shzk.printing2;

import androidx.annotation.Keep;

import runtime.StringDecoder;
import runtime.ClockProbe;
import runtime.IndexStepper;

import java.io.PrintStream;

// Loop updates go through IndexStepper, which returns the next index.
@Keep
public class LoopRoutines {

    /**
     * Prints a decoded line, runs one stepper loop, then prints a second decoded line.
     */
    public static void printLinesAroundLoop() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out2;
        // The update reads out2, which Java accepts only because the body assigns it before every
        // update. If step returns i + 1, the body runs for i = 0, 1 and 2. The loop ends once the
        // returned index reaches 3 or more.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out2, i, 1)) {
            out2 = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void runLoop() {
        PrintStream out1;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
    }

    /**
     * Both decoded lines are printed before the loop starts.
     */
    public static void printTwoLinesAndLoop() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out3;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out3, i, 1)) {
            out3 = System.out;
        }
    }

    public static void printLoopAndBranch() {
        PrintStream out1;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
        // The operands are evaluated left to right, so the left clock read happens first. Which of
        // the two decoded lines prints depends only on these two readings.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printTwoLoopsBranchAndLoop() {
        PrintStream out1;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
        PrintStream out2;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out2, i, 1)) {
            out2 = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // This third loop runs after the branch, whichever line was printed.
        PrintStream out5;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out5, i, 1)) {
            out5 = System.out;
        }
    }

    public static void printLineTimedBranchAndLoop() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The probe runs, and receives System.out, before the current time is read for the
        // comparison.
        if (ClockProbe.probe(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out6;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out6, i, 1)) {
            out6 = System.out;
        }
    }

    public static void runLoopOnly() {
        PrintStream out1;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
    }

    /**
     * Runs the same loop as runLoop and runLoopOnly.
     */
    public static void runLoopAgain() {
        PrintStream out1;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
    }
}
