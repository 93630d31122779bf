/*
 * Writes lines to standard output through independent static routines, each built from the same
 * three steps in a different order. The first step is a loop whose counter is advanced only by
 * IndexStepper.step, with the body handing it System.out. The second compares two clock readings,
 * and the third prints the result of StringDecoder.decode. Every print passes the decoder two
 * empty byte arrays, so every printed line comes from identical arguments. The routines share no
 * state and can be called in any order.
 */
package com.talmevia.shzk.console6;

import androidx.annotation.Keep;

import util.StringDecoder;
import util.ClockProbe;
import util.IndexStepper;

import java.io.PrintStream;

/**
 * Console output routines. Each loop advances its index through {@link IndexStepper}
 * until it reaches 3; both branches of each time comparison print the same way.
 */
@Keep
public class DebugPrinterA {
    /**
     * Runs a loop, then one clock comparison that prints one line, then a second loop.
     */
    public static void printLoopBranchLoop() {
        // Declared up front but only used by the second loop, which therefore starts from 0 with
        // its own counter rather than continuing from j.
        int i = 0;
        PrintStream out;
        // The loop keeps running while the value step returns stays below 3, so its iteration
        // count depends entirely on step. If step never returns 3 or more, the loop does not end.
        for (int j = 0; j < 3; j = IndexStepper.step(new byte[]{},
                new byte[]{}, out, j, 1)) {
            // Assigned before the update clause runs, so Java treats out as definitely assigned
            // there and step always receives System.out.
            out = System.out;
        }
        // The left reading is taken first. Both branches make the same call, so the output does
        // not depend on which branch is chosen, even if the system clock is adjusted between the
        // two readings.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // A separate variable for the second loop, which plays the same role as out in the first.
        PrintStream nextOut;
        // No initializer, because i was already set to 0 at the top of the method. The loop's end
        // depends only on step's return value, as in the first loop.
        for (; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, nextOut, i, 1)) {
            nextOut = System.out;
        }
    }

    /**
     * Runs one loop, then prints exactly one line from a clock comparison whose branches are
     * identical.
     */
    public static void printLoopBranch() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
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

    /**
     * Makes two clock comparisons in a row, each printing one line, so each call prints two lines.
     */
    public static void printDoubleBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // A fresh pair of readings, independent of the first comparison's outcome.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Prints two lines, in the same way as printDoubleBranch.
     */
    public static void printBranchPair() {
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
    }

    /**
     * Hands System.out to ClockProbe.readTime and compares the returned value with the current
     * time.
     */
    public static void printStreamBranch() {
        PrintStream out = System.out;
        // readTime is called before currentTimeMillis because Java evaluates the left operand
        // first. Whatever it returns, both branches print the same way.
        if (ClockProbe.readTime(new byte[]{},
                new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Prints one line unconditionally, then makes the same comparison as printStreamBranch, for
     * two lines in all.
     */
    public static void printThenStreamBranch() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out = System.out;
        // The stream passed here is the same System.out captured just above.
        if (ClockProbe.readTime(new byte[]{}, new byte[]{},
                out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Prints one line, runs the stepping loop, then prints one more line from a clock comparison.
     * The loop itself writes nothing.
     */
    public static void printThenLoopThenBranch() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out;
        // Ends only once step returns a value of 3 or more, so the second line is reached only if
        // the loop terminates.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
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

    /**
     * Same sequence as printLoopBranch: one loop, then one printed line.
     */
    public static void printLoopBranchAgain() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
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

    /**
     * Three consecutive comparisons, each taking a fresh pair of clock readings and printing one
     * line, for three lines per call.
     */
    public static void printThreeBranches() {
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
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Prints one line first, then runs the loop. The loop body only assigns out, so nothing more
     * is printed.
     */
    public static void printThenLoop() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Runs the loop first, then prints three lines, one from each comparison. None of them is
     * printed unless the loop ends.
     */
    public static void printLoopThreeBranches() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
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
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Prints two lines, runs the loop, then prints a third line, so the third depends on the loop
     * terminating.
     */
    public static void printBranchThenLoopBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // Unconditional print between the first comparison and the loop.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out;
        // Its count is set only by step's return value; the printed lines before it are already
        // written, whatever happens here.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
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

    /**
     * Prints exactly one line, with the same decoder arguments as every other print here.
     */
    public static void printMessage() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Makes the same call as printMessage.
     */
    public static void printMessageAgain() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
}
