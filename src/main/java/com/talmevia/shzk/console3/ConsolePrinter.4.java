package com.talmevia.shzk.console3;

import androidx.annotation.Keep;

import support.ClockProbe;
import support.IndexStepper;
import support.StringDecoder;

import java.io.PrintStream;

/**
 * Console-printing routines built from counted loops and clock comparisons.
 */
@Keep
public class ConsolePrinter {
    public static void loopTwiceBranchThenLoop() {
        PrintStream out = System.out;

        // The counter is stepped by IndexStepper rather than incremented directly.
        for(int i = 0; i < 3; i = IndexStepper.advance(new byte[]{}, new byte[]{}, out, i, 1))
            out = System.out;

        out = System.out;

        for(int i = 0; i < 3; i = IndexStepper.advance(new byte[]{}, new byte[]{}, out, i, 1))
            out = System.out;

        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if(first > second)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        out = System.out;

        for(int i = 0; i < 3; i = IndexStepper.advance(new byte[]{}, new byte[]{}, out, i, 1))
            out = System.out;

    }

    public static void printLoopAndBranches() {
        PrintStream out = System.out;

        for(int i = 0; i < 3; i = IndexStepper.advance(new byte[]{}, new byte[]{}, out, i, 1))
            out = System.out;

        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if(first > second)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        long third = System.currentTimeMillis();
        long fourth = System.currentTimeMillis();
        if(third > fourth)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void printLoopThenMessage() {
        PrintStream out = System.out;

        for(int i = 0; i < 3; i = IndexStepper.advance(new byte[]{}, new byte[]{}, out, i, 1))
            out = System.out;

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranchLoopMessages() {
        PrintStream out = System.out;
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if(first > second)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        out = System.out;

        for(int i = 0; i < 3; i = IndexStepper.advance(new byte[]{}, new byte[]{}, out, i, 1))
            out = System.out;

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void compareTimeAndLoop() {
        PrintStream out = System.out;
        long probed = ClockProbe.elapsed(new byte[]{}, new byte[]{}, out);
        long now = System.currentTimeMillis();
        if(probed > now)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        out = System.out;

        for(int i = 0; i < 3; i = IndexStepper.advance(new byte[]{}, new byte[]{}, out, i, 1))
            out = System.out;

        out = System.out;

        for(int i = 0; i < 3; i = IndexStepper.advance(new byte[]{}, new byte[]{}, out, i, 1))
            out = System.out;

    }

    public static void runDoubleLoopsThenPrint() {
        PrintStream out = System.out;

        for(int i = 0; i < 3; i = IndexStepper.advance(new byte[]{}, new byte[]{}, out, i, 1))
            out = System.out;

        out = System.out;

        for(int i = 0; i < 3; i = IndexStepper.advance(new byte[]{}, new byte[]{}, out, i, 1))
            out = System.out;

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranchPairs() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if(first > second) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        second = System.currentTimeMillis();
        first = System.currentTimeMillis();
        if(second > first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void printBranchPairsTwice() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if(first > second) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        second = System.currentTimeMillis();
        first = System.currentTimeMillis();
        if(second > first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void printLoopBranchCompare() {
        PrintStream out = System.out;

        for(int i = 0; i < 3; i = IndexStepper.advance(new byte[]{}, new byte[]{}, out, i, 1))
            out = System.out;

        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if(first > second)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        out = System.out;
        long probed = ClockProbe.elapsed(new byte[]{}, new byte[]{}, out);
        long now = System.currentTimeMillis();
        if(probed > now)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void printAfterFirstLoop() {
        PrintStream out = System.out;

        for(int i = 0; i < 3; i = IndexStepper.advance(new byte[]{}, new byte[]{}, out, i, 1))
            out = System.out;

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        out = System.out;

        for(int i = 0; i < 3; i = IndexStepper.advance(new byte[]{}, new byte[]{}, out, i, 1))
            out = System.out;

    }

    public static void printTwiceThenLoop() {
        PrintStream out = System.out;
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        out = System.out;

        for(int i = 0; i < 3; i = IndexStepper.advance(new byte[]{}, new byte[]{}, out, i, 1))
            out = System.out;

    }

    public static void printBranchThenLoop() {
        PrintStream out = System.out;
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if(first > second)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        out = System.out;

        for(int i = 0; i < 3; i = IndexStepper.advance(new byte[]{}, new byte[]{}, out, i, 1))
            out = System.out;

    }
}
