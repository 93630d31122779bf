/*
 * Provides more argument-free static routines that use the same three steps as LinePrinterA:
 * decoded lines, IndexStepper loops and clock-comparison branches. Several methods chain two to
 * four such branches, and each branch reads the clock twice on its own, so each branch's outcome
 * is independent of the others. All counters and flags are locals, and the class has no fields, so
 * the methods can be called in any order.
 */
package com.talmevia.shzk.console3;

import androidx.annotation.Keep;

import runtime.IndexStepper;
import runtime.StringDecoder;

/**
 * The Keep annotation stops shrinking tools from removing or renaming this class or its methods.
 */
@Keep
public class LinePrinterB {
    public static void printConditionalThenLoop() {
        // The left read happens first, so ahead is true only when the clock steps back between
        // reads, as in 500 followed by 499. Equal or rising reads select the else line.
        boolean ahead = System.currentTimeMillis() > System.currentTimeMillis();
        if (ahead) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        int i0 = 0;
        while (i0 < 3) {
            // The counter becomes whatever step returns, and the loop exits once that value is at
            // least 3.
            i0 = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i0, 1);
        }
    }

    public static void printFourConditionalLines() {
        // Each of the four flags comes from its own pair of clock reads, so one branch taking its
        // rare path says nothing about the next. Every branch prints exactly one line, which gives
        // four lines in all.
        boolean ahead = System.currentTimeMillis() > System.currentTimeMillis();
        if (ahead) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        boolean ahead1 = System.currentTimeMillis() > System.currentTimeMillis();
        if (ahead1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        boolean ahead2 = System.currentTimeMillis() > System.currentTimeMillis();
        if (ahead2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        boolean ahead3 = System.currentTimeMillis() > System.currentTimeMillis();
        if (ahead3) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * This is a single stepper loop. printLoopRepeat below has the same body.
     */
    public static void printLoopSeries() {
        int i0 = 0;
        while (i0 < 3) {
            i0 = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i0, 1);
        }
    }

    public static void printTwoConditionalsThenLine() {
        // The comparison is inline here rather than held in a variable, but it works the same way:
        // the first line prints only if the second clock read is smaller.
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
        // The closing line prints after both branches, so it is always the third line.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printConditionalLoopsAndLine() {
        boolean ahead = System.currentTimeMillis() > System.currentTimeMillis();
        if (ahead) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The loop starts only after the branch has printed its line.
        int i0 = 0;
        while (i0 < 3) {
            i0 = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i0, 1);
        }
        // This line waits for the first loop to end, so its position between the two groups of
        // stepper output depends on the first loop finishing.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int i1 = 0;
        while (i1 < 3) {
            i1 = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i1, 1);
        }
    }

    /**
     * Each of the three flags is computed immediately before its own branch, so the clock pairs
     * are read one after another and not all up front.
     */
    public static void printThreeConditionalsThenLine() {
        boolean ahead = System.currentTimeMillis() > System.currentTimeMillis();
        if (ahead) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        boolean ahead1 = System.currentTimeMillis() > System.currentTimeMillis();
        if (ahead1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        boolean ahead2 = System.currentTimeMillis() > System.currentTimeMillis();
        if (ahead2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * This prints exactly one decoded line and has no branch or loop.
     */
    public static void printSingleLine() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Both lines print before the loops begin. Each loop resets its counter to 0, so it runs its
     * full sequence of steps.
     */
    public static void printTwoLinesThenLoops() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int i0 = 0;
        while (i0 < 3) {
            i0 = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i0, 1);
        }
        int i1 = 0;
        while (i1 < 3) {
            i1 = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i1, 1);
        }
    }

    /**
     * The body is the same as printLoopSeries.
     */
    public static void printLoopRepeat() {
        int i0 = 0;
        while (i0 < 3) {
            i0 = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i0, 1);
        }
    }

    /**
     * The first line prints before either loop, and the last line prints only after both loops
     * have returned.
     */
    public static void printLineLoopsLine() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int i0 = 0;
        while (i0 < 3) {
            i0 = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i0, 1);
        }
        int i1 = 0;
        while (i1 < 3) {
            i1 = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i1, 1);
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
