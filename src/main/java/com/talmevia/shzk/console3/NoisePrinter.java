package com.talmevia.shzk.console3;

import androidx.annotation.Keep;

import support.IndexStepper;
import support.StringDecoder;

import java.io.PrintStream;

@Keep
public class NoisePrinter {

    public static void printBranchLoopBranches() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.combine(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.combine(new byte[]{},
                    new byte[]{}));
        }

        // The stepper is handed the stream assigned in the body and returns the next index.
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[]{},
                new byte[]{}, out,
                i, 1)) {
            out = System.out;
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.combine(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.combine(new byte[]{},
                    new byte[]{}));
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.combine(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.combine(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.combine(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.combine(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printLoop() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[]{},
                new byte[]{}, out,
                i, 1)) {
            out = System.out;
        }
    }

    public static void printTwoBranchesThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.combine(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.combine(new byte[]{},
                    new byte[]{}));
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.combine(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.combine(new byte[]{},
                    new byte[]{}));
        }

        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[]{},
                new byte[]{}, out,
                i, 1)) {
            out = System.out;
        }
    }

    public static void printSingleLoop() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[]{},
                new byte[]{}, out,
                i, 1)) {
            out = System.out;
        }
    }

    public static void printLoopsThenBranch() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[]{},
                new byte[]{}, out,
                i, 1)) {
            out = System.out;
        }

        PrintStream out1;
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[]{},
                new byte[]{}, out1,
                i, 1)) {
            out1 = System.out;
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.combine(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.combine(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printBranchThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.combine(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.combine(new byte[]{},
                    new byte[]{}));
        }

        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[]{},
                new byte[]{}, out,
                i, 1)) {
            out = System.out;
        }
    }

    public static void printTwoLoops() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[]{},
                new byte[]{}, out,
                i, 1)) {
            out = System.out;
        }

        PrintStream out1;
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[]{},
                new byte[]{}, out1,
                i, 1)) {
            out1 = System.out;
        }
    }

    public static void printHeaderLoopsFooter() {
        System.out.println(StringDecoder.combine(new byte[]{},
                new byte[]{}));

        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[]{},
                new byte[]{}, out,
                i, 1)) {
            out = System.out;
        }

        PrintStream out1;
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[]{},
                new byte[]{}, out1,
                i, 1)) {
            out1 = System.out;
        }

        System.out.println(StringDecoder.combine(new byte[]{},
                new byte[]{}));
    }

    public static void printHeaderLoopsBranch() {
        System.out.println(StringDecoder.combine(new byte[]{},
                new byte[]{}));

        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[]{},
                new byte[]{}, out,
                i, 1)) {
            out = System.out;
        }

        PrintStream out1;
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[]{},
                new byte[]{}, out1,
                i, 1)) {
            out1 = System.out;
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.combine(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.combine(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printTwoBranches() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.combine(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.combine(new byte[]{},
                    new byte[]{}));
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.combine(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.combine(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printBranchThenLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.combine(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.combine(new byte[]{},
                    new byte[]{}));
        }

        System.out.println(StringDecoder.combine(new byte[]{},
                new byte[]{}));
    }

    public static void printLineLoopBranches() {
        System.out.println(StringDecoder.combine(new byte[]{},
                new byte[]{}));

        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[]{},
                new byte[]{}, out,
                i, 1)) {
            out = System.out;
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.combine(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.combine(new byte[]{},
                    new byte[]{}));
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.combine(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.combine(new byte[]{},
                    new byte[]{}));
        }
    }
}
