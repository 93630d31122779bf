/*
 * Static methods that drive IndexStepper.step in empty-bodied loops and print lines from
 * StringDecoder.decode to standard output, some choosing between two decoded lines by comparing
 * clock readings. The methods share no fields, so they can be called in any order, and every call
 * builds fresh byte arrays for its arguments.
 */
package com.talmevia.shzk.output4;

import androidx.annotation.Keep;

import helpers.StringDecoder;
import helpers.ClockProbe;
import helpers.IndexStepper;

/**
 * Keep stops code shrinking from removing or renaming this class.
 */
@Keep
public class ConsolePrinter {

    public static void runIndexedLoops() {
        // The loop body is empty, so its only work is the step call, which receives the current
        // index, an increment of 1 and System.out; the loop ends only once step returns 3 or more,
        // so the number of passes depends entirely on step.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, System.out, i, 1)) {
        }

        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printTimedMessage() {
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, System.out, i, 1)) {
        }

        // ClockProbe.readTime is called before System.currentTimeMillis, and the first decoded
        // line prints only when its result is greater than the current time; otherwise the second
        // one does.
        if (ClockProbe.readTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLoopsAndTimedMessages() {
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, System.out, i, 1)) {
        }

        // The left clock read happens first, so this holds only if the wall clock moves backward
        // between the two reads; in the usual case the else branch prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // A second comparison with its own two reads, so this method prints two decoded lines in
        // addition to whatever step writes.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printThreeMessages() {
        // Three decode calls in a row, each with its own pair of arrays, and the lines appear in
        // call order.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLoopsAndTwoMessages() {
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, System.out, i, 1)) {
        }

        // These two lines sit between two step-driven loops, so any output step sends to
        // System.out comes before and after them.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printConditionalMessage() {
        // Exactly one of the two lines prints per call, chosen by the same two-read clock
        // comparison.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLoopAndTwoMessages() {
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, System.out, i, 1)) {
        }

        // The loop above has to finish before either line prints.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLoopsAndBranchMessage() {
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, System.out, i, 1)) {
        }

        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, System.out, i, 1)) {
        }

        // This runs only after both loops above have ended.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printTwoTimedBranchMessages() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Both comparisons read the clock anew, so each branch is decided on its own.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBranchMessage() {
        // One line per call, with nothing kept between calls.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printAlternateBranchMessage() {
        // Same two-read clock choice as printBranchMessage, printing one decoded line.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
