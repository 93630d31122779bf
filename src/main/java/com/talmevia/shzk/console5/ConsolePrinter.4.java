package com.talmevia.shzk.console5;

import androidx.annotation.Keep;

import StringDecoder.StringDecoder;
import StringDecoder.ClockProbe;
import StringDecoder.IndexStepper;

import java.io.PrintStream;

/**
 * Prints decoded strings to standard output. Loop indices are advanced through
 * {@link IndexStepper}, which is handed {@code System.out} on every step.
 */
@Keep
public class ConsolePrinter {
    public static void printSingleLine() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printTwoLines() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printIfElseAndLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; ) {
            PrintStream out = System.out;
            i = IndexStepper.advance(new byte[]{}, new byte[]{}, out, i, 1);
        }
    }

    public static void printTwoIfElseAndLoop() {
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

        for (int i = 0; i < 3; ) {
            PrintStream out = System.out;
            i = IndexStepper.advance(new byte[]{}, new byte[]{}, out, i, 1);
        }
    }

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

        for (int i = 0; i < 3; ) {
            PrintStream out = System.out;
            i = IndexStepper.advance(new byte[]{}, new byte[]{}, out, i, 1);
        }
    }

    public static void printCompareIfElse() {
        if (ClockProbe.readTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLoopOnly() {
        for (int i = 0; i < 3; ) {
            PrintStream out = System.out;
            i = IndexStepper.advance(new byte[]{}, new byte[]{}, out, i, 1);
        }
    }

    public static void printTwoLoopsOnly() {
        for (int i = 0; i < 3; ) {
            PrintStream out = System.out;
            i = IndexStepper.advance(new byte[]{}, new byte[]{}, out, i, 1);
        }
        for (int i = 0; i < 3; ) {
            PrintStream out = System.out;
            i = IndexStepper.advance(new byte[]{}, new byte[]{}, out, i, 1);
        }
    }

    public static void printTwoLoopsThenTwoLines() {
        for (int i = 0; i < 3; ) {
            PrintStream out = System.out;
            i = IndexStepper.advance(new byte[]{}, new byte[]{}, out, i, 1);
        }
        for (int i = 0; i < 3; ) {
            PrintStream out = System.out;
            i = IndexStepper.advance(new byte[]{}, new byte[]{}, out, i, 1);
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printThreeLoops() {
        for (int i = 0; i < 3; ) {
            PrintStream out = System.out;
            i = IndexStepper.advance(new byte[]{}, new byte[]{}, out, i, 1);
        }
        for (int i = 0; i < 3; ) {
            PrintStream out = System.out;
            i = IndexStepper.advance(new byte[]{}, new byte[]{}, out, i, 1);
        }
        for (int i = 0; i < 3; ) {
            PrintStream out = System.out;
            i = IndexStepper.advance(new byte[]{}, new byte[]{}, out, i, 1);
        }
    }

    public static void printCompareThenLine() {
        if (ClockProbe.readTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLoopPairThenBranch() {
        for (int i = 0; i < 3; ) {
            PrintStream out = System.out;
            i = IndexStepper.advance(new byte[]{}, new byte[]{}, out, i, 1);
        }
        for (int i = 0; i < 3; ) {
            PrintStream out = System.out;
            i = IndexStepper.advance(new byte[]{}, new byte[]{}, out, i, 1);
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printThreeLoopsThenBranch() {
        for (int i = 0; i < 3; ) {
            PrintStream out = System.out;
            i = IndexStepper.advance(new byte[]{}, new byte[]{}, out, i, 1);
        }
        for (int i = 0; i < 3; ) {
            PrintStream out = System.out;
            i = IndexStepper.advance(new byte[]{}, new byte[]{}, out, i, 1);
        }
        for (int i = 0; i < 3; ) {
            PrintStream out = System.out;
            i = IndexStepper.advance(new byte[]{}, new byte[]{}, out, i, 1);
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printTwoIfElseAndLine() {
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
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printCompareBranches() {
        if (ClockProbe.readTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
