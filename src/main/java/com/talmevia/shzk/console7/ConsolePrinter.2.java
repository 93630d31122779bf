package com.talmevia.shzk.console7;

import androidx.annotation.Keep;

import decoder.ClockProbe;
import decoder.IndexStepper;
import decoder.StringDecoder;

import java.io.PrintStream;

@Keep
public class ConsolePrinter {

    public static void printBranchedLinesTwice() {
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

    public static void loopPrintStreamOnce() {
        // The next index is computed by IndexStepper from the current one and the step.
        PrintStream out;
        for (int index = 0; index < 3; index = IndexStepper.advance(new byte[]{}, new byte[]{}, out, index, 1)) {
            out = System.out;
        }
    }

    public static void loopPrintStreamTwice() {
        PrintStream out;
        for (int index = 0; index < 3; index = IndexStepper.advance(new byte[]{}, new byte[]{}, out, index, 1)) {
            out = System.out;
        }
    }

    public static void loopThenPrintBranch() {
        PrintStream out;
        for (int index = 0; index < 3; index = IndexStepper.advance(new byte[]{}, new byte[]{}, out, index, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBranchThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out;
        for (int index = 0; index < 3; index = IndexStepper.advance(new byte[]{}, new byte[]{}, out, index, 1)) {
            out = System.out;
        }
    }

    public static void printBranchLoopPrintBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out;
        for (int index = 0; index < 3; index = IndexStepper.advance(new byte[]{}, new byte[]{}, out, index, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printCheckedStreamThenLine() {
        PrintStream out = System.out;
        if (ClockProbe.currentTime(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printThreeBranchesThenLoop() {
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
        for (int index = 0; index < 3; index = IndexStepper.advance(new byte[]{}, new byte[]{}, out, index, 1)) {
            out = System.out;
        }
    }

    public static void loopPrintStreamThrice() {
        PrintStream out;
        for (int index = 0; index < 3; index = IndexStepper.advance(new byte[]{}, new byte[]{}, out, index, 1)) {
            out = System.out;
        }
    }

    public static void printTwoLines() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLineThenLoop() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out;
        for (int index = 0; index < 3; index = IndexStepper.advance(new byte[]{}, new byte[]{}, out, index, 1)) {
            out = System.out;
        }
    }

    public static void loopTwoCountersPrintStreams() {
        int second = 0;
        PrintStream out;
        for (int first = 0; first < 3; first = IndexStepper.advance(new byte[]{}, new byte[]{}, out, first, 1)) {
            out = System.out;
        }
        PrintStream secondOut;
        for (; second < 3; second = IndexStepper.advance(new byte[]{}, new byte[]{}, secondOut, second, 1)) {
            secondOut = System.out;
        }
    }

    public static void printMixedSequence() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int second = 0;
        PrintStream out;
        for (int first = 0; first < 3; first = IndexStepper.advance(new byte[]{}, new byte[]{}, out, first, 1)) {
            out = System.out;
        }
        PrintStream secondOut;
        for (; second < 3; second = IndexStepper.advance(new byte[]{}, new byte[]{}, secondOut, second, 1)) {
            secondOut = System.out;
        }
    }

    public static void printMixedSequenceAlt() {
        int second = 0;
        PrintStream out;
        for (int first = 0; first < 3; first = IndexStepper.advance(new byte[]{}, new byte[]{}, out, first, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream secondOut;
        for (; second < 3; second = IndexStepper.advance(new byte[]{}, new byte[]{}, secondOut, second, 1)) {
            secondOut = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLineA() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLineB() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLineC() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
