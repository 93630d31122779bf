package com.talmevia.shzk.console4;

import androidx.annotation.Keep;

import decoding.AppSettingsHolder;
import decoding.ApiService;
import decoding.StringDecoder;

import java.io.PrintStream;
import support.ClockProbe;
import support.IndexStepper;

@Keep
public class ConsolePrinter {
    public static void printFramedLineAndLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.printDecodedAndAdd(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printTwoBranchesThenLoop() {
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
        for (int i = 0; i < 3; i = ApiService.printDecodedAndAdd(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printOnceWithLoop() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.printDecodedAndAdd(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printThenBranch() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (AppSettingsHolder.printDecoded(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printNestedLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.printDecodedAndAdd(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        PrintStream secondOut;
        for (int i = 0; i < 3; i = ApiService.printDecodedAndAdd(new byte[]{}, new byte[]{}, secondOut, i, 1)) {
            secondOut = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFramedWithLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.printDecodedAndAdd(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLoopThenLines() {
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.printDecodedAndAdd(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFourLines() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLoopThenBranch() {
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.printDecodedAndAdd(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (AppSettingsHolder.printDecoded(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBranchLoopTwoBranches() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(support.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(support.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream out;
        // the index is advanced by IndexStepper, which also receives the stream
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(support.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(support.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(support.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(support.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printLoop() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printLoopThenTwoLines() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(support.StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(support.StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printCompareThenBranches() {
        PrintStream out = System.out;
        if (ClockProbe.readTime(new byte[]{},
                new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(support.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(support.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(support.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(support.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(support.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(support.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printLineThenTwoLoops() {
        System.out.println(support.StringDecoder.decode(new byte[]{},
                new byte[]{}));
        int i = 0;
        PrintStream out;
        for (int i1 = 0; i1 < 3; i1 = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i1, 1)) {
            out = System.out;
        }
        PrintStream out1;
        for (; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
    }

    public static void printBranchLoopLineLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(support.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(support.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        int i = 0;
        PrintStream out;
        for (int i1 = 0; i1 < 3; i1 = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i1, 1)) {
            out = System.out;
        }
        System.out.println(support.StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out1;
        for (; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
    }

    public static void printLineThenThreeLoops() {
        System.out.println(support.StringDecoder.decode(new byte[]{},
                new byte[]{}));
        int i = 0;
        PrintStream out;
        for (int i1 = 0; i1 < 3; i1 = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i1, 1)) {
            out = System.out;
        }
        PrintStream out1;
        for (int i1 = 0; i1 < 3; i1 = IndexStepper.step(new byte[]{},
                new byte[]{}, out1, i1, 1)) {
            out1 = System.out;
        }
        PrintStream out2;
        for (; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out2, i, 1)) {
            out2 = System.out;
        }
    }

    public static void printLoopLineLoopBranch() {
        int i = 0;
        PrintStream out;
        for (int i1 = 0; i1 < 3; i1 = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i1, 1)) {
            out = System.out;
        }
        System.out.println(support.StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out1;
        for (; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(support.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(support.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printLineLoopBranch() {
        System.out.println(support.StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(support.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(support.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printLineCompareBranches() {
        System.out.println(support.StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out = System.out;
        if (ClockProbe.readTime(new byte[]{}, new byte[]{},
                out) > System.currentTimeMillis()) {
            System.out.println(support.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(support.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(support.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(support.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printLoopBranch() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(support.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(support.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printBranchLineLoopLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(support.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(support.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        System.out.println(support.StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(support.StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printCompareOnly() {
        PrintStream out = System.out;
        if (ClockProbe.readTime(new byte[]{},
                new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(support.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(support.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printTwoLinesThenLoop() {
        System.out.println(support.StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(support.StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printOneLine() {
        System.out.println(support.StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printSecondLine() {
        System.out.println(support.StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printThirdLine() {
        System.out.println(support.StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printFourthLine() {
        System.out.println(support.StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

/**
 * Routines that print decoded strings to standard output.
 */
    public static void printBracketedLoop() {
        System.out.println(helpers.StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream loopOut;
        for (int loopIndex = 0; loopIndex < 3; loopIndex = helpers.IndexStepper.step(new byte[]{},
                new byte[]{}, loopOut, loopIndex, 1)) {
            loopOut = System.out;
        }
        System.out.println(helpers.StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printBranchesThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(helpers.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(helpers.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream value = System.out;
        if (helpers.ClockProbe.measure(new byte[]{}, new byte[]{},
                value) > System.currentTimeMillis()) {
            System.out.println(helpers.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(helpers.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream loopOut;
        for (int loopIndex = 0; loopIndex < 3; loopIndex = helpers.IndexStepper.step(new byte[]{},
                new byte[]{}, loopOut, loopIndex, 1)) {
            loopOut = System.out;
        }
    }

    public static void printLoopAfterBranches() {
        PrintStream value = System.out;
        if (helpers.ClockProbe.measure(new byte[]{},
                new byte[]{}, value) > System.currentTimeMillis()) {
            System.out.println(helpers.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(helpers.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(helpers.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(helpers.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream loopOut;
        for (int loopIndex = 0; loopIndex < 3; loopIndex = helpers.IndexStepper.step(new byte[]{},
                new byte[]{}, loopOut, loopIndex, 1)) {
            loopOut = System.out;
        }
    }

    public static void printLoopPairs() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(helpers.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(helpers.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream loopRefB;
        for (int loopIndex = 0; loopIndex < 3; loopIndex = helpers.IndexStepper.step(new byte[]{},
                new byte[]{}, loopRefB, loopIndex, 1)) {
            loopRefB = System.out;
        }
        PrintStream loopRefA;
        for (int loopIndex = 0; loopIndex < 3; loopIndex = helpers.IndexStepper.step(new byte[]{},
                new byte[]{}, loopRefA, loopIndex, 1)) {
            loopRefA = System.out;
        }
    }

    public static void printBranchLineThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(helpers.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(helpers.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        System.out.println(helpers.StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream loopOut;
        for (int loopIndex = 0; loopIndex < 3; loopIndex = helpers.IndexStepper.step(new byte[]{},
                new byte[]{}, loopOut, loopIndex, 1)) {
            loopOut = System.out;
        }
    }

    public static void printThreeLoopsThenBranch() {
        PrintStream loopThird;
        for (int loopIndex = 0; loopIndex < 3; loopIndex = helpers.IndexStepper.step(new byte[]{},
                new byte[]{}, loopThird, loopIndex, 1)) {
            loopThird = System.out;
        }
        PrintStream loopSecond;
        for (int loopIndex = 0; loopIndex < 3; loopIndex = helpers.IndexStepper.step(new byte[]{},
                new byte[]{}, loopSecond, loopIndex, 1)) {
            loopSecond = System.out;
        }
        PrintStream loopFirst;
        for (int loopIndex = 0; loopIndex < 3; loopIndex = helpers.IndexStepper.step(new byte[]{},
                new byte[]{}, loopFirst, loopIndex, 1)) {
            loopFirst = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(helpers.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(helpers.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printTwoLines() {
        System.out.println(helpers.StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(helpers.StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printBranchOnly() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(helpers.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(helpers.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printTwoBranches() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(helpers.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(helpers.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(helpers.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(helpers.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printPairOfBranches() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(helpers.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(helpers.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(helpers.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(helpers.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printLineThenBranchLoop() {
        System.out.println(helpers.StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream value = System.out;
        if (helpers.ClockProbe.measure(new byte[]{},
                new byte[]{}, value) > System.currentTimeMillis()) {
            System.out.println(helpers.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(helpers.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream loopOut;
        for (int loopIndex = 0; loopIndex < 3; loopIndex = helpers.IndexStepper.step(new byte[]{},
                new byte[]{}, loopOut, loopIndex, 1)) {
            loopOut = System.out;
        }
    }

    public static void printBranchLoopsAndLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(helpers.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(helpers.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream loopRefB;
        for (int loopIndex = 0; loopIndex < 3; loopIndex = helpers.IndexStepper.step(new byte[]{},
                new byte[]{}, loopRefB, loopIndex, 1)) {
            loopRefB = System.out;
        }
        PrintStream loopRefA;
        for (int loopIndex = 0; loopIndex < 3; loopIndex = helpers.IndexStepper.step(new byte[]{},
                new byte[]{}, loopRefA, loopIndex, 1)) {
            loopRefA = System.out;
        }
        System.out.println(helpers.StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printLoopBetweenLines() {
        System.out.println(helpers.StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream loopOut;
        for (int loopIndex = 0; loopIndex < 3; loopIndex = helpers.IndexStepper.step(new byte[]{},
                new byte[]{}, loopOut, loopIndex, 1)) {
            loopOut = System.out;
        }
        System.out.println(helpers.StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printSingleBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(helpers.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(helpers.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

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
            loopIndex = decoding.IndexStepper.decode(new byte[]{}, new byte[]{}, out, loopIndex, loopStep);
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
            loopIndex = decoding.IndexStepper.decode(new byte[]{}, new byte[]{}, out, loopIndex, loopStep);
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
            loopIndex = decoding.IndexStepper.decode(new byte[]{}, new byte[]{}, out, loopIndex, loopStep);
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
            loopIndex = decoding.IndexStepper.decode(new byte[]{}, new byte[]{}, out, loopIndex, loopStep);
        }
    }

    public static void cycleStdoutThrice() {
        int loopIndex = 0;
        while (loopIndex < 3) {
            PrintStream out = System.out;
            int loopStep = 1;
            loopIndex = decoding.IndexStepper.decode(new byte[]{}, new byte[]{}, out, loopIndex, loopStep);
        }
    }

    public static void stepStdoutLoop() {
        int loopIndex = 0;
        while (loopIndex < 3) {
            PrintStream out = System.out;
            int loopStep = 1;
            loopIndex = decoding.IndexStepper.decode(new byte[]{}, new byte[]{}, out, loopIndex, loopStep);
        }
    }

    public static void printThreeLines() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTimedBranches() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (decoding.ClockProbe.decode(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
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
            loopIndex = decoding.IndexStepper.decode(new byte[]{}, new byte[]{}, out, loopIndex, loopStep);
        }
        loopIndex = 0;
        while (loopIndex < 3) {
            PrintStream out = System.out;
            int loopStep = 1;
            loopIndex = decoding.IndexStepper.decode(new byte[]{}, new byte[]{}, out, loopIndex, loopStep);
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printCompareThenLines() {
        if (decoding.ClockProbe.decode(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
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
            loopIndex = decoding.IndexStepper.decode(new byte[]{}, new byte[]{}, out, loopIndex, loopStep);
        }
    }

    public static void loopTwiceThenPrint() {
        int loopIndex = 0;
        while (loopIndex < 3) {
            PrintStream out = System.out;
            int loopStep = 1;
            loopIndex = decoding.IndexStepper.decode(new byte[]{}, new byte[]{}, out, loopIndex, loopStep);
        }
        loopIndex = 0;
        while (loopIndex < 3) {
            PrintStream out = System.out;
            int loopStep = 1;
            loopIndex = decoding.IndexStepper.decode(new byte[]{}, new byte[]{}, out, loopIndex, loopStep);
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
