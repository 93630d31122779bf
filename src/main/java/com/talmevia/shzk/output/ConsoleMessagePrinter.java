/*
 * Offers static routines built from the same pieces as ConsoleBannerPrinter: println calls with
 * text from StringDecoder.decode, if/else pairs choosing between two lines by comparing
 * millisecond readings, and loops bounded by 3 that IndexStepper.advance moves. Each method is
 * self-contained, keeps no fields and writes only through System.out, so the methods may run in
 * any order or repeatedly. Methods that declare i before their loops leave it to the last loop
 * alone; earlier loops count with their own i1, so every loop starts at 0.
 */
package com.talmevia.shzk.output;

import androidx.annotation.Keep;

import support.ClockProbe;
import support.IndexStepper;
import support.StringDecoder;

import java.io.PrintStream;

// Loop counters are advanced through IndexStepper rather than with ++.
@Keep
public class ConsoleMessagePrinter {
    /**
     * Prints two branch lines between the loops, each chosen by its own fresh pair of clock reads,
     * so the two choices are made independently.
     */
    public static void printLoopTwoBranchesTail() {
        int i = 0;
        // Left unassigned because the body stores System.out before the update clause reads out,
        // which satisfies Java's definite-assignment rule for the call to advance.
        PrintStream out;
        for (int i1 = 0; i1 < 3; i1 = IndexStepper.advance(new byte[]{},
                new byte[]{}, out, i1, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream out1;
        // Starts from the method-level i, which no earlier step changed, so this loop begins at 0.
        for (; i < 3; i = IndexStepper.advance(new byte[]{},
                new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
    }

    /**
     * No println is called here; the body only stores System.out for the stepper, so any output
     * comes from IndexStepper.advance.
     */
    public static void printLoopOnly() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printCompareLoopTail() {
        // readMillis receives out and is read before System.currentTimeMillis(), so which line
        // prints depends on whether its value exceeds the later clock reading.
        PrintStream out = System.out;
        if (ClockProbe.readMillis(new byte[]{}, new byte[]{},
                out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // Printed after either branch line and before the loop.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out1;
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[]{},
                new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
    }

    public static void printParallelLoops() {
        int i = 0;
        PrintStream out;
        for (int i1 = 0; i1 < 3; i1 = IndexStepper.advance(new byte[]{},
                new byte[]{}, out, i1, 1)) {
            out = System.out;
        }
        PrintStream out1;
        // Runs after the first loop finishes, not alongside it; it uses i, which the first loop
        // left at 0.
        for (; i < 3; i = IndexStepper.advance(new byte[]{},
                new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
    }

    public static void printBranchOnly() {
        // The left clock read happens first, so unless the wall clock steps back the comparison is
        // false and the else line prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printTwoLoopsPrintLoop() {
        int i = 0;
        PrintStream out;
        for (int i1 = 0; i1 < 3; i1 = IndexStepper.advance(new byte[]{},
                new byte[]{}, out, i1, 1)) {
            out = System.out;
        }
        PrintStream out1;
        // This second loop has its own i1, so it restarts at 0 and is independent of the first.
        for (int i1 = 0; i1 < 3; i1 = IndexStepper.advance(new byte[]{},
                new byte[]{}, out1, i1, 1)) {
            out1 = System.out;
        }
        // Printed between the second and third loops; the third still starts at i = 0.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out2;
        for (; i < 3; i = IndexStepper.advance(new byte[]{},
                new byte[]{}, out2, i, 1)) {
            out2 = System.out;
        }
    }

    public static void printBranchLoopsFooter() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        int i = 0;
        PrintStream out;
        for (int i1 = 0; i1 < 3; i1 = IndexStepper.advance(new byte[]{},
                new byte[]{}, out, i1, 1)) {
            out = System.out;
        }
        PrintStream out1;
        for (; i < 3; i = IndexStepper.advance(new byte[]{},
                new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
        // Printed unconditionally once both loops have finished.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printLoopCompareBranch() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        // Assigned here rather than in a loop because readMillis is called only once, directly in
        // the condition.
        PrintStream out1 = System.out;
        if (ClockProbe.readMillis(new byte[]{}, new byte[]{}, out1)
                > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printBranchLoopBranchLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        int i = 0;
        PrintStream out;
        for (int i1 = 0; i1 < 3; i1 = IndexStepper.advance(new byte[]{},
                new byte[]{}, out, i1, 1)) {
            out = System.out;
        }
        // Reads the clock again rather than reusing the first branch's result, so each branch is
        // decided separately.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream out1;
        for (; i < 3; i = IndexStepper.advance(new byte[]{},
                new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
    }

    /**
     * Prints a single decoded line and returns, with the same shape as printHeaderOnly and its own
     * freshly allocated arrays.
     */
    public static void printFooterOnly() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printHeaderOnly() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
}
