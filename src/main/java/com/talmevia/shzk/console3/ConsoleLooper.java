/*
 * Static routines that write lines to standard output by combining counted loops, prints of
 * StringDecoder.decode results and if/else pairs that choose a print by comparing two clock reads.
 * The class has no fields, so calls share no state and may come in any order. System.out is read
 * at each use, so a stream set with System.setOut receives all later output.
 */
package com.talmevia.shzk.console3;

import androidx.annotation.Keep;

import helpers.IndexStepper;
import helpers.StringDecoder;

import java.io.PrintStream;

/**
 * Routines that print decoded strings to standard output. Loop counters
 * advance through {@link IndexStepper}.
 */
@Keep
public class ConsoleLooper {
    public static void loopThenTwoTimedBranches() {
        PrintStream out;
        // out has no initializer but compiles because the body assigns it before each update runs,
        // so step always gets System.out; a continue placed ahead of that assignment would stop
        // the file compiling.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        // Java evaluates the left call first, so the condition holds only if the wall clock
        // stepped back between the two reads; reads of 1000 then 1001 give false and run the else
        // print.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printTwiceThenLoop() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void loopThenTwoPrints() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void countLoop() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void twoTimedBranches() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
}
