package com.talmevia.shzk;

import androidx.annotation.Keep;

import app.base.BaseProvider;

import util.StringDecoder;
import util.ClockProbe;
import util.IndexStepper;

@Keep
public final class ConsolePrintActivity extends BaseProvider {
    public static void printBranchAndLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode( new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode( new byte[]{},
                    new byte[]{}));
        }

        int i = 0;
        while (i < 3) {
            i = IndexStepper.step(new byte[]{},
                    new byte[]{},
                    System.out, i, 1);
        }

        int j = 0;
        while (j < 3) {
            j = IndexStepper.step(new byte[]{},
                    new byte[]{},
                    System.out, j, 1);
        }

    }

    public static void printLoopMessageLoop() {
        int i = 0;
        while (i < 3) {
            i = IndexStepper.step(new byte[]{},
                    new byte[]{},
                    System.out, i, 1);
        }

        System.out.println(StringDecoder.decode( new byte[]{},
                new byte[]{}));

        int j = 0;
        while (j < 3) {
            j = IndexStepper.step(new byte[]{},
                    new byte[]{},
                    System.out, j, 1);
        }

    }

    public static void printCompareBranch() {
        System.out.println(StringDecoder.decode( new byte[]{},
                new byte[]{}));

        if (ClockProbe.read(new byte[]{},
                new byte[]{},
                System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode( new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode( new byte[]{},
                    new byte[]{}));
        }

    }

    public static void printLoopBetweenMessages() {
        System.out.println(StringDecoder.decode( new byte[]{},
                new byte[]{}));

        int i = 0;
        while (i < 3) {
            i = IndexStepper.step(new byte[]{},
                    new byte[]{},
                    System.out, i, 1);
        }

        System.out.println(StringDecoder.decode( new byte[]{},
                new byte[]{}));
    }

    public static void printMessageThenTwoLoops() {
        System.out.println(StringDecoder.decode( new byte[]{},
                new byte[]{}));

        int i = 0;
        while (i < 3) {
            i = IndexStepper.step(new byte[]{},
                    new byte[]{},
                    System.out, i, 1);
        }

        int j = 0;
        while (j < 3) {
            j = IndexStepper.step(new byte[]{},
                    new byte[]{},
                    System.out, j, 1);
        }

    }

    public static void printSingleLoop() {
        int i = 0;
        while (i < 3) {
            i = IndexStepper.step(new byte[]{},
                    new byte[]{},
                    System.out, i, 1);
        }

    }

    public static void printThreeLoops() {
        int i = 0;
        while (i < 3) {
            i = IndexStepper.step(new byte[]{},
                    new byte[]{},
                    System.out, i, 1);
        }

        int j = 0;
        while (j < 3) {
            j = IndexStepper.step(new byte[]{},
                    new byte[]{},
                    System.out, j, 1);
        }

        int k = 0;
        while (k < 3) {
            k = IndexStepper.step(new byte[]{},
                    new byte[]{},
                    System.out, k, 1);
        }

    }

    public static void printTwoMessages() {
        System.out.println(StringDecoder.decode( new byte[]{},
                new byte[]{}));

        System.out.println(StringDecoder.decode( new byte[]{},
                new byte[]{}));
    }

    public static void printBranchLoopBranchLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode( new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode( new byte[]{},
                    new byte[]{}));
        }

        int i = 0;
        while (i < 3) {
            i = IndexStepper.step(new byte[]{},
                    new byte[]{},
                    System.out, i, 1);
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode( new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode( new byte[]{},
                    new byte[]{}));
        }

        int j = 0;
        while (j < 3) {
            j = IndexStepper.step(new byte[]{},
                    new byte[]{},
                    System.out, j, 1);
        }

    }

    public static void printLoopThenCompare() {
        int i = 0;
        while (i < 3) {
            i = IndexStepper.step(new byte[]{},
                    new byte[]{},
                    System.out, i, 1);
        }

        if (ClockProbe.read(new byte[]{},
                new byte[]{},
                System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode( new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode( new byte[]{},
                    new byte[]{}));
        }

    }

    public static void printLoopThenBranch() {
        int i = 0;
        while (i < 3) {
            i = IndexStepper.step(new byte[]{},
                    new byte[]{},
                    System.out, i, 1);
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode( new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode( new byte[]{},
                    new byte[]{}));
        }

    }

    public static void printTwoBranchesThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode( new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode( new byte[]{},
                    new byte[]{}));
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode( new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode( new byte[]{},
                    new byte[]{}));
        }

        int i = 0;
        while (i < 3) {
            i = IndexStepper.step(new byte[]{},
                    new byte[]{},
                    System.out, i, 1);
        }

    }

    public static void printBranchThenCompare() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode( new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode( new byte[]{},
                    new byte[]{}));
        }

        if (ClockProbe.read(new byte[]{},
                new byte[]{},
                System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode( new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode( new byte[]{},
                    new byte[]{}));
        }

    }

    public static void printLoopOnly() {
        int i = 0;
        while (i < 3) {
            i = IndexStepper.step(new byte[]{},
                    new byte[]{},
                    System.out, i, 1);
        }

    }

    public static void printSingleMessage() {
        System.out.println(StringDecoder.decode( new byte[]{},
                new byte[]{}));
    }

    public static void printSingleMessageAlt() {
        System.out.println(StringDecoder.decode( new byte[]{},
                new byte[]{}));
    }
}
