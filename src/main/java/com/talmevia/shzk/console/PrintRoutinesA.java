/*
 * Static console routines that print text produced by StringDecoder.decode, run index loops
 * advanced by IndexStepper.step, or choose between two prints by comparing two clock readings.
 * Each method does these steps in a fixed order. No state is shared, and every call builds fresh
 * byte arrays, so the methods can be called in any order and any number of times.
 */
package com.talmevia.shzk.console;

import androidx.annotation.Keep;

import support.StringDecoder;
import support.IndexStepper;

/**
 * The androidx Keep annotation tells Android code shrinking to keep this class even when nothing
 * in the app refers to it directly.
 */
@Keep
public class PrintRoutinesA {

    public static void printBranchThenLoop() {
        // Java reads the left currentTimeMillis first, so this test is normally false and the else
        // branch runs; it is true only if the wall clock steps backwards between the two reads.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        // the stepper returns the next index
        for (int n = 0; n < 3; n = IndexStepper.step(
                new byte[]{},
                new byte[]{},
                System.out, n, 1)) {
        }
    }

    public static void printTwice() {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    public static void printThenLoop() {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        // The loop body is empty, so each pass only runs the step call in the update clause; the
        // loop stops once step returns 3 or more and would never stop if it did not.
        for (int n = 0; n < 3; n = IndexStepper.step(
                new byte[]{},
                new byte[]{},
                System.out, n, 1)) {
        }
    }

    public static void loopThenBranch() {
        for (int n = 0; n < 3; n = IndexStepper.step(
                new byte[]{},
                new byte[]{},
                System.out, n, 1)) {
        }
        // Same two-read clock test as above, so the else print is the usual path.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    public static void printThenCountLoop() {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        for (int n = 0; n < 3; n = IndexStepper.step(
                new byte[]{},
                new byte[]{},
                System.out, n, 1)) {
        }
    }

    public static void runTwoLoopsThenBranch() {
        // Each of the two loops starts from 0 with its own index, so the second does not depend on
        // where the first stopped.
        for (int a = 0; a < 3; a = IndexStepper.step(
                new byte[]{},
                new byte[]{},
                System.out, a, 1)) {
        }
        for (int b = 0; b < 3; b = IndexStepper.step(
                new byte[]{},
                new byte[]{},
                System.out, b, 1)) {
        }
        // The branch runs after both loops have ended, and the usual path is again the else print.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }
}
