/*
 * Writes a fixed sequence of decoded lines to standard output, each public static method chaining
 * a few blocks in a set order. The blocks are a single decoded line, an if/else that picks one of
 * two decoded lines by comparing clock readings, and a counted loop whose index advances through
 * IndexStepper. The class has no fields, so nothing carries over between methods or calls. Every
 * call decodes its text anew from the byte arrays passed to StringDecoder.decode.
 */
package com.talmevia.shzk;

import androidx.annotation.Keep;

import app.base.BaseTask;

import util.ClockProbe;
import util.IndexStepper;
import util.StringDecoder;

import java.io.PrintStream;

/**
 * Every counted loop below advances through IndexStepper, which is handed the
 * stream that the loop body assigns.
 */
@Keep
public final class ConsoleTaskActivity extends BaseTask {

    /**
     * Runs a clock-chosen line, then the counted loop, then a second clock-chosen line, strictly
     * in that order.
     */
    public static void printBranchLoopBranch() {
        // Java reads the left currentTimeMillis first, so this branch runs only if the wall clock
        // steps backward between the two reads; otherwise the else line prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Declared without a value; the compiler accepts its use in the loop update only because
        // the body assigns it first, so moving that assignment out of the body stops compilation.
        PrintStream out;
        // The update replaces i with whatever IndexStepper returns, so the loop ends once that
        // value is 3 or more; if it returned i + 1, the body would run for 0, 1 and 2.
        for (int i = 0; i < 3; i = IndexStepper.printAndAdvance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A plain line comes first and last, with the loop and one clock-chosen line between them.
     */
    public static void printLineLoopBranchLine() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.printAndAdvance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Two independent probe-then-branch blocks; the second does not depend on which line the first
     * printed.
     */
    public static void printTwoTimedBranches() {
        PrintStream firstOut = System.out;
        // ClockProbe is called before System.currentTimeMillis is read, since Java evaluates the
        // left operand first; the then line prints only if the probe's result exceeds that later
        // reading.
        if (ClockProbe.printAndGetTime(new byte[]{}, new byte[]{}, firstOut) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        PrintStream secondOut = System.out;
        if (ClockProbe.printAndGetTime(new byte[]{}, new byte[]{}, secondOut) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Each loop keeps its own stream local, assigned by its own body, so either loop can be
     * removed without touching the other.
     */
    public static void printLineLoopLoop() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        PrintStream firstOut;
        for (int i = 0; i < 3; i = IndexStepper.printAndAdvance(new byte[]{}, new byte[]{}, firstOut, i, 1)) {
            firstOut = System.out;
        }

        PrintStream secondOut;
        for (int j = 0; j < 3; j = IndexStepper.printAndAdvance(new byte[]{}, new byte[]{}, secondOut, j, 1)) {
            secondOut = System.out;
        }
    }

    /**
     * Three counted loops run back to back, and the decoded line prints only after the third ends.
     */
    public static void printThreeLoopsThenLine() {
        PrintStream firstOut;
        for (int i = 0; i < 3; i = IndexStepper.printAndAdvance(new byte[]{}, new byte[]{}, firstOut, i, 1)) {
            firstOut = System.out;
        }

        PrintStream secondOut;
        for (int j = 0; j < 3; j = IndexStepper.printAndAdvance(new byte[]{}, new byte[]{}, secondOut, j, 1)) {
            secondOut = System.out;
        }

        PrintStream thirdOut;
        for (int k = 0; k < 3; k = IndexStepper.printAndAdvance(new byte[]{}, new byte[]{}, thirdOut, k, 1)) {
            thirdOut = System.out;
        }

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The smallest form of the clock-chosen branch, which prints exactly one of two lines.
     */
    public static void printBranchOnly() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Each if compares its own fresh pair of clock reads, so the two choices are made separately.
     */
    public static void printTwoBranches() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // The reads here come after the first block has printed.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The decoded line prints before ClockProbe is called, so it appears ahead of anything the
     * probe writes to out.
     */
    public static void printLineTimedBranch() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        PrintStream out = System.out;
        if (ClockProbe.printAndGetTime(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * After the branch, two unconditional lines always print in this order.
     */
    public static void printBranchTwoLines() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The probe is handed System.out and decides the branch by its result.
     */
    public static void printTimedBranchOnly() {
        PrintStream out = System.out;
        if (ClockProbe.printAndGetTime(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The loop finishes before either branch reads the clock.
     */
    public static void printLoopTwoBranchesLine() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.printAndAdvance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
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

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The counted-loop shape the other methods repeat.
     */
    public static void printCountedLoop() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.printAndAdvance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printBranchThenLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same loop as printCountedLoop with the index named j.
     */
    public static void printCountedLoopCopy() {
        PrintStream out;
        for (int j = 0; j < 3; j = IndexStepper.printAndAdvance(new byte[]{}, new byte[]{}, out, j, 1)) {
            out = System.out;
        }
    }
}
