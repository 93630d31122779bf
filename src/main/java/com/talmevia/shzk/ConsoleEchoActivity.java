package com.talmevia.shzk;

import androidx.annotation.Keep;

import base.BaseActivity;

import util.StringDecoder;
import util.ClockProbe;
import util.IndexStepper;

@Keep
public final class ConsoleEchoActivity extends BaseActivity {

    public static void printBranchThenLine() {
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
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    public static void printLineAndLoops() {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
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

    public static void printLoopBetweenLines() {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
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
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    public static void printLoopAndBranch() {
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

    public static void printLoopOnly() {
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

    public static void printTwoLines() {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }
}
