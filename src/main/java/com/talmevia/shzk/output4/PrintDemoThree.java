/*
 * Static methods that print decoded messages to standard output, each combining branches, counted
 * loops and plain prints in its own fixed order. Most methods begin with a branch on two
 * successive clock readings; some then add a loop stepped by ApiService.invokeInt or a second
 * branch on a value from AppSettingsHolder.invokeLong. No fields exist, so the methods share no
 * state and need no call order. The @Keep annotation asks Android code shrinkers to retain the
 * class and its members.
 */
package com.talmevia.shzk.output4;

import androidx.annotation.Keep;

import helpers.StringDecoder;
import helpers.AppSettingsHolder;
import helpers.ApiService;

import java.io.PrintStream;

/**
 * 判断和循环和打印组合逻辑
 */
@Keep
public class PrintDemoThree {
    public static void printSimpleBranch() {
        // Compares two clock readings, left first; the first message prints only when the earlier
        // reading is greater than the later one, else the second prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printBranchThenNote() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // This closing message prints whichever branch ran.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printBranchLoopMessage() {
        // Same clock branch as above; exactly one of its two messages prints before the loop.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream out;
        // The loop continues while the counter is below 3, with each new counter value taken from
        // ApiService.invokeInt applied to the stream, the counter and the step 1.
        for (int i = 0; i < 3; i = ApiService.invokeInt(new byte[]{},
                new byte[]{}, out, i, 1)) {
            // The body only assigns out, which makes it definitely assigned before the update
            // expression passes it on.
            out = System.out;
        }
        // Printed after the loop ends, whatever number of passes it made.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printBranchCompareMessage() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // The stream is captured before the call so it can be passed to invokeLong.
        PrintStream out = System.out;
        // Second branch: the value from AppSettingsHolder.invokeLong is compared with the current
        // time, and the first message prints only when it is strictly greater; an equal value
        // falls to the else message.
        if (AppSettingsHolder.invokeLong(new byte[]{}, new byte[]{}, out)
                > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // Printed last, after both branches have each printed one message.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printBranchCompareBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream out = System.out;
        // Same strict comparison as in printBranchCompareMessage, but with no trailing message, so
        // the method prints exactly two lines.
        if (AppSettingsHolder.invokeLong(new byte[]{}, new byte[]{},
                out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printLoopTwoBranches() {
        PrintStream out;
        // The loop runs first, before either branch prints.
        for (int i = 0; i < 3; i = ApiService.invokeInt(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        // The two branches are evaluated independently, each with its own pair of clock readings,
        // so each prints one of its own two messages.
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

    public static void printMessageLoopBranchMessage() {
        // Printed first, before the loop.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.invokeInt(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        // Evaluated only after the loop returns, using fresh clock readings.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // The final message follows the branch, giving three printed lines in total.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printSimpleBranchAlt() {
        // Same single clock branch as printSimpleBranch.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printBranchThenNoteAlt() {
        // The branch prints one message, then the note below always follows it.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // Unconditional closing message.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printBranchCompareBranchAlt() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream out = System.out;
        // invokeLong is called before the clock is read; a strictly greater result selects the
        // first message.
        if (AppSettingsHolder.invokeLong(new byte[]{}, new byte[]{}, out)
                > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printSingleNote() {
        // Prints one decoded message with no branching.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
}
