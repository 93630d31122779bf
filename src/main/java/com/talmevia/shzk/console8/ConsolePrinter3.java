/*
 * Writes lines to standard output through static, stateless methods that can be called in any
 * order. Every printed text is whatever StringDecoder.decode returns for its pair of byte arrays.
 * Several methods pick one of two such lines by comparing two clock readings. The cycle methods
 * step an index through IndexStepper.add, handing it System.out on each pass, and print nothing
 * themselves. The combined methods run these same pieces in statement order, so that order fixes
 * the order of their output.
 */
package com.talmevia.shzk.console8;

import androidx.annotation.Keep;

import support.StringDecoder;
import support.ClockProbe;
import support.IndexStepper;

import java.io.PrintStream;

/**
 * The androidx Keep annotation tells code shrinkers to retain this class and its members, so
 * callers that reach them by name still find them in a minified build.
 */
@Keep
public class ConsolePrinter3 {

    /**
     * The number of passes depends on IndexStepper.add, because the next index is whatever it
     * returns for the current index and a step of 1, and the loop stops once that value reaches 3.
     */
    public static void cycleStdoutOne() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.add(new byte[]{}, new byte[]{}, out, i, 1)) {
            // The body runs before each update, so out already holds System.out when the update
            // expression passes it to IndexStepper.add.
            out = System.out;
        }
    }

    /**
     * Each call prints exactly one of the two lines.
     */
    public static void printConditionalAlternate() {
        // The left currentTimeMillis call is evaluated first, so this branch runs only when the
        // clock reads later on the first call, for example after the system clock is set back
        // between the two calls; otherwise the else line prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs the stepper loop first and then prints one clock-chosen line.
     */
    public static void printCycleThenConditional() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.add(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printConditionalSingle() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The two comparisons are independent, so a call prints two lines, and each can come from
     * either branch.
     */
    public static void printConditionalDouble() {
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

    public static void printCheckedBlock() {
        PrintStream out = System.out;
        // ClockProbe.currentTime receives the arrays and System.out, and its result is compared
        // against a system clock reading taken after it.
        if (ClockProbe.currentTime(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // These two lines print whichever branch ran, so each call writes three lines.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printPair() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cycleStdoutTwo() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.add(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Prints two lines, runs the stepper loop and then prints a third line.
     */
    public static void printPairThenCycle() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.add(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cycleStdoutThree() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.add(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Prints one clock-chosen line before the loop runs.
     */
    public static void printConditionalThenCycle() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.add(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void cycleStdoutFour() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.add(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Prints one fixed line, runs the loop and then two clock-chosen lines, four lines in all.
     */
    public static void printCycleThenConditionals() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.add(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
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
     * Like printConditionalDouble, this prints two lines, each picked by its own clock comparison.
     */
    public static void printConditionalQuad() {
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
