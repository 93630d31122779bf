/*
 * Prints lines to standard output and drives counted loops, with no fields or shared state beyond
 * System.out. Each public static method runs on its own and does a fixed sequence of three kinds
 * of steps. A direct print writes whatever StringDecoder.decode returns for a fresh pair of byte
 * arrays. A loop leaves all stepping to IndexStepper.step, which also receives System.out. A
 * branch prints one of two decoded lines, chosen by comparing two time readings.
 */
package com.talmevia.shzk.printing3;

import androidx.annotation.Keep;

import support.ClockProbe;
import support.IndexStepper;
import support.StringDecoder;

/**
 * The androidx Keep annotation keeps this class from being removed or renamed when the build
 * shrinks code.
 */
@Keep
public class ConsolePrinter2 {
    /**
     * Prints the three decoded strings one after another, in call order. New arrays are built for
     * each decode call, so the calls share no buffers.
     */
    public static void printThreeLines() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The loop body is empty, so all work happens in IndexStepper.step, which gets the current
     * index and returns the next one. The loop stops only once step returns 3 or more, so its
     * length depends on what step returns.
     */
    public static void runCountedLoop() {
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printBranchOnly() {
        // Java reads the left operand first, so this holds only if the wall clock moves backward
        // between the two reads. In the usual case the else branch prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs loop, branch, loop, branch in that order. Each loop uses its own index starting at 0,
     * and each branch reads the clock again.
     */
    public static void runLoopBranchLoopBranchAlt() {
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        for (int i2 = 0; i2 < 3; i2 = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i2, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBranchThenLine() {
        // ClockProbe.readTime runs before the clock is read and is passed System.out. The first
        // branch prints only when its result is later than the current millisecond count.
        if (ClockProbe.readTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // This comparison is independent of the one above, so the method always prints two branch
        // lines before the last line.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // This line is printed whichever branches were taken above.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one branch line, then runs the stepping loop.
     */
    public static void printBranchThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    /**
     * Same two-branch pattern as printBranchThenLine, but here the plain clock comparison comes
     * before the one that calls ClockProbe.readTime.
     */
    public static void printTwoBranchesWithCompare() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (ClockProbe.readTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLineThenLoop() {
        // The line is printed before any step call, so it comes out ahead of anything step writes.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void runLoopsAndBranches() {
        // i is declared here but only used by the while loop. The for loop keeps its own i2, so
        // both start from 0 independently.
        int i = 0;
        for (int i2 = 0; i2 < 3; i2 = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i2, 1)) {
        }
        // The same exit rule as the for loop applies: step's result replaces i, and the loop ends
        // once it is 3 or more.
        while (i < 3) {
            i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1);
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

    public static void runLoopThenLineThenLoop() {
        int i = 0;
        for (int i2 = 0; i2 < 3; i2 = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i2, 1)) {
        }
        // Printed between the two loops, so its output sits between anything the two groups of
        // step calls write.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        while (i < 3) {
            i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1);
        }
    }

    public static void printLoopsBetweenLines() {
        // The opening and closing lines enclose both loops. The for loop runs to completion before
        // the while loop begins.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        int i2 = 0;
        while (i2 < 3) {
            i2 = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i2, 1);
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same sequence as runLoopBranchLoopBranchAlt, except the second loop is written as a while
     * loop with its index declared just before it.
     */
    public static void runLoopBranchLoopBranchAgain() {
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        int i2 = 0;
        while (i2 < 3) {
            i2 = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i2, 1);
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints one line, steps through the loop, then prints one line from each of two independent
     * clock branches.
     */
    public static void printLineLoopTwoBranches() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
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

    public static void printBranchesWithCompareAlt() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // ClockProbe.readTime is evaluated only after the first branch has printed.
        if (ClockProbe.readTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The second direct print comes after the for loop and before the while loop.
     */
    public static void printLinesAroundLoops() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int i2 = 0;
        while (i2 < 3) {
            i2 = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i2, 1);
        }
    }

    public static void printCompareBranchThenTwoLines() {
        // The two unconditional lines always follow the branch line, giving three printed lines
        // per call.
        if (ClockProbe.readTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same loop as runCountedLoop. The index starts at 0 on every call, so calls do not affect
     * each other.
     */
    public static void runCountedLoopAgain() {
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    /**
     * Prints the branch line before any step call runs.
     */
    public static void printBranchThenLoopAgain() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }
}
