package com.talmevia.shzk;

import androidx.annotation.Keep;

import app.base.BaseProvider;

import util.ClockProbe;
import util.IndexStepper;
import util.StringDecoder;

import java.io.PrintStream;

/**
 * Static routines that print decoded text to standard output.
 */
@Keep
public final class ProviderConsoleActivity extends BaseProvider {
    public static void runPrintLoopOne() {
        PrintStream printStream = null;
        for (int index = 0; index < 3; index = IndexStepper.step(new byte[]{}, new byte[]{}, printStream, index, 0x1)) {
            printStream = System.out;
        }
    }

    public static void printTimedBranchOne() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void runThreePrintLoops() {
        int index = 0;
        PrintStream out1 = null;
        for (int index2 = 0; index2 < 3; index2 = IndexStepper.step(new byte[]{}, new byte[]{}, out1, index2, 0x1)) {
            out1 = System.out;
        }
        PrintStream out2 = null;
        for (int index2 = 0; index2 < 3; index2 = IndexStepper.step(new byte[]{}, new byte[]{}, out2, index2, 0x1)) {
            out2 = System.out;
        }
        PrintStream out3 = null;
        for (; index < 3; index = IndexStepper.step(new byte[]{}, new byte[]{}, out3, index, 0x1)) {
            out3 = System.out;
        }
    }

    public static void loopThenPrintTwice() {
        PrintStream printStream = null;
        for (int index = 0; index < 3; index = IndexStepper.step(new byte[]{}, new byte[]{}, printStream, index, 0x1)) {
            printStream = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void timedBranchThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream printStream = System.out;
        if (ClockProbe.readTime(new byte[]{}, new byte[]{}, printStream) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out1 = null;
        for (int index = 0; index < 3; index = IndexStepper.step(new byte[]{}, new byte[]{}, out1, index, 0x1)) {
            out1 = System.out;
        }
    }

    public static void checkThenLoop() {
        PrintStream printStream = System.out;
        if (ClockProbe.readTime(new byte[]{}, new byte[]{}, printStream) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out1 = null;
        for (int index = 0; index < 3; index = IndexStepper.step(new byte[]{}, new byte[]{}, out1, index, 0x1)) {
            out1 = System.out;
        }
    }

    public static void loopPrintCheck() {
        PrintStream printStream = null;
        for (int index = 0; index < 3; index = IndexStepper.step(new byte[]{}, new byte[]{}, printStream, index, 0x1)) {
            printStream = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream printStream1 = System.out;
        if (ClockProbe.readTime(new byte[]{}, new byte[]{}, printStream1) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLoopsMixed() {
        PrintStream printStream = null;
        for (int index = 0; index < 3; index = IndexStepper.step(new byte[]{}, new byte[]{}, printStream, index, 0x1)) {
            printStream = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int index2 = 0;
        PrintStream printStream2 = null;
        for (index2 = 0; index2 < 3; index2 = IndexStepper.step(new byte[]{}, new byte[]{}, printStream2, index2, 0x1)) {
            printStream2 = System.out;
        }
    }

    public static void loopThenTimedPrint() {
        PrintStream printStream = null;
        for (int index = 0; index < 3; index = IndexStepper.step(new byte[]{}, new byte[]{}, printStream, index, 0x1)) {
            printStream = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void loopThenTimedPrintAgain() {
        PrintStream printStream = null;
        for (int index = 0; index < 3; index = IndexStepper.step(new byte[]{}, new byte[]{}, printStream, index, 0x1)) {
            printStream = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printOneLineAgain() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
