package com.talmevia.shzk;

import androidx.annotation.Keep;

import app.base.BaseHolder;

import support.LoopCounter;
import support.StringDecoder;

import java.io.PrintStream;
import helpers.ClientIdProvider;
import helpers.AppSettingsHolder;
import helpers.ApiService;
import util.IndexStepper;

@Keep
public final class ConsoleLoopActivity extends BaseHolder {

    public static void printTwoMessagesThenLoop() {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = LoopCounter.increment(new byte[]{},new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printLoopOnly() {
        PrintStream out;
        for (int i = 0; i < 3; i = LoopCounter.increment(new byte[]{},new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printTwoBranches() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void runThreeLoops() {
        int i = 0;
        PrintStream out;
        for (int i2 = 0; i2 < 3; i2 = LoopCounter.increment(new byte[]{},new byte[]{}, out, i2, 1)) {
            out = System.out;
        }
        PrintStream out1;
        for (int i2 = 0; i2 < 3; i2 = LoopCounter.increment(new byte[]{},new byte[]{}, out1, i2, 1)) {
            out1 = System.out;
        }
        PrintStream out2;
        for (; i < 3; i = LoopCounter.increment(new byte[]{},new byte[]{}, out2, i, 1)) {
            out2 = System.out;
        }
    }

    public static void runTwoLoopsAndMessage() {
        int i = 0;
        PrintStream out;
        for (int i2 = 0; i2 < 3; i2 = LoopCounter.increment(new byte[]{},new byte[]{}, out, i2, 1)) {
            out = System.out;
        }
        PrintStream out1;
        for (int i2 = 0; i2 < 3; i2 = LoopCounter.increment(new byte[]{},new byte[]{}, out1, i2, 1)) {
            out1 = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        PrintStream out2;
        for (; i < 3; i = LoopCounter.increment(new byte[]{},new byte[]{}, out2, i, 1)) {
            out2 = System.out;
        }
    }

    public static void printBranchAndThreeLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        int i = 0;
        PrintStream out;
        for (int i2 = 0; i2 < 3; i2 = LoopCounter.increment(new byte[]{},new byte[]{}, out, i2, 1)) {
            out = System.out;
        }
        PrintStream out1;
        for (int i2 = 0; i2 < 3; i2 = LoopCounter.increment(new byte[]{},new byte[]{}, out1, i2, 1)) {
            out1 = System.out;
        }
        PrintStream out2;
        for (; i < 3; i = LoopCounter.increment(new byte[]{},new byte[]{}, out2, i, 1)) {
            out2 = System.out;
        }
    }

    public static void printMessage() {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printGreeting() {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNestedLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; i = ApiService.instance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        for (int i = 0; i < 3; i = ApiService.instance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        for (int i = 0; i < 3; i = ApiService.instance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printBranchingAndLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = ApiService.instance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBranchesThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
        if (AppSettingsHolder.printAndTimestamp(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; i = ApiService.instance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printCompareBranches() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
        if (AppSettingsHolder.printAndTimestamp(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLoopThenTwoBranches() {
        for (int i = 0; i < 3; i = ApiService.instance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMixedLoops() {
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = ApiService.instance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        for (int i = 0; i < 3; i = ApiService.instance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printTwoLinesThenLoop() {
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = ApiService.instance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBranchesAroundLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; i = ApiService.instance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printCompareLineLoop() {
        if (AppSettingsHolder.printAndTimestamp(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = ApiService.instance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printLoopAndBranch() {
        for (int i = 0; i < 3; i = ApiService.instance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printTwoLines() {
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
    }

    public static void printOneLine() {
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
    }

    public static void loopTwiceThenPrint() {
        int i = 0;
        PrintStream out;
        for (int j = 0; j < 3; j = IndexStepper.step(new byte[0], new byte[0], out, j, 1)) {
            out = System.out;
        }
        PrintStream stream;
        for (; i < 3; i = IndexStepper.step(new byte[0], new byte[0], stream, i, 1)) {
            stream = System.out;
        }
        System.out.println(util.StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printBranchesAndLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(util.StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[0], new byte[0]));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(util.StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[0], new byte[0]));
        }
        int i = 0;
        PrintStream out;
        for (int j = 0; j < 3; j = IndexStepper.step(new byte[0], new byte[0], out, j, 1)) {
            out = System.out;
        }
        PrintStream stream;
        for (; i < 3; i = IndexStepper.step(new byte[0], new byte[0], stream, i, 1)) {
            stream = System.out;
        }
    }

    public static void printOnceThenLoop() {
        System.out.println(util.StringDecoder.decode(new byte[0], new byte[0]));
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0], new byte[0], out, i, 1)) {
            out = System.out;
        }
    }

    public static void printLoopsAndMessage() {
        int i = 0;
        PrintStream out;
        for (int j = 0; j < 3; j = IndexStepper.step(new byte[0], new byte[0], out, j, 1)) {
            out = System.out;
        }
        PrintStream stream;
        for (int j = 0; j < 3; j = IndexStepper.step(new byte[0], new byte[0], stream, j, 1)) {
            stream = System.out;
        }
        System.out.println(util.StringDecoder.decode(new byte[0], new byte[0]));
        PrintStream target;
        for (; i < 3; i = IndexStepper.step(new byte[0], new byte[0], target, i, 1)) {
            target = System.out;
        }
    }

    public static void printTwoMessages() {
        System.out.println(util.StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(util.StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void loopOverStream() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0], new byte[0], out, i, 1)) {
            out = System.out;
        }
    }

    public static void printTimedBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(util.StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void loopPrintStream() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0], new byte[0], out, i, 1)) {
            out = System.out;
        }
    }
}
