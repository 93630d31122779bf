/*
 * Groups static console routines that write lines to standard output through StringDecoder.decode,
 * some of them also running a counting loop whose counter advances through IndexStepper.step. The
 * methods share no state: each builds fresh empty byte arrays for every call and can be invoked in
 * any order. Branches compare two clock reads, or a ClockProbe result with the current time, and
 * each loop ends only when the stepper returns a value of 3 or more.
 */
package com.talmevia.shzk.output4;

import androidx.annotation.Keep;

import StringDecoder.ClockProbe;
import StringDecoder.IndexStepper;
import StringDecoder.StringDecoder;

import java.io.PrintStream;

/**
 * Keep tells Android code shrinking to retain this class rather than drop it as unreferenced.
 */
@Keep
public class ConsolePrinter3 {
    public static void printLoopThenBranch() {
        PrintStream printStream = null;
        // The body runs before the update expression, so step always receives System.out rather
        // than the initial null. With i starting at 0 the body runs at least once, and the loop
        // stops only when step returns 3 or more; a step that never reaches 3 would keep this
        // method from returning.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, printStream, i, 1)) {
            printStream = System.out;
        }
        // The left currentTimeMillis call runs first, so this holds only if the wall clock is set
        // back between the two reads; otherwise the else branch prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printCheckedMessages() {
        PrintStream printStream = null;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, printStream, i, 1)) {
            printStream = System.out;
        }
        PrintStream printStream2 = System.out;
        // The probe runs before the right-hand time read, and which message prints depends on how
        // its result compares with that later time.
        if (ClockProbe.probe(new byte[]{}, new byte[]{}, printStream2) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // This clock comparison is taken on fresh reads, independent of the probe result above.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBranchLoopAndMessages() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The loop runs only after one of the branch messages has been printed, and the two
        // unconditional messages follow it.
        PrintStream printStream = null;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, printStream, i, 1)) {
            printStream = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranchThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream printStream = null;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, printStream, i, 1)) {
            printStream = System.out;
        }
    }

    public static void printTwoBranches() {
        // Each comparison reads the clock anew, so the two branches are chosen independently of
        // each other.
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

    public static void printTwoBranchMessages() {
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

    public static void printMessageWithTwoLoops() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // i serves only the while loop below, while the for loop uses its own counter i2, so both
        // loops start at 0 and run independently.
        int i = 0;
        PrintStream printStream = null;
        for (int i2 = 0; i2 < 3; i2 = IndexStepper.step(new byte[]{}, new byte[]{}, printStream, i2, 1)) {
            printStream = System.out;
        }
        PrintStream printStream2 = null;
        // Here the stream is assigned and the step made inside the body, so step again sees
        // System.out on every pass.
        while (i < 3) {
            printStream2 = System.out;
            i = IndexStepper.step(new byte[]{}, new byte[]{}, printStream2, i, 1);
        }
    }

    public static void printMessageThenLoop() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream printStream = null;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, printStream, i, 1)) {
            printStream = System.out;
        }
    }

    public static void printTwoMessages() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLoopThenMessage() {
        PrintStream printStream = null;
        // The message prints only after step has returned 3 or more.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, printStream, i, 1)) {
            printStream = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranchMessage() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Nothing is written here directly; the only work is the step calls, of which there is at
     * least one since the counter starts below 3.
     */
    public static void runOutputLoop() {
        PrintStream printStream = null;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, printStream, i, 1)) {
            printStream = System.out;
        }
    }

    /**
     * Fresh empty arrays are built on each call, so repeated calls share no buffers.
     */
    public static void printMessage() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
