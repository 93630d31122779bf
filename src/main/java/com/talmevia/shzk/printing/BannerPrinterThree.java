/*
 * Writes lines to standard output, each produced by StringDecoder.decode from two byte arrays, and
 * runs counted loops whose index is moved by IndexStepper.advance instead of an increment. Each
 * method is static and keeps no state. Methods combine clock-guarded print blocks, loops and plain
 * prints in different orders. In every loop the body stores System.out in a local, which the
 * stepper then receives with the current index and a step of 1.
 */
package com.talmevia.shzk.printing;

import androidx.annotation.Keep;

import decoding.IndexStepper;
import decoding.StringDecoder;

import java.io.PrintStream;

/**
 * Prints decoded strings to standard output.
 */
@Keep
public class BannerPrinterThree {

    /**
     * Runs three loops in sequence; k is declared up front and used only by the third.
     */
    public static void printThreeLoops() {
        int k = 0;
        // the index is advanced by IndexStepper, which is handed the stream
        PrintStream out;
        // The body assigns out before the update reads it, which satisfies Java's
        // definite-assignment rule; moving that assignment out of the body would not compile. The
        // loop ends only once advance returns at least 3.
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }

        // The compiler treats out as possibly unassigned after the first loop, so this body must
        // assign it again before the update uses it.
        for (int j = 0; j < 3; j = IndexStepper.advance(new byte[]{}, new byte[]{}, out, j, 1)) {
            out = System.out;
        }

        for (; k < 3; k = IndexStepper.advance(new byte[]{}, new byte[]{}, out, k, 1)) {
            out = System.out;
        }
    }

    public static void printConditionalLoopConditional() {
        // The left clock read happens first, so with a clock that does not move backward the
        // comparison is false and the else branch prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLoopBeforeLinePair() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }

        // These two lines print only after the loop has finished, in this order.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printConditionalOnlyB() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printConditionalBeforeLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printLoopOnlyB() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printTwoLoopsB() {
        int j = 0;
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }

        // j starts at 0 from its declaration, so this loop has no init clause.
        for (; j < 3; j = IndexStepper.advance(new byte[]{}, new byte[]{}, out, j, 1)) {
            out = System.out;
        }
    }

    public static void printTwoConditionals() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // This block reads the clock again on its own, so it may take a different branch from the
        // first block.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printConditionalSimple() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLoopOnlyC() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printLineFive() {
        // Prints one decoded line with no loop or branch around it.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLineSix() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
