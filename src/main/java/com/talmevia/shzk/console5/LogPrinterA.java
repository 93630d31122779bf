/*
 * Prints short lines of text to standard output, with each line's text taken from
 * StringDecoder.decode and the calls arranged as straight sequences, two-way branches and counted
 * loops. Every method is static and keeps no state of its own; System.out is the only thing they
 * share, so they can be called in any order. Most branches compare two clock reads to pick which
 * of two decoded lines to print; two compare a ClockProbe.measure result with a later clock read.
 * Loops run an index from 0 while it stays below 3, taking each next value from IndexStepper.step,
 * and their bodies only fetch System.out.
 */
package com.talmevia.shzk.console5;

import androidx.annotation.Keep;

import support.StringDecoder;
import support.ClockProbe;
import support.IndexStepper;

import java.io.PrintStream;

/**
 * The androidx Keep annotation tells shrinking tools to leave this class in place even where
 * nothing in the build refers to it.
 */
@Keep
public class LogPrinterA {
    /**
     * Prints one of two decoded lines, runs the counted loop, then prints one of two more lines,
     * in that order.
     */
    public static void printBranchLoopBranch() {
        // The left clock read is taken first, so the test is true only if the wall clock steps
        // back between the two calls; with reads of 1000 then 1000 or 1001 it is false, so the
        // else line is the usual output.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            String msg36Value = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(msg36Value);
        } else {
            String msg37Value = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(msg37Value);
        }
        // The stream is declared without a value; the body assigns it before the update expression
        // passes it to IndexStepper.step, which meets Java's definite-assignment rule, so the
        // assignment must stay in the body.
        PrintStream out;
        // The body runs while the index is below 3, and step receives the stream, the current
        // index and 1; if it returns index plus one, the body runs for 0, 1 and 2 and the loop
        // ends at 3.
        for (int loopStartIdx = 0x0; loopStartIdx < 0x3; loopStartIdx = IndexStepper.step(new byte[]{}, new byte[]{}, out, loopStartIdx, 0x1)) {
            out = System.out;
        }
        // The clock is read afresh here, so this choice is made on its own and does not depend on
        // the first branch.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            String msg39Value = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(msg39Value);
        } else {
            String msg40Value = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(msg40Value);
        }
    }

    /**
     * Prints exactly one of two decoded lines, chosen by the two-read clock comparison.
     */
    public static void printConditionalLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            String msg26Value = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(msg26Value);
        } else {
            String msg27Value = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(msg27Value);
        }
    }

    /**
     * A clock-chosen line comes first, then a second choice that depends on ClockProbe.measure.
     */
    public static void printBranchThenStreamCheck() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            String msg28Value = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(msg28Value);
        } else {
            String msg29Value = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(msg29Value);
        }
        // The stream is held in a local only so it can be handed to ClockProbe.measure.
        PrintStream msg30 = System.out;
        // Java evaluates the left operand first, so measure runs before the clock is read; its
        // result against that later millisecond value decides which line prints.
        if (ClockProbe.measure(new byte[]{}, new byte[]{}, msg30) > System.currentTimeMillis()) {
            String msg31Value = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(msg31Value);
        } else {
            String msg32Value = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(msg32Value);
        }
    }

    /**
     * The branch prints before the loop starts; the loop has the same shape and exit test as the
     * other counted loops here.
     */
    public static void printBranchThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out;
        for (int loopStartIdx = 0x0; loopStartIdx < 0x3; loopStartIdx = IndexStepper.step(new byte[]{}, new byte[]{}, out, loopStartIdx, 0x1)) {
            out = System.out;
        }
    }

    /**
     * Only the counted loop runs; any output comes from IndexStepper.step, since the body just
     * reads System.out.
     */
    public static void runLoopOnly() {
        PrintStream out;
        for (int loopStartIdx = 0x0; loopStartIdx < 0x3; loopStartIdx = IndexStepper.step(new byte[]{}, new byte[]{}, out, loopStartIdx, 0x1)) {
            out = System.out;
        }
    }

    /**
     * secondIdx is set up before the first loop but only the second loop uses it; each loop has
     * its own stream variable, so each one's body assigns it before its own update reads it.
     */
    public static void runTwoLoops() {
        int secondIdx = 0x0;
        PrintStream out;
        for (int loopStartIdx = 0x0; loopStartIdx < 0x3; loopStartIdx = IndexStepper.step(new byte[]{}, new byte[]{}, out, loopStartIdx, 0x1)) {
            out = System.out;
        }
        PrintStream out1;
        for (; secondIdx < 0x3; secondIdx = IndexStepper.step(new byte[]{}, new byte[]{}, out1, secondIdx, 0x1)) {
            out1 = System.out;
        }
    }

    public static void printBranchedLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            String msg44Value = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(msg44Value);
        } else {
            String msg45Value = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(msg45Value);
        }
    }

    /**
     * The decoded line prints only after the loop has ended.
     */
    public static void runLoopPrint() {
        PrintStream out;
        for (int loopStartIdx = 0x0; loopStartIdx < 0x3; loopStartIdx = IndexStepper.step(new byte[]{}, new byte[]{}, out, loopStartIdx, 0x1)) {
            out = System.out;
        }
        String msg2Value = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(msg2Value);
    }

    /**
     * After the loop, two separate clock comparisons each print one line, so a normal run prints
     * two lines.
     */
    public static void runLoopThenTwoBranches() {
        PrintStream out;
        for (int loopStartIdx = 0x0; loopStartIdx < 0x3; loopStartIdx = IndexStepper.step(new byte[]{}, new byte[]{}, out, loopStartIdx, 0x1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints two decoded lines one after the other, with no condition.
     */
    public static void printDoubleLine() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one line unconditionally, then one line chosen by ClockProbe.measure against a later
     * clock read, then one chosen by the two-read comparison.
     */
    public static void printLineThenBranches() {
        String msg3Value = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(msg3Value);
        PrintStream out = System.out;
        if (ClockProbe.measure(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            String msg4Value = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(msg4Value);
        } else {
            String msg5Value = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(msg5Value);
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            String msg6Value = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(msg6Value);
        } else {
            String msg7Value = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(msg7Value);
        }
    }

    /**
     * The two lines print before the loop and the third prints after it, so the output order
     * matches the order of the calls.
     */
    public static void printTwoLinesLoopPrint() {
        String msg10Value = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(msg10Value);
        String msg11Value = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(msg11Value);
        PrintStream out;
        for (int loopStartIdx = 0x0; loopStartIdx < 0x3; loopStartIdx = IndexStepper.step(new byte[]{}, new byte[]{}, out, loopStartIdx, 0x1)) {
            out = System.out;
        }
        String msg12Value = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(msg12Value);
    }

    /**
     * The loop ends before the decoded line prints.
     */
    public static void runLoopThenPrint() {
        PrintStream out;
        for (int loopStartIdx = 0x0; loopStartIdx < 0x3; loopStartIdx = IndexStepper.step(new byte[]{}, new byte[]{}, out, loopStartIdx, 0x1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The loops run in sequence with separate counters, and the second starts from its own 0.
     */
    public static void runDualLoops() {
        int secondIdx = 0x0;
        PrintStream out;
        for (int loopStartIdx = 0x0; loopStartIdx < 0x3; loopStartIdx = IndexStepper.step(new byte[]{}, new byte[]{}, out, loopStartIdx, 0x1)) {
            out = System.out;
        }
        PrintStream out1;
        for (; secondIdx < 0x3; secondIdx = IndexStepper.step(new byte[]{}, new byte[]{}, out1, secondIdx, 0x1)) {
            out1 = System.out;
        }
    }

    /**
     * Four independent two-read branches each print exactly one line, so four lines print in all.
     */
    public static void printFourBranches() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            String msg15Value = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(msg15Value);
        } else {
            String msg16Value = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(msg16Value);
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            String msg17Value = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(msg17Value);
        } else {
            String msg18Value = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(msg18Value);
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            String msg19Value = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(msg19Value);
        } else {
            String msg20Value = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(msg20Value);
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The loop finishes first, then one clock-chosen line prints.
     */
    public static void runLoopThenBranch() {
        PrintStream out;
        for (int loopStartIdx = 0x0; loopStartIdx < 0x3; loopStartIdx = IndexStepper.step(new byte[]{}, new byte[]{}, out, loopStartIdx, 0x1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            String msg42Value = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(msg42Value);
        } else {
            String msg43Value = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(msg43Value);
        }
    }

    /**
     * Prints one decoded line with no condition; the header and footer methods below have the same
     * form.
     */
    public static void printStatusLine() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeaderLine() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooterLine() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
