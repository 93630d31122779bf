/*
 * Prints decoded strings to standard output and steps counters through short loops, with each
 * public static method running its own fixed sequence of these steps. Each printed text comes from
 * StringDecoder.decode, each loop counter from IndexStepper.advance, and, in one method, a
 * comparison value from ClockProbe.currentTime. All three receive two byte arrays built at the
 * call, and the last two also receive a PrintStream just read from System.out. Most branches
 * compare two successive System.currentTimeMillis() calls, so the clock picks which of two lines
 * prints. The class has no fields, and each method works only with its own locals.
 */
package com.talmevia.shzk.printing3;

import androidx.annotation.Keep;

import printhelpers.StringDecoder;
import printhelpers.ClockProbe;
import printhelpers.IndexStepper;

import java.io.PrintStream;

@Keep
public class PrintRoutines {
    /**
     * Steps a loop-local counter from 0 until IndexStepper.advance returns 3 or more, then prints
     * one of two decoded lines picked by the clock comparison.
     */
    public static void runLoopThenBranch() {
        // Left unassigned here; Java still accepts its use in the update clause because the update
        // runs only after the body has assigned it.
        PrintStream out;
        // the counter is advanced by IndexStepper, which receives the stream set in the body
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        // The left call is evaluated first, so the if-branch runs only when the clock reads later
        // on that call than on the next one, as after a backward clock adjustment; otherwise the
        // else-branch prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs two counter loops, each followed by a print; the second loop counts the method-level
     * index rather than a loop-local variable.
     */
    public static void runLoopPrintLoop() {
        // Starts at 0 and is touched by nothing before the second loop, so that loop also begins
        // at 0 whatever the first loop ended on.
        int index = 0;
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream secondOut;
        // The empty init clause makes the loop continue from index's current value, which is 0
        // here.
        for (; index < 3; index = IndexStepper.advance(new byte[]{}, new byte[]{}, secondOut, index, 1)) {
            secondOut = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs two loop-local counter loops, one clock-picked print, then a loop over index; each loop
     * starts at 0 and ends once IndexStepper.advance returns 3 or more.
     */
    public static void runTwoLoopsBranchLoop() {
        int index = 0;
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        PrintStream secondOut;
        // This i is a fresh variable starting at 0; the first loop's i is out of scope here.
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[]{}, new byte[]{}, secondOut, i, 1)) {
            secondOut = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream thirdOut;
        // index has not changed since its declaration, so this loop starts at 0 too.
        for (; index < 3; index = IndexStepper.advance(new byte[]{}, new byte[]{}, thirdOut, index, 1)) {
            thirdOut = System.out;
        }
    }

    /**
     * Runs a counter loop, a clock-picked print, then a loop over index from 0; each loop hands
     * IndexStepper its own stream local, set by its body before the update runs.
     */
    public static void runLoopBranchLoop() {
        int index = 0;
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream secondOut;
        for (; index < 3; index = IndexStepper.advance(new byte[]{}, new byte[]{}, secondOut, index, 1)) {
            secondOut = System.out;
        }
    }

    /**
     * Prints exactly one of two decoded lines, with the comparison of two clock reads deciding
     * which.
     */
    public static void printBranchOnly() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * All three loops finish before the single clock-picked print, so the print waits until
     * IndexStepper has carried every counter to 3 or more.
     */
    public static void runThreeLoopsBranch() {
        int index = 0;
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        PrintStream secondOut;
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[]{}, new byte[]{}, secondOut, i, 1)) {
            secondOut = System.out;
        }
        PrintStream thirdOut;
        for (; index < 3; index = IndexStepper.advance(new byte[]{}, new byte[]{}, thirdOut, index, 1)) {
            thirdOut = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Three separate clock comparisons each print one line, so three lines appear before the loop
     * whatever the clock does; every comparison reads the clock twice anew.
     */
    public static void runBranchesThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * After the first loop it prints two lines, one picked by the clock and one always, before the
     * loop over index begins at 0.
     */
    public static void runLoopBranchPrintLoop() {
        int index = 0;
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream secondOut;
        for (; index < 3; index = IndexStepper.advance(new byte[]{}, new byte[]{}, secondOut, index, 1)) {
            secondOut = System.out;
        }
    }

    /**
     * The print comes first, so it appears before any IndexStepper call, even if a later loop
     * never reaches 3.
     */
    public static void runPrintThenLoops() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int index = 0;
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        PrintStream secondOut;
        for (; index < 3; index = IndexStepper.advance(new byte[]{}, new byte[]{}, secondOut, index, 1)) {
            secondOut = System.out;
        }
    }

    /**
     * Each branch compares a value from ClockProbe.currentTime, which is given a stream read from
     * System.out, with a System.currentTimeMillis() reading; which line prints depends on what
     * ClockProbe returns.
     */
    public static void runProbedBranches() {
        PrintStream out = System.out;
        // The left operand is evaluated first, so ClockProbe runs before the right-hand clock read
        // is taken.
        if (ClockProbe.currentTime(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Read again from System.out, so a System.setOut call made during the first block would be
        // seen here.
        PrintStream secondOut = System.out;
        if (ClockProbe.currentTime(new byte[]{}, new byte[]{}, secondOut) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints one of two decoded lines, picked by comparing two successive clock reads.
     */
    public static void printBranchSingle() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints two lines: first one picked by the clock comparison, then one unconditionally.
     */
    public static void runBranchThenPrint() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints two decoded lines unconditionally, in this order.
     */
    public static void printTwice() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Two clock-picked prints come first, then a loop-local counter loop and a loop over index,
     * both starting at 0.
     */
    public static void runBranchesThenLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        int index = 0;
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        PrintStream secondOut;
        for (; index < 3; index = IndexStepper.advance(new byte[]{}, new byte[]{}, secondOut, index, 1)) {
            secondOut = System.out;
        }
    }

    /**
     * Prints exactly three lines, one per comparison; each block reads the clock twice afresh, so
     * one block's outcome does not decide the next.
     */
    public static void runThreeBranches() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints one of two decoded lines chosen by the comparison of two successive clock reads.
     */
    public static void printBranchPlain() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like runThreeBranches, runs three independent clock comparisons and prints three lines in
     * all.
     */
    public static void runThreeBranchesAlt() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Both prints run before the loop, so they appear ahead of any IndexStepper call.
     */
    public static void printTwiceThenLoop() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Only steps the counter and prints nothing itself; any output would come from what
     * IndexStepper does with the stream passed to it.
     */
    public static void runLoopOnly() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

}
