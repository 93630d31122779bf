package com.talmevia.shzk;

import androidx.annotation.Keep;

import app.base.BaseHolder;

import util.ClockProbe;
import util.IndexStepper;
import util.StringDecoder;

@Keep
public final class ConsolePrintActivity extends BaseHolder {

    public static void printTwoLoopsWithBranch() {
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void loopThenBranch() {
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void runCounterLoop() {
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printBranchLoopThenPrint() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void runSilentLoop() {
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void runSilentLoopTwo() {
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printThenLoopsAndBranch() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }

        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void runLoopThree() {
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printTwiceThenLoops() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }

        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printThenLoop() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printBranchOnly() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void compareAndPrintTwice() {
        if (ClockProbe.timestamp(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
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

    public static void loopThenPrint() {
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printAroundLoops() {
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void compareThenBranch() {
        if (ClockProbe.timestamp(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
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

    public static void printTwiceBeforeLoops() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }

        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printThreeBranches() {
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
    }

    public static void printMessage() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
