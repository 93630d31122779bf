/*
 * Static routines that combine decoded println calls, clock-driven branches and
 * IndexStepper-driven loops in fixed orders. Texts come from StringDecoder.decode on byte-array
 * pairs, and each loop index is whatever IndexStepper.step returns after seeing the stream and the
 * current index. One method takes its branch decision from ClockProbe.probe rather than from a
 * second currentTimeMillis call. There are no fields, so the methods are independent of each other
 * and of call order.
 */
package com.talmevia.shzk.printer;

import androidx.annotation.Keep;

import support.StringDecoder;
import support.ClockProbe;
import support.IndexStepper;

import java.io.PrintStream;

/**
 * Writes decoded messages to standard output. Loop indices are advanced
 * through IndexStepper, which is handed the stream and the current index.
 */
@Keep
public class LogPrinter {
    /**
     * Prints an opening line, picks one of two lines by comparing ClockProbe.probe's result with a
     * later clock reading, then prints a closing line: three println calls per call.
     */
    public static void printMessageWithCompare() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // probe receives System.out along with two byte arrays; here its return value is used only
        // as the left side of the comparison below.
        long current = ClockProbe.probe(new byte[]{}, new byte[]{}, System.out);
        // currentTimeMillis is read after probe returns, so a probe result greater than that
        // reading selects the first line, and an equal or smaller one selects the second.
        if (current > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The message prints before the loop starts, unlike the loop-first methods.
     */
    public static void printMessageAndLoop() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out;
        // Body assigns out before step reads it in the update, and the loop ends once step returns
        // 3 or more.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Two stepped loops, then one line that prints only after both have ended.
     */
    public static void runLoopsAndMessage() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        PrintStream secondOut;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, secondOut, i, 1)) {
            secondOut = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * One of two lines, chosen by two successive clock readings, the first taken before the
     * second.
     */
    public static void printBranchMessage() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A clock-chosen line, then a stepped loop.
     */
    public static void printBranchAndLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * One clock-chosen line followed by three unconditional ones, so every call makes four println
     * calls.
     */
    public static void printBranchAndMessages() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same branch-then-loop order as printBranchAndLoop.
     */
    public static void printBranchThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Single decoded line, with no branch or loop.
     */
    public static void printInfo() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Single decoded line, with no branch or loop.
     */
    public static void printNotice() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Single decoded line, with no branch or loop.
     */
    public static void printStatus() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
