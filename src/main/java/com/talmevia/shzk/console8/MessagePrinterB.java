/*
 * A second set of static printing routines built from the same steps: a fixed decoded println, a
 * clock-comparison branch that prints one of two decoded lines, and a loop stepped by
 * IndexStepper. No state is shared and no call order is needed. Methods made only of loops, such
 * as printLoop and printTwoLoops, call println nowhere, so any output they make comes from
 * IndexStepper.instance, the only call in them besides the read of System.out.
 */
package com.talmevia.shzk.console8;

import androidx.annotation.Keep;

import com.talmevia.shzk.support.IndexStepper;
import com.talmevia.shzk.support.StringDecoder;

import java.io.PrintStream;

/**
 * Keep stops shrinking tools from removing or renaming this class.
 */
@Keep
public class MessagePrinterB {

    /**
     * Each pass stores System.out in out, and the update passes out and the current i to
     * IndexStepper.instance, whose result becomes the next index; the method returns once that
     * result is 3 or more.
     */
    public static void printLoop() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.instance(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }


    /**
     * One fixed line before the loop and two after it, three in all.
     */
    public static void printMessageLoopTwoMessages() {
        System.out.println(StringDecoder.decodeString(new byte[]{},
                new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.instance(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decodeString(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decodeString(new byte[]{},
                new byte[]{}));
    }


    /**
     * Prints a branch-chosen line and a fixed line, then runs two loops.
     */
    public static void printBranchMessageTwoLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decodeString(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeString(new byte[]{},
                    new byte[]{}));
        }
        System.out.println(StringDecoder.decodeString(new byte[]{},
                new byte[]{}));
        int i = 0;
        PrintStream out;
        for (int j = 0; j < 3; j = IndexStepper.instance(new byte[]{},
                new byte[]{}, out, j, 1)) {
            out = System.out;
        }
        PrintStream out2;
        // i is still 0 here, since the first loop stepped its own j.
        for (; i < 3; i = IndexStepper.instance(new byte[]{},
                new byte[]{}, out2, i, 1)) {
            out2 = System.out;
        }
    }


    /**
     * The same two lines as printBranchThenMessage, then one loop.
     */
    public static void printBranchMessageLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decodeString(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeString(new byte[]{},
                    new byte[]{}));
        }
        System.out.println(StringDecoder.decodeString(new byte[]{},
                new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.instance(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }


    /**
     * A branch-chosen line, then one fixed line.
     */
    public static void printBranchThenMessage() {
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


    /**
     * Two loops and no println; j lives only in the first loop, while i starts at 0 for the
     * second.
     */
    public static void printTwoLoops() {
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
    }


    /**
     * The branch's clock readings are taken only after all three loops finish.
     */
    public static void printThreeLoopsBranch() {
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
        PrintStream out3;
        for (; i < 3; i = IndexStepper.instance(new byte[]{},
                new byte[]{}, out3, i, 1)) {
            out3 = System.out;
        }
        // Reads the clock twice, left first, so this is true only if the second reading is
        // earlier; normally the else line prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decodeString(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeString(new byte[]{},
                    new byte[]{}));
        }
    }


    /**
     * A single branch and nothing else.
     */
    public static void printBranchOnly() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decodeString(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeString(new byte[]{},
                    new byte[]{}));
        }
    }


    /**
     * Three fixed decoded lines, in order.
     */
    public static void printThreeMessages() {
        System.out.println(StringDecoder.decodeString(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decodeString(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decodeString(new byte[]{},
                new byte[]{}));
    }


    /**
     * Two fixed lines print before the loop starts.
     */
    public static void printTwoMessagesThenLoop() {
        System.out.println(StringDecoder.decodeString(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decodeString(new byte[]{},
                new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.instance(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }


    /**
     * One decoded line and nothing else.
     */
    public static void printSingleMessage() {
        System.out.println(StringDecoder.decodeString(new byte[]{},
                new byte[]{}));
    }
}
