/*
 * Static methods that each write a fixed sequence of decoded text lines to standard output. Each
 * sequence is built from three steps: a direct print, a branch that prints one of two lines by
 * comparing two clock reads, and a loop whose counter is advanced by IndexStepper.step. The
 * methods share no state and can be called in any order, since each decodes its own text through
 * StringDecoder.decode at the moment it prints.
 */
package com.talmevia.shzk.printing4;

import androidx.annotation.Keep;

import runtime.StringDecoder;
import runtime.ClockProbe;
import runtime.IndexStepper;

import java.io.PrintStream;

/**
 * The androidx Keep annotation marks the class so that build-time minification does not remove it.
 */
@Keep
public class MessagePrinterA {

    public static void printLoopLineLoop() {
        // Only the second loop counts with i, so that loop starts from 0 whatever value the first
        // loop's counter reached.
        int i = 0;
        PrintStream out;
        // The loop keeps going while the value returned by IndexStepper.step stays below 3. Each
        // call is given the stream, the current counter and 1.
        for (int i1 = 0; i1 < 3; i1 = IndexStepper.step(new byte[]{}, new byte[]{}, out, i1, 1)) {
            // The body only assigns the stream, and it prints nothing. This assignment makes out
            // definitely assigned before the update reads it, which is what lets the loop compile
            // without an initializer.
            out = System.out;
        }
        // This single line is printed between the two loops.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out1;
        for (; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
    }

    public static void printBranchVariantA() {
        // Java evaluates the left call first, so the left reading is the earlier one. The
        // condition holds only if the wall clock is set back between the two reads; otherwise the
        // else branch prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like printBranchVariantA, this prints exactly one line, chosen by the clock comparison.
     */
    public static void printBranchVariantB() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints three lines in all: one before the loop, one chosen by the clock branch, and one at
     * the end.
     */
    public static void printLineLoopBranchLine() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLineLoopLoop() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // As in printLoopLineLoop, i is reserved for the second loop, so that loop's start does
        // not depend on where the first loop's counter stopped.
        int i = 0;
        PrintStream out;
        for (int i1 = 0; i1 < 3; i1 = IndexStepper.step(new byte[]{}, new byte[]{}, out, i1, 1)) {
            out = System.out;
        }
        PrintStream out1;
        for (; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
    }

    /**
     * Prints one line, chosen by the same earlier-versus-later clock comparison.
     */
    public static void printBranchVariantC() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints three lines: the branch's pick, a line before the loop and a line after it.
     */
    public static void printBranchLoopLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printCheckedLoop() {
        PrintStream out = System.out;
        // ClockProbe.probe is given the stream held in out, and its result is compared with a
        // single current-time read. Which line prints therefore depends on the probe's value
        // rather than on two clock reads.
        if (ClockProbe.probe(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out1;
        // out1 is separate from out, and the body assigns it before every step call.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
    }

    /**
     * Both loops run before any output. After that, two lines are printed, each chosen by its own
     * independent clock comparison.
     */
    public static void printLoopsAndTwoBranches() {
        int i = 0;
        PrintStream out;
        for (int i1 = 0; i1 < 3; i1 = IndexStepper.step(new byte[]{}, new byte[]{}, out, i1, 1)) {
            out = System.out;
        }
        PrintStream out1;
        for (; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out1, i, 1)) {
            out1 = System.out;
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
     * Prints one line, then runs the loop, which produces no output.
     */
    public static void printLineAndLoop() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Prints two lines: the branch's pick first, then a fixed line.
     */
    public static void printBranchAndLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
