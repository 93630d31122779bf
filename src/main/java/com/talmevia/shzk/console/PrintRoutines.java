package com.talmevia.shzk.console;

import androidx.annotation.Keep;

import indirect.StringDecoder;
import indirect.ClockProbe;
import indirect.IndexStepper;

@Keep
public class PrintRoutines {

    public static void printThenLoop() {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        // the stepper receives the stream and returns the next index
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0], new byte[0], System.out, i, 1)) {
        }
    }

    public static void runThreeLoops() {
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0], new byte[0], System.out, i, 1)) {
        }
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0], new byte[0], System.out, i, 1)) {
        }
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0], new byte[0], System.out, i, 1)) {
        }
    }

    public static void printWithBranches() {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0], new byte[0], System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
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

    public static void printLoopAndBranch() {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0], new byte[0], System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void branchOnTimedCheck() {
        if (ClockProbe.read(new byte[0], new byte[0], System.out) > System.currentTimeMillis()) {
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

    public static void printTwoBranches() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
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

    public static void branchLoopBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0], new byte[0], System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void runTwoLoops() {
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0], new byte[0], System.out, i, 1)) {
        }
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0], new byte[0], System.out, i, 1)) {
        }
    }

    public static void runLoop() {
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0], new byte[0], System.out, i, 1)) {
        }
    }

    public static void printMessage() {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }
}
