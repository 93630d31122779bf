/*
 * Writes fixed sequences of lines to System.out, each line being whatever StringDecoder.decode
 * returns for its two byte arrays. The class holds no fields, and each static method reads
 * System.out itself, so the methods are independent and can be called in any order. The methods
 * are built from three pieces: a direct println, a clock comparison that prints one of two lines,
 * and a counting loop whose index moves only through IndexStepper.step. Some methods also pass the
 * stream to ClockProbe.probe and let its result choose a branch.
 */
package com.talmevia.shzk.printing2;

import androidx.annotation.Keep;

import decoder.StringDecoder;
import decoder.ClockProbe;
import decoder.IndexStepper;

import java.io.PrintStream;

/**
 * Keep stops code shrinking from removing or renaming this class.
 */
@Keep
public class MessagePrinter {

    /**
     * Prints exactly one line, chosen by the clock test below.
     */
    public static void printHeaderOne() {
        PrintStream out = System.out;
        // Java evaluates the left currentTimeMillis call first, so this test is true only if the
        // system clock is set back between the two reads. Otherwise the else branch prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
        out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }


    /**
     * Same shape as printHeaderOne: one clock test and one printed line.
     */
    public static void printHeaderTwo() {
        PrintStream out = System.out;
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
        out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }


    public static void printLoopMessages() {
        PrintStream out = System.out;
        // The loop has no update clause, so i changes only through what IndexStepper.step returns
        // when given the current i, a step of 1 and the stream. The loop ends once that return
        // reaches 3 or more. If it never does, the loop never ends.
        for (int i = 0; i < 3; ) {
        i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1);
        }
        // Runs only after the loop above has exited.
        out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // System.out is read again here, so out1 is whatever stream is current at this point, and
        // the new loop's index restarts at 0.
        PrintStream out1 = System.out;
        for (int i = 0; i < 3; ) {
        i = IndexStepper.step(new byte[]{}, new byte[]{}, out1, i, 1);
        }
        out1.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }


    public static void printBranchMessages() {
        PrintStream out = System.out;
        // probe runs first and receives the stream. Its long result is then compared with a time
        // read after it returns, and a result later than that picks the first line.
        if (ClockProbe.probe(new byte[]{},
                new byte[]{}, out) > System.currentTimeMillis()) {
        out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

        // An independent clock test whose outcome does not depend on the probe branch above.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
        out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // Printed unconditionally, so this method issues three println calls of its own: one per
        // branch plus this one.
        out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));

    }


    /**
     * Three loops run in turn, each restarting its index at 0, before one clock branch prints the
     * method's only println line.
     */
    public static void printLoopsAndBranch() {
        PrintStream out = System.out;

        for (int i = 0; i < 3; ) {
        i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1);
        }

        PrintStream out1 = System.out;
        for (int i = 0; i < 3; ) {
        i = IndexStepper.step(new byte[]{}, new byte[]{}, out1, i, 1);
        }

        PrintStream out2 = System.out;
        for (int i = 0; i < 3; ) {
        i = IndexStepper.step(new byte[]{}, new byte[]{}, out2, i, 1);
        }

        PrintStream p = System.out;

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
        p.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            p.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }


    /**
     * One unconditional line comes first, then a loop, then one clock-chosen line.
     */
    public static void printLeadAndLoop() {
        PrintStream out = System.out;

        out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));

        for (int i = 0; i < 3; ) {
        i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1);
        }

        PrintStream p = System.out;

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
        p.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            p.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }


    /**
     * Like printBranchMessages but without its final unconditional line, so it issues two println
     * calls.
     */
    public static void printConditionalMessages() {
        PrintStream out = System.out;
        if (ClockProbe.probe(new byte[]{},
                new byte[]{}, out) > System.currentTimeMillis()) {
        out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
        out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }


    /**
     * Two loops, a clock branch, then a third loop, so this method ends with step calls rather
     * than a println.
     */
    public static void printNestedLoops() {
        PrintStream out = System.out;

        for (int i = 0; i < 3; ) {
        i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1);
        }

        PrintStream out1 = System.out;
        for (int i = 0; i < 3; ) {
        i = IndexStepper.step(new byte[]{}, new byte[]{}, out1, i, 1);
        }

        PrintStream p = System.out;
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
        p.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            p.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

        PrintStream out2 = System.out;
        for (int i = 0; i < 3; ) {
        i = IndexStepper.step(new byte[]{}, new byte[]{}, out2, i, 1);
        }
    }
    /**
     * The probe branch prints first; the two loops that follow are not followed by any println.
     */
    public static void printMixedMessages() {
        PrintStream out = System.out;
        if (ClockProbe.probe(new byte[]{},
                new byte[]{}, out) > System.currentTimeMillis()) {
        out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

        PrintStream out1 = System.out;
        for (int i = 0; i < 3; ) {
        i = IndexStepper.step(new byte[]{}, new byte[]{}, out1, i, 1);
        }

        PrintStream out2 = System.out;
        for (int i = 0; i < 3; ) {
        i = IndexStepper.step(new byte[]{}, new byte[]{}, out2, i, 1);
        }
    }
    /**
     * One loop, then one clock-chosen line.
     */
    public static void printLoopBranchSummary() {
        PrintStream out = System.out;

        for (int i = 0; i < 3; ) {
        i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1);
        }

        PrintStream p = System.out;

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
        p.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            p.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    /**
     * Two independent clock tests on the same stream, each printing exactly one of its two lines,
     * so two lines in all.
     */
    public static void printBranchPair() {
        PrintStream p = System.out;
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
        p.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            p.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
        p.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            p.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }


    /**
     * A single println with no branching or loop.
     */
    public static void printFooterOne() {
        PrintStream out = System.out;
        out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * The same single-println shape as printFooterOne.
     */
    public static void printFooterTwo() {
        PrintStream out = System.out;
        out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

}
