/*
 * Writes decoded text to the console in several independent static routines. Each prints what
 * StringDecoder.decode returns through System.out. Some pick one of two strings by comparing two
 * clock reads, and others print before or after counter loops advanced by IndexStepper.next. The
 * methods share no state and need no call order.
 */
package com.talmevia.shzk.output2;

import androidx.annotation.Keep;

import support.IndexStepper;
import support.StringDecoder;

import java.io.PrintStream;

/**
 * Keep asks code shrinking to retain this class and its members by name.
 */
@Keep
public class ConsoleBannerA {
    public static void printLoopThenText() {
        PrintStream out;
        // The counter starts at 0 and the loop continues while it is below 3; whatever
        // IndexStepper.next returns for the current counter and a step of 1 becomes the next
        // counter, so if it returned 1, 2, 3 in turn the body would run three times.
        for (int i = 0; i < 3; i = IndexStepper.next(new byte[]{},
                new byte[]{},
                out,
                i,
                1)) {
            // The body runs before each update, so the stream passed to IndexStepper.next is the
            // one captured on that same pass.
            out = System.out;
        }

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ));
    }

    public static void printConditionalA() {
        // The left read happens first, so it exceeds the right only when the wall clock is set
        // back between the two reads; otherwise the else string is printed.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        }

    }

    /**
     * Prints one branch string, then runs two loops one after the other, each with its own counter
     * and stream variable.
     */
    public static void printBranchAndLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}
            ));

        }
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.next(new byte[]{},
                new byte[]{},
                out,
                i,
                1)) {
            out = System.out;
        }


        PrintStream out1;
        for (int i = 0; i < 3; i = IndexStepper.next(new byte[]{},
                new byte[]{},
                out1,
                i,
                1)) {
            out1 = System.out;
        }

    }

    /**
     * The closing line prints only after the loop has exited.
     */
    public static void printAroundLoop() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ));
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.next(new byte[]{},
                new byte[]{},
                out,
                i,
                1)) {
            out = System.out;
        }

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ));
    }

    public static void printConditionalB() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}
            ));

        }

    }

    public static void printFourTexts() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Prints nothing directly; its only effects come from the IndexStepper.next calls made by its
     * two loops.
     */
    public static void runTwoLoops() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.next(new byte[]{},
                new byte[]{},
                out,
                i,
                1)) {
            out = System.out;
        }

        PrintStream out1;
        for (int i = 0; i < 3; i = IndexStepper.next(new byte[]{},
                new byte[]{},
                out1,
                i,
                1)) {
            out1 = System.out;
        }

    }

    public static void runLoop() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.next(new byte[]{},
                new byte[]{},
                out,
                i,
                1)) {
            out = System.out;
        }

    }

    public static void printText() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ));
    }

    public static void printSingleText() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ));
    }
}
