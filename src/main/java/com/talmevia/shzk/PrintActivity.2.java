package com.talmevia.shzk;

import androidx.annotation.Keep;

import app.base.BaseTask;

import decoder.StringDecoder;
import decoder.ClockProbe;
import decoder.IndexStepper;

import java.io.PrintStream;

@Keep
public final class PrintActivity extends BaseTask {
    public static void printLoopSequence() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int index = 0;
        PrintStream firstOut;
        for (int step = 0; step < 3; step = IndexStepper.printAndAdd(new byte[]{}, new byte[]{}, firstOut, step, 1)) {
            firstOut = System.out;
        }
        PrintStream secondOut;
        for (int step = 0; step < 3; step = IndexStepper.printAndAdd(new byte[]{}, new byte[]{}, secondOut, step, 1)) {
            secondOut = System.out;
        }
        PrintStream thirdOut;
        for (; index < 3; index = IndexStepper.printAndAdd(new byte[]{}, new byte[]{}, thirdOut, index, 1)) {
            thirdOut = System.out;
        }
    }

    public static void printBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLoopBranch() {
        PrintStream out;
        for (int count = 0; count < 3; count = IndexStepper.printAndAdd(new byte[]{}, new byte[]{}, out, count, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printDoubleBranch() {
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

    public static void printLoopThenTwice() {
        PrintStream out;
        for (int count = 0; count < 3; count = IndexStepper.printAndAdd(new byte[]{}, new byte[]{}, out, count, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranchLoop() {
        PrintStream out = System.out;
        if (ClockProbe.printAndTime(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream loopOut;
        for (int i = 0; i < 3; i = IndexStepper.printAndAdd(new byte[]{}, new byte[]{}, loopOut, i, 1)) {
            loopOut = System.out;
        }
    }

    public static void printBranchesAndTwice() {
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
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printConditional() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printAlternate() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLoopBranchOnce() {
        PrintStream out;
        for (int count = 0; count < 3; count = IndexStepper.printAndAdd(new byte[]{}, new byte[]{}, out, count, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMixedSequence() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        int count = 0;
        PrintStream out;
        for (int index = 0; index < 3; index = IndexStepper.printAndAdd(new byte[]{}, new byte[]{}, out, index, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream countOut;
        for (; count < 3; count = IndexStepper.printAndAdd(new byte[]{}, new byte[]{}, countOut, count, 1)) {
            countOut = System.out;
        }
    }

    public static void printGreeting() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
