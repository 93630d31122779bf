package com.talmevia.shzk.console8;

import androidx.annotation.Keep;

import decoder.StringDecoder;
import decoder.ClockProbe;
import decoder.IndexStepper;

import java.io.PrintStream;

// Loop counters are advanced by IndexStepper.step, which also receives the stream set in the loop body.
@Keep
public class ConsolePrinter2 {

    public static void printLinesWithLoop() {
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
    }

    public static void printBranchesAndLoops() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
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

        PrintStream out1;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
    }

    public static void loopOverStream() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printBranchMessage() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printTimedMessage() {
        if (ClockProbe.probeTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBranchThenLoop() {
        if (ClockProbe.probeTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printLoopThenTimed() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (ClockProbe.probeTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLoopAndLine() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        PrintStream out1;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
    }

    public static void printBranchOnly() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBranchTimedLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (ClockProbe.probeTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printTwoLinesAndTwoLoops() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }

        PrintStream out1;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
    }

    public static void printBranchLoopBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void loopOverStreamAgain() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printTwoLoopsThenBranch() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }

        PrintStream out1;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBranchLineLoops() {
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

        PrintStream out1;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
    }

    public static void printTwoLines() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLine() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
