/*
 * Static routines that write StringDecoder.decode output to System.out, choose between two println
 * calls by comparing clock readings or a ClockProbe.readTime result with System.currentTimeMillis,
 * and run counted loops advanced by IndexStepper.step. Nothing is shared between methods or calls;
 * each uses only its own arrays and locals.
 */
package com.talmevia.shzk.printing2;

import androidx.annotation.Keep;

import support.ClockProbe;
import support.IndexStepper;
import support.StringDecoder;

import java.io.PrintStream;

@Keep
public class ConsolePrinterB {
    public static void printByProbeThenTwice() {
        PrintStream out = System.out;
        // readTime is given System.out and is evaluated before currentTimeMillis; only a strictly
        // greater result picks the first branch.
        if (ClockProbe.readTime(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Two choices run in order, first the clock pair, then readTime against the clock, and each
     * picks its own line before the loop begins.
     */
    public static void printByClockAndProbeThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out = System.out;
        if (ClockProbe.readTime(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out1 = null;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out1, i, 1)) out1 = System.out;
    }

    public static void printThenLoop() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out = null;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) out = System.out;
    }

    public static void alternatePrintsAndLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // i is declared here but only the second loop uses it; the first loop counts with i1, so i
        // is still 0 when the second loop starts.
        int i = 0;
        PrintStream out = null;
        for (int i1 = 0; i1 < 3; i1 = IndexStepper.step(new byte[]{}, new byte[]{}, out, i1, 1)) out = System.out;
        // This comparison runs after the first loop, so it reads the clock again rather than
        // reusing the earlier result.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out1 = null;
        for (; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out1, i, 1)) out1 = System.out;
    }

    /**
     * Three independent comparisons, each reading the clock twice; a backward clock step between
     * the reads of one pair switches only that pair's line, so the outputs can mix branches, such
     * as else, if, else.
     */
    public static void printByClockThrice() {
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
     * Prints nothing; the loop ends once step returns a value not below 3.
     */
    public static void runLoop() {
        PrintStream out = null;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) out = System.out;
    }

    /**
     * Writes two lines, each from its own decode call.
     */
    public static void printTwice() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
