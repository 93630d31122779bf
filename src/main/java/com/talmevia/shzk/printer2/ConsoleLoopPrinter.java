package com.talmevia.shzk.printer2;

import androidx.annotation.Keep;

import support.ClockProbe;
import support.IndexStepper;
import support.StringDecoder;

import java.io.PrintStream;

/**
 * Prints decoded lines to standard output. The loop indices advance through
 * {@link IndexStepper}, which receives the stream picked up in the loop body.
 */
@Keep
public class ConsoleLoopPrinter {

    public static void cycleThreeStreamsTwice() {
        PrintStream out = null;
        {
            int index;
            for (index = 0; index < 3;
                    index = IndexStepper.step(new byte[] {},
                            new byte[] {}, out, index, 1)) {
                out = System.out;
            }
        }
        PrintStream out1 = null;
        {
            int index;
            for (index = 0; index < 3;
                    index = IndexStepper.step(new byte[] {},
                            new byte[] {}, out1, index, 1)) {
                out1 = System.out;
            }
        }
        PrintStream out2 = null;
        {
            int index;
            for (index = 0; index < 3;
                    index = IndexStepper.step(new byte[] {},
                            new byte[] {}, out2, index, 1)) {
                out2 = System.out;
            }
        }
    }

    public static void cycleThenPrintTimedChoice() {
        PrintStream out = null;
        {
            int index;
            for (index = 0; index < 3;
                    index = IndexStepper.step(new byte[] {},
                            new byte[] {}, out, index, 1)) {
                out = System.out;
            }
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    public static void printThenCycleStream() {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        PrintStream out = null;
        {
            int index;
            for (index = 0; index < 3;
                    index = IndexStepper.step(new byte[] {},
                            new byte[] {}, out, index, 1)) {
                out = System.out;
            }
        }
    }

    public static void cycleThenPrintThenCycleTwice() {
        PrintStream out = null;
        {
            int index;
            for (index = 0; index < 3;
                    index = IndexStepper.step(new byte[] {},
                            new byte[] {}, out, index, 1)) {
                out = System.out;
            }
        }
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        PrintStream out1 = null;
        {
            int index;
            for (index = 0; index < 3;
                    index = IndexStepper.step(new byte[] {},
                            new byte[] {}, out1, index, 1)) {
                out1 = System.out;
            }
        }
        PrintStream out2 = null;
        {
            int index;
            for (index = 0; index < 3;
                    index = IndexStepper.step(new byte[] {},
                            new byte[] {}, out2, index, 1)) {
                out2 = System.out;
            }
        }
    }

    public static void printThenCycleOnce() {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        PrintStream out = null;
        {
            int index;
            for (index = 0; index < 3;
                    index = IndexStepper.step(new byte[] {},
                            new byte[] {}, out, index, 1)) {
                out = System.out;
            }
        }
    }

    public static void cycleBranchPrintThenPrint() {
        PrintStream out = null;
        {
            int index;
            for (index = 0; index < 3;
                    index = IndexStepper.step(new byte[] {},
                            new byte[] {}, out, index, 1)) {
                out = System.out;
            }
        }
        PrintStream out1 = System.out;
        if (ClockProbe.readTime(new byte[] {},
                new byte[] {},
                out1) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}));
        }
        System.out.println(
                StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}));
    }

    public static void printTimedBranchOnly() {
        PrintStream out = System.out;
        if (ClockProbe.readTime(new byte[] {},
                new byte[] {},
                out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}));
        }
    }

    public static void cycleStreamOnly() {
        PrintStream out = null;
        {
            int index;
            for (index = 0; index < 3;
                    index = IndexStepper.step(new byte[] {},
                            new byte[] {}, out, index, 1)) {
                out = System.out;
            }
        }
    }

    public static void printThenCycleStreamAlt() {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        PrintStream out = null;
        {
            int index;
            for (index = 0; index < 3;
                    index = IndexStepper.step(new byte[] {},
                            new byte[] {}, out, index, 1)) {
                out = System.out;
            }
        }
    }

    public static void cycleAroundPrint() {
        PrintStream out = null;
        {
            int index;
            for (index = 0; index < 3;
                    index = IndexStepper.step(new byte[] {},
                            new byte[] {}, out, index, 1)) {
                out = System.out;
            }
        }
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        PrintStream out1 = null;
        {
            int index;
            for (index = 0; index < 3;
                    index = IndexStepper.step(new byte[] {},
                            new byte[] {}, out1, index, 1)) {
                out1 = System.out;
            }
        }
    }

    public static void cycleTimedChoicePrintTail() {
        PrintStream out = null;
        {
            int index;
            for (index = 0; index < 3;
                    index = IndexStepper.step(new byte[] {},
                            new byte[] {}, out, index, 1)) {
                out = System.out;
            }
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}));
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}));
        }
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    public static void timedChoicePrintThenCycle() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
        PrintStream out = null;
        {
            int index;
            for (index = 0; index < 3;
                    index = IndexStepper.step(new byte[] {},
                            new byte[] {}, out, index, 1)) {
                out = System.out;
            }
        }
    }

    public static void repeatStreamCycle() {
        PrintStream out = null;
        {
            int index;
            for (index = 0; index < 3;
                    index = IndexStepper.step(new byte[] {},
                            new byte[] {}, out, index, 1)) {
                out = System.out;
            }
        }
    }

    public static void printEncodedLine() {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    public static void printEncodedLineOnly() {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

}
