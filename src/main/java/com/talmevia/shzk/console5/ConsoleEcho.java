/*
 * Writes a fixed series of lines to System.out, each made by StringDecoder.decode from a pair of
 * byte arrays, in five static methods that share no state and need no call order. Each branch
 * picks one of two decode calls by comparing two clock reads. Each counted loop hands every index
 * update to IndexStepper.advance, passing System.out, the current index and a step of 1.
 */
package com.talmevia.shzk.console5;

import androidx.annotation.Keep;

import StringDecoder.StringDecoder;
import StringDecoder.ClockProbe;
import StringDecoder.IndexStepper;

import java.io.PrintStream;

/**
 * Prints decoded strings to standard output. Loop indices are advanced through
 * {@link IndexStepper}, which is handed {@code System.out} on every step.
 */
@Keep
public class ConsoleEcho {
    public static void printLoopPairThenBranchAgain() {
        // The header has no update clause, so the loop ends only when advance returns a value of 3
        // or more, and the returned value replaces i on each pass.
        for (int i = 0; i < 3; ) {
            PrintStream out = System.out;
            i = IndexStepper.advance(new byte[]{}, new byte[]{}, out, i, 1);
        }
        for (int i = 0; i < 3; ) {
            PrintStream out = System.out;
            i = IndexStepper.advance(new byte[]{}, new byte[]{}, out, i, 1);
        }
        // Java evaluates the left read first, so this is true only if the wall clock steps
        // backward between the two calls; otherwise the else line prints, and either way exactly
        // one line is written.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printFourIfElse() {
        // Each of the four blocks uses the same left-first clock comparison, so a call prints
        // exactly four lines.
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

    public static void printLineCompareThenLoop() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // readTime is evaluated before the right-hand clock read, and its result alone decides
        // which of the next two lines prints.
        if (ClockProbe.readTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; ) {
            PrintStream out = System.out;
            i = IndexStepper.advance(new byte[]{}, new byte[]{}, out, i, 1);
        }
    }

    public static void printBranchThenLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Printed whichever branch runs, so each call writes two lines.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranchThenTwoLines() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Both lines print after the branch, whichever way it went, so each call writes three
        // lines.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
