package com.talmevia.shzk.printer;

import androidx.annotation.Keep;

import StringDecoder.StringDecoder;
import StringDecoder.ClockProbe;
import StringDecoder.IndexStepper;

/**
 * Console print sequences built from decoded lines, stepped loops and clock comparisons.
 */
@Keep
public class ConsoleSequenceB {
    public static void printLoopBranchLines() {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        for (int i = 0; i < 3; i = IndexStepper.instance(new byte[0], new byte[0], System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void loopTwice() {
        for (int i = 0; i < 3; i = IndexStepper.instance(new byte[0], new byte[0], System.out, i, 1)) {
        }
        for (int i = 0; i < 3; i = IndexStepper.instance(new byte[0], new byte[0], System.out, i, 1)) {
        }
    }

    public static void printFourBranches() {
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

    public static void loopCompareLine() {
        for (int i = 0; i < 3; i = IndexStepper.instance(new byte[0], new byte[0], System.out, i, 1)) {
        }
        if (ClockProbe.probe(new byte[0], new byte[0], System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void loopCompareBranchOnly() {
        for (int i = 0; i < 3; i = IndexStepper.instance(new byte[0], new byte[0], System.out, i, 1)) {
        }
        if (ClockProbe.probe(new byte[0], new byte[0], System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }
}
