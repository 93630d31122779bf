package com.talmevia.shzk;

import androidx.annotation.Keep;

import app.base.BaseTask;

import util.ClockProbe;
import util.IndexStepper;
import util.StringDecoder;

import java.io.PrintStream;

@Keep
public final class PrintSequenceActivity extends BaseTask {
    public static void printTwoBranchesOnceLoop() {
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
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printBranchThenOnce() {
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

    public static void printLoopAfterCompareBranch() {
        PrintStream out = System.out;
        if (ClockProbe.read(new byte[]{}, new byte[]{},
                out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out1;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
    }

    public static void printOnceLoopThenCompare() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        PrintStream out1 = System.out;
        if (ClockProbe.read(new byte[]{}, new byte[]{},
                out1) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printTwoLoops() {
        int i = 0;
        PrintStream out;
        for (int i2 = 0; i2 < 3; i2 = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i2, 1)) {
            out = System.out;
        }
        PrintStream out1;
        for (; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
    }

    public static void printLoopOnceThenCompare() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out1 = System.out;
        if (ClockProbe.read(new byte[]{}, new byte[]{},
                out1) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printBranchOnceLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printTwice() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printLoopThenOnce() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printLoop() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printCompareLoopOnce() {
        PrintStream out = System.out;
        if (ClockProbe.read(new byte[]{}, new byte[]{},
                out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream out1;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printLoopThenBranch() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printBranchLoopOnce() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printMessageLoopMessage() {
        System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The counter is advanced by support.IndexStepper.instance, which is also handed System.out.
        for (int c = 0; c < 3; c = support.IndexStepper.instance(new byte[]{}, new byte[]{}, System.out, c, 1)) ;
        System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printThreeLoops() {
        for (int c = 0; c < 3; c = support.IndexStepper.instance(new byte[]{}, new byte[]{}, System.out, c, 1)) ;
        for (int c = 0; c < 3; c = support.IndexStepper.instance(new byte[]{}, new byte[]{}, System.out, c, 1)) ;
        for (int c = 0; c < 3; c = support.IndexStepper.instance(new byte[]{}, new byte[]{}, System.out, c, 1)) ;
    }

    public static void printBranchThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        for (int c = 0; c < 3; c = support.IndexStepper.instance(new byte[]{}, new byte[]{}, System.out, c, 1)) ;
    }

    public static void printLoopsThenBranch() {
        for (int c = 0; c < 3; c = support.IndexStepper.instance(new byte[]{}, new byte[]{}, System.out, c, 1)) ;
        for (int c = 0; c < 3; c = support.IndexStepper.instance(new byte[]{}, new byte[]{}, System.out, c, 1)) ;
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBranchMessages() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBranchesAndMessage() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (support.ClockProbe.probe(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranchLoopMessage() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        for (int c = 0; c < 3; c = support.IndexStepper.instance(new byte[]{}, new byte[]{}, System.out, c, 1)) ;
        System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageOnly() {
        System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
