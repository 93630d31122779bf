/*
 * Static methods that each write a set series of lines to standard output, built from three steps:
 * a println of a StringDecoder.decodeString result, a two-way branch that prints one of two
 * decoded lines, and a counting loop whose index is advanced by IndexStepper. The methods share no
 * fields and need no call order, and each runs its steps top to bottom. The printed text is set
 * entirely by the byte arrays written at each decodeString call. System.out is read again at every
 * step, so a stream installed with System.setOut applies to later prints.
 */
package com.talmevia.shzk.console8;

import androidx.annotation.Keep;

import com.talmevia.shzk.support.IndexStepper;
import com.talmevia.shzk.support.StringDecoder;

import java.io.PrintStream;

/**
 * Keep tells shrinking tools such as R8 to leave this class and its members in place under their
 * names.
 */
@Keep
public class MessagePrinterA {


    /**
     * Runs the stepping loop first, then prints three decoded lines in order.
     */
    public static void printLoopAndThreeMessages() {
        PrintStream out;
        // The index is never incremented here: each update sets i to whatever
        // IndexStepper.instance returns for the stream, the current i and step 1, so that method
        // alone decides how many passes run, and the loop ends once it yields 3 or more. The
        // update runs after the body, so out is always assigned before it is passed.
        for (int i = 0; i < 3; i = IndexStepper.instance(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decodeString(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decodeString(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decodeString(new byte[]{},
                new byte[]{}));
    }

    public static void printTimedMessage() {
        // The left operand reads the clock first, so this is true only if the second reading is
        // earlier, as when the system clock is set back between the two calls; otherwise the else
        // line prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decodeString(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeString(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Prints two decoded lines, with no branch or loop.
     */
    public static void printTwoMessages() {
        System.out.println(StringDecoder.decodeString(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decodeString(new byte[]{},
                new byte[]{}));
    }


    /**
     * After the loop, each branch takes its own pair of clock readings, so the two choices are
     * independent; exactly two lines print.
     */
    public static void printLoopAndTwoBranches() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.instance(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decodeString(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeString(new byte[]{},
                    new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decodeString(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeString(new byte[]{},
                    new byte[]{}));
        }
    }


    /**
     * The second branch reads the clock again after the loop, so it is not bound to the first
     * branch's choice.
     */
    public static void printBranchLoopBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decodeString(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeString(new byte[]{},
                    new byte[]{}));
        }
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.instance(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decodeString(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeString(new byte[]{},
                    new byte[]{}));
        }
    }


    /**
     * One branch-chosen line, then the loop, then one fixed line, for two printed lines in all.
     */
    public static void printBranchLoopMessage() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decodeString(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeString(new byte[]{},
                    new byte[]{}));
        }
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.instance(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decodeString(new byte[]{},
                new byte[]{}));
    }


    /**
     * The first loop steps its own j, so i is still 0 when the second loop starts from it.
     */
    public static void printTwoLoopsAndTwoBranches() {
        int i = 0;
        PrintStream out;
        for (int j = 0; j < 3; j = IndexStepper.instance(new byte[]{},
                new byte[]{}, out, j, 1)) {
            out = System.out;
        }
        PrintStream out2;
        for (; i < 3; i = IndexStepper.instance(new byte[]{},
                new byte[]{}, out2, i, 1)) {
            out2 = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decodeString(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeString(new byte[]{},
                    new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decodeString(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeString(new byte[]{},
                    new byte[]{}));
        }
    }


    /**
     * One branch-chosen line prints after the loop.
     */
    public static void printLoopAndBranch() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.instance(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decodeString(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeString(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Two lines, each picked by its own pair of clock readings.
     */
    public static void printTwoBranches() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decodeString(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeString(new byte[]{},
                    new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decodeString(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeString(new byte[]{},
                    new byte[]{}));
        }
    }


    /**
     * Prints exactly one of two decoded lines.
     */
    public static void printBranchMessage() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decodeString(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeString(new byte[]{},
                    new byte[]{}));
        }
    }


    /**
     * Three loops with a branch before the last; the first two step their own j, leaving i at 0
     * for the third.
     */
    public static void printTwoLoopsBranchLoop() {
        int i = 0;
        PrintStream out;
        for (int j = 0; j < 3; j = IndexStepper.instance(new byte[]{},
                new byte[]{}, out, j, 1)) {
            out = System.out;
        }
        PrintStream out2;
        for (int j = 0; j < 3; j = IndexStepper.instance(new byte[]{},
                new byte[]{}, out2, j, 1)) {
            out2 = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decodeString(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeString(new byte[]{},
                    new byte[]{}));
        }
        PrintStream out3;
        // After this loop ends, i holds the last value IndexStepper returned, which is 3 or more.
        for (; i < 3; i = IndexStepper.instance(new byte[]{},
                new byte[]{}, out3, i, 1)) {
            out3 = System.out;
        }
    }


    /**
     * A branch-chosen line followed by one fixed line.
     */
    public static void printBranchAndMessage() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decodeString(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeString(new byte[]{},
                    new byte[]{}));
        }
        System.out.println(StringDecoder.decodeString(new byte[]{},
                new byte[]{}));
    }
}
