/*
 * Static entry points that write decoded text to standard output, each built from the same three
 * blocks in a fixed order. The blocks are a single println of StringDecoder.decode, a two-way
 * branch that prints one of two decoded lines, and a loop whose counter is advanced only by
 * CounterStep.next. The methods keep no fields and share no state, so callers may invoke any of
 * them, in any order and any number of times. Two methods branch on AppSettingsHolder.readLong
 * instead of the clock alone.
 */
package com.talmevia.shzk.console;

import androidx.annotation.Keep;

import support.AppSettingsHolder;
import support.CounterStep;
import support.StringDecoder;

import java.io.PrintStream;

/**
 * Keep stops code shrinking from removing this class and its members even when no code references
 * them directly.
 */
@Keep
public class ConsolePrinterOne {
    /**
     * The loop body prints nothing itself: it only assigns System.out to out, which is then passed
     * to CounterStep.next with the counter and a step of 1. The returned value becomes the next
     * counter. The decoded line is printed after the loop finishes.
     */
    public static void printLoopAndLine() {
        PrintStream out;
        // out has no initializer, so the compiler accepts its use in the update clause only
        // because the body assigns it first on every pass. Moving that assignment out of the body
        // breaks compilation. The loop stops once next returns 3 or more; if it returned i + 1,
        // the passes would be i = 0, 1 and 2.
        for (int i = 0; i < 3; i = CounterStep.next(new byte[0], new byte[0], out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printLineThenLoop() {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        PrintStream out;
        for (int i = 0; i < 3; i = CounterStep.next(new byte[0], new byte[0], out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * The left currentTimeMillis call runs before the right one, so the condition holds only if
     * the wall clock steps backward between the two readings. On a steady clock the else line is
     * printed, but either branch prints exactly one line.
     */
    public static void printBranchOnly() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void printLoopOnly() {
        PrintStream out;
        for (int i = 0; i < 3; i = CounterStep.next(new byte[0], new byte[0], out, i, 1)) {
            out = System.out;
        }
    }

    public static void printLoopThenLine() {
        PrintStream out;
        for (int i = 0; i < 3; i = CounterStep.next(new byte[0], new byte[0], out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Each of the two clock branches prints exactly one line, so two decoded lines sit between the
     * loops, apart from anything CounterStep.next does with the stream.
     */
    public static void printLoopBranchesThenLoop() {
        PrintStream out;
        for (int i = 0; i < 3; i = CounterStep.next(new byte[0], new byte[0], out, i, 1)) {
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
        // A second name is needed because out is still in scope for the rest of the method, and
        // redeclaring it would not compile.
        PrintStream out2;
        for (int i2 = 0; i2 < 3; i2 = CounterStep.next(new byte[0], new byte[0], out2, i2, 1)) {
            out2 = System.out;
        }
    }

    /**
     * Two decoded lines frame two back-to-back loops, and each loop has its own stream variable.
     */
    public static void printLineLoopsLine() {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        PrintStream out;
        for (int i = 0; i < 3; i = CounterStep.next(new byte[0], new byte[0], out, i, 1)) {
            out = System.out;
        }
        PrintStream out2;
        for (int i2 = 0; i2 < 3; i2 = CounterStep.next(new byte[0], new byte[0], out2, i2, 1)) {
            out2 = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printBranchThenLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printLoopThenBranch() {
        PrintStream out;
        for (int i = 0; i < 3; i = CounterStep.next(new byte[0], new byte[0], out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void printCompareBranchLoopBranch() {
        // The long returned by readLong is compared with the current time, and System.out is
        // handed to it as well. A value above the current millisecond count selects the first
        // line, and anything equal or lower selects the second.
        if (AppSettingsHolder.readLong(new byte[0], new byte[0], System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        PrintStream out;
        for (int i = 0; i < 3; i = CounterStep.next(new byte[0], new byte[0], out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * This method always prints three lines: one from whichever branch runs, then two
     * unconditional ones.
     */
    public static void printBranchThenTwoLines() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printLoopLineLoop() {
        PrintStream out;
        for (int i = 0; i < 3; i = CounterStep.next(new byte[0], new byte[0], out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        PrintStream out2;
        for (int i2 = 0; i2 < 3; i2 = CounterStep.next(new byte[0], new byte[0], out2, i2, 1)) {
            out2 = System.out;
        }
    }

    public static void printLineThenTwoLoops() {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        PrintStream out;
        for (int i = 0; i < 3; i = CounterStep.next(new byte[0], new byte[0], out, i, 1)) {
            out = System.out;
        }
        PrintStream out2;
        for (int i2 = 0; i2 < 3; i2 = CounterStep.next(new byte[0], new byte[0], out2, i2, 1)) {
            out2 = System.out;
        }
    }

    /**
     * The sequence here is the same as in printBranchThenLine: one branch line followed by one
     * unconditional line.
     */
    public static void printBranchThenLineB() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * This body matches printBranchThenLineB, so changes meant for one do not reach the other
     * unless both are edited.
     */
    public static void printBranchThenLineC() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }
}
