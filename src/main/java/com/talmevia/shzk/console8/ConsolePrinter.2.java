package com.talmevia.shzk.console8;

import androidx.annotation.Keep;

import runtime.StringDecoder;
import runtime.ClockProbe;
import runtime.IndexStepper;

import java.io.PrintStream;

@Keep
public class ConsolePrinter {
    public static void printAfterLoop() {
        PrintStream printStream;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0], new byte[0], printStream, i, 1)) {
            printStream = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printTimedBranches() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        PrintStream printStream = System.out;
        if (ClockProbe.readTime(new byte[0], new byte[0], printStream) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void printFourMessages() {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printTimedBranch() {
        PrintStream printStream = System.out;
        if (ClockProbe.readTime(new byte[0], new byte[0], printStream) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void printThenLoop() {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        PrintStream printStream;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0], new byte[0], printStream, i, 1)) {
            printStream = System.out;
        }
    }

    public static void runTwoLoopsThenBranch() {
        int i2 = 0;
        PrintStream printStream;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0], new byte[0], printStream, i, 1)) {
            printStream = System.out;
        }
        PrintStream printStream2;
        for (; i2 < 3; i2 = IndexStepper.step(new byte[0], new byte[0], printStream2, i2, 1)) {
            printStream2 = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void runLoopsWithPrint() {
        int i3 = 0;
        PrintStream printStream;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0], new byte[0], printStream, i, 1)) {
            printStream = System.out;
        }
        PrintStream printStream2;
        for (int i2 = 0; i2 < 3; i2 = IndexStepper.step(new byte[0], new byte[0], printStream2, i2, 1)) {
            printStream2 = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        PrintStream printStream3;
        for (; i3 < 3; i3 = IndexStepper.step(new byte[0], new byte[0], printStream3, i3, 1)) {
            printStream3 = System.out;
        }
    }

    public static void loopBranchPrint() {
        PrintStream printStream;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0], new byte[0], printStream, i, 1)) {
            printStream = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printLoopBranchPrint() {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        PrintStream printStream;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0], new byte[0], printStream, i, 1)) {
            printStream = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printBranchLoopPrint() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        PrintStream printStream;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0], new byte[0], printStream, i, 1)) {
            printStream = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printTwoLoopsPrint() {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        int i2 = 0;
        PrintStream printStream;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0], new byte[0], printStream, i, 1)) {
            printStream = System.out;
        }
        PrintStream printStream2;
        for (; i2 < 3; i2 = IndexStepper.step(new byte[0], new byte[0], printStream2, i2, 1)) {
            printStream2 = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printTimedPair() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void branchTwoLoopsPrint() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        int i2 = 0;
        PrintStream printStream;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0], new byte[0], printStream, i, 1)) {
            printStream = System.out;
        }
        PrintStream printStream2;
        for (; i2 < 3; i2 = IndexStepper.step(new byte[0], new byte[0], printStream2, i2, 1)) {
            printStream2 = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void runLoopThenThreeBranches() {
        PrintStream printStream;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0], new byte[0], printStream, i, 1)) {
            printStream = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void runCountingLoop() {
        PrintStream printStream;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0], new byte[0], printStream, i, 1)) {
            printStream = System.out;
        }
    }

    public static void printFourLines() {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printThenTimedMessage() {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        PrintStream printStream = System.out;
        if (ClockProbe.readTime(new byte[0], new byte[0], printStream) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void runCountingLoopAgain() {
        PrintStream printStream;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0], new byte[0], printStream, i, 1)) {
            printStream = System.out;
        }
    }

    public static void printMessage() {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }
}
