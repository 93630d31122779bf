/*
 * Static routines with no arguments, return values or fields that write lines to standard output,
 * each line being the String returned by StringDecoder.text. Each method runs a fixed sequence of
 * prints, counted loops and clock comparisons. Because they share no state, they can be called in
 * any order and any number of times. Loops have empty bodies: each pass is only the
 * IndexStepper.step call, whose return value becomes the next counter. Branches compare clock
 * readings, so which line is printed depends on the readings taken at that moment.
 */
package com.talmevia.shzk.printer;

import androidx.annotation.Keep;

import runtime.StringDecoder;
import runtime.ClockProbe;
import runtime.IndexStepper;

// Prints decoded strings; loop counters are advanced through IndexStepper.
@Keep
public class ConsolePrinterA {

    /**
     * Writes one line, since println adds the platform line separator after the returned text.
     */
    public static void printMessage() {
        System.out.println(StringDecoder.text(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedLine() {
        System.out.println(StringDecoder.text(new byte[]{}, new byte[]{}));
    }

    public static void loopOnly() {
        // The counter starts at 0 and the loop repeats while it is below 3. Termination rests
        // entirely on what step returns when given the current counter and the increment 1, and
        // step also receives System.out on every pass.
        for (int loopIndex = 0; loopIndex < 3; loopIndex = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, loopIndex, 1)) {
        }
    }

    public static void printTimedMessage() {
        // ClockProbe.time is evaluated before System.currentTimeMillis, so the probe value is
        // compared against a later wall-clock reading. Only a strictly greater probe value selects
        // the first line.
        if (ClockProbe.time(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.text(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.text(new byte[]{}, new byte[]{}));
        }
        // Printed after either branch, so this method's println calls write two lines per call.
        System.out.println(StringDecoder.text(new byte[]{}, new byte[]{}));
    }

    public static void printLoopThenBranch() {
        for (int loopIndex = 0; loopIndex < 3; loopIndex = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, loopIndex, 1)) {
        }
        // The left operand is read first, so this holds only if the wall clock reads earlier on
        // the second call, for example after a backward clock adjustment. Otherwise the else line
        // prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.text(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.text(new byte[]{}, new byte[]{}));
        }
    }

    public static void printTwiceThenLoop() {
        System.out.println(StringDecoder.text(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.text(new byte[]{}, new byte[]{}));
        // Runs only after both lines above have been written.
        for (int loopIndex = 0; loopIndex < 3; loopIndex = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, loopIndex, 1)) {
        }
    }

    public static void loopSilently() {
        for (int loopIndex = 0; loopIndex < 3; loopIndex = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, loopIndex, 1)) {
        }
    }

    public static void printAroundLoops() {
        System.out.println(StringDecoder.text(new byte[]{}, new byte[]{}));
        // Each of the two loops starts again from 0, so all step calls happen after the opening
        // line and before the closing one.
        for (int firstIndex = 0; firstIndex < 3; firstIndex = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, firstIndex, 1)) {
        }
        for (int secondIndex = 0; secondIndex < 3; secondIndex = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, secondIndex, 1)) {
        }
        System.out.println(StringDecoder.text(new byte[]{}, new byte[]{}));
    }

    public static void runLoops() {
        for (int firstIndex = 0; firstIndex < 3; firstIndex = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, firstIndex, 1)) {
        }
        for (int secondIndex = 0; secondIndex < 3; secondIndex = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, secondIndex, 1)) {
        }
    }

    public static void printBranchThenLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.text(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.text(new byte[]{}, new byte[]{}));
        }
        for (int firstIndex = 0; firstIndex < 3; firstIndex = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, firstIndex, 1)) {
        }
        for (int secondIndex = 0; secondIndex < 3; secondIndex = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, secondIndex, 1)) {
        }
    }

    public static void printBranchesAndLoop() {
        // The two comparisons are separate clock reads, so each branch may go either way
        // independently of the other.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.text(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.text(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.text(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.text(new byte[]{}, new byte[]{}));
        }
        // Starts only after both branch lines have been printed.
        for (int loopIndex = 0; loopIndex < 3; loopIndex = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, loopIndex, 1)) {
        }
        // Written after the loop exits, that is, once step has returned 3 or more.
        System.out.println(StringDecoder.text(new byte[]{}, new byte[]{}));
    }

    public static void printBranchLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.text(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.text(new byte[]{}, new byte[]{}));
        }
        // Printed unconditionally after whichever branch line was chosen, and before the loop.
        System.out.println(StringDecoder.text(new byte[]{}, new byte[]{}));
        for (int loopIndex = 0; loopIndex < 3; loopIndex = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, loopIndex, 1)) {
        }
    }

    public static void printThenLoop() {
        System.out.println(StringDecoder.text(new byte[]{}, new byte[]{}));
        for (int loopIndex = 0; loopIndex < 3; loopIndex = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, loopIndex, 1)) {
        }
    }
}
