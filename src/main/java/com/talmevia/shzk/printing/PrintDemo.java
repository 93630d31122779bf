/*
 * Prints strings produced by StringDecoder.decode and runs short loops whose counter is advanced
 * by LoopCounter.add, combined in a different order in each static method. Each if/else compares
 * either two back-to-back System.currentTimeMillis() reads or a ClockGuard.timestamp result
 * against the clock, and both arms of every such test print one decoded line. The methods keep no
 * fields, so they can be called in any order, and their only visible effect is lines written to
 * System.out. Every decode and helper call gets fresh empty byte arrays.
 */
package com.talmevia.shzk.printing;

import androidx.annotation.Keep;

import helpers.StringDecoder;
import helpers.ClockGuard;
import helpers.LoopCounter;

import java.io.PrintStream;

/**
 * Opaque branches and counted loops; each branch prints a decoded string.
 */
@Keep
public class PrintDemo {

    /**
     * Runs two loops back to back, each bounded by a counter below 3. The first has its own
     * counter i1, the second reuses i. How many times each loop runs depends only on the values
     * LoopCounter.add returns.
     */
    public static void runTwoLoops() {
        int i = 0;
        PrintStream out;
        // the counter is advanced by a helper rather than i1++
        for (int i1 = 0; i1 < 3; i1 = LoopCounter.add(new byte[]{},
                new byte[]{}, out, i1, 1)) {
            // Assigning out in the body is what lets the update clause pass it to LoopCounter.add.
            // Java counts out as definitely assigned before the update only because the body sets
            // it, so deleting this line stops the method compiling.
            out = System.out;
        }
        PrintStream out1;
        // The loop has no initializer because i was set to 0 at its declaration, so it starts from
        // 0 just like the first loop. It ends once add returns 3 or more and never ends if add
        // keeps returning values below 3.
        for (; i < 3; i = LoopCounter.add(new byte[]{},
                new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
    }

    /**
     * Prints one line from a timestamp test, runs one counted loop, then prints one more line from
     * a clock test, so two lines per call if nothing throws.
     */
    public static void guardLoopClock() {
        PrintStream out = System.out;
        // One string prints whichever way this goes. The test only chooses which decode call runs,
        // based on whether ClockGuard.timestamp returns more than the clock reading taken right
        // after it.
        if (ClockGuard.timestamp(new byte[]{}, new byte[]{}, out)
                > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream out1;
        for (int i = 0; i < 3; i = LoopCounter.add(new byte[]{},
                new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
        // The left read happens first, so this is true only if the wall clock steps back between
        // the two calls, for example 1000 then 999. With a steady or advancing clock (1000 then
        // 1000 or 1001), the else branch prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Runs the same timestamp test as guardLoopClock, then an unconditional print, then one loop,
     * so two lines appear before the loop starts.
     */
    public static void guardPrintLoop() {
        PrintStream out = System.out;
        if (ClockGuard.timestamp(new byte[]{}, new byte[]{}, out)
                > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // This line prints no matter which branch ran above.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out1;
        for (int i = 0; i < 3; i = LoopCounter.add(new byte[]{},
                new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
    }

    /**
     * Runs a clock test print and a plain print, then a counted loop that writes nothing itself.
     */
    public static void clockPrintLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = LoopCounter.add(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Runs a clock test print, two counted loops, then a final print. The final line appears only
     * after both loops end, so it is never reached if either add sequence stays below 3.
     */
    public static void clockTwoLoopsPrint() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // Declaring i here, ahead of the first loop, keeps it in scope for the second loop, which
        // has no initializer of its own.
        int i = 0;
        PrintStream out;
        for (int i1 = 0; i1 < 3; i1 = LoopCounter.add(new byte[]{},
                new byte[]{}, out, i1, 1)) {
            out = System.out;
        }
        PrintStream out1;
        for (; i < 3; i = LoopCounter.add(new byte[]{},
                new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Runs one clock test print followed by one counted loop.
     */
    public static void clockLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream out;
        for (int i = 0; i < 3; i = LoopCounter.add(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Runs the loop first, so neither print happens until LoopCounter.add has driven the counter
     * to 3 or more.
     */
    public static void loopClockPrint() {
        PrintStream out;
        for (int i = 0; i < 3; i = LoopCounter.add(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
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
     * Runs three separate clock tests, reading the clock six times and printing three lines per
     * call, one from each test.
     */
    public static void threeClockBranches() {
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

    /**
     * Prints one line after the loop ends.
     */
    public static void loopPrint() {
        PrintStream out;
        for (int i = 0; i < 3; i = LoopCounter.add(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Runs the timestamp test from guardLoopClock without its trailing clock test, so exactly one
     * line prints before the loop.
     */
    public static void guardLoop() {
        PrintStream out = System.out;
        if (ClockGuard.timestamp(new byte[]{}, new byte[]{},
                out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream out1;
        for (int i = 0; i < 3; i = LoopCounter.add(new byte[]{},
                new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
    }

    /**
     * Runs the loop, then one clock test print.
     */
    public static void loopClock() {
        PrintStream out;
        for (int i = 0; i < 3; i = LoopCounter.add(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The first line prints before the loop and the second after it, so a loop that never ends
     * leaves only the first line written.
     */
    public static void printLoopClock() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = LoopCounter.add(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Has the same structure as threeClockBranches: three clock tests, each printing one of its
     * two decoded strings.
     */
    public static void threeClockChecks() {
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

    /**
     * The first two loops each declare their own i1, scoped to that loop, so both restart at 0.
     * The third loop continues with i, which is still 0 because nothing before it changes i.
     */
    public static void clockThreeLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // Declaring i outside the loops lets the third, initializer-less loop use it.
        int i = 0;
        PrintStream out;
        for (int i1 = 0; i1 < 3; i1 = LoopCounter.add(new byte[]{},
                new byte[]{}, out, i1, 1)) {
            out = System.out;
        }
        PrintStream out1;
        for (int i1 = 0; i1 < 3; i1 = LoopCounter.add(new byte[]{},
                new byte[]{}, out1, i1, 1)) {
            out1 = System.out;
        }
        PrintStream out2;
        for (; i < 3; i = LoopCounter.add(new byte[]{},
                new byte[]{}, out2, i, 1)) {
            out2 = System.out;
        }
    }

    /**
     * Prints once, then runs the same two-loop sequence as runTwoLoops.
     */
    public static void printTwoLoops() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        int i = 0;
        PrintStream out;
        for (int i1 = 0; i1 < 3; i1 = LoopCounter.add(new byte[]{},
                new byte[]{}, out, i1, 1)) {
            out = System.out;
        }
        PrintStream out1;
        for (; i < 3; i = LoopCounter.add(new byte[]{},
                new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
    }

    /**
     * Prints two lines unconditionally, then runs one counted loop.
     */
    public static void twoPrintsLoop() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = LoopCounter.add(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Writes one line from the clock test and an unconditional line, then runs the loop. The last
     * line prints only once the loop ends.
     */
    public static void clockPrintLoopPrint() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = LoopCounter.add(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints a single decoded line with no branch or loop.
     */
    public static void printOnce() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
}
