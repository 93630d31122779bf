/*
 * Static methods that print decoded messages to standard output, each mixing a branch on two
 * successive clock readings, loops stepped by ApiService.invokeInt, and plain prints in a fixed
 * order. The methods share no state, so they can be called in any order. The @Keep annotation asks
 * Android code shrinkers to retain the class and its members.
 */
package com.talmevia.shzk.output4;

import androidx.annotation.Keep;

import helpers.StringDecoder;
import helpers.ApiService;

import java.io.PrintStream;

/**
 * 判断和循环和打印组合逻辑
 */
@Keep
public class PrintDemoTwo {
    public static void printBranchThenLoop() {
        // The first message prints only if the earlier clock reading exceeds the later one;
        // otherwise the else message prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream out;
        // The loop repeats while the counter is below 3, each next value being what
        // ApiService.invokeInt returns for the stream, the counter and the step 1.
        for (int i = 0; i < 3; i = ApiService.invokeInt(new byte[]{},
                new byte[]{}, out, i, 1)) {
            // Assigning the stream in the body makes it definitely assigned before the update
            // expression uses it.
            out = System.out;
        }
    }

    public static void printLoopThenMessage() {
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.invokeInt(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        // Printed once, after the loop has finished.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printBranchOnly() {
        // Exactly one of the two messages prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printBranchLoopsMessage() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // Used only by the second loop, which therefore starts at 0, independent of the first
        // loop's i1.
        int i = 0;
        PrintStream out;
        for (int i1 = 0; i1 < 3; i1 = ApiService.invokeInt(new byte[]{},
                new byte[]{}, out, i1, 1)) {
            out = System.out;
        }
        PrintStream out1;
        // The second loop has its own stream variable, set in the body before its update reads it.
        for (; i < 3; i = ApiService.invokeInt(new byte[]{},
                new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
        // The closing message follows both loops.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printBranchThenMessage() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // Printed after the branch regardless of which message it chose.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printBranchThenMessageAlt() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // Same sequence as printBranchThenMessage: one branch message, then this one.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printBranchOnlyAlt() {
        // Same clock comparison as printBranchOnly, with nothing printed after it.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printTwoLoopsOnly() {
        // Counter for the second loop; the first loop declares its own i1, so both begin at 0.
        int i = 0;
        PrintStream out;
        for (int i1 = 0; i1 < 3; i1 = ApiService.invokeInt(new byte[]{},
                new byte[]{}, out, i1, 1)) {
            out = System.out;
        }
        PrintStream out1;
        // Runs only after the first loop ends, stepping its counter through the same invokeInt
        // call.
        for (; i < 3; i = ApiService.invokeInt(new byte[]{},
                new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
    }
}
