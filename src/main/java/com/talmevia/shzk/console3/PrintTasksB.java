/*
 * Prints decoded lines to System.out in fixed sequences of straight prints, clock-based branches
 * and counting loops. Most branch conditions compare two back-to-back System.currentTimeMillis
 * reads; two methods instead compare a ClockProbe.probe result with a later clock read. Loops
 * print nothing and only pass System.out, the counter and a step of 1 to IndexStepper.step. No
 * method keeps state, so call order does not matter.
 */
package com.talmevia.shzk.console3;

import androidx.annotation.Keep;

import support.IndexStepper;
import support.ClockProbe;
import support.StringDecoder;

import java.io.PrintStream;

/**
 * Static print routines. Loop counters advance through IndexStepper.step, which is also handed the output stream.
 */
@Keep
public class PrintTasksB {

    public static void printTwoConditionals() {
        // Left-to-right evaluation means this holds only if the first clock read is later than the
        // second, which takes a backward clock change; otherwise the else line prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Reads the clock anew, so this decision is independent of the one above.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void runLoopQuiet() {
        PrintStream out;
        // The counter becomes step's return value, and the loop exits once that value reaches 3.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            // Assigning out in the body gives it a definite value before the update expression
            // first reads it.
            out = System.out;
        }
    }

    public static void printBranchSingle() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same structure as printBranchSingle, with its own pair of clock reads.
     */
    public static void printBranchSingleAgain() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void runLoopsWithBranch() {
        // j starts at 0 here because the second loop has no initializer, and neither the first
        // loop nor the branch changes it.
        int j = 0;
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }

        // Sits between the two loops, so its line prints after the first loop exits and before the
        // second begins.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        PrintStream secondOut;
        for (; j < 3; j = IndexStepper.step(new byte[]{}, new byte[]{}, secondOut, j, 1)) {
            secondOut = System.out;
        }
    }

    public static void printTwoLinesThenLoop() {
        // Both lines print before any step call is made.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printLoopBranchLine() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Prints after the branch, so a completed call prints two lines.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLoopBranchThenLine() {
        int j = 0;
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream secondOut;
        // Continues from j as left at the top of the method, which is still 0.
        for (; j < 3; j = IndexStepper.step(new byte[]{}, new byte[]{}, secondOut, j, 1)) {
            secondOut = System.out;
        }
        // Printed only after the second loop has exited.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLineThenLoop() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printBranchThenLoop() {
        // The branch prints the only line; the loop after it prints nothing.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printStreamBranch() {
        PrintStream out = System.out;
        // probe's result is compared with a clock read taken after probe returns, and either
        // branch prints to System.out rather than through out.
        if (ClockProbe.probe(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMixedSequence() {
        PrintStream out = System.out;
        if (ClockProbe.probe(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // This condition uses plain clock reads and does not depend on the probe outcome above.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream secondOut;
        // The loop runs last and prints nothing, so both lines are already out before its first
        // step call.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, secondOut, i, 1)) {
            secondOut = System.out;
        }
    }

    public static void printSingleMessage() {
        // Prints one decoded line with no branching.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
