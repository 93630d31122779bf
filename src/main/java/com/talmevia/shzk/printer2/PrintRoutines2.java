/*
 * Holds static, argument-free routines that write fixed sequences to standard output using three
 * building blocks: println of a StringDecoder.decode result, an if/else that compares two
 * System.currentTimeMillis reads and prints one of two lines, and while loops that pass System.out
 * and a counter to IndexStepper.step. The methods share no fields. Every call starts its own local
 * index at 0, and every println targets System.out. The methods differ only in how many of each
 * block they use and in what order, so the line order inside a method is its output order.
 */
package com.talmevia.shzk.printer2;

import androidx.annotation.Keep;

import support.StringDecoder;
import support.IndexStepper;

import java.io.PrintStream;

@Keep
public class PrintRoutines2 {
    /**
     * Prints two decoded lines and then runs one step loop. The loop ends only when step returns a
     * value of 3 or more, because index changes through nothing else.
     */
    public static void printTwiceThenLoop() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream stream;
        // index must start at 0 before each loop. A value already at 3 or more would make the loop
        // body run zero times.
        int index = 0;
        while (index < 3) {
            stream = System.out;
            // step receives the stream, the current index and the increment 1, and its result
            // replaces index. If it returned index + 1 each time, the loop would make three calls
            // (0 to 1, 1 to 2, 2 to 3). The bound is checked only against what step actually
            // returns.
            index = IndexStepper.step(new byte[]{}, new byte[]{}, stream, index, 1);
        }
    }

    /**
     * Runs one step loop and prints nothing itself. The number of step calls is set by what step
     * returns, not by a fixed count here.
     */
    public static void loopThreeTimes() {
        int index = 0;
        while (index < 3) {
            // System.out is read again on every pass, so a System.setOut made during the loop
            // would reach the next step call.
            PrintStream stream = System.out;
            index = IndexStepper.step(new byte[]{}, new byte[]{}, stream, index, 1);
        }
    }

    /**
     * Each line gets its own decode call with freshly allocated arrays, so the two calls share no
     * input objects.
     */
    public static void printTwice() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranchOnce() {
        // Java evaluates the left currentTimeMillis first. Wall-clock time normally does not go
        // backwards, so the else branch is the usual path, and the first branch runs only if the
        // clock steps back between the two reads. Either way exactly one println runs.
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranchTwice() {
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A second, independent comparison with two fresh clock reads; its outcome does not depend
        // on the first one.
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranchesAndTwo() {
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // These two lines print unconditionally, after both branch lines.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printOnceThenTwoLoops() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int index = 0;
        PrintStream stream;
        while (index < 3) {
            stream = System.out;
            index = IndexStepper.step(new byte[]{}, new byte[]{}, stream, index, 1);
        }
        // The reset is required because the first loop leaves index at 3 or more, which would make
        // this loop run zero times.
        index = 0;
        while (index < 3) {
            stream = System.out;
            index = IndexStepper.step(new byte[]{}, new byte[]{}, stream, index, 1);
        }
    }

    /**
     * Three independent if/else pairs each print exactly one of two lines, so three lines come out
     * whatever the clock does.
     */
    public static void printThreeBranches() {
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The same steps as loopThreeTimes, except stream is declared outside the loop.
     */
    public static void loopOnly() {
        int index = 0;
        PrintStream stream;
        while (index < 3) {
            stream = System.out;
            index = IndexStepper.step(new byte[]{}, new byte[]{}, stream, index, 1);
        }
    }

    /**
     * The same sequence as printTwiceThenLoop.
     */
    public static void printTwiceAndLoopAgain() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int index = 0;
        PrintStream stream;
        while (index < 3) {
            stream = System.out;
            index = IndexStepper.step(new byte[]{}, new byte[]{}, stream, index, 1);
        }
    }

    public static void twoLoops() {
        int index = 0;
        PrintStream stream;
        while (index < 3) {
            stream = System.out;
            index = IndexStepper.step(new byte[]{}, new byte[]{}, stream, index, 1);
        }
        // Reset so the second loop starts from 0 again.
        index = 0;
        while (index < 3) {
            stream = System.out;
            index = IndexStepper.step(new byte[]{}, new byte[]{}, stream, index, 1);
        }
    }

    public static void printOnceThreeLoops() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int index = 0;
        PrintStream stream;
        while (index < 3) {
            stream = System.out;
            index = IndexStepper.step(new byte[]{}, new byte[]{}, stream, index, 1);
        }
        // Each of the later loops needs this reset to 0, or it would not run.
        index = 0;
        while (index < 3) {
            stream = System.out;
            index = IndexStepper.step(new byte[]{}, new byte[]{}, stream, index, 1);
        }
        index = 0;
        while (index < 3) {
            stream = System.out;
            index = IndexStepper.step(new byte[]{}, new byte[]{}, stream, index, 1);
        }
    }

    /**
     * Output order is one branch line, one fixed line, the step loop, then a final line. Anything
     * step writes to the stream therefore lands between the second and third println.
     */
    public static void printBranchSandwich() {
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int index = 0;
        PrintStream stream;
        while (index < 3) {
            stream = System.out;
            index = IndexStepper.step(new byte[]{}, new byte[]{}, stream, index, 1);
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fourLoops() {
        int index = 0;
        PrintStream stream;
        while (index < 3) {
            stream = System.out;
            index = IndexStepper.step(new byte[]{}, new byte[]{}, stream, index, 1);
        }
        index = 0;
        while (index < 3) {
            stream = System.out;
            index = IndexStepper.step(new byte[]{}, new byte[]{}, stream, index, 1);
        }
        index = 0;
        while (index < 3) {
            stream = System.out;
            index = IndexStepper.step(new byte[]{}, new byte[]{}, stream, index, 1);
        }
        // The fourth reset. Four loops run in sequence, each from 0 to the point where step's
        // result reaches 3.
        index = 0;
        while (index < 3) {
            stream = System.out;
            index = IndexStepper.step(new byte[]{}, new byte[]{}, stream, index, 1);
        }
    }

    public static void printBranchThenThreeLines() {
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Two unconditional lines follow the branch line and come before the loop.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int index = 0;
        PrintStream stream;
        while (index < 3) {
            stream = System.out;
            index = IndexStepper.step(new byte[]{}, new byte[]{}, stream, index, 1);
        }
    }

    /**
     * The same steps as twoLoops.
     */
    public static void twoLoopsNoPrint() {
        int index = 0;
        PrintStream stream;
        while (index < 3) {
            stream = System.out;
            index = IndexStepper.step(new byte[]{}, new byte[]{}, stream, index, 1);
        }
        index = 0;
        while (index < 3) {
            stream = System.out;
            index = IndexStepper.step(new byte[]{}, new byte[]{}, stream, index, 1);
        }
    }

    public static void twoLoopsThenPrintTwo() {
        int index = 0;
        PrintStream stream;
        while (index < 3) {
            stream = System.out;
            index = IndexStepper.step(new byte[]{}, new byte[]{}, stream, index, 1);
        }
        index = 0;
        while (index < 3) {
            stream = System.out;
            index = IndexStepper.step(new byte[]{}, new byte[]{}, stream, index, 1);
        }
        // The two prints come only after both loops have finished.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * printOnce and printOnceAgain have identical bodies: one decode call and one println.
     */
    public static void printOnce() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printOnceAgain() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
