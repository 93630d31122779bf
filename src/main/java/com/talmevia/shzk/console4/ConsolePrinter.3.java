package com.talmevia.shzk.console4;

import androidx.annotation.Keep;

import helpers.ClockProbe;
import helpers.IndexStepper;
import helpers.StringDecoder;

import java.io.PrintStream;

/**
 * Routines that print decoded strings to standard output.
 */
@Keep
public class ConsolePrinter {



    public static void printBracketedLoop() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream loopOut;
        for (int loopIndex = 0; loopIndex < 3; loopIndex = IndexStepper.step(new byte[]{},
                new byte[]{}, loopOut, loopIndex, 1)) {
            loopOut = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printBranchesThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream value = System.out;
        if (ClockProbe.measure(new byte[]{}, new byte[]{},
                value) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream loopOut;
        for (int loopIndex = 0; loopIndex < 3; loopIndex = IndexStepper.step(new byte[]{},
                new byte[]{}, loopOut, loopIndex, 1)) {
            loopOut = System.out;
        }
    }

    public static void printLoopAfterBranches() {
        PrintStream value = System.out;
        if (ClockProbe.measure(new byte[]{},
                new byte[]{}, value) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream loopOut;
        for (int loopIndex = 0; loopIndex < 3; loopIndex = IndexStepper.step(new byte[]{},
                new byte[]{}, loopOut, loopIndex, 1)) {
            loopOut = System.out;
        }
    }

    public static void printLoopPairs() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream loopRefB;
        for (int loopIndex = 0; loopIndex < 3; loopIndex = IndexStepper.step(new byte[]{},
                new byte[]{}, loopRefB, loopIndex, 1)) {
            loopRefB = System.out;
        }
        PrintStream loopRefA;
        for (int loopIndex = 0; loopIndex < 3; loopIndex = IndexStepper.step(new byte[]{},
                new byte[]{}, loopRefA, loopIndex, 1)) {
            loopRefA = System.out;
        }
    }

    public static void printBranchLineThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream loopOut;
        for (int loopIndex = 0; loopIndex < 3; loopIndex = IndexStepper.step(new byte[]{},
                new byte[]{}, loopOut, loopIndex, 1)) {
            loopOut = System.out;
        }
    }

    public static void printThreeLoopsThenBranch() {
        PrintStream loopThird;
        for (int loopIndex = 0; loopIndex < 3; loopIndex = IndexStepper.step(new byte[]{},
                new byte[]{}, loopThird, loopIndex, 1)) {
            loopThird = System.out;
        }
        PrintStream loopSecond;
        for (int loopIndex = 0; loopIndex < 3; loopIndex = IndexStepper.step(new byte[]{},
                new byte[]{}, loopSecond, loopIndex, 1)) {
            loopSecond = System.out;
        }
        PrintStream loopFirst;
        for (int loopIndex = 0; loopIndex < 3; loopIndex = IndexStepper.step(new byte[]{},
                new byte[]{}, loopFirst, loopIndex, 1)) {
            loopFirst = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printTwoLines() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printBranchOnly() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printTwoBranches() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printPairOfBranches() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printLineThenBranchLoop() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream value = System.out;
        if (ClockProbe.measure(new byte[]{},
                new byte[]{}, value) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream loopOut;
        for (int loopIndex = 0; loopIndex < 3; loopIndex = IndexStepper.step(new byte[]{},
                new byte[]{}, loopOut, loopIndex, 1)) {
            loopOut = System.out;
        }
    }

    public static void printBranchLoopsAndLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream loopRefB;
        for (int loopIndex = 0; loopIndex < 3; loopIndex = IndexStepper.step(new byte[]{},
                new byte[]{}, loopRefB, loopIndex, 1)) {
            loopRefB = System.out;
        }
        PrintStream loopRefA;
        for (int loopIndex = 0; loopIndex < 3; loopIndex = IndexStepper.step(new byte[]{},
                new byte[]{}, loopRefA, loopIndex, 1)) {
            loopRefA = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printLoopBetweenLines() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream loopOut;
        for (int loopIndex = 0; loopIndex < 3; loopIndex = IndexStepper.step(new byte[]{},
                new byte[]{}, loopOut, loopIndex, 1)) {
            loopOut = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printSingleBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
}
