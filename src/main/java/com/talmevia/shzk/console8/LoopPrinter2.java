/*
 * Static routines that write to standard output through fixed mixes of three-pass counting loops
 * and two-way branches. Every printed text comes from StringDecoder.decode, and every loop step
 * comes from IndexStepper.advance, which is also handed System.out. The methods share no fields
 * and need no call order, so each can be called alone. Branch choices compare two clock readings,
 * one sometimes taken from ClockProbe.readClock, so the line printed depends on those readings at
 * call time.
 */
package com.talmevia.shzk.console8;

import androidx.annotation.Keep;

import StringDecoder.ClockProbe;
import StringDecoder.IndexStepper;
import StringDecoder.StringDecoder;

@Keep
public class LoopPrinter2 {
    /**
     * Both loops reuse one counter that is reset to 0, and their bodies are empty. All work in a
     * pass happens inside advance, which gets the counter and a step of 1, and a loop ends only
     * once advance returns 3 or more.
     */
    public static void runSequentialLoops() {
        int i;
        for (i = 0; i < 3; i = IndexStepper.advance(new byte[]{}, new byte[]{}, System.out, i, 1)) {}
        for (i = 0; i < 3; i = IndexStepper.advance(new byte[]{}, new byte[]{}, System.out, i, 1)) {}
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printThreeBranches() {
        // Java evaluates the left call first, so this test holds only if the clock reads later on
        // the first call than on the second. Usually the else line prints.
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
        // The left side comes from ClockProbe.readClock, which is handed System.out and so may
        // write output before the comparison is made.
        if (ClockProbe.readClock(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void runLoopsThenBranch() {
        int i;
        for (i = 0; i < 3; i = IndexStepper.advance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        // A fresh counter i2 behaves the same as reusing i, because each loop starts its counter
        // at 0.
        for (int i2 = 0; i2 < 3; i2 = IndexStepper.advance(new byte[]{}, new byte[]{}, System.out, i2, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void runAlternatingBlocks() {
        int i;
        for (i = 0; i < 3; i = IndexStepper.advance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Resetting i to 0 matters here: after the first loop i is at least 3, so without the
        // reset this loop would run no passes.
        for (i = 0; i < 3; i = IndexStepper.advance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void runTwoLoops() {
        int i;
        for (i = 0; i < 3; i = IndexStepper.advance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        for (int i2 = 0; i2 < 3; i2 = IndexStepper.advance(new byte[]{}, new byte[]{}, System.out, i2, 1)) {
        }
    }

    public static void runSingleLoop() {
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void runThreeLoops() {
        int i;
        for (i = 0; i < 3; i = IndexStepper.advance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        for (i = 0; i < 3; i = IndexStepper.advance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        for (i = 0; i < 3; i = IndexStepper.advance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void runPrintBranchLoop() {
        // Output order is this line, then one branch line, then whatever the loop's advance calls
        // write.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (ClockProbe.readClock(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printSingleLine() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same body as printSingleLine: one decoded line with no loop or branch.
     */
    public static void printFinalLine() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
