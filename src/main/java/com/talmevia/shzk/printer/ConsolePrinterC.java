/*
 * Parameterless static routines that print StringDecoder.text results to standard output, some
 * preceded by a loop stepped through IndexStepper.step or by a time comparison that picks one of
 * two lines. They keep no state and can run in any order.
 */
package com.talmevia.shzk.printer;

import androidx.annotation.Keep;

import runtime.StringDecoder;
import runtime.ClockProbe;
import runtime.IndexStepper;

// Prints decoded strings; loop counters are advanced through IndexStepper.
@Keep
public class ConsolePrinterC {

    public static void compareAndPrint() {
        // This loop runs to completion, until step returns 3 or more, before the clock probe is
        // taken.
        for (int loopIndex = 0; loopIndex < 3; loopIndex = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, loopIndex, 1)) {
        }
        if (ClockProbe.time(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.text(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.text(new byte[]{}, new byte[]{}));
        }
        // Always printed after the branch, giving two println lines per call.
        System.out.println(StringDecoder.text(new byte[]{}, new byte[]{}));
    }

    public static void compareTimeOnly() {
        if (ClockProbe.time(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.text(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.text(new byte[]{}, new byte[]{}));
        }
    }

    public static void printTwice() {
        System.out.println(StringDecoder.text(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.text(new byte[]{}, new byte[]{}));
    }

    public static void printBracketedLoop() {
        // The left reading is taken first, so the first line needs the clock to go backwards
        // between the two calls.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.text(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.text(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.text(new byte[]{}, new byte[]{}));
        for (int loopIndex = 0; loopIndex < 3; loopIndex = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, loopIndex, 1)) {
        }
        // Closing line, written only after the loop exits.
        System.out.println(StringDecoder.text(new byte[]{}, new byte[]{}));
    }

    public static void printSingle() {
        System.out.println(StringDecoder.text(new byte[]{}, new byte[]{}));
    }
}
