/*
 * Standalone static printing routines built from three pieces. The first is println of a
 * StringDecoder.decode result. The second is a loop with an empty body, advanced by
 * IndexStepper.step, which is handed System.out. The third is a two-way choice driven either by
 * two successive wall-clock reads or by ClockProbe.probe compared with the clock. Each method
 * combines these pieces in a fixed order, so step and probe run exactly where they appear between
 * the prints. There are no fields, so calls share no state and need no setup.
 */
package com.talmevia.shzk.printing3;

import androidx.annotation.Keep;

import StringDecoder.StringDecoder;
import StringDecoder.ClockProbe;
import StringDecoder.IndexStepper;

/**
 * Kept by code shrinkers for the same reason as PrintRoutinesA2.
 */
@Keep
public class PrintRoutinesB {

    public static void printSingleBranch() {
        // This is true only if the second clock read is earlier than the first, meaning the wall
        // clock stepped back between the two reads. In the usual case the else line prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same structure as printSingleBranch.
     */
    public static void printSingleBranchAlt() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printLineThenLoop() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // The loop runs after the line is printed. It ends only when step, given System.out and
        // the index, returns 3 or more.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printTwoBranchesThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // A second, independent test with its own reads, so two lines are printed before the loop
        // starts.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, System.out, i, 1)) {
        }
    }

    /**
     * Same order as printTwoBranchesThenLoop.
     */
    public static void printTwoBranchesAndLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printBranchCompareBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // Unlike the outer two tests, this one compares probe's result with a clock read taken
        // after probe returns. Its branch therefore depends on what probe returns, while the outer
        // tests depend only on whether the clock stepped back.
        if (ClockProbe.probe(new byte[]{},
                new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printLineOnly() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printCompareAndBranch() {
        // probe is called before the clock test below, and one line prints per test, two in all.
        if (ClockProbe.probe(new byte[]{},
                new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printCompareLines() {
        if (ClockProbe.probe(new byte[]{},
                new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // This line prints in either case, after the line chosen by the probe test.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printCompareAndLoop() {
        if (ClockProbe.probe(new byte[]{},
                new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // The loop starts only once the probe branch has printed its line.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printLineCompareLine() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // probe runs only after the first line has been written, so its chosen line sits between
        // the two fixed lines.
        if (ClockProbe.probe(new byte[]{},
                new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Unlike the method of the same name in PrintRoutinesA2, this reads System.out afresh for each
     * line. A System.setOut call between the two prints would send them to different streams.
     */
    public static void printTwice() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printTwoLoops() {
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, System.out, i, 1)) {
        }
        // No line is printed directly here. The second loop begins at 0 only after step has
        // returned 3 or more in the first loop.
        for (int i2 = 0; i2 < 3; i2 = IndexStepper.step(new byte[]{},
                new byte[]{}, System.out, i2, 1)) {
        }
    }
}
