package com.talmevia.shzk;

import androidx.annotation.Keep;

import app.base.BaseProvider;

import support.ClockProbe;
import support.IndexStepper;
import support.StringDecoder;

import java.io.PrintStream;

@Keep
public final class ConsolePrintActivity extends BaseProvider {

    public static void printLoopAndBranch() {
        PrintStream out;
        // The stepper yields the next index; the stream is bound on each pass.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0], new byte[0], out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void bindStdoutLoop() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0], new byte[0], out, i, 1)) {
            out = System.out;
        }
    }

    public static void printSequenceWithBranch() {
        PrintStream out = System.out;
        if (ClockProbe.read(new byte[0], new byte[0], out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        PrintStream out1;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0], new byte[0], out1, i, 1)) {
            out1 = System.out;
        }
    }

    public static void printLoopAndBranchAgain() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0], new byte[0], out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void printBranchOnly() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void runStdoutLoop() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0], new byte[0], out, i, 1)) {
            out = System.out;
        }
    }

    public static void printLoopBranchMix() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0], new byte[0], out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void printBranchThenLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printBranchSimple() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void printDoubleBranch() {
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

    public static void printSingleBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void printStaticLine() {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printFooterLine() {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }
}
