package com.talmevia.shzk;

import androidx.annotation.Keep;

import app.base.BaseHolder;

import util.StringDecoder;
import util.ClockProbe;
import util.IndexStepper;

import java.io.PrintStream;

@Keep
public final class ConsoleBranchActivity extends BaseHolder {
    public static void printClockBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void printElapsedBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void loopThenBranchTwice() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0], new byte[0], out, i, 1)) {
            out = System.out;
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

    public static void printMessagesAndCompare() {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        if (ClockProbe.readTime(new byte[0], new byte[0], System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void printTwoLines() {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printCompareAndLoop() {
        if (ClockProbe.readTime(new byte[0], new byte[0], System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0], new byte[0], out, i, 1)) {
            out = System.out;
        }
    }
}
