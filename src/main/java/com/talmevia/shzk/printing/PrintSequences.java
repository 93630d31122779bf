/*
 * Prints fixed sequences of lines through static methods with no arguments, fields or return
 * values, mixing single lines, counted loops and clock-based branches. Loops and branches are
 * built as in PrintPatterns: IndexStepper.advance, given System.out, produces each next loop
 * counter, and each branch prints one of two StringDecoder.decode results.
 */
package com.talmevia.shzk.printing;

import androidx.annotation.Keep;

import StringDecoder.StringDecoder;
import StringDecoder.ClockProbe;
import StringDecoder.IndexStepper;

/**
 * Keep protects this class from removal or renaming during code shrinking.
 */
@Keep
public class PrintSequences {

    // => loop, print
    public static void printLoop() {
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[0], new byte[0], System.out, i, 1)) {
        }
        // Printed once the loop has ended, so it follows every call advance made.
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    // => if-else
    public static void printBranch() {
        // The left clock call runs first, so this test is true only if the clock moves backwards
        // between the two readings; otherwise the else line is printed.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    // => print once
    public static void printLine() {
        // A single unconditional line; the method does nothing else.
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    // => print, print
    public static void printTwoLines() {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    // => print, loop, print
    public static void printLoopBetweenLines() {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        // The counter is local to the loop, so the surrounding lines and the loop share no state;
        // only output order links them.
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[0], new byte[0], System.out, i, 1)) {
        }
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    // => if-else, loop
    public static void printBranchThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        // Runs after the branch has printed its one line, whichever side it was.
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[0], new byte[0], System.out, i, 1)) {
        }
    }

    // => loop, if-else, print, print
    public static void printLoopBranchTwoLines() {
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[0], new byte[0], System.out, i, 1)) {
        }
        // Evaluated only after the loop ends, with two fresh clock readings.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    // => if-else, print, print
    public static void printBranchThenTwoLines() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    // => loop, loop, loop
    public static void printThreeLoops() {
        // Each of the three loops has its own counter starting at 0, so advance is called in three
        // separate runs, one after another.
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[0], new byte[0], System.out, i, 1)) {
        }
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[0], new byte[0], System.out, i, 1)) {
        }
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[0], new byte[0], System.out, i, 1)) {
        }
    }

    // => timed if-else, loop, print
    public static void printCheckedLoop() {
        // ClockProbe.sample is handed System.out and evaluated before the clock call to its right;
        // the first line prints only when its result is greater than that later reading, otherwise
        // the second.
        if (ClockProbe.sample(new byte[0], new byte[0], System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[0], new byte[0], System.out, i, 1)) {
        }
        // Printed last, after the branch line and the loop.
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    // => print, loop, if-else, loop
    public static void printLoopsAndBranch() {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[0], new byte[0], System.out, i, 1)) {
        }
        // Placed between the two loops, so the branch line appears after the first loop's work and
        // before the second's.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[0], new byte[0], System.out, i, 1)) {
        }
    }

    // => print, loop, loop, if-else
    public static void printMixedLoops() {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[0], new byte[0], System.out, i, 1)) {
        }
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[0], new byte[0], System.out, i, 1)) {
        }
        // The branch comes after both loops, so its line is the last output.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    // => loop
    public static void printLoopOnly() {
        // The whole method is this loop, so all of its effect comes from the calls to advance.
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[0], new byte[0], System.out, i, 1)) {
        }
    }

    // => timed if-else
    public static void printTimedBranch() {
        // The same timed comparison as in printCheckedLoop with nothing before or after it, so one
        // of the two lines is printed.
        if (ClockProbe.sample(new byte[0], new byte[0], System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }
}
