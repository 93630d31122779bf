/*
 * Static routines that each write a fixed sequence of decoded text lines to standard output, mixed
 * with clock comparisons that pick one of two lines and with counting loops driven by
 * IndexStepper.step. No method takes arguments or touches fields, so they share no state and can
 * be called in any order. Every println gets its text from StringDecoder.decode on two byte
 * arrays. The branches compare two clock readings taken one after the other, and each loop ends
 * once step returns 3 or more.
 */
package com.talmevia.shzk;

import androidx.annotation.Keep;

import app.base.BaseHolder;

import util.StringDecoder;
import util.ClockProbe;
import util.IndexStepper;

import java.io.PrintStream;

/**
 * The androidx Keep annotation asks build-time code shrinking to retain this class instead of
 * removing it as unused.
 */
@Keep
public final class HolderPrintActivity extends BaseHolder {

    /**
     * Prints three lines in all (one of the two branch lines, then two fixed lines) and then runs
     * the stepping loop, whose body only assigns out.
     */
    public static void printBranchLinesAndLoop() {
        // Java evaluates the left call first, so this arm runs only if the wall clock moves
        // backward between the two readings, as after a system time change; otherwise the else
        // line is printed.
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out;
        // out starts unassigned and compiles only because the body assigns it before the update
        // passes it to step, so a new continue or any path that skips that assignment breaks
        // compilation. The counter takes whatever step returns for (i, 1), and the loop stops when
        // that is 3 or more.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Instead of reading the clock twice, this method asks ClockProbe.read, given System.out, for
     * the left value, so the printed line depends on how that result compares with the current
     * time; one trailing line follows.
     */
    public static void printWithComparison() {
        PrintStream out = System.out;
        // The left operand is evaluated first, so read runs before currentTimeMillis is sampled.
        if (ClockProbe.read(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one branch line, runs the loop, prints a second branch line, then one fixed line, for
     * three println calls in all.
     */
    public static void printBranchesAndLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Two println calls: the line picked by the clock comparison, then one fixed line.
     */
    public static void printBranchThenLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Three fixed lines come before the loop, so they appear before anything step might write.
     */
    public static void printThreeLinesAndLoop() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * One line, the loop, a clock-chosen line, then a final line, for three println calls around
     * the loop.
     */
    public static void printLoopAndBranch() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Two fixed lines and nothing else.
     */
    public static void printTwoLines() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Loop first, then one of two lines chosen by comparing ClockProbe.read, given out1, with the
     * current time.
     */
    public static void printLoopThenBranch() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        PrintStream out1 = System.out;
        if (ClockProbe.read(new byte[]{}, new byte[]{}, out1) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * One line, then two loops in sequence whose bodies only assign their stream variables.
     */
    public static void printLoopTwice() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        // A separate name is used because out is still in scope here and cannot be declared twice.
        PrintStream out1;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
    }

    /**
     * The smallest routine here: a single decoded line.
     */
    public static void printLine() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
