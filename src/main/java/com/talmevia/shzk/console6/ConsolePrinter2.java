/*
 * Writes decoded text lines to System.out from independent static methods, each arranging three
 * building blocks in a different order: a plain println of StringDecoder.decode output, a two-way
 * branch that prints one of two decoded lines depending on a time comparison, and a counting loop
 * whose counter IndexStepper.step advances with a PrintStream passed in. The methods share no
 * fields and keep no state between calls, so they can be called in any order and any number of
 * times.
 */
package com.talmevia.shzk.console6;

import androidx.annotation.Keep;

import support.StringDecoder;
import support.ClockProbe;
import support.IndexStepper;

import java.io.PrintStream;

/**
 * The androidx Keep annotation tells code shrinkers such as R8 to keep this class and its members
 * under their names, so callers that reach them by name still find them.
 */
@Keep
public class ConsolePrinter2 {

    /**
     * Prints exactly one decoded line; every decode call in this class gets its own newly created
     * pair of arrays, so no buffer is shared between calls.
     */
    public static void printSingleLine() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints four decoded lines in source order, each from a separate decode call.
     */
    public static void printFourLines() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printTimedBranchOnly() {
        PrintStream out = System.out;
        // System.out is captured in a local first and handed to ClockProbe.read, whose result is
        // compared with the wall clock; a larger result prints the first line, otherwise the
        // second, so exactly one of the two lines appears.
        if (ClockProbe.read(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printTimedBranchAlternate() {
        // Both operands read the wall clock, left first, so the condition holds only if the clock
        // moves backwards between the two reads, as after a system time adjustment; otherwise the
        // else line is printed.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printTimedBranchAgain() {
        // Same comparison of two clock reads as in printTimedBranchAlternate, so the else line
        // prints unless the clock steps back.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Prints one line chosen by the ClockProbe comparison, then two fixed lines that print
     * whichever branch ran.
     */
    public static void printTimedBranchThenTwoLines() {
        PrintStream out = System.out;
        if (ClockProbe.read(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void runLoopOnly() {
        PrintStream out;
        // The loop ends once the value returned by IndexStepper.step is 3 or more, so the pass
        // count depends on step; if step returned i + 1, i would go 0, 1, 2, 3 and the body would
        // run three times. The body only assigns System.out to out, which Java requires before out
        // can appear in the update expression.
        for(int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printLoopThenTimedBranch() {
        PrintStream out;
        for(int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        // out is not definitely assigned after the loop, because the compiler treats the loop as
        // possibly running zero times, so a separate local captures System.out for the ClockProbe
        // call.
        PrintStream stream = System.out;
        if (ClockProbe.read(new byte[]{}, new byte[]{}, stream) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The first line is written before the loop calls IndexStepper.step and the second only after
     * the loop ends.
     */
    public static void printLoopBetweenLines() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out;
        for(int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints one branch line, runs the stepping loop, then a closing line.
     */
    public static void printBranchLoopAndLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream out;
        for(int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printMixedSequence() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // count is declared before both loops and the second loop has no initializer, so that loop
        // starts from 0 independently of i.
        int count = 0;
        PrintStream out;
        for(int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        PrintStream stream;
        // Advances count instead of a loop-local index; it needs its own stream local because out
        // is not definitely assigned outside the first loop.
        for(; count < 3; count = IndexStepper.step(new byte[]{}, new byte[]{}, stream, count, 1)) {
            stream = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * One branch line followed by two fixed lines, three lines in all.
     */
    public static void printBranchThenTwoLines() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * The two-clock branch runs only after the stepping loop has ended.
     */
    public static void printLoopThenBranch() {
        PrintStream out;
        for(int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printThreeLoops() {
        // Runs three stepping loops back to back and prints nothing directly; each loop has its
        // own stream local, and the last one counts with count rather than a new index.
        int count = 0;
        PrintStream out;
        for(int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        PrintStream stream;
        for(int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, stream, i, 1)) {
            stream = System.out;
        }
        PrintStream console;
        for(; count < 3; count = IndexStepper.step(new byte[]{}, new byte[]{}, console, count, 1)) {
            console = System.out;
        }
    }

    /**
     * Two stepping loops, then two fixed lines.
     */
    public static void printTwoLoopsAndFooter() {
        int count = 0;
        PrintStream out;
        for(int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        PrintStream stream;
        for(; count < 3; count = IndexStepper.step(new byte[]{}, new byte[]{}, stream, count, 1)) {
            stream = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints a header line, runs the loop, then one branch line and a final line, so three lines
     * in total, one of them chosen by the clock branch.
     */
    public static void printLoopThenBranchAndFooter() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out;
        for(int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints one line before the loop and none after it; the loop only drives IndexStepper.step.
     */
    public static void printLoopedLines() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out;
        for(int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }
}
