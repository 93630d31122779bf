/*
 * Writes short messages to standard output, each produced by StringDecoder.decode from a pair of
 * byte arrays and printed with println. Most methods also contain loops that pass System.out and a
 * running index to IndexStepper.decode and continue with whatever index it returns. Several
 * methods pick one of two println calls by comparing two successive currentTimeMillis reads. One
 * method makes that choice with a value from ClockProbe.decode instead. No fields are kept, so the
 * methods share nothing but the process-wide System.out and can be called in any order.
 */
package com.talmevia.shzk.console6;

import androidx.annotation.Keep;

import support.StringDecoder;
import support.ClockProbe;
import support.IndexStepper;

import java.io.PrintStream;

@Keep
public class ConsoleBannerPrinter {
    /**
     * Runs one IndexStepper loop, then two clock-chosen lines, then one unconditional line, so at
     * least three println calls follow the loop.
     */
    public static void printAllBranches() {
        PrintStream out;
        int i = 0;
        // Whether the loop ends depends only on the index IndexStepper.decode returns, since
        // nothing else changes i. For example, a return of i + 1 would give three calls with i =
        // 0, 1 and 2, and a return of i would loop forever.
        while (i < 3) {
            // System.out is read again on each pass, so a stream installed with System.setOut
            // during an earlier call is the one handed to the next call.
            out = System.out;
            i = IndexStepper.decode(new byte[]{},
                    new byte[]{},
                    out, i, 1);
        }
        // Java evaluates the left operand first, so the else line prints unless the wall clock
        // moves backward between the two reads.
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
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    /**
     * The body matches loopStdoutSingle statement for statement, so change both if they must keep
     * behaving alike.
     */
    public static void loopStdoutOnce() {
        PrintStream out;
        int i = 0;
        while (i < 3) {
            out = System.out;
            i = IndexStepper.decode(new byte[]{},
                    new byte[]{},
                    out, i, 1);
        }
    }
    public static void printWithTwoLoops() {
        PrintStream out;
        int i = 0;
        while (i < 3) {
            out = System.out;
            i = IndexStepper.decode(new byte[]{},
                    new byte[]{},
                    out, i, 1);
        }
        // Sits between the two loops, so one of its two lines prints after the first loop ends and
        // before the second begins.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // j starts again at 0 and does not depend on where i stopped, so the second loop runs
        // through the same range as the first.
        int j = 0;
        while (j < 3) {
            out = System.out;
            j = IndexStepper.decode(new byte[]{},
                    new byte[]{},
                    out, j, 1);
        }
    }
    public static void printBranchesThenLoop() {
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
        PrintStream out;
        int i = 0;
        while (i < 3) {
            out = System.out;
            i = IndexStepper.decode(new byte[]{},
                    new byte[]{},
                    out, i, 1);
        }
    }
    public static void loopStdoutSingle() {
        PrintStream out;
        int i = 0;
        while (i < 3) {
            out = System.out;
            i = IndexStepper.decode(new byte[]{},
                    new byte[]{},
                    out, i, 1);
        }
    }
    /**
     * Makes three independent choices, reading the clock six times, then runs the loop after all
     * three lines are out.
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
        PrintStream out;
        int i = 0;
        while (i < 3) {
            out = System.out;
            i = IndexStepper.decode(new byte[]{},
                    new byte[]{},
                    out, i, 1);
        }
    }
    public static void printBranchThenTwoLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream out;
        int i = 0;
        while (i < 3) {
            out = System.out;
            i = IndexStepper.decode(new byte[]{},
                    new byte[]{},
                    out, i, 1);
        }
        // out1 is kept apart from out, and j restarts at 0, so the second loop does not rely on
        // any value left by the first.
        PrintStream out1;
        int j = 0;
        while (j < 3) {
            out1 = System.out;
            j = IndexStepper.decode(new byte[]{},
                    new byte[]{},
                    out1, j, 1);
        }
    }
    /**
     * The header line prints before ClockProbe.decode runs, so it still appears if the probe
     * throws.
     */
    public static void printStreamCompare() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out = System.out;
        // ClockProbe.decode receives the stream and is evaluated before the currentTimeMillis call
        // on the right, so its value is compared with a clock read taken after it returns.
        if (ClockProbe.decode(new byte[]{},
                new byte[]{},
                out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    public static void printBranchesLoopTail() {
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
        PrintStream out;
        int i = 0;
        while (i < 3) {
            out = System.out;
            i = IndexStepper.decode(new byte[]{},
                    new byte[]{},
                    out, i, 1);
        }
        // Printed only after the loop exits, so this line comes last, after both clock-chosen
        // lines and the loop.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    /**
     * Both lines print before the loop starts, so they appear even if the loop never ends.
     */
    public static void printTwiceLoop() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out;
        int i = 0;
        while (i < 3) {
            out = System.out;
            i = IndexStepper.decode(new byte[]{},
                    new byte[]{},
                    out, i, 1);
        }
    }
    /**
     * Has the same shape as printMessage: a single decoded line and no loop or branch.
     */
    public static void printSingleLine() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static void printMessage() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }


}
