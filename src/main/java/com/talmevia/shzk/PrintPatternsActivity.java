/*
 * Prints fixed sequences built from three steps: a message from StringDecoder.decode written with
 * println, a counter loop that starts at 0 and runs while the counter is below 3, and a choice
 * between two printed messages made by comparing clock readings. The class declares no fields, so
 * no method relies on another having run first. Each loop has an empty body, so all of its work
 * happens in the call that computes the next counter value.
 */
package com.talmevia.shzk;

import androidx.annotation.Keep;

import app.base.BaseHolder;

import support.ClockProbe;
import support.IndexStepper;
import support.StringDecoder;

@Keep
public final class PrintPatternsActivity extends BaseHolder {

    // Each loop counter is advanced by IndexStepper.instance, which is also handed System.out.
    public static void printLoopOnly() {
        // The loop stops only once the value returned for the counter is 3 or more, so the number
        // of passes depends entirely on what IndexStepper.instance returns for the current count
        // and a step of 1.
        for (int c = 0; c < 3; c = IndexStepper.instance(new byte[]{}, new byte[]{}, System.out, c, 1)) ;
    }

    public static void printBranch() {
        // Java takes the left reading first, so this condition is true only if the wall clock is
        // set back between the two calls; in normal running the else branch prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLoopThenBranch() {
        // The loop finishes completely before the clock comparison below is made.
        for (int c = 0; c < 3; c = IndexStepper.instance(new byte[]{}, new byte[]{}, System.out, c, 1)) ;
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMessageThenLoop() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int c = 0; c < 3; c = IndexStepper.instance(new byte[]{}, new byte[]{}, System.out, c, 1)) ;
    }

    /**
     * Runs the same steps as printMessageThenLoop: one printed message, then one counter loop.
     */
    public static void printMessageThenLoopAlt() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int c = 0; c < 3; c = IndexStepper.instance(new byte[]{}, new byte[]{}, System.out, c, 1)) ;
    }

    public static void printLoopThenMessage() {
        for (int c = 0; c < 3; c = IndexStepper.instance(new byte[]{}, new byte[]{}, System.out, c, 1)) ;
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageOnly() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTwoMessages() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageAndLoops() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int c = 0; c < 3; c = IndexStepper.instance(new byte[]{}, new byte[]{}, System.out, c, 1)) ;
        // This second loop declares its own counter, which starts again at 0, so its passes do not
        // depend on how the first loop ended.
        for (int c = 0; c < 3; c = IndexStepper.instance(new byte[]{}, new byte[]{}, System.out, c, 1)) ;
    }

    public static void printBranchesThenLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The second comparison takes two new clock readings instead of reusing the first result,
        // so each choice is made separately.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        for (int c = 0; c < 3; c = IndexStepper.instance(new byte[]{}, new byte[]{}, System.out, c, 1)) ;
        for (int c = 0; c < 3; c = IndexStepper.instance(new byte[]{}, new byte[]{}, System.out, c, 1)) ;
    }

    public static void printLoopOnlyAlt() {
        for (int c = 0; c < 3; c = IndexStepper.instance(new byte[]{}, new byte[]{}, System.out, c, 1)) ;
    }

    public static void printLoopThenMessageAlt() {
        for (int c = 0; c < 3; c = IndexStepper.instance(new byte[]{}, new byte[]{}, System.out, c, 1)) ;
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLoopThree() {
        for (int c = 0; c < 3; c = IndexStepper.instance(new byte[]{}, new byte[]{}, System.out, c, 1)) ;
    }

    public static void printBranchOnly() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLoopsWithBranch() {
        for (int c = 0; c < 3; c = IndexStepper.instance(new byte[]{}, new byte[]{}, System.out, c, 1)) ;
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        for (int c = 0; c < 3; c = IndexStepper.instance(new byte[]{}, new byte[]{}, System.out, c, 1)) ;
        for (int c = 0; c < 3; c = IndexStepper.instance(new byte[]{}, new byte[]{}, System.out, c, 1)) ;
    }

    public static void printBranchAndLoops() {
        for (int c = 0; c < 3; c = IndexStepper.instance(new byte[]{}, new byte[]{}, System.out, c, 1)) ;
        // ClockProbe.probe runs before the clock is read on the right side, and the branch depends
        // on whether its returned value is greater than that reading; unlike the other
        // comparisons, nothing shown makes the else branch the usual one.
        if (ClockProbe.probe(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Runs only after one of the two messages above has been printed.
        for (int c = 0; c < 3; c = IndexStepper.instance(new byte[]{}, new byte[]{}, System.out, c, 1)) ;
    }
}
