package com.talmevia.shzk.console7;

import androidx.annotation.Keep;

import support.ClockProbe;
import support.IndexStepper;
import support.StringDecoder;

import java.io.PrintStream;

@Keep
public class ConsolePrinter {
    public static void printThreeLoops() {
        int i = 0;
        PrintStream out;
        for (int i1 = 0; i1 < 3; i1 = IndexStepper.instance(new byte[]{}, new byte[]{}, out, i1, 0x00000001)) {
            out = System.out;
        }
        PrintStream out1;
        for (int i1 = 0; i1 < 3; i1 = IndexStepper.instance(new byte[]{}, new byte[]{}, out1, i1, 0x00000001)) {
            out1 = System.out;
        }
        PrintStream out2;
        for (; i < 3; i = IndexStepper.instance(new byte[]{}, new byte[]{}, out2, i, 0x00000001)) {
            out2 = System.out;
        }
    }

    public static void cycleStreamLoop() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.instance(new byte[]{}, new byte[]{}, out, i, 0x00000001)) {
            out = System.out;
        }
    }

    public static void printTwoTimedBranches() {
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

    public static void printLoopBranchLoopPrint() {
        int i = 0;
        PrintStream out;
        for (int i1 = 0; i1 < 3; i1 = IndexStepper.instance(new byte[]{}, new byte[]{}, out, i1, 0x00000001)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out1;
        for (; i < 3; i = IndexStepper.instance(new byte[]{}, new byte[]{}, out1, i, 0x00000001)) {
            out1 = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLoop() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.instance(new byte[]{}, new byte[]{}, out, i, 0x00000001)) {
            out = System.out;
        }
    }

    public static void printBranchThenLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        int i = 0;
        PrintStream out;
        for (int i1 = 0; i1 < 3; i1 = IndexStepper.instance(new byte[]{}, new byte[]{}, out, i1, 0x00000001)) {
            out = System.out;
        }
        PrintStream out1;
        for (; i < 3; i = IndexStepper.instance(new byte[]{}, new byte[]{}, out1, i, 0x00000001)) {
            out1 = System.out;
        }
    }

    public static void printLoopAndBranches() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.instance(new byte[]{}, new byte[]{}, out, i, 0x00000001)) {
            out = System.out;
        }
        PrintStream out1 = System.out;
        if (ClockProbe.readTime(new byte[]{}, new byte[]{}, out1) > System.currentTimeMillis()) {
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

    public static void printTwoComparisons() {
        PrintStream out = System.out;
        if (ClockProbe.readTime(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out1 = System.out;
        if (ClockProbe.readTime(new byte[]{}, new byte[]{}, out1) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printTwoThenCompare() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out = System.out;
        if (ClockProbe.readTime(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printTwoBranches() {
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

    public static void printTimedBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLoopThenBranch() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.instance(new byte[]{}, new byte[]{}, out, i, 0x00000001)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBranchLoopBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.instance(new byte[]{}, new byte[]{}, out, i, 0x00000001)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printSingleBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printComparedBranch() {
        PrintStream out = System.out;
        if (ClockProbe.readTime(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printSingleLine() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeaderLine() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooterLine() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranchedLinesTwice() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void loopPrintStreamOnce() {
        // The next index is computed by IndexStepper from the current one and the step.
        PrintStream out;
        for (int index = 0; index < 3; index = decoder.IndexStepper.advance(new byte[]{}, new byte[]{}, out, index, 1)) {
            out = System.out;
        }
    }

    public static void loopPrintStreamTwice() {
        PrintStream out;
        for (int index = 0; index < 3; index = decoder.IndexStepper.advance(new byte[]{}, new byte[]{}, out, index, 1)) {
            out = System.out;
        }
    }

    public static void loopThenPrintBranch() {
        PrintStream out;
        for (int index = 0; index < 3; index = decoder.IndexStepper.advance(new byte[]{}, new byte[]{}, out, index, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBranchThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out;
        for (int index = 0; index < 3; index = decoder.IndexStepper.advance(new byte[]{}, new byte[]{}, out, index, 1)) {
            out = System.out;
        }
    }

    public static void printBranchLoopPrintBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out;
        for (int index = 0; index < 3; index = decoder.IndexStepper.advance(new byte[]{}, new byte[]{}, out, index, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printCheckedStreamThenLine() {
        PrintStream out = System.out;
        if (decoder.ClockProbe.currentTime(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printThreeBranchesThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out;
        for (int index = 0; index < 3; index = decoder.IndexStepper.advance(new byte[]{}, new byte[]{}, out, index, 1)) {
            out = System.out;
        }
    }

    public static void loopPrintStreamThrice() {
        PrintStream out;
        for (int index = 0; index < 3; index = decoder.IndexStepper.advance(new byte[]{}, new byte[]{}, out, index, 1)) {
            out = System.out;
        }
    }

    public static void printTwoLines() {
        System.out.println(decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLineThenLoop() {
        System.out.println(decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out;
        for (int index = 0; index < 3; index = decoder.IndexStepper.advance(new byte[]{}, new byte[]{}, out, index, 1)) {
            out = System.out;
        }
    }

    public static void loopTwoCountersPrintStreams() {
        int second = 0;
        PrintStream out;
        for (int first = 0; first < 3; first = decoder.IndexStepper.advance(new byte[]{}, new byte[]{}, out, first, 1)) {
            out = System.out;
        }
        PrintStream secondOut;
        for (; second < 3; second = decoder.IndexStepper.advance(new byte[]{}, new byte[]{}, secondOut, second, 1)) {
            secondOut = System.out;
        }
    }

    public static void printMixedSequence() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        int second = 0;
        PrintStream out;
        for (int first = 0; first < 3; first = decoder.IndexStepper.advance(new byte[]{}, new byte[]{}, out, first, 1)) {
            out = System.out;
        }
        PrintStream secondOut;
        for (; second < 3; second = decoder.IndexStepper.advance(new byte[]{}, new byte[]{}, secondOut, second, 1)) {
            secondOut = System.out;
        }
    }

    public static void printMixedSequenceAlt() {
        int second = 0;
        PrintStream out;
        for (int first = 0; first < 3; first = decoder.IndexStepper.advance(new byte[]{}, new byte[]{}, out, first, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream secondOut;
        for (; second < 3; second = decoder.IndexStepper.advance(new byte[]{}, new byte[]{}, secondOut, second, 1)) {
            secondOut = System.out;
        }
        System.out.println(decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLineA() {
        System.out.println(decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLineB() {
        System.out.println(decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLineC() {
        System.out.println(decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
