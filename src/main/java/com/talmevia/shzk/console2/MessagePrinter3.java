/*
 * Prints console messages to standard output. Each message is produced by StringDecoder.decode
 * from a pair of byte arrays. The static methods differ in the order in which they place messages,
 * two-way branches and counting loops. They share no state and can be called in any order. Every
 * loop counter advances through IndexStepper.step, which also receives System.out. Each branch
 * compares two clock readings to choose one of its two messages.
 */
package com.talmevia.shzk.console2;

import androidx.annotation.Keep;

import support.ClockProbe;
import support.IndexStepper;
import support.StringDecoder;

import java.io.PrintStream;

/**
 * The androidx Keep annotation stops code shrinking from removing or renaming this class or its
 * public entry points.
 */
@Keep
public class MessagePrinter3 {

    /**
     * Prints one message, runs the stepped loop, then prints one of two messages.
     */
    public static void printBannerWithLoopAndBranch() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The loop body is empty, so any effect comes from IndexStepper.step, which is called with
        // the counter and 1. The loop ends once step returns a value of 3 or more, so the number
        // of passes depends entirely on what step returns.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        // Java evaluates the left operand first, so the first branch runs only if the wall clock
        // moves backward between the two reads. Otherwise the else branch prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMessageThenLoop() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    /**
     * ClockProbe.readTime runs before System.currentTimeMillis is called. The first message prints
     * only when readTime's result is greater than the later clock read. The last message always
     * prints, whichever branch ran.
     */
    public static void printConditionalThenFinal() {
        if (ClockProbe.readTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageWithCountedLoop() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    /**
     * The loop runs to completion before the single message prints.
     */
    public static void printLoopThenMessage() {
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * There are four independent clock comparisons, each evaluated fresh, so exactly one message
     * from each pair prints. That makes four lines in total.
     */
    public static void printFourBranches() {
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
     * Branch, message and two loops.
     * Order: if/else, one message, then for-loop (3 iterations), then for-loop (3 iterations)
     */
    public static void printBranchThenTwoLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The second loop starts its counter over at 0, so both loops depend on step in the same
        // way.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    /**
     * Loop + two sequential branches.
     * Order: for-loop (3 iterations), then if/else, then if/else
     */
    public static void printLoopThenTwoBranches() {
        // Any output from IndexStepper.step comes before the messages from both branches.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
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
     * Three sequential branches; the first compares against the time read through the stream helper.
     */
    public static void printStreamThenThreeBranches() {
        // The local out is the same stream as System.out. It is passed only to readTime, while the
        // messages themselves still go through System.out.
        PrintStream out = System.out;
        if (ClockProbe.readTime(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Like the third comparison, this one reads the clock twice and ignores readTime's earlier
        // result.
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
}
