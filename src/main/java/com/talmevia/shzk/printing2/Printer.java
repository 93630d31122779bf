/*
 * Each public static method is a fixed sequence of up to three building blocks: a plain
 * decode-and-print, an if/else on two successive clock reads that prints from either side, and a
 * counter loop that starts at 0, runs while below 3 and takes its next value from
 * IndexStepper.step. The loops hand System.out and the current counter to step but print nothing
 * themselves. The methods keep no fields and share no state, so they can be called in any order
 * and any number of times.
 */
package com.talmevia.shzk.printing2;

import androidx.annotation.Keep;

import support.IndexStepper;
import support.StringDecoder;

import java.io.PrintStream;

/**
 * Prints decoded messages and runs counter loops whose steps are computed by IndexStepper.
 */
@Keep
public class Printer {
    /**
     * Runs a for loop, a clock branch, a second for loop and a while loop; each loop starts its
     * own counter at 0, so the number of step calls is the sum of what each loop needs to reach 3.
     */
    public static void printMessageDoubleLoopThenBranchAlt() {
        PrintStream out1 = null;
        // The update runs after the body, so out1 already holds System.out whenever step receives
        // it, never null; if step returned i + 1, the body would run for i = 0, 1, 2 and stop at
        // 3.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[] {}, new byte[] {}, out1, i, 1)) {
            out1 = System.out;
        }
        // The left read is taken first, so this holds only if the clock moves backward between the
        // two reads; otherwise the else side prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            PrintStream out2 = System.out;
            out2.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            PrintStream out3 = System.out;
            out3.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        PrintStream out4 = null;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[] {}, new byte[] {}, out4, i, 1)) {
            out4 = System.out;
        }
        int j = 0;
        PrintStream out5 = null;
        // The while form counts the same way: out5 is set before step is called, and the loop ends
        // only once step returns 3 or more.
        while (j < 3) {
            out5 = System.out;
            j = IndexStepper.step(new byte[] {}, new byte[] {}, out5, j, 1);
        }
    }


    public static void printLoopThenBranch() {
        PrintStream out = null;
        // The counter and stream are locals, so nothing carries over from another method or an
        // earlier call.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[] {}, new byte[] {}, out, i, 1)) {
            out = System.out;
        }
        // Both sides make the same decode call with the same arguments, so the outcome changes
        // only which println executes.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Two branches in a row, each re-reading the clock, so the first outcome does not fix the
     * second.
     */
    public static void printBranchPair() {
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

    public static void printTwoMessagesThenLoops() {
        // Both messages are printed before any loop, so they appear even if a later step call
        // throws or never reaches 3.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        PrintStream out1 = null;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[] {}, new byte[] {}, out1, i, 1)) {
            out1 = System.out;
        }
        int j = 0;
        PrintStream out2 = null;
        while (j < 3) {
            out2 = System.out;
            j = IndexStepper.step(new byte[] {}, new byte[] {}, out2, j, 1);
        }
    }


    public static void printMessageDoubleLoopThenBranch() {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        PrintStream out1 = null;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[] {}, new byte[] {}, out1, i, 1)) {
            out1 = System.out;
        }
        PrintStream out2 = null;
        // This loop declares its own i in a new scope and restarts at 0, whatever value the first
        // loop stopped at.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[] {}, new byte[] {}, out2, i, 1)) {
            out2 = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            PrintStream out3 = System.out;
            out3.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            PrintStream out4 = System.out;
            out4.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }


    public static void printBranchThenLoop() {
        // Output comes first here; the loop's step calls all happen after the println.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        PrintStream out = null;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[] {}, new byte[] {}, out, i, 1)) {
            out = System.out;
        }
    }


    public static void printDoubleLoops() {
        PrintStream out1 = null;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[] {}, new byte[] {}, out1, i, 1)) {
            out1 = System.out;
        }
        // j lives outside the while because the condition reads it before the first step call;
        // starting at 0 means the body runs at least once.
        int j = 0;
        PrintStream out2 = null;
        while (j < 3) {
            out2 = System.out;
            j = IndexStepper.step(new byte[] {}, new byte[] {}, out2, j, 1);
        }
    }


    /**
     * Branch, for loop, then while loop, in that order; the two loops use separate counters and
     * separate stream locals.
     */
    public static void printBranchThenDoubleLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        PrintStream out1 = null;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[] {}, new byte[] {}, out1, i, 1)) {
            out1 = System.out;
        }
        int j = 0;
        PrintStream out = null;
        while (j < 3) {
            out = System.out;
            j = IndexStepper.step(new byte[] {}, new byte[] {}, out, j, 1);
        }
    }


    public static void printBranchThenTripleLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        PrintStream out1 = null;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[] {}, new byte[] {}, out1, i, 1)) {
            out1 = System.out;
        }
        PrintStream out2 = null;
        // A second for loop using k, independent of i, so the first loop's final value has no
        // effect here.
        for (int k = 0; k < 3; k = IndexStepper.step(new byte[] {}, new byte[] {}, out2, k, 1)) {
            out2 = System.out;
        }
        int j = 0;
        PrintStream out = null;
        // The third loop again starts from 0 and needs step to reach 3 before the method returns.
        while (j < 3) {
            out = System.out;
            j = IndexStepper.step(new byte[] {}, new byte[] {}, out, j, 1);
        }
    }


    /**
     * One unconditional print, one loop, then one clock branch: a call makes two println calls in
     * total.
     */
    public static void printMessageLoopThenBranch() {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        PrintStream out = null;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[] {}, new byte[] {}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }


    public static void printBranchOnly() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            // Each side takes its own local reference to System.out; the two locals live in
            // separate blocks and do not interact.
            PrintStream out = System.out;
            out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            PrintStream out = System.out;
            out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }


    public static void printBranchPairRepeated() {
        // Same two-branch sequence as printBranchPair, each branch choosing independently.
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


    public static void printBranchThenMessage() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        // Runs after whichever side was taken, so a call makes exactly two println calls.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }


    public static void printLoopOnly() {
        PrintStream out = null;
        // The body only stores System.out; any effect of calling this comes from the step calls.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[] {}, new byte[] {}, out, i, 1)) {
            out = System.out;
        }
    }


    public static void printThreeBranches() {
        // Three branches in sequence give three println calls per call, one from each if/else.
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
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }


    /**
     * Same sequence as printBranchThenMessage: one branch print followed by one unconditional
     * print.
     */
    public static void printBranchThenMessageAlt() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }


    public static void printBranchOnlyAgain() {
        // One clock branch printing through System.out directly rather than through a local.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }


    public static void printMessageOnly() {
        // A single decode-and-print with no branch or loop.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }


    public static void printMessageOnlyAgain() {
        // Makes the same single decode call and println as printMessageOnly.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
}
