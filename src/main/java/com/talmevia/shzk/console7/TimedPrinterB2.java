/*
 * Prints strings produced by StringDecoder.decode to standard output through static methods that
 * combine the same three building blocks in different orders. One block compares two clock reads
 * and prints one of two decoded strings. Another runs a loop whose counter is advanced by
 * IndexStepper.step, which is passed the current PrintStream. A third prints a decoded string
 * unconditionally. The methods share no state and can be called in any order.
 */
package com.talmevia.shzk.console7;

import androidx.annotation.Keep;

import helpers.StringDecoder;
import helpers.ClockProbe;
import helpers.IndexStepper;

import java.io.PrintStream;

/**
 * Keep tells the Android shrinker to retain this class and its members, even though nothing here
 * calls them.
 */
@Keep
public class TimedPrinterB2 {
    public static void printBranchOnly() {
        // The left read is evaluated first, so the right read is normally equal or later and the
        // else branch runs; the first branch runs only if the wall clock is set back between the
        // two reads.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBranchLoopBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out;
        // The counter changes only through the value IndexStepper.step returns for the current
        // index and a step of 1, so the loop ends once that value is 3 or more; out is assigned in
        // the body before the update uses it.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        // The clock is read afresh after the loop, so this outcome is independent of the first
        // comparison.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printTimedBranch() {
        PrintStream out = System.out;
        // This method compares the value ClockProbe.readTime returns against the current time, so
        // which line prints depends on that helper's result.
        if (ClockProbe.readTime(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void runLoopThenBranch() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printTwoBranchesThenLoop() {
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
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int i = 0;
        // The stream is fetched inside the body on each pass, and the loop stops once step returns
        // 3 or more.
        while (i < 3) {
            PrintStream out = System.out;
            i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1);
        }
    }

    public static void runTwoLoops() {
        // i is declared before the for loop but is used only by the while loop that follows, so
        // the two counters never affect each other.
        int i = 0;
        PrintStream firstOut;
        for (int j = 0; j < 3; j = IndexStepper.step(new byte[]{}, new byte[]{}, firstOut, j, 1)) {
            firstOut = System.out;
        }
        while (i < 3) {
            PrintStream secondOut = System.out;
            i = IndexStepper.step(new byte[]{}, new byte[]{}, secondOut, i, 1);
        }
    }

    public static void printTwoBranches() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // This second comparison is independent of the first, so the two prints can come from
        // different branches.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void runThreeLoopsWithPrint() {
        int i = 0;
        PrintStream firstOut;
        for (int j = 0; j < 3; j = IndexStepper.step(new byte[]{}, new byte[]{}, firstOut, j, 1)) {
            firstOut = System.out;
        }
        PrintStream secondOut;
        // Each loop has its own counter and stream variable, so this loop starts again at 0
        // regardless of where the first one stopped.
        for (int k = 0; k < 3; k = IndexStepper.step(new byte[]{}, new byte[]{}, secondOut, k, 1)) {
            secondOut = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The i declared at the top is advanced only after the decoded line has printed.
        while (i < 3) {
            PrintStream thirdOut = System.out;
            i = IndexStepper.step(new byte[]{}, new byte[]{}, thirdOut, i, 1);
        }
    }

    public static void printTwoLines() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranchAlternate() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBranchThenLoop() {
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

    public static void printSingleLine() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The body is identical to printSingleLine.
     */
    public static void printSingleLineAlt() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
