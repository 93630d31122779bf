package com.talmevia.shzk.console2;

import androidx.annotation.Keep;

import support.StringDecoder;
import support.ClockProbe;
import support.IndexStepper;

import java.io.PrintStream;

// Console output only; loop indices are advanced through IndexStepper.
@Keep
public class ConsolePrinter {
    public static void printHeader() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLine() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTrailer() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printCheckAndLoop() {
        if (ClockProbe.probe(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream printStream;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, printStream, i, 1)) {
            printStream = System.out;
        }
    }

    public static void printLoopThenTail() {
        int i2 = 0;
        PrintStream printStream;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, printStream, i, 1)) {
            printStream = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream printStream2;
        for (; i2 < 3; i2 = IndexStepper.step(new byte[]{}, new byte[]{}, printStream2, i2, 1)) {
            printStream2 = System.out;
        }
    }

    public static void printBranchLoopBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream printStream;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, printStream, i, 1)) {
            printStream = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printThreeLoops() {
        int i3 = 0;
        PrintStream printStream;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, printStream, i, 1)) {
            printStream = System.out;
        }
        PrintStream printStream2;
        for (int i2 = 0; i2 < 3; i2 = IndexStepper.step(new byte[]{}, new byte[]{}, printStream2, i2, 1)) {
            printStream2 = System.out;
        }
        PrintStream printStream3;
        for (; i3 < 3; i3 = IndexStepper.step(new byte[]{}, new byte[]{}, printStream3, i3, 1)) {
            printStream3 = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeadLoopBranches() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream printStream;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, printStream, i, 1)) {
            printStream = System.out;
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

    public static void printLoopThenLine() {
        PrintStream printStream;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, printStream, i, 1)) {
            printStream = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTimeBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printTimeBranchAlt() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMixedChecks() {
        if (ClockProbe.probe(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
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

    public static void printLoopedSequences() {
        int i3 = 0;
        PrintStream printStream;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, printStream, i, 1)) {
            printStream = System.out;
        }
        PrintStream printStream2;
        for (int i2 = 0; i2 < 3; i2 = IndexStepper.step(new byte[]{}, new byte[]{}, printStream2, i2, 1)) {
            printStream2 = System.out;
        }
        PrintStream printStream3;
        for (; i3 < 3; i3 = IndexStepper.step(new byte[]{}, new byte[]{}, printStream3, i3, 1)) {
            printStream3 = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printCompareBranches() {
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
        if (ClockProbe.probe(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
