/*
 * Static routines that write lines to standard output, and each line is a StringDecoder.decode
 * result for a pair of byte arrays. Between prints they run loops with empty bodies, whose index
 * only IndexStepper.step advances. Some routines choose one of two lines, either from two
 * successive wall-clock reads or from ClockProbe.probe compared with the clock. The class has no
 * fields, so calls share no state and may come in any order.
 */
package com.talmevia.shzk.printing3;

import androidx.annotation.Keep;

import StringDecoder.StringDecoder;
import StringDecoder.ClockProbe;
import StringDecoder.IndexStepper;

import java.io.PrintStream;

/**
 * Keep stops code shrinkers such as R8 from removing or renaming this class and its members, so it
 * stays reachable by name.
 */
@Keep
public class PrintRoutinesA2 {

    public static void printTwice() {
        // Reading System.out once sends both lines to the same stream, even if System.setOut runs
        // between the two prints.
        PrintStream out = System.out;
        out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printOnce() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printOnceAlt() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printTwoLoopsThenLine() {
        // All the loop's work happens inside IndexStepper.step, which is given System.out and the
        // current index and returns the next index. The loop ends only once step returns 3 or
        // more, so the number of calls depends on step.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, System.out, i, 1)) {
        }
        // The second loop restarts from 0 with its own index and runs only after the first loop
        // has ended.
        for (int i2 = 0; i2 < 3; i2 = IndexStepper.step(new byte[]{},
                new byte[]{}, System.out, i2, 1)) {
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same order as printTwoLoopsThenLine: two stepped loops, then one line.
     */
    public static void printTwoLoopsAndLine() {
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, System.out, i, 1)) {
        }
        for (int i2 = 0; i2 < 3; i2 = IndexStepper.step(new byte[]{},
                new byte[]{}, System.out, i2, 1)) {
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printLoopThenCompare() {
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, System.out, i, 1)) {
        }
        // probe runs after the loop, and its result is compared with a clock read taken once it
        // returns. A larger probe value prints the first line; otherwise the second line prints.
        if (ClockProbe.probe(new byte[]{},
                new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printBranchLoopBranch() {
        // The left clock read happens first, so this test is true only if the wall clock moved
        // backwards between the two reads, as on a system time change. Otherwise the else line
        // prints.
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
        // This test uses a fresh pair of reads, taken after the loop has ended.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printLoopThenBranches() {
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, System.out, i, 1)) {
        }
        // These are three separate tests, each with its own pair of reads, so exactly three lines
        // print, one per test.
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
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printBranchAndLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // The loop starts only after the branch has printed its line.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printCompareThenLoop() {
        if (ClockProbe.probe(new byte[]{},
                new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // This line prints whichever way the probe test went, and before the loop starts.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, System.out, i, 1)) {
        }
    }
}
