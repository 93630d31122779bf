/*
 * Holds more static, parameterless printing routines built from the same three pieces: a loop
 * whose counter advances through IntOps.add until it reaches 3 or more, a branch on
 * TimeValues.read against the current time, and a branch between two clock reads. Each routine
 * runs its pieces in a fixed sequence and prints to System.out only lines that
 * StringDecoder.decode returns; the loops themselves print nothing. The class has no fields.
 */
package com.talmevia.shzk.output;

import androidx.annotation.Keep;

import support.IntOps;
import support.StringDecoder;
import support.TimeValues;

import java.io.PrintStream;

@Keep
public class LogPrinterTwo {

    /**
     * Prints one clock-branch line, runs the loop, then prints a closing line, so two lines appear
     * in that order.
     */
    public static void printBranchLoopLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream p = null;
        // Each update passes the p set by the body just before it, so IntOps.add sees System.out,
        // not null.
        for (int i = 0; i < 3; i = IntOps.add(new byte[]{},
                new byte[]{}, p, i, 1)) {
            p = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints one line chosen by TimeValues.read, then runs the loop, which adds no output.
     */
    public static void printBranchThenLoop() {
        PrintStream out = System.out;
        if (TimeValues.read(new byte[]{},
                new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream p = null;
        for (int i = 0; i < 3; i = IntOps.add(new byte[]{},
                new byte[]{}, p, i, 1)) {
            p = System.out;
        }
    }

    /**
     * Prints exactly one of two lines: the first when TimeValues.read, evaluated before the clock,
     * returns a value larger than currentTimeMillis, the second when it is equal or smaller.
     */
    public static void printBranchOnly() {
        PrintStream out = System.out;
        if (TimeValues.read(new byte[]{}, new byte[]{},
                out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Runs the loop to completion before its single print, so any effect of the IntOps.add calls
     * happens before the output.
     */
    public static void printLoopLine() {
        PrintStream p = null;
        for (int i = 0; i < 3; i = IntOps.add(new byte[]{},
                new byte[]{}, p, i, 1)) {
            p = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same pieces as printLoopLine in the opposite order: the line prints before the loop starts.
     */
    public static void printLineThenLoop() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream p = null;
        for (int i = 0; i < 3; i = IntOps.add(new byte[]{},
                new byte[]{}, p, i, 1)) {
            p = System.out;
        }
    }

    /**
     * Prints an unconditional line, then one of two lines chosen by the TimeValues.read
     * comparison.
     */
    public static void printLineThenBranch() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out = System.out;
        if (TimeValues.read(new byte[]{}, new byte[]{}, out)
                > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printMixedSequence() {
        // Declared before the first loop but not used by it, since that loop counts with i1; i
        // therefore still holds 0 when the second loop begins, so that loop also starts from 0.
        int i = 0;
        PrintStream p = null;
        for (int i1 = 0; i1 < 3; i1 = IntOps.add(new byte[]{},
                new byte[]{}, p, i1, 1)) {
            p = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream p1 = null;
        // With no initializer this loop continues from i; p1 starts null and, as in the first
        // loop, is set to System.out before each IntOps.add call.
        for (; i < 3; i = IntOps.add(new byte[]{},
                new byte[]{}, p1, i, 1)) {
            p1 = System.out;
        }
        // After the first loop, one clock-branch line and the second loop, this closing print
        // makes two lines in all.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Runs only the loop and prints nothing; p and i are locals, so nothing outlives the call
     * except effects of IntOps.add.
     */
    public static void runLoopOnly() {
        PrintStream p = null;
        for (int i = 0; i < 3; i = IntOps.add(new byte[]{},
                new byte[]{}, p, i, 1)) {
            p = System.out;
        }
    }

    /**
     * Prints a fixed line, then one line from the TimeValues.read branch, two lines in all.
     */
    public static void printLineAndBranch() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out = System.out;
        if (TimeValues.read(new byte[]{}, new byte[]{}, out)
                > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Prints a clock-branch line, then a TimeValues.read line, then runs the silent loop.
     */
    public static void printBranchLoopBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream out = System.out;
        if (TimeValues.read(new byte[]{},
                new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream p = null;
        for (int i = 0; i < 3; i = IntOps.add(new byte[]{},
                new byte[]{}, p, i, 1)) {
            p = System.out;
        }
    }

    /**
     * Prints two lines: the TimeValues.read branch first, then the clock-compare branch.
     */
    public static void printBranchesOnly() {
        PrintStream out = System.out;
        if (TimeValues.read(new byte[]{}, new byte[]{},
                out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // The left currentTimeMillis call runs first, so the first line prints only when the
        // second call returns an earlier time; otherwise the else line prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same loop as runLoopOnly, with no output.
     */
    public static void runLoopWithCounter() {
        PrintStream p = null;
        for (int i = 0; i < 3; i = IntOps.add(new byte[]{},
                new byte[]{}, p, i, 1)) {
            p = System.out;
        }
    }

    /**
     * Loop first, then one unconditional line.
     */
    public static void printLoopAndLine() {
        PrintStream p = null;
        for (int i = 0; i < 3; i = IntOps.add(new byte[]{},
                new byte[]{}, p, i, 1)) {
            p = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Two clock-compare branches print one line each, then the loop runs; each branch takes its
     * own pair of clock reads, so the two outcomes are decided separately.
     */
    public static void printDoubleBranchLoop() {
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
        PrintStream p = null;
        for (int i = 0; i < 3; i = IntOps.add(new byte[]{},
                new byte[]{}, p, i, 1)) {
            p = System.out;
        }
    }

    /**
     * Like printDoubleBranchLoop without the trailing loop: two lines, one from each branch.
     */
    public static void printDoubleBranch() {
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
     * Prints three lines: two from clock-compare branches and a third from the TimeValues.read
     * branch.
     */
    public static void printBranchesAndBranch() {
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
        PrintStream out = System.out;
        // out is passed to TimeValues.read along with the two arrays, and the returned value is
        // compared with a clock read taken right after it.
        if (TimeValues.read(new byte[]{}, new byte[]{}, out)
                > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Only the loop; its body matches runLoopOnly and runLoopWithCounter.
     */
    public static void runLoopSilently() {
        PrintStream p = null;
        for (int i = 0; i < 3; i = IntOps.add(new byte[]{},
                new byte[]{}, p, i, 1)) {
            p = System.out;
        }
    }

    /**
     * Runs the loop, then prints one line from each of two clock-compare branches.
     */
    public static void printLoopThenDoubleBranch() {
        PrintStream p = null;
        for (int i = 0; i < 3; i = IntOps.add(new byte[]{},
                new byte[]{}, p, i, 1)) {
            p = System.out;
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
     * Prints a single line with no branch or loop around it.
     */
    public static void printLineOnly() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

}
