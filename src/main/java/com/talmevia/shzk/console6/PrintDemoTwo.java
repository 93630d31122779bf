/*
 * Prints decoded lines through static methods that share no state, choosing between pairs of lines
 * by comparing two successive system clock reads. No ClockProbe call is made here, and loops
 * advance only through the index that IndexStepper.step returns.
 */
package com.talmevia.shzk.console6;

import androidx.annotation.Keep;

import helpers.StringDecoder;
import helpers.IndexStepper;

@Keep
public class PrintDemoTwo {

    public static void printBranchAndLine() {
        // The left read comes first, so the first line appears only when the wall clock goes
        // backward between the two reads; otherwise the else line prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // This runs after either branch, so each call makes two println calls.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * printTimedBranchB and printTimedBranchC have the same body and print one line each.
     */
    public static void printTimedBranchB() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printTimedBranchC() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printMixedSequence() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // The body is empty, so each pass only calls step with the current index and 1, and the
        // loop ends once step returns 3 or more.
        for (int i =  0;i < 3;i = IndexStepper.step(new byte[]{},
                new byte[]{}, System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // The second loop restarts at 0 after the branch has printed its line.
        for (int i =  0;i < 3;i = IndexStepper.step(new byte[]{},
                new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printSingleLineA() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
}
