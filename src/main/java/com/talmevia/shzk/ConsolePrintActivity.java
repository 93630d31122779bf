package com.talmevia.shzk;

import androidx.annotation.Keep;

import base.LabelHolder;

import util.ClockProbe;
import util.IndexStepper;
import util.StringDecoder;

@Keep
public final class ConsolePrintActivity extends LabelHolder {

    public static void printBranchAndTwoLines() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    public static void printLoopAndLine() {
        int i = 0;
        while (i < 3) {
            i = IndexStepper.step(
                    new byte[]{},
                    new byte[]{},
                    System.out,
                    i,
                    1
            );
        }
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    public static void printSingleBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    public static void printStaticLine() {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    public static void printThreeLoops() {
        int i = 0;
        int j = 0;
        while (j < 3) {
            j = IndexStepper.step(
                    new byte[]{},
                    new byte[]{},
                    System.out,
                    j,
                    1
            );
        }
        int k = 0;
        while (k < 3) {
            k = IndexStepper.step(
                    new byte[]{},
                    new byte[]{},
                    System.out,
                    k,
                    1
            );
        }
        while (i < 3) {
            i = IndexStepper.step(
                    new byte[]{},
                    new byte[]{},
                    System.out,
                    i,
                    1
            );
        }
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    public static void printBranchThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        int i = 0;
        while (i < 3) {
            i = IndexStepper.step(
                    new byte[]{},
                    new byte[]{},
                    System.out,
                    i,
                    1
            );
        }
    }

    public static void printOnlyLine() {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    public static void printLoopThenBranches() {
        int i = 0;
        while (i < 3) {
            i = IndexStepper.step(
                    new byte[]{},
                    new byte[]{},
                    System.out,
                    i,
                    1
            );
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    public static void printThreeBranches() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        int i = 0;
        while (i < 3) {
            i = IndexStepper.step(
                    new byte[]{},
                    new byte[]{},
                    System.out,
                    i,
                    1
            );
        }
    }

    public static void printLoopLineAndCompare() {
        int i = 0;
        while (i < 3) {
            i = IndexStepper.step(
                    new byte[]{},
                    new byte[]{},
                    System.out,
                    i,
                    1
            );
        }
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        if (ClockProbe.probe(
                new byte[]{},
                new byte[]{},
                System.out
        ) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    public static void printTwoBranchesThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        int i = 0;
        while (i < 3) {
            i = IndexStepper.step(
                    new byte[]{},
                    new byte[]{},
                    System.out,
                    i,
                    1
            );
        }
    }

    public static void printLoopThenBranchOnce() {
        int i = 0;
        while (i < 3) {
            i = IndexStepper.step(
                    new byte[]{},
                    new byte[]{},
                    System.out,
                    i,
                    1
            );
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }
}
