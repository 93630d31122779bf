package com.talmevia.shzk.printer;

import androidx.annotation.Keep;

import StringDecoder.StringDecoder;
import StringDecoder.ClockProbe;
import StringDecoder.IndexStepper;

/**
 * Console print sequences built from decoded lines, stepped loops and clock comparisons.
 */
@Keep
public class ConsoleSequenceA {
    public static void loopOnly() {
        for (int i = 0; i < 3; i = IndexStepper.instance(new byte[0], new byte[0], System.out, i, 1)) {
        }
    }

    public static void printLoopBranchSequence() {
        for (int i = 0; i < 3; i = IndexStepper.instance(new byte[0], new byte[0], System.out, i, 1)) {
        }
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        for (int i = 0; i < 3; i = IndexStepper.instance(new byte[0], new byte[0], System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void printTwoLinesA() {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printBranchThenTwoLines() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printBranchCompareLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        if (ClockProbe.probe(new byte[0], new byte[0], System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        for (int i = 0; i < 3; i = IndexStepper.instance(new byte[0], new byte[0], System.out, i, 1)) {
        }
    }

    public static void printTwoLinesB() {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printCompareBranch() {
        if (ClockProbe.probe(new byte[0], new byte[0], System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void printCompareThenBranch() {
        if (ClockProbe.probe(new byte[0], new byte[0], System.out) > System.currentTimeMillis()) {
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

    public static void loopStdoutOnly() {
        for (int i = 0; i < 3; i = IndexStepper.instance(new byte[0], new byte[0], System.out, i, 1)) {
        }
    }

    public static void loopThenCompareBranch() {
        for (int i = 0; i < 3; i = IndexStepper.instance(new byte[0], new byte[0], System.out, i, 1)) {
        }
        if (ClockProbe.probe(new byte[0], new byte[0], System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void loopCompareBranchPair() {
        for (int i = 0; i < 3; i = IndexStepper.instance(new byte[0], new byte[0], System.out, i, 1)) {
        }
        if (ClockProbe.probe(new byte[0], new byte[0], System.out) > System.currentTimeMillis()) {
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

    public static void printTwoThenLoops() {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        for (int i = 0; i < 3; i = IndexStepper.instance(new byte[0], new byte[0], System.out, i, 1)) {
        }
        for (int i = 0; i < 3; i = IndexStepper.instance(new byte[0], new byte[0], System.out, i, 1)) {
        }
    }

    public static void printSingleLineA() {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printSingleLineB() {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printSingleLineC() {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }
}
