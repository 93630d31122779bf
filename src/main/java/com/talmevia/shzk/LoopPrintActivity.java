/*
 * Static routines that run short counting loops and print decoded messages through System.out.
 * Methods up to printMessage use util.StringDecoder together with ApiService.printAndAdd or
 * AppSettingsHolder. The later methods use helpers.StringDecoder and IndexStepper.step. Each loop
 * runs while its counter stays below 3, and each step call receives the System.out stream assigned
 * in that loop's body. The class holds no fields.
 */
package com.talmevia.shzk;

import androidx.annotation.Keep;

import base.EmptyViewPosition;

import util.StringDecoder;
import util.AppSettingsHolder;
import util.ApiService;

import java.io.PrintStream;
import helpers.IndexStepper;

/**
 * Keep stops code shrinking from removing or renaming this class and its static methods.
 */
@Keep
public final class LoopPrintActivity extends EmptyViewPosition {


    /**
     * One message, then three loops. The first two declare their own j. The third continues from
     * the outer i, which is still 0 when it starts.
     */
    public static void runTripleLoops() {

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        int i = 0;
        PrintStream out;
        for (int j = 0; j < 3; j = ApiService.printAndAdd(new byte[]{},
                new byte[]{}, out, j, 1)) {
            out = System.out;
        }
        PrintStream out1;
        for (int j = 0; j < 3; j = ApiService.printAndAdd(new byte[]{},
                new byte[]{}, out1, j, 1)) {
            out1 = System.out;
        }
        PrintStream out2;
        for (; i < 3; i = ApiService.printAndAdd(new byte[]{},
                new byte[]{}, out2, i, 1)) {
            out2 = System.out;
        }

    }


    /**
     * Four loops bounded at 3. Only the last one uses the method-level i, so it starts at 0
     * however far the earlier loops counted.
     */
    public static void runFourLoops() {
        int i = 0;
        PrintStream out;
        for (int j = 0; j < 3; j = ApiService.printAndAdd(new byte[]{},
                new byte[]{}, out, j, 1)) {
            out = System.out;
        }
        PrintStream out1;
        for (int j = 0; j < 3; j = ApiService.printAndAdd(new byte[]{},
                new byte[]{}, out1, j, 1)) {
            out1 = System.out;
        }
        PrintStream out2;
        for (int j = 0; j < 3; j = ApiService.printAndAdd(new byte[]{},
                new byte[]{}, out2, j, 1)) {
            out2 = System.out;
        }
        PrintStream out3;
        for (; i < 3; i = ApiService.printAndAdd(new byte[]{},
                new byte[]{}, out3, i, 1)) {
            out3 = System.out;
        }

    }

    public static void runSingleLoop() {
        PrintStream out;
        // If printAndAdd returns index + 1, the body runs for index 0, 1 and 2, and the call
        // returning 3 ends the loop. Any other return sequence changes the pass count.
        for (int index = 0; index < 3; index = ApiService.printAndAdd(new byte[]{},
                new byte[]{}, out, index, 1)) {
            out = System.out;
        }



    }

    /**
     * Passes System.out to AppSettingsHolder.printAndGetTimestamp. The first decoded message
     * prints only when that value is later than the clock read afterwards; an equal or earlier
     * value prints the second.
     */
    public static void printTimeBranch() {
        PrintStream out = System.out;
        if (AppSettingsHolder.printAndGetTimestamp(new byte[]{}, new byte[]{},
                out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        }


    }

    /**
     * The loop runs to completion before the two messages, which print in source order.
     */
    public static void runLoopAndPrint() {
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.printAndAdd(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));

    }

    public static void printMessage() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Two loops, the second counting with the outer i, then one helpers.StringDecoder message
     * after both finish.
     */
    public static void printLoopsTwice() {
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
        System.out.println(helpers.StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * A message before each of two loops. The second loop starts from i = 0 because the first
     * counts with its own i2.
     */
    public static void printMessageBeforeAndAfterLoops() {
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
     * The two-loop layout of printLoopsTwice without the trailing message.
     */
    public static void printTwoLoops() {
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
    }

    public static void printLoopThenMessage() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(helpers.StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Four separate decode-and-print calls with no branching or loop.
     */
    public static void printFourMessages() {
        System.out.println(helpers.StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(helpers.StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(helpers.StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(helpers.StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printLoopWithTrailingMessage() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(helpers.StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * The branch runs before the loop, so its message prints first. The if side needs the clock to
     * step back between the two readings.
     */
    public static void printBranchThenLoop() {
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
     * Reverse order of printBranchThenLoop: the loop finishes first, then the clock comparison
     * prints.
     */
    public static void printLoopThenBranch() {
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
     * A message printed between a loop on i2 and a loop on the outer i, which is still 0.
     */
    public static void printMessageBetweenLoops() {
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
}
