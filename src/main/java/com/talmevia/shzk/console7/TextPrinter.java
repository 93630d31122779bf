package com.talmevia.shzk.console7;

import androidx.annotation.Keep;

import StringDecoder.ClientIdProvider;
import StringDecoder.ClockProbe;
import StringDecoder.IndexStepper;

import java.io.PrintStream;

@Keep
public class TextPrinter {
    public static void printLoopAndOnce() {
        for (int index = 0; index < 3; index = IndexStepper.instance(new byte[]{}, new byte[]{}, System.out, index, 1)) {
        }
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        for (int index2 = 0; index2 < 3; index2 = IndexStepper.instance(new byte[]{}, new byte[]{}, System.out, index2, 1)) {
        }
    }

    public static void printTimedBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLoopAndTimedBranch() {
        for (int index = 0; index < 3; index = IndexStepper.instance(new byte[]{}, new byte[]{}, System.out, index, 1)) {
        }
        PrintStream out = System.out;
        if (ClockProbe.probe(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printTimedBranchAgain() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printTimedBranchAndLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
        for (int index = 0; index < 3; index = IndexStepper.instance(new byte[]{}, new byte[]{}, System.out, index, 1)) {
        }
        for (int index2 = 0; index2 < 3; index2 = IndexStepper.instance(new byte[]{}, new byte[]{}, System.out, index2, 1)) {
        }
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
    }

    public static void runLoops() {
        for (int index = 0; index < 3; index = IndexStepper.instance(new byte[]{}, new byte[]{}, System.out, index, 1)) {
        }
        for (int index2 = 0; index2 < 3; index2 = IndexStepper.instance(new byte[]{}, new byte[]{}, System.out, index2, 1)) {
        }
    }

    public static void printTwoTimedBranchesAndLoop() {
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
        for (int index = 0; index < 3; index = IndexStepper.instance(new byte[]{}, new byte[]{}, System.out, index, 1)) {
        }
    }

    public static void printThreeTimedBranches() {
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
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printStreamTimedBranch() {
        PrintStream out = System.out;
        if (ClockProbe.probe(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printOnceAndLoop() {
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        for (int index = 0; index < 3; index = IndexStepper.instance(new byte[]{}, new byte[]{}, System.out, index, 1)) {
        }
    }

    public static void runStreamLoop() {
        for (int index = 0; index < 3; index = IndexStepper.instance(new byte[]{}, new byte[]{}, System.out, index, 1)) {
        }
    }

    public static void printTimedBranchAndTwice() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFirstLine() {
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSecondLine() {
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
    }

    public static void printThirdLine() {
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
    }
}
