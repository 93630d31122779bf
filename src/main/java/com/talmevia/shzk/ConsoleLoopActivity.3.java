package com.talmevia.shzk;

import androidx.annotation.Keep;

import app.base.BaseTask;

import util.StringDecoder;
import util.IndexStepper;

import java.io.PrintStream;

@Keep
public final class ConsoleLoopActivity extends BaseTask {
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
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printBranchesAndLoops() {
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
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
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
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        PrintStream target;
        for (; i < 3; i = IndexStepper.step(new byte[0], new byte[0], target, i, 1)) {
            target = System.out;
        }
    }

    public static void printTwoMessages() {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void loopOverStream() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0], new byte[0], out, i, 1)) {
            out = System.out;
        }
    }

    public static void printTimedBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void loopPrintStream() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0], new byte[0], out, i, 1)) {
            out = System.out;
        }
    }

    public static void printMessage() {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }
}
