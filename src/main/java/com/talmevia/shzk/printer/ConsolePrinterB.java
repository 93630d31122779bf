/*
 * Static routines with no parameters, state or return values that print StringDecoder.text results
 * to standard output and run short counted loops driven by IndexStepper.step. Each method follows
 * its own fixed order. Branch conditions compare either two wall-clock readings taken one after
 * the other or a ClockProbe.time value against the wall clock, so the line chosen depends on
 * timing at the moment of the call. The methods share nothing, so callers may invoke them in any
 * order.
 */
package com.talmevia.shzk.printer;

import androidx.annotation.Keep;

import runtime.StringDecoder;
import runtime.ClockProbe;
import runtime.IndexStepper;

// Prints decoded strings; loop counters are advanced through IndexStepper.
@Keep
public class ConsolePrinterB {

    public static void spinLoop() {
        // The loop body is empty, so each pass is just the step call. It receives the counter and
        // the increment 1, its result replaces the counter, and the loop stops once that result is
        // 3 or more.
        for (int loopIndex = 0; loopIndex < 3; loopIndex = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, loopIndex, 1)) {
        }
    }

    public static void printLoopTwice() {
        for (int firstIndex = 0; firstIndex < 3; firstIndex = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, firstIndex, 1)) {
        }
        // The second loop starts again from 0 rather than continuing from the first loop's final
        // counter.
        for (int secondIndex = 0; secondIndex < 3; secondIndex = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, secondIndex, 1)) {
        }
    }

    public static void printTwoBranchesOnly() {
        // The left currentTimeMillis call runs first, so the first line prints only when the
        // second reading is lower, as after a backward clock change. Normally the else line
        // prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.text(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.text(new byte[]{}, new byte[]{}));
        }
        // Evaluated anew, independent of the previous comparison's result.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.text(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.text(new byte[]{}, new byte[]{}));
        }
    }

    public static void loopPair() {
        for (int firstIndex = 0; firstIndex < 3; firstIndex = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, firstIndex, 1)) {
        }
        for (int secondIndex = 0; secondIndex < 3; secondIndex = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, secondIndex, 1)) {
        }
    }

    public static void printBranchAndLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.text(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.text(new byte[]{}, new byte[]{}));
        }
        for (int firstIndex = 0; firstIndex < 3; firstIndex = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, firstIndex, 1)) {
        }
        // Placed between the two loops, so its output follows every step call of the first loop
        // and precedes those of the second.
        System.out.println(StringDecoder.text(new byte[]{}, new byte[]{}));
        for (int secondIndex = 0; secondIndex < 3; secondIndex = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, secondIndex, 1)) {
        }
    }

    public static void loopThenBranch() {
        for (int loopIndex = 0; loopIndex < 3; loopIndex = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, loopIndex, 1)) {
        }
        // Compared only after the loop has finished.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.text(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.text(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMessage() {
        System.out.println(StringDecoder.text(new byte[]{}, new byte[]{}));
    }

    public static void printBranchThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.text(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.text(new byte[]{}, new byte[]{}));
        }
        for (int loopIndex = 0; loopIndex < 3; loopIndex = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, loopIndex, 1)) {
        }
    }

    public static void printTwoBranches() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.text(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.text(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.text(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.text(new byte[]{}, new byte[]{}));
        }
    }

    public static void compareTimeBranch() {
        // The probe value is computed before the wall-clock read on the right. A tie or a lower
        // probe value takes the else branch.
        if (ClockProbe.time(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.text(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.text(new byte[]{}, new byte[]{}));
        }
    }

    public static void printDecodedLine() {
        System.out.println(StringDecoder.text(new byte[]{}, new byte[]{}));
    }

    public static void printLoopAfterLine() {
        // This line is written before any step call runs.
        System.out.println(StringDecoder.text(new byte[]{}, new byte[]{}));
        for (int loopIndex = 0; loopIndex < 3; loopIndex = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, loopIndex, 1)) {
        }
    }
}
