/*
 * Prints decoded text lines to standard output through the support helpers. Each method combines
 * direct prints, three-step loops with empty bodies whose update is IndexStepper.next, and if/else
 * blocks that print one of two lines. The class has no fields, and no method calls another method
 * of this class, so the methods can run alone and in any order.
 */
package com.talmevia.shzk.console5;

import androidx.annotation.Keep;

import support.ClockProbe;
import support.IndexStepper;
import support.StringDecoder;

@Keep
public class DebugPrinterB {

    public static void printMessage() {
        System.out.println(
            StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printPrintThenLoop() {
        System.out.println(
            StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The update is the loop's only work. The index becomes whatever next returns, and the
        // loop ends at 3 or more.
        for (int i = 0; i < 3;
            i = IndexStepper.next(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printLoopBranch() {
        for (int i = 0; i < 3;
            i = IndexStepper.next(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        // The left clock read comes first, so this is true only if the clock goes back between the
        // two reads. Otherwise the else print runs.
        if (System.currentTimeMillis()
            > System.currentTimeMillis()) {
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printPrintLoopPrint() {
        System.out.println(
            StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3;
            i = IndexStepper.next(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        System.out.println(
            StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * One branch, then three loops, each restarting its index at 0.
     */
    public static void printBranchThreeLoops() {
        if (System.currentTimeMillis()
            > System.currentTimeMillis()) {
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3;
            i = IndexStepper.next(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        for (int i = 0; i < 3;
            i = IndexStepper.next(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        for (int i = 0; i < 3;
            i = IndexStepper.next(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printOnceThenLoop() {
        System.out.println(
            StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3;
            i = IndexStepper.next(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printCompareBranch() {
        // measure gets System.out and runs before the clock read. A result of 5000 against a
        // reading of 4000 would pick the first print.
        if (ClockProbe.measure(new byte[]{}, new byte[]{}, System.out)
            > System.currentTimeMillis()) {
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The loop sits between two fixed prints, so all of its stepping output falls between them.
     */
    public static void printSandwichedLoop() {
        System.out.println(
            StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3;
            i = IndexStepper.next(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        System.out.println(
            StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * One unconditional decoded print, the same shape as printMessage.
     */
    public static void printNotice() {
        System.out.println(
            StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
