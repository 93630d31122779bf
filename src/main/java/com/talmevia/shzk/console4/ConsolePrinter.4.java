package com.talmevia.shzk.console4;

import androidx.annotation.Keep;

import decoding.StringDecoder;
import decoding.ClockProbe;
import decoding.IndexStepper;

import java.io.PrintStream;

@Keep
public class ConsolePrinter {

    public static void printSequenceWithLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int loopIndex = 0;
        while (loopIndex < 3) {
            PrintStream out = System.out;
            int loopStep = 1;
            loopIndex = IndexStepper.decode(new byte[]{}, new byte[]{}, out, loopIndex, loopStep);
        }
    }

    public static void printTimedBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void loopThenTimedBranch() {
        int loopIndex = 0;
        while (loopIndex < 3) {
            PrintStream out = System.out;
            int loopStep = 1;
            loopIndex = IndexStepper.decode(new byte[]{}, new byte[]{}, out, loopIndex, loopStep);
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void runLoopThenBranch() {
        int loopIndex = 0;
        while (loopIndex < 3) {
            PrintStream out = System.out;
            int loopStep = 1;
            loopIndex = IndexStepper.decode(new byte[]{}, new byte[]{}, out, loopIndex, loopStep);
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBranchThenTwoLines() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void loopOverStdout() {
        int loopIndex = 0;
        while (loopIndex < 3) {
            PrintStream out = System.out;
            int loopStep = 1;
            loopIndex = IndexStepper.decode(new byte[]{}, new byte[]{}, out, loopIndex, loopStep);
        }
    }

    public static void cycleStdoutThrice() {
        int loopIndex = 0;
        while (loopIndex < 3) {
            PrintStream out = System.out;
            int loopStep = 1;
            loopIndex = IndexStepper.decode(new byte[]{}, new byte[]{}, out, loopIndex, loopStep);
        }
    }

    public static void stepStdoutLoop() {
        int loopIndex = 0;
        while (loopIndex < 3) {
            PrintStream out = System.out;
            int loopStep = 1;
            loopIndex = IndexStepper.decode(new byte[]{}, new byte[]{}, out, loopIndex, loopStep);
        }
    }

    public static void printLineLoopBranch() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int loopIndex = 0;
        while (loopIndex < 3) {
            PrintStream out = System.out;
            int loopStep = 1;
            loopIndex = IndexStepper.decode(new byte[]{}, new byte[]{}, out, loopIndex, loopStep);
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printThreeLines() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTimedBranches() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (ClockProbe.decode(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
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

    public static void printLinesBatch() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void loopTwiceThenBranch() {
        int loopIndex = 0;
        while (loopIndex < 3) {
            PrintStream out = System.out;
            int loopStep = 1;
            loopIndex = IndexStepper.decode(new byte[]{}, new byte[]{}, out, loopIndex, loopStep);
        }
        loopIndex = 0;
        while (loopIndex < 3) {
            PrintStream out = System.out;
            int loopStep = 1;
            loopIndex = IndexStepper.decode(new byte[]{}, new byte[]{}, out, loopIndex, loopStep);
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printCompareThenLines() {
        if (ClockProbe.decode(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTwoLinesThenLoop() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int loopIndex = 0;
        while (loopIndex < 3) {
            PrintStream out = System.out;
            int loopStep = 1;
            loopIndex = IndexStepper.decode(new byte[]{}, new byte[]{}, out, loopIndex, loopStep);
        }
    }

    public static void printBranchLoopLineLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        int loopIndex = 0;
        while (loopIndex < 3) {
            PrintStream out = System.out;
            int loopStep = 1;
            loopIndex = IndexStepper.decode(new byte[]{}, new byte[]{}, out, loopIndex, loopStep);
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        loopIndex = 0;
        while (loopIndex < 3) {
            PrintStream out = System.out;
            int loopStep = 1;
            loopIndex = IndexStepper.decode(new byte[]{}, new byte[]{}, out, loopIndex, loopStep);
        }
    }

    public static void printBranchThenLinesLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int loopIndex = 0;
        while (loopIndex < 3) {
            PrintStream out = System.out;
            int loopStep = 1;
            loopIndex = IndexStepper.decode(new byte[]{}, new byte[]{}, out, loopIndex, loopStep);
        }
    }

    public static void loopTwiceThenPrint() {
        int loopIndex = 0;
        while (loopIndex < 3) {
            PrintStream out = System.out;
            int loopStep = 1;
            loopIndex = IndexStepper.decode(new byte[]{}, new byte[]{}, out, loopIndex, loopStep);
        }
        loopIndex = 0;
        while (loopIndex < 3) {
            PrintStream out = System.out;
            int loopStep = 1;
            loopIndex = IndexStepper.decode(new byte[]{}, new byte[]{}, out, loopIndex, loopStep);
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
