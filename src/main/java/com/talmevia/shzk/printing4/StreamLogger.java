package com.talmevia.shzk.printing4;

import androidx.annotation.Keep;

import helpers.ClockProbe;
import helpers.IndexStepper;
import helpers.StringDecoder;

import java.io.PrintStream;

@Keep
public class StreamLogger {
    public static void printTwoLines() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printConditionalLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printBranchLoopLine() {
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

    public static void printTwiceThenLoops() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        int i = 0;
        PrintStream out;
        for (int i1 = 0; i1 < 3; i1 = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i1, 1)) {
            out = System.out;
        }
        PrintStream out1;
        for (; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
    }

    public static void loopsAroundLine() {
        int i = 0;
        PrintStream out;
        for (int i1 = 0; i1 < 3; i1 = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i1, 1)) {
            out = System.out;
        }
        PrintStream out1;
        for (int i1 = 0; i1 < 3; i1 = IndexStepper.step(new byte[]{},
                new byte[]{}, out1, i1, 1)) {
            out1 = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out2;
        for (; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out2, i, 1)) {
            out2 = System.out;
        }
    }

    public static void compareStreamTwoBranches() {
        PrintStream out = System.out;
        if (ClockProbe.probe(new byte[]{}, new byte[]{},
                out) > System.currentTimeMillis()) {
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

    public static void printBranchThenLoop() {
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
    }

    public static void printBranchesThenLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream out = System.out;
        if (ClockProbe.probe(new byte[]{},
                new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void loopThenPrint() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printTwoBranchesThenLine() {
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
    }

    public static void printBranchLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printDoubleLine() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void compareStreamThenClock() {
        PrintStream out = System.out;
        if (ClockProbe.probe(new byte[]{}, new byte[]{}, out)
                > System.currentTimeMillis()) {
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

    public static void printMessageLine() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printInfoLine() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printExtraLine() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
}
