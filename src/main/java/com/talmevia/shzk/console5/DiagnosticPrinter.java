/*
 * Prints lines of text to standard output from a set of static methods that share no state and may
 * be called in any order. Every printed line is built by passing two byte arrays to
 * StringDecoder.decode and writing the result with println. Branches depend either on
 * ClockProbe.probe, which is handed System.out and whose result is compared with the current
 * wall-clock time, or on a comparison of two back-to-back System.currentTimeMillis reads. Loops
 * advance an index through IndexStepper.step and run while it stays below 3.
 */
package com.talmevia.shzk.console5;

import androidx.annotation.Keep;

import decoder.ClockProbe;
import decoder.IndexStepper;
import decoder.StringDecoder;

import java.io.PrintStream;

/**
 * Keep tells the Android code shrinker to leave this class and its members in place even if
 * nothing in the app refers to them directly.
 */
@Keep
public class DiagnosticPrinter {
    /**
     * Prints exactly two lines: a leading line, then one of two lines picked by the probe test.
     */
    public static void printStatusLines() {
        PrintStream out = System.out;
        out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out2 = System.out;
        // The branch runs only when the probe's return value is greater than the current time in
        // milliseconds.
        if (ClockProbe.probe(new byte[]{}, new byte[]{}, out2) > System.currentTimeMillis()) {
            PrintStream out3 = System.out;
            out3.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Returning here skips the final println, so only one of the two closing lines is
            // printed.
            return;
        }
        PrintStream out4 = System.out;
        out4.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints exactly three lines, one from each of three tests in turn: the probe test and then
     * two clock comparisons.
     */
    public static void printTimedChecks() {
        PrintStream out = System.out;
        if (ClockProbe.probe(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            PrintStream out2 = System.out;
            out2.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            PrintStream out3 = System.out;
            out3.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Java evaluates the left read first, so this is true only if the system clock steps
        // backwards between the two calls, for example through a clock adjustment; normally the
        // else branch runs.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            PrintStream out4 = System.out;
            out4.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            PrintStream out5 = System.out;
            out5.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Both paths print exactly one line, so the early return only skips the line below, never
        // adds or drops output.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            PrintStream out6 = System.out;
            out6.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        PrintStream out7 = System.out;
        out7.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints exactly one line, chosen by whether the probe's result is later than now.
     */
    public static void printTimedStatus() {
        PrintStream out = System.out;
        if (ClockProbe.probe(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            PrintStream out2 = System.out;
            out2.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        PrintStream out3 = System.out;
        out3.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints two lines: one chosen by the clock comparison, then a closing line that always
     * prints.
     */
    public static void printTimedThenFooter() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            PrintStream out = System.out;
            out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            PrintStream out2 = System.out;
            out2.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out3 = System.out;
        out3.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs two stepping loops that print nothing in their bodies, then prints two lines
     * unconditionally.
     */
    public static void runLoopsAndPrintTwo() {
        PrintStream out;
        // The body assigns out before the update runs, which is why Java accepts the uninitialised
        // declaration. step gets the stream, the current index and 1, and its return value becomes
        // the next index. The loop ends once that value reaches 3 or more, so how many passes run
        // depends entirely on step.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        PrintStream out2;
        // A separate loop with its own index i2 and stream variable out2, stepped the same way as
        // the first.
        for (int i2 = 0; i2 < 3; i2 = IndexStepper.step(new byte[]{}, new byte[]{}, out2, i2, 1)) {
            out2 = System.out;
        }
        PrintStream out3 = System.out;
        out3.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out4 = System.out;
        out4.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints three lines: an opening line, one of two lines chosen by the probe test, and a
     * closing line.
     */
    public static void printLinesAroundStatus() {
        PrintStream out = System.out;
        out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out2 = System.out;
        if (ClockProbe.probe(new byte[]{}, new byte[]{}, out2) > System.currentTimeMillis()) {
            PrintStream out3 = System.out;
            out3.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            PrintStream out4 = System.out;
            out4.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out5 = System.out;
        out5.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints two lines, each chosen by a clock comparison, with a stepping loop between them that
     * prints nothing itself.
     */
    public static void printLoopBetweenChecks() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            PrintStream out = System.out;
            out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            PrintStream out2 = System.out;
            out2.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out3;
        // As in the other loops, out3 is assigned in the body before step receives it in the
        // update.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out3, i, 1)) {
            out3 = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            PrintStream out4 = System.out;
            out4.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            PrintStream out5 = System.out;
            out5.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints three lines in a fixed order with no conditions.
     */
    public static void printThreeLines() {
        PrintStream out = System.out;
        out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out2 = System.out;
        out2.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out3 = System.out;
        out3.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints two lines: the first chosen by the probe test, the second by a clock comparison.
     */
    public static void printTwoTimedChecks() {
        PrintStream out = System.out;
        if (ClockProbe.probe(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            PrintStream out2 = System.out;
            out2.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            PrintStream out3 = System.out;
            out3.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            PrintStream out4 = System.out;
            out4.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            PrintStream out5 = System.out;
            out5.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs two stepping loops, then prints one of two lines from a clock comparison and a closing
     * line, two lines in all.
     */
    public static void runTwoLoopsThenCheck() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        PrintStream out2;
        for (int i2 = 0; i2 < 3; i2 = IndexStepper.step(new byte[]{}, new byte[]{}, out2, i2, 1)) {
            out2 = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            PrintStream out3 = System.out;
            out3.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            PrintStream out4 = System.out;
            out4.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out5 = System.out;
        out5.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints two lines with no conditions.
     */
    public static void printTwoLines() {
        PrintStream out = System.out;
        out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out2 = System.out;
        out2.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints two lines: the first from a clock comparison, the second from the probe test.
     */
    public static void printCheckThenTimedStatus() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            PrintStream out = System.out;
            out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            PrintStream out2 = System.out;
            out2.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // A fresh reference to System.out is handed to the probe as its third argument.
        PrintStream out3 = System.out;
        if (ClockProbe.probe(new byte[]{}, new byte[]{}, out3) > System.currentTimeMillis()) {
            PrintStream out4 = System.out;
            out4.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            PrintStream out5 = System.out;
            out5.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints exactly one line, picked by the probe test.
     */
    public static void printTimedStatusOnly() {
        PrintStream out = System.out;
        if (ClockProbe.probe(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            PrintStream out2 = System.out;
            out2.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            PrintStream out3 = System.out;
            out3.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs one stepping loop, then prints a single line picked by the probe test.
     */
    public static void runLoopThenTimedStatus() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        PrintStream out2 = System.out;
        if (ClockProbe.probe(new byte[]{}, new byte[]{}, out2) > System.currentTimeMillis()) {
            PrintStream out3 = System.out;
            out3.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            PrintStream out4 = System.out;
            out4.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints two lines: one from a clock comparison, then one from the probe test, in that order.
     */
    public static void printPairedTimedStatus() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            PrintStream out = System.out;
            out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            PrintStream out2 = System.out;
            out2.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out3 = System.out;
        if (ClockProbe.probe(new byte[]{}, new byte[]{}, out3) > System.currentTimeMillis()) {
            PrintStream out4 = System.out;
            out4.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            PrintStream out5 = System.out;
            out5.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints exactly three lines, one from each of three independent clock comparisons.
     */
    public static void printThreeTimedChecks() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            PrintStream out = System.out;
            out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            PrintStream out2 = System.out;
            out2.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            PrintStream out3 = System.out;
            out3.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            PrintStream out4 = System.out;
            out4.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            PrintStream out5 = System.out;
            out5.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            PrintStream out6 = System.out;
            out6.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Only runs two stepping loops, each while its index stays below 3. The method prints nothing
     * directly; whatever happens here is done by IndexStepper.step.
     */
    public static void runTwoLoopsOnly() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        PrintStream out2;
        for (int i2 = 0; i2 < 3; i2 = IndexStepper.step(new byte[]{}, new byte[]{}, out2, i2, 1)) {
            out2 = System.out;
        }
    }

    /**
     * Prints a single line with no conditions.
     */
    public static void printSingleLine() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a single line with no conditions, in the same way as printSingleLine.
     */
    public static void printSingleMessage() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
