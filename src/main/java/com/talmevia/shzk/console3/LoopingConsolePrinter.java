/*
 * Static routines that write to standard output in a fixed order, mixing lines built by
 * StringDecoder.decode, loops whose only work is the IndexStepper.advance update handed
 * System.out, and two-way branches on two clock reads. The methods share no state and can be
 * called in any order; each call builds fresh arrays.
 */
package com.talmevia.shzk.console3;

import androidx.annotation.Keep;

import decoder.IndexStepper;
import decoder.StringDecoder;

@Keep
public class LoopingConsolePrinter {
    public static void printLoopThenBranch() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The body is empty, so all work happens in advance; the loop ends only once advance
        // returns 3 or more.
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        // Java reads the left clock value first, so this branch runs only if the reading falls
        // between the two calls; otherwise the else line prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void runDoubleLoopPrint() {
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void runIndexLoop() {
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void runLoopsAroundBranch() {
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        // Either way exactly one decoded line prints between the first loop and the last two.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        // Runs right after the loop above, again starting from 0.
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printThenDoubleLoop() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printBranchThenLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Printed after whichever branch line was chosen, so each call prints two lines.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printOneLine() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
