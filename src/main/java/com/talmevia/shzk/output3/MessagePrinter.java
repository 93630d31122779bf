/*
 * Static methods that print decoded lines to System.out, either before or after a loop that passes
 * System.out to IndexStepper.nextIndex, and sometimes pick one of two lines by a clock comparison.
 * The methods keep no shared state, so calls can come in any order.
 */
package com.talmevia.shzk.output3;

import androidx.annotation.Keep;

import runtime.ClockProbe;
import runtime.IndexStepper;
import runtime.StringDecoder;

import java.io.PrintStream;

/**
 * Writes decoded messages to standard output. Each loop takes System.out in
 * its body and hands it to IndexStepper, which also yields the next index.
 */
@Keep
public class MessagePrinter {
    /**
     * The body always runs once because 0 < 3; after that, nextIndex alone decides when i reaches
     * 3.
     */
    public static void loopStdoutOnly() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.nextIndex(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * The three lines are printed in order before the loop passes System.out to nextIndex.
     */
    public static void printThreeThenLoop() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.nextIndex(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * The three prints wait until nextIndex has moved i to 3 or more.
     */
    public static void loopThenPrintThree() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.nextIndex(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * ClockProbe.readTime runs before the current time is read; whichever branch runs, the
     * unconditional print below follows it, so two lines are written.
     */
    public static void printConditionalThenPrint() {
        if (ClockProbe.readTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The left clock read comes first, so the first branch prints only if the clock went backwards
     * between the two reads.
     */
    public static void loopThenConditionalPrint() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.nextIndex(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints one decoded line.
     */
    public static void printSingleLine() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
