/*
 * Writes fixed sequences of lines to standard output from static methods that take no arguments,
 * keep no state and return nothing, so they can be called in any order and repeatedly. Every
 * printed line is the result of StringDecoder.decode on two byte arrays. Each loop has an empty
 * body and runs from a counter of 0 while it stays below 3, so IndexStepper.advance, which gets
 * System.out and the current counter, both supplies the next counter and does any work the loop
 * performs. Each branch compares two time readings and prints one of two lines.
 */
package com.talmevia.shzk.printing;

import androidx.annotation.Keep;

import StringDecoder.StringDecoder;
import StringDecoder.ClockProbe;
import StringDecoder.IndexStepper;

/**
 * Keep stops code shrinking from removing or renaming the class, so callers that reach these
 * methods by name still find them.
 */
@Keep
public class PrintPatterns {

    // => loop, if-else
    public static void printLoopThenBranch() {
        // The loop ends once advance returns 3 or more; if it returns the counter plus the step of
        // 1, it is called at 0, 1 and 2 and the loop stops after three calls, but a result that
        // never reaches 3 keeps the loop running.
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[0], new byte[0], System.out, i, 1)) {
        }
        // Java evaluates the left call first, so the left reading is the earlier one; it can be
        // greater only if the system clock is set back between the two calls, so in normal running
        // the else branch is taken.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            // Either way exactly one line is printed here, so the number of lines the method
            // prints does not depend on the branch.
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    // => if-else, print, loop, loop
    public static void printBranchLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        // Printed after whichever branch line was chosen and before either loop starts.
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[0], new byte[0], System.out, i, 1)) {
        }
        // A fresh counter starting at 0 is declared here, so this loop makes its own full run no
        // matter where the first one stopped.
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[0], new byte[0], System.out, i, 1)) {
        }
    }

    // => loop
    public static void printPlainLoop() {
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[0], new byte[0], System.out, i, 1)) {
        }
    }

    // => print, timed if-else
    public static void printLineThenTimedBranch() {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        // sample is given System.out and runs before the right-hand clock call; the first line
        // prints only when its result is greater than the time read just after it, otherwise the
        // second.
        if (ClockProbe.sample(new byte[0], new byte[0], System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    // => loop
    public static void printLoopOnly() {
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[0], new byte[0], System.out, i, 1)) {
        }
    }

    // => if-else
    public static void printBranchOnly() {
        // Two separate clock calls are made, and their order of evaluation decides which line
        // appears.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    // => print, print, loop
    public static void printLinesThenLoop() {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[0], new byte[0], System.out, i, 1)) {
        }
    }

    // => if-else
    public static void printTwoMessages() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    // => print, print
    public static void printMessage() {
        // Both lines print unconditionally, in this order.
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    // => loop, print, loop
    public static void printLoopsAroundLine() {
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[0], new byte[0], System.out, i, 1)) {
        }
        // Sits between two loops, so any output advance writes during the first loop comes before
        // this line.
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[0], new byte[0], System.out, i, 1)) {
        }
    }

    // => loop
    public static void printIterations() {
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[0], new byte[0], System.out, i, 1)) {
        }
    }

    // => loop
    public static void printSimpleLoop() {
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[0], new byte[0], System.out, i, 1)) {
        }
    }

    // => if-else, print
    public static void printBranchAndLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        // Printed after the branch whichever side ran, for two lines in total.
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    // => if-else, if-else, if-else
    public static void printAltBranch() {
        // Three independent comparisons, each reading the clock twice anew, so each picks its own
        // side and the method prints three lines.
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
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    // => if-else, print, print, print
    public static void printBranchThenThreeLines() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        // These three follow the branch unconditionally, for four printed lines in all.
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    // => print, print, print, loop
    public static void printThreeLinesLoop() {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        // The loop starts only after all three lines are printed, so its calls to advance come
        // last.
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[0], new byte[0], System.out, i, 1)) {
        }
    }
}
