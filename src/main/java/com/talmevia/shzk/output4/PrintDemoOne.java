/*
 * Static methods that each print messages to standard output in a fixed order, built from three
 * pieces: a single println of a StringDecoder.decode result, a two-way branch that picks one of
 * two decoded messages, and a counted loop whose next counter value comes from
 * ApiService.invokeInt. The methods share no state and can be called in any order, since every
 * counter and PrintStream is a local. The @Keep annotation asks Android code shrinkers to retain
 * the class and its members under their names.
 */
package com.talmevia.shzk.output4;

import androidx.annotation.Keep;

import helpers.StringDecoder;
import helpers.AppSettingsHolder;
import helpers.ApiService;

import java.io.PrintStream;

/**
 * 打印和循环和判断组合逻辑
 */
@Keep
public class PrintDemoOne {

    public static void printLoopAndBranch() {
        // The opening message is printed once, before the loop starts.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out;
        // The loop runs while the counter is below 3; the next counter value is whatever
        // ApiService.invokeInt returns when given the current PrintStream, the counter and the
        // step 1, so the number of passes depends on that call.
        for (int i = 0; i < 3; i = ApiService.invokeInt(new byte[]{},
                new byte[]{}, out, i, 1)) {
            // Assigning out in the body is what lets the update expression read it: Java treats
            // out as definitely assigned once the body completes, although it is declared without
            // a value.
            out = System.out;
        }
        // Two separate clock readings are compared, left one first; the first message prints only
        // when the earlier reading is greater than the later one, otherwise the else message
        // prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printBranchTwoMessagesLoop() {
        // Exactly one of these two messages prints, chosen by the same two-reading clock
        // comparison.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // These two messages print unconditionally after the branch and before the loop, in this
        // order.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.invokeInt(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printTwoLoops() {
        // i is used only by the second loop, so that loop starts from 0 instead of continuing from
        // the first loop's counter i1.
        int i = 0;
        PrintStream out;
        for (int i1 = 0; i1 < 3; i1 = ApiService.invokeInt(new byte[]{},
                new byte[]{}, out, i1, 1)) {
            out = System.out;
        }
        // The second loop gets its own stream variable, assigned in its body before its update
        // call reads it.
        PrintStream out1;
        for (; i < 3; i = ApiService.invokeInt(new byte[]{},
                new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
    }

    public static void printBranchAndThreeLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // Only the third loop uses this counter; the first two declare i1 in their own headers, so
        // all three loops begin at 0.
        int i = 0;
        PrintStream out;
        for (int i1 = 0; i1 < 3; i1 = ApiService.invokeInt(new byte[]{},
                new byte[]{}, out, i1, 1)) {
            out = System.out;
        }
        PrintStream out1;
        for (int i1 = 0; i1 < 3; i1 = ApiService.invokeInt(new byte[]{},
                new byte[]{}, out1, i1, 1)) {
            out1 = System.out;
        }
        PrintStream out2;
        for (; i < 3; i = ApiService.invokeInt(new byte[]{},
                new byte[]{}, out2, i, 1)) {
            out2 = System.out;
        }
    }

    public static void printCompareBranch() {
        PrintStream out = System.out;
        // The long from AppSettingsHolder.invokeLong, which is passed System.out, is read before
        // the clock; the first message prints only when that value is strictly greater than the
        // current time in milliseconds.
        if (AppSettingsHolder.invokeLong(new byte[]{},
                new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printCompareBranchAlt() {
        PrintStream out = System.out;
        // The test is strict: if invokeLong returns exactly the current clock reading, the
        // comparison is false and the else message prints.
        if (AppSettingsHolder.invokeLong(new byte[]{}, new byte[]{},
                out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printOneThenTwoLoops() {
        // Printed once before both loops run.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // Counter for the second loop only, starting at 0.
        int i = 0;
        PrintStream out;
        for (int i1 = 0; i1 < 3; i1 = ApiService.invokeInt(new byte[]{},
                new byte[]{}, out, i1, 1)) {
            out = System.out;
        }
        PrintStream out1;
        for (; i < 3; i = ApiService.invokeInt(new byte[]{},
                new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
    }

    public static void printSingleMessageTwo() {
        // Prints a single decoded message with no branch or loop.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
}
