package com.talmevia.shzk.printer;

import androidx.annotation.Keep;

import StringDecoder.StringDecoder;
import StringDecoder.ClockProbe;
import StringDecoder.IndexStepper;

/**
 * 打印调用序列样本 A：包含循环和多个条件分支。
 */
@Keep
public class PrintSequenceA {

    public static void printLoopAndBranches() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printTwoBranches() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printLoopOnce() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, System.out, i, 1)) {
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printBranchThenLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void runLoopSilently() {
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printCompareBranch() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        if (ClockProbe.sample(new byte[]{}, new byte[]{},
                System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printTwoLines() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printLine() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
}
