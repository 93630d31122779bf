/*
 * Static helpers that print lines to System.out, each built by passing two byte arrays to
 * StringDecoder.decode. Some print directly, some pick between two identical print calls on a
 * clock comparison, and some run a three-bound loop whose index is advanced by IndexStepper.step
 * with System.out passed in. The methods share no state, so any of them can be called alone and in
 * any order.
 */
package com.talmevia.shzk.output5;

import androidx.annotation.Keep;

import support.StringDecoder;
import support.ClockProbe;
import support.IndexStepper;

import java.io.PrintStream;

@Keep
public class ConsolePrinter {

    /**
     * Prints one line chosen by the clock comparison, then two more lines unconditionally, for
     * three println calls in all.
     */
    public static void printBranchThenTwoLines() {
        // The left call runs first, so this is true only if the millisecond clock reads higher
        // earlier than later, for example after a wall-clock adjustment; both branches make the
        // same decode call either way.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Prints one line, then runs a loop whose body prints nothing itself.
     */
    public static void printLineThenLoop() {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        PrintStream out;
        // IndexStepper.step returns the next loop index
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0], new byte[0], out, i, 1)) {
            // out has no initializer but compiles because the body assigns it before the update
            // expression reads it, so step always receives System.out; the loop ends only once
            // step returns a value of at least 3.
            out = System.out;
        }
    }

    public static void printTwoLines() {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Runs a loop, prints two lines chosen by clock comparisons, then runs a second loop.
     */
    public static void printLoopBranchesLoop() {
        // This index stays 0 until the second loop, because the first loop uses its own counter
        // i1.
        int i = 0;
        PrintStream out;
        for (int i1 = 0; i1 < 3; i1 = IndexStepper.step(new byte[0], new byte[0], out, i1, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        PrintStream out1;
        // The initializer is empty because i was set to 0 at declaration, and a separate out1 is
        // assigned in the body just as out is in the first loop.
        for (; i < 3; i = IndexStepper.step(new byte[0], new byte[0], out1, i, 1)) {
            out1 = System.out;
        }
    }

    /**
     * Runs the stepping loop first, then prints two lines, each chosen by its own clock
     * comparison.
     */
    public static void printLoopThenBranches() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0], new byte[0], out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Prints exactly one line through one of two identical branches.
     */
    public static void printBranchOne() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Alternates loops and single prints: loop, print, loop, print.
     */
    public static void printBranchLoopBranch() {
        int i = 0;
        PrintStream out;
        for (int i1 = 0; i1 < 3; i1 = IndexStepper.step(new byte[0], new byte[0], out, i1, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        PrintStream out1;
        // Like the second loop above, this starts from the i that was declared as 0 and left
        // untouched.
        for (; i < 3; i = IndexStepper.step(new byte[0], new byte[0], out1, i, 1)) {
            out1 = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void printBranchTwo() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Like printBranchThenTwoLines, except the first branch compares ClockProbe.readTime against
     * the clock, and the method ends with a stepping loop.
     */
    public static void printWithStreamCheck() {
        // readTime receives System.out along with the two arrays, and it is called before
        // currentTimeMillis on the right.
        if (ClockProbe.readTime(new byte[0], new byte[0], System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        PrintStream out1;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0], new byte[0], out1, i, 1)) {
            out1 = System.out;
        }
    }

    public static void printBranchThree() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void printBranchFour() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Prints two lines chosen by clock comparisons, then runs the stepping loop.
     */
    public static void printBranchesThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0], new byte[0], out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * The single-line printers differ only in name and print through one identical decode call.
     */
    public static void printLineOne() {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printLineTwo() {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printLineThree() {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }
}
