/*
 * Prints text lines to System.out from static, parameterless methods, each combining up to three
 * pieces in its own order: a counting loop advanced by IntOps.add, a branch on whether
 * TimeValues.read returns a value above the current time, and a branch between two successive
 * clock reads. Every printed line is whatever StringDecoder.decode returns for its two array
 * arguments. The class holds no fields, so its methods share no state through it.
 */
package com.talmevia.shzk.output;

import androidx.annotation.Keep;

import support.IntOps;
import support.StringDecoder;
import support.TimeValues;

import java.io.PrintStream;

@Keep
public class LogPrinterOne {
    public static void printAllSections() {
        PrintStream p = null;
        // The body runs before each update, so IntOps.add always receives System.out rather than
        // the initial null; the loop stops once the value add returns is 3 or more, so the number
        // of passes rests on that return value.
        for (int i = 0; i < 3; i = IntOps.add(new byte[]{},
                new byte[]{}, p, i, 1)) {
            p = System.out;
        }
        PrintStream out = System.out;
        // TimeValues.read is evaluated before currentTimeMillis, and its result alone picks which
        // of the two lines is printed.
        if (TimeValues.read(new byte[]{}, new byte[]{},
                out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // Java evaluates the left clock read first, so the first line prints only if the second
        // read returns an earlier time; otherwise the else line prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void runLoopAlone() {
        PrintStream p = null;
        for (int i = 0; i < 3; i = IntOps.add(new byte[]{},
                new byte[]{}, p, i, 1)) {
            p = System.out;
        }
    }

    public static void printLoopThenBranch() {
        PrintStream p = null;
        for (int i = 0; i < 3; i = IntOps.add(new byte[]{},
                new byte[]{}, p, i, 1)) {
            p = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printBranchPairs() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream out = System.out;
        if (TimeValues.read(new byte[]{},
                new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printLineBranchSequence() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out = System.out;
        if (TimeValues.read(new byte[]{},
                new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
}
