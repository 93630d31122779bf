/*
 * Each static method runs a fixed sequence of three building blocks: printing a
 * StringDecoder.decode result to System.out, a two-way branch on a clock comparison whose two arms
 * each print one decoded line, and a loop whose index is advanced by IndexStepper.step with
 * System.out passed in. The methods take no arguments and share no fields, so they can be called
 * in any order and any number of times. Their only visible effects are lines on standard output
 * and whatever the support helpers do.
 */
package com.talmevia.shzk.console;

import androidx.annotation.Keep;

import support.StringDecoder;
import support.ClockProbe;
import support.IndexStepper;

import java.io.PrintStream;

/**
 * Keep tells Android code shrinking to retain this class and its members even though nothing in
 * this document calls them.
 */
@Keep
public class PrintRunner {

    public static void printLoopBranchLoop() {
        // The two byte arrays go straight to StringDecoder.decode and the returned string is
        // printed as one line; the same call shape is used for every print in this class.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The first loop does not use i, because it counts with its own i1, so the second loop
        // starts from 0 whatever the first loop ended on.
        int i = 0;
        PrintStream out;
        // the loop index is advanced by IndexStepper, which gets the stream set in the body
        for (int i1 = 0; i1 < 3; i1 = IndexStepper.step(new byte[]{}, new byte[]{}, out, i1, 1)) {
            // Assigning out in the body makes it definitely assigned when the update runs, which
            // is what lets step receive it; removing this line stops the method compiling.
            out = System.out;
        }
        // The left call runs first and the clock normally does not move backward, so this test is
        // normally false and the else arm prints; since both arms print one line, only the text
        // differs, not the line count.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out1;
        // The loop continues while step returns a value below 3; if step never reaches 3 from 0,
        // the method does not return.
        for (; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
    }

    public static void branchLoopBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out;
        // The loop runs between the two branches, so any output from step lands between their two
        // printed lines.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void runLoopOnly() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * This body is the same as runLoopOnly and loopOnly and prints nothing itself; any output
     * comes from step.
     */
    public static void loopPrintOnly() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printTwice() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void loopOnly() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void runBranchOnly() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void loopThenPrintTwice() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        // Both prints come after the loop, so they appear only once step has taken the index to 3
        // or beyond.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void branchCompareBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out = System.out;
        // ClockProbe.probe is given System.out and its result is compared with the current time,
        // so which arm prints depends on what probe returns.
        if (ClockProbe.probe(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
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

    public static void loopTwiceThenPrint() {
        int i = 0;
        PrintStream out;
        // This method has the same two independent loops as printLoopBranchLoop, with no branch
        // between them and a single print at the end.
        for (int i1 = 0; i1 < 3; i1 = IndexStepper.step(new byte[]{}, new byte[]{}, out, i1, 1)) {
            out = System.out;
        }
        PrintStream out1;
        for (; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printOnce() {
        // printOnce and printMessage have identical bodies, and either can replace the other.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
