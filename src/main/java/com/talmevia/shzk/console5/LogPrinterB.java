/*
 * Prints decoded lines to standard output, with each line's text taken from StringDecoder.decode,
 * arranged in fixed sequences, clock-chosen branches and counted loops. The methods are static and
 * keep no state of their own, so they can be called in any order. As in LogPrinterA, a loop runs
 * while its index stays below 3 and takes each next value from IndexStepper.step.
 */
package com.talmevia.shzk.console5;

import androidx.annotation.Keep;

import support.StringDecoder;
import support.IndexStepper;

import java.io.PrintStream;

@Keep
public class LogPrinterB {
    public static void printTwoLines() {
        String msg17Value = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(msg17Value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The loop's stream is assigned in the body before the update passes it to step; after the
     * loop ends, two lines print in order.
     */
    public static void runLoopThenTwoPrints() {
        PrintStream out;
        for (int loopStartIdx = 0x0; loopStartIdx < 0x3; loopStartIdx = IndexStepper.step(new byte[]{}, new byte[]{}, out, loopStartIdx, 0x1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String msg16Value = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(msg16Value);
    }

    /**
     * The second loop keeps its own counter, secondIdx, set to 0 at the start, so neither loop
     * affects the other's count.
     */
    public static void runDualLoopsThenPrint() {
        int secondIdx = 0x0;
        PrintStream out;
        for (int loopStartIdx = 0x0; loopStartIdx < 0x3; loopStartIdx = IndexStepper.step(new byte[]{}, new byte[]{}, out, loopStartIdx, 0x1)) {
            out = System.out;
        }
        PrintStream out1;
        for (; secondIdx < 0x3; secondIdx = IndexStepper.step(new byte[]{}, new byte[]{}, out1, secondIdx, 0x1)) {
            out1 = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * secondIdx is declared at the top but first used by the second loop; the clock-chosen line
     * prints between the two loops.
     */
    public static void runLoopBranchLoopPrint() {
        int secondIdx = 0x0;
        PrintStream out;
        for (int loopStartIdx = 0x0; loopStartIdx < 0x3; loopStartIdx = IndexStepper.step(new byte[]{}, new byte[]{}, out, loopStartIdx, 0x1)) {
            out = System.out;
        }
        // The left read is taken first, so the test is normally false and the else line prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out1;
        for (; secondIdx < 0x3; secondIdx = IndexStepper.step(new byte[]{}, new byte[]{}, out1, secondIdx, 0x1)) {
            out1 = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Exactly one branch line prints, then the final line prints every time.
     */
    public static void printBranchThenLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            String msg11Value = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(msg11Value);
        } else {
            String msg12Value = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(msg12Value);
        }
        String msg13Value = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(msg13Value);
    }

    public static void printLineOnly() {
        String msg6Value = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(msg6Value);
    }
}
