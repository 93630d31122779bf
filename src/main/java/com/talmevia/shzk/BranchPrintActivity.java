/*
 * Static routines that each write console lines through System.out as a fixed run of decoded
 * messages, two-way branches and three-step counting loops. Messages come from util.StringDecoder
 * or helpers.StringDecoder. Loop counters are advanced by ApiService.printAndAdd or
 * IndexStepper.step, which receive the System.out stream, the current counter and a step of 1.
 * Branch tests compare two clock readings, or compare a timestamp from AppSettingsHolder or
 * ClockProbe with the current time. The class has no fields, and no method here calls another.
 */
package com.talmevia.shzk;

import androidx.annotation.Keep;

import base.LabelHolder;

import util.StringDecoder;
import util.AppSettingsHolder;
import util.ApiService;

import java.io.PrintStream;
import helpers.ClockProbe;
import helpers.IndexStepper;

/**
 * Keep stops code shrinking from removing or renaming this class, so its static methods stay
 * reachable by name even though nothing inside the class calls them.
 */
@Keep
public final class BranchPrintActivity extends LabelHolder {


    /**
     * Runs the same timestamp test twice in a row. Each test captures System.out, passes it to
     * AppSettingsHolder.printAndGetTimestamp, and prints the first decoded message if the result
     * is later than the clock, otherwise the second. The second test asks for a fresh timestamp
     * instead of reusing the first one.
     */
    public static void printTwoTimeBranches() {

        PrintStream out = System.out;
        // Java evaluates the left operand first, so the timestamp call finishes before the clock
        // is read. A result equal to the current time is not greater and falls to the else
        // message.
        if (AppSettingsHolder.printAndGetTimestamp(new byte[]{},
                new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

        PrintStream out1 = System.out;
        if (AppSettingsHolder.printAndGetTimestamp(new byte[]{}, new byte[]{},
                out1) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }


    }


    /**
     * Prints one message, then runs two loops bounded at 3. The second loop counts with i, which
     * is declared before the first loop but never touched by it, so it also starts at 0.
     */
    public static void printLoopsWithMessage() {

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        int i = 0;
        PrintStream out;
        // The body assigns out before the update first runs, which satisfies Java's
        // definite-assignment rule for the update expression. The next counter is whatever
        // printAndAdd returns. If each call yields j plus the 1 passed, the body sees 0, 1 and 2,
        // and a return of 3 ends the loop.
        for (int j = 0; j < 3; j = ApiService.printAndAdd(new byte[]{},
                new byte[]{}, out, j, 1)) {
            out = System.out;
        }
        PrintStream out1;
        for (; i < 3; i = ApiService.printAndAdd(new byte[]{},
                new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }

    }

    /**
     * A loop, a clock branch, a second loop on the outer i, and then a closing message.
     */
    public static void printMixedBlocks() {

        int i = 0;
        PrintStream out;
        for (int j = 0; j < 3; j = ApiService.printAndAdd(new byte[]{},
                new byte[]{}, out, j, 1)) {
            out = System.out;
        }

        // The left reading is taken before the right one, so the if side runs only when the system
        // clock moves backward between the two calls. Otherwise the else message prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream out1;
        for (; i < 3; i = ApiService.printAndAdd(new byte[]{},
                new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));

    }

    /**
     * Two independent clock comparisons, each printing one of its two decoded messages, followed
     * by one loop stepped by ApiService.
     */
    public static void printTwoBranchesAndLoop() {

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
        for (int i = 0; i < 3; i = ApiService.printAndAdd(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }

    }

    /**
     * Prints a single message decoded by util.StringDecoder from the two byte arrays.
     */
    public static void printGreeting() {

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * From this method to the end of the class, messages are decoded by helpers.StringDecoder and
     * loops are stepped by IndexStepper.step. The helper decoder is written with its package
     * because the simple name StringDecoder already refers to the imported util class.
     */
    public static void printMessageLoopBranch() {
        System.out.println(helpers.StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out;
        // IndexStepper.step receives the stream, the counter and 1, and its return becomes the new
        // counter. The test i < 3 ends the loop, so the number of passes depends on what step
        // returns.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(helpers.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(helpers.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Two back-to-back clock comparisons, each printing one of two decoded messages.
     */
    public static void printTwoBranches() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(helpers.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(helpers.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(helpers.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(helpers.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printMessageThenLoop() {
        System.out.println(helpers.StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Three loops in a row. The first two declare their own i2 starting at 0. The third reuses the
     * outer i, which is still 0 because neither earlier loop touches it.
     */
    public static void runThreeLoops() {
        int i = 0;
        PrintStream out;
        for (int i2 = 0; i2 < 3; i2 = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i2, 1)) {
            out = System.out;
        }
        PrintStream out1;
        for (int i2 = 0; i2 < 3; i2 = IndexStepper.step(new byte[]{},
                new byte[]{}, out1, i2, 1)) {
            out1 = System.out;
        }
        PrintStream out2;
        // The initializer is empty because the counter is the method-level i declared at the top.
        for (; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out2, i, 1)) {
            out2 = System.out;
        }
    }

    /**
     * Same loop layout as runThreeLoops, with one decoded message printed between the second and
     * third loops.
     */
    public static void runTwoLoopsThenMessage() {
        int i = 0;
        PrintStream out;
        for (int i2 = 0; i2 < 3; i2 = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i2, 1)) {
            out = System.out;
        }
        PrintStream out1;
        for (int i2 = 0; i2 < 3; i2 = IndexStepper.step(new byte[]{},
                new byte[]{}, out1, i2, 1)) {
            out1 = System.out;
        }
        System.out.println(helpers.StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out2;
        for (; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out2, i, 1)) {
            out2 = System.out;
        }
    }

    /**
     * The first test passes System.out to ClockProbe.readTime and compares the result with the
     * current clock. The second test is the plain two-reading comparison. An IndexStepper loop
     * follows.
     */
    public static void printBranchesWithStreamCheck() {
        PrintStream out = System.out;
        if (ClockProbe.readTime(new byte[]{},
                new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(helpers.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(helpers.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(helpers.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(helpers.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream out1;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
    }

    public static void printBranchLoopBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(helpers.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(helpers.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(helpers.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(helpers.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same pieces as printBranchesWithStreamCheck with the two tests in the other order: the plain
     * clock comparison comes first, then the ClockProbe test, then the loop.
     */
    public static void printBranchStreamBranchLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(helpers.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(helpers.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream out = System.out;
        // readTime runs before currentTimeMillis because the left operand is evaluated first.
        // Equal values take the else message.
        if (ClockProbe.readTime(new byte[]{}, new byte[]{},
                out) > System.currentTimeMillis()) {
            System.out.println(helpers.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(helpers.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream out1;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
    }

    /**
     * Message, loop on i2, message, then a loop on the outer i. The outer i starts at 0 because
     * the first loop advances only its own counter.
     */
    public static void printMessageAndLoop() {
        System.out.println(helpers.StringDecoder.decode(new byte[]{},
                new byte[]{}));
        int i = 0;
        PrintStream out;
        for (int i2 = 0; i2 < 3; i2 = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i2, 1)) {
            out = System.out;
        }
        System.out.println(helpers.StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out1;
        for (; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
    }

    /**
     * Only a clock comparison that prints one of two decoded messages.
     */
    public static void printBranchOnly() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(helpers.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(helpers.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Message, then two loops laid out like printLoopsWithMessage but stepped by IndexStepper,
     * then a clock branch.
     */
    public static void printMessageLoopsBranch() {
        System.out.println(helpers.StringDecoder.decode(new byte[]{},
                new byte[]{}));
        int i = 0;
        PrintStream out;
        for (int i2 = 0; i2 < 3; i2 = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i2, 1)) {
            out = System.out;
        }
        PrintStream out1;
        for (; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(helpers.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(helpers.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printBranchThenLoopOnly() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(helpers.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(helpers.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Prints a single message decoded by helpers.StringDecoder.
     */
    public static void printMessageOnly() {
        System.out.println(helpers.StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
}
