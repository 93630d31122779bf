package com.talmevia.shzk.output5;

import androidx.annotation.Keep;

import helper.ClockProbe;
import helper.IndexStepper;
import helper.StringDecoder;

import java.io.PrintStream;

@Keep
public class LogTimingPrinter {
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
        PrintStream ps = null;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, ps, i, 1)) {
            ps = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranchLineLoopBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream ps = null;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, ps, i, 1)) {
            ps = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void iterateStdoutOnly() {
        PrintStream ps = null;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, ps, i, 1)) {
            ps = System.out;
        }
    }

    public static void printBranchLoopTwoLines() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream ps = null;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, ps, i, 1)) {
            ps = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTimedBranch() {
        PrintStream ps = System.out;
        long t = ClockProbe.probe(new byte[]{}, new byte[]{}, ps);
        if (t > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBranchLineLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream ps = null;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, ps, i, 1)) {
            ps = System.out;
        }
    }

    public static void iterateStdoutThenBranch() {
        PrintStream ps = null;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, ps, i, 1)) {
            ps = System.out;
        }
        PrintStream ps2 = System.out;
        long t = ClockProbe.probe(new byte[]{}, new byte[]{}, ps2);
        if (t > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
