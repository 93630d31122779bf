/*
 * Static routines that print short sequences of lines to standard output. Each method is built
 * from three parts: unconditional println calls of the string StringDecoder.decode returns, clock
 * comparisons that print one of two lines, and counting loops. In those loops IndexStepper.step
 * receives a counter and System.out, and its returned value replaces the counter until it reaches
 * 3. Control runs straight through each method in source order, with no shared fields or return
 * values. As a result, any method can be called alone and in any order. The only cross-call effect
 * is the shared System.out stream, so output from concurrent callers may interleave.
 */
package com.talmevia.shzk;

import androidx.annotation.Keep;

import app.base.BaseHolder;

import support.IndexStepper;
import support.StringDecoder;

import java.io.PrintStream;

@Keep
public final class MessagePrinterActivity extends BaseHolder {
    /**
     * Two unconditional prints, in order, each from its own StringDecoder.decode call.
     */
    public static void printPair() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranchThenLoop() {
        // The left read happens first, so this is true only if the clock moves backward between
        // reads; otherwise the else line prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The loop starts only after the branch has printed. It ends once IndexStepper.step
        // returns 3 or more, and step is passed 1 as its last argument.
        int i = 0;
        while (i < 3) {
            PrintStream printStream = System.out;
            i = IndexStepper.step(new byte[]{}, new byte[]{}, printStream, i, 1);
        }
    }

    public static void printBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Two independent clock tests; each prints exactly one of its two lines, giving two lines in
     * all.
     */
    public static void printTwoBranches() {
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

    /**
     * Loop, branch, then two fixed lines, so the two fixed lines always come last.
     */
    public static void printLoopBranchAndTwo() {
        int i = 0;
        while (i < 3) {
            PrintStream printStream = System.out;
            i = IndexStepper.step(new byte[]{}, new byte[]{}, printStream, i, 1);
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The two prints wait until the loop has ended, so they follow any output IndexStepper writes.
     */
    public static void printLoopThenPair() {
        int i = 0;
        while (i < 3) {
            PrintStream printStream = System.out;
            i = IndexStepper.step(new byte[]{}, new byte[]{}, printStream, i, 1);
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printOtherBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same steps as printLoopThenPair, in the same order.
     */
    public static void printLoopThenPairAgain() {
        int i = 0;
        while (i < 3) {
            PrintStream printStream = System.out;
            i = IndexStepper.step(new byte[]{}, new byte[]{}, printStream, i, 1);
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranchLoopsAndLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Both counters are set to 0 here, but the second loop drives i2 first. i stays 0 until
        // the later loop, so moving that loop does not change its starting value.
        int i = 0;
        int i2 = 0;
        while (i2 < 3) {
            PrintStream printStream = System.out;
            i2 = IndexStepper.step(new byte[]{}, new byte[]{}, printStream, i2, 1);
        }
        // This line prints after the first loop ends and before the loop on i begins.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Starts from the i set to 0 above, which nothing between has changed.
        while (i < 3) {
            PrintStream printStream2 = System.out;
            i = IndexStepper.step(new byte[]{}, new byte[]{}, printStream2, i, 1);
        }
    }

    /**
     * A single counting loop whose only output is whatever IndexStepper.step writes to System.out.
     */
    public static void runCountingLoop() {
        int i = 0;
        while (i < 3) {
            PrintStream printStream = System.out;
            i = IndexStepper.step(new byte[]{}, new byte[]{}, printStream, i, 1);
        }
    }

    /**
     * Prints exactly one of two lines, chosen by the same two-read clock test used elsewhere in
     * this class.
     */
    public static void printAlternateMessage() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints exactly one line, with no branch or loop.
     */
    public static void printSingleLine() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
