/*
 * Writes lines to standard output, each one the result of StringDecoder.decode on a pair of byte
 * arrays, from static methods that share no state and can be called in any order. Some methods
 * print a fixed number of lines. Others choose one of two lines by comparing two clock reads taken
 * one after the other. Others run counting loops whose index is advanced by a stepper that is
 * handed System.out. The methods before printIfElseOnce use the runtime package's decoder and
 * stepper, while the later ones name the decoding package's StringDecoder and IndexStepper.advance
 * in full.
 */
package com.talmevia.shzk.printing;

import androidx.annotation.Keep;

import runtime.IndexStepper;
import runtime.StringDecoder;

import java.io.PrintStream;

@Keep
public class LinePrinter {

    public static void printLineTwo() {
        // Fresh byte arrays are built on every call, and nothing is kept in a field between calls.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void loopOnlyLine() {
        PrintStream out;
        // The loop starts at 0 and continues while the value returned by IndexStepper.step stays
        // below 3. On each pass, step receives the current index, the increment 1 and the stream
        // assigned in the body. Because the body assigns out before the update runs, Java accepts
        // out as definitely assigned in the update.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printOneLine() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printThree() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranchOnly() {
        // The left currentTimeMillis call runs first, so this is true only if the wall clock moves
        // backwards between the two reads, such as after a clock adjustment. Otherwise the else
        // line is printed.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMixedReport() {
        PrintStream out;
        // Same counting loop as loopOnlyLine, finished before either clock comparison is made.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // This comparison reads the clock afresh, so its outcome is independent of the one above.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Printed last, whichever branches were taken.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranchLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Printed after the branch line and before the loop starts.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out;
        // Same counting loop as loopOnlyLine, run only after all lines are printed.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printLineThree() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFourLines() {
        // Four separate decode calls, each printed on its own line in order.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranchAndLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

/**
 * Prints decoded strings to standard output.
 */
    public static void printIfElseOnce() {
        // Same clock comparison as printBranchOnly, but the line comes from the decoding package's
        // decoder.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(decoding.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decoding.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printTwoLoopsOnly() {
        // j is declared before the loops so the second loop header can leave its initializer
        // empty, and that loop still starts from 0.
        int j = 0;
        // the index is advanced by IndexStepper, which is handed the stream
        PrintStream out;
        for (int i = 0; i < 3; i = decoding.IndexStepper.advance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }

        // out still holds the first loop's stream but is reassigned in this body before advance
        // receives it again.
        for (; j < 3; j = decoding.IndexStepper.advance(new byte[]{}, new byte[]{}, out, j, 1)) {
            out = System.out;
        }

        // Printed only after both loops have ended.
        System.out.println(decoding.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLineThenThreeLoops() {
        System.out.println(decoding.StringDecoder.decode(new byte[]{}, new byte[]{}));

        // k is declared up front for the third loop, whose header has no initializer.
        int k = 0;
        PrintStream out;
        for (int i = 0; i < 3; i = decoding.IndexStepper.advance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }

        for (int j = 0; j < 3; j = decoding.IndexStepper.advance(new byte[]{}, new byte[]{}, out, j, 1)) {
            out = System.out;
        }

        for (; k < 3; k = decoding.IndexStepper.advance(new byte[]{}, new byte[]{}, out, k, 1)) {
            out = System.out;
        }
    }

    public static void printLoopBeforeTwoLines() {
        PrintStream out;
        for (int i = 0; i < 3; i = decoding.IndexStepper.advance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }

        // Both lines are printed after the loop ends, in this order.
        System.out.println(decoding.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(decoding.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLoopOnly() {
        PrintStream out;
        for (int i = 0; i < 3; i = decoding.IndexStepper.advance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printLineOne() {
        System.out.println(decoding.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLineFour() {
        System.out.println(decoding.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
