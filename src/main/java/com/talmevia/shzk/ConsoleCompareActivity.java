/*
 * Prints console messages from a set of static methods, each a fixed sequence of counting loops,
 * clock comparisons and single messages. Each loop hands its index to IndexStepper.step and takes
 * the returned value as the next index. Each comparison picks one of two StringDecoder.decode
 * messages. Every method writes to System.out and passes the same stream to IndexStepper and
 * ClockProbe, so their output interleaves with these println calls in call order. The methods
 * share no state, so they can be called in any order.
 */
package com.talmevia.shzk;

import androidx.annotation.Keep;

import app.base.BaseProvider;

import util.StringDecoder;
import util.ClockProbe;
import util.IndexStepper;

/**
 * The androidx Keep annotation stops code shrinking from removing this class.
 */
@Keep
public final class ConsoleCompareActivity extends BaseProvider {
    public static void printSingleLoop() {
        int i = 0;
        // The loop exits only once step returns 3 or more; a returned value that never reaches 3
        // keeps it running. If step returns i plus the last argument, 1, the body runs for i = 0,
        // 1 and 2.
        while (i < 3) {
            i = IndexStepper.step(new byte[]{},
                    new byte[]{},
                    System.out, i, 1);
        }

    }

    public static void printLoopMessageThenLoopMessage() {
        int i = 0;
        while (i < 3) {
            i = IndexStepper.step(new byte[]{},
                    new byte[]{},
                    System.out, i, 1);
        }

        // Printed once, after the first loop finishes and before the second starts.
        System.out.println(StringDecoder.decode( new byte[]{},
                new byte[]{}));

        // A fresh index, so the second loop starts again from 0 whatever the first loop ended on.
        int j = 0;
        while (j < 3) {
            j = IndexStepper.step(new byte[]{},
                    new byte[]{},
                    System.out, j, 1);
        }

        System.out.println(StringDecoder.decode( new byte[]{},
                new byte[]{}));
    }

    public static void printTwoCompares() {
        // Java evaluates operands left to right, so ClockProbe.read, and any output it writes,
        // comes before the clock reading. A tie takes the else branch.
        if (ClockProbe.read(new byte[]{},
                new byte[]{},
                System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode( new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode( new byte[]{},
                    new byte[]{}));
        }

        // A new probe and a new clock reading, so this comparison may take a different branch than
        // the first.
        if (ClockProbe.read(new byte[]{},
                new byte[]{},
                System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode( new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode( new byte[]{},
                    new byte[]{}));
        }

    }

    public static void printBranchCompareBranch() {
        // The left reading is taken first. This is true only if the wall clock is set back between
        // the two calls, so the else message is the usual result.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode( new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode( new byte[]{},
                    new byte[]{}));
        }

        if (ClockProbe.read(new byte[]{},
                new byte[]{},
                System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode( new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode( new byte[]{},
                    new byte[]{}));
        }

        // Read independently of the first test, so the two branches chosen need not match.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode( new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode( new byte[]{},
                    new byte[]{}));
        }

    }

    public static void printCompareThenMessages() {
        if (ClockProbe.read(new byte[]{},
                new byte[]{},
                System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode( new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode( new byte[]{},
                    new byte[]{}));
        }

        // Both messages print after the comparison, whichever branch it took.
        System.out.println(StringDecoder.decode( new byte[]{},
                new byte[]{}));

        System.out.println(StringDecoder.decode( new byte[]{},
                new byte[]{}));
    }

    public static void printLoopBranchLoop() {
        int i = 0;
        while (i < 3) {
            i = IndexStepper.step(new byte[]{},
                    new byte[]{},
                    System.out, i, 1);
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode( new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode( new byte[]{},
                    new byte[]{}));
        }

        // Printed after the branch message and before the second loop.
        System.out.println(StringDecoder.decode( new byte[]{},
                new byte[]{}));

        // Starts from 0 again, not from where the first loop's index ended.
        int j = 0;
        while (j < 3) {
            j = IndexStepper.step(new byte[]{},
                    new byte[]{},
                    System.out, j, 1);
        }

    }

    public static void printTwoBranchesThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode( new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode( new byte[]{},
                    new byte[]{}));
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode( new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode( new byte[]{},
                    new byte[]{}));
        }

        int i = 0;
        while (i < 3) {
            i = IndexStepper.step(new byte[]{},
                    new byte[]{},
                    System.out, i, 1);
        }

    }

    public static void printMessageThenCompare() {
        // Printed before the probe is read, so it comes ahead of any output ClockProbe writes to
        // System.out.
        System.out.println(StringDecoder.decode( new byte[]{},
                new byte[]{}));

        if (ClockProbe.read(new byte[]{},
                new byte[]{},
                System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode( new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode( new byte[]{},
                    new byte[]{}));
        }

    }
}
