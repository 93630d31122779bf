/*
 * Static routines that print the results of StringDecoder.decode to standard output, either
 * directly, after choosing one of two lines by a time comparison, or around empty loops whose
 * counter is advanced by IndexStepper.step. There are no fields or shared state, so every method
 * stands alone and may be called in any order. Each decode and step call gets newly allocated
 * arrays. A branch either compares two successive System.currentTimeMillis reads or compares the
 * long returned by ClockProbe.probe with the current time.
 */
package com.talmevia.shzk.output4;

import androidx.annotation.Keep;

import StringDecoder.StringDecoder;
import StringDecoder.ClockProbe;
import StringDecoder.IndexStepper;

/**
 * The androidx Keep annotation tells the Android code shrinker to retain this class and not strip
 * or rename it.
 */
@Keep
public class ControlFlowSamples {
    public static void printSingleBranch() {
        long now = System.currentTimeMillis();
        // The second clock read happens after the first, so this is true only if the wall clock is
        // set back between the two calls; with now at 1000 and a later read of 1000 or 1001 the
        // else branch prints.
        if (now > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Both lines are always printed, in this order, with no condition.
     */
    public static void printTwoLines() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printCompareBranch() {
        // ClockProbe.probe is handed System.out along with the two arrays, and only its long
        // result is used here.
        long updateTime = ClockProbe.probe(new byte[]{}, new byte[]{}, System.out);
        // The first line prints only when the probed value is later than the clock read at this
        // moment; for example, 5000 against 4000 takes the first branch and 3000 takes the else
        // branch.
        if (updateTime > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLineAndLoop() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The counter is advanced by the stepper; the loop has no body of its own.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    /**
     * Three checks run in sequence and each prints exactly one of its two lines, so every call
     * prints three lines.
     */
    public static void printBranchesAndCompare() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The clock is read again so that the second check compares a fresh pair of readings
        // rather than reusing the first one.
        now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The last check compares the probed value rather than two clock reads, in the same way as
        // printCompareBranch.
        long updateTime = ClockProbe.probe(new byte[]{}, new byte[]{}, System.out);
        if (updateTime > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Each of the two checks prints one line, so a call prints two lines.
     */
    public static void printTimedBranches() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLoopAfterLine() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The condition is tested before each step call, so the loop ends once step returns 3 or
        // more; if step returned i + 1, i would go 0, 1, 2, 3 with three step calls, and a result
        // that never reaches 3 would keep the loop running.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    /**
     * Each loop declares its own counter starting at 0, so the three loops run one after another
     * and none depends on another's count.
     */
    public static void runThreeCounterLoops() {
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void runThreeCounterLoopsWithLine() {
        // This line is printed before any of the loops start stepping.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void runLoopsAndBranch() {
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        // The clock is read only after both loops finish, so the comparison uses its own two fresh
        // readings.
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void runBranchAndLoop() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The loop runs after the branch has already printed its line.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void runMixedBranchesAndLoop() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Every check re-reads now, so each comparison is independent of the earlier ones.
        now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The loop begins only after all three lines are printed.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void runLoopThenBranch() {
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        // The branch uses readings taken after the loop has finished.
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLineThenLoop() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The line prints first, then stepping begins from 0.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printDoubleBranch() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The second check takes its own fresh reading, just as the first did.
        now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printComparedStreamBranch() {
        // probe runs once, and the result is compared with a single clock read.
        long updateTime = ClockProbe.probe(new byte[]{}, new byte[]{}, System.out);
        if (updateTime > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printTimedBranch() {
        long now = System.currentTimeMillis();
        // The else branch is the usual outcome, because a later read does not normally fall below
        // the earlier one.
        if (now > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void runSingleLoop() {
        // The loop has no body, so any effect comes from the step calls alone.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printOneLine() {
        // It prints one line unconditionally.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
