/*
 * Prints a fixed series of decoded lines from static methods that share no state, so they can be
 * called in any order. Every printed line is what StringDecoder.decode returns for two newly
 * allocated byte arrays. Branches compare clock readings to pick one of two lines. Counting loops
 * have empty bodies, so IndexStepper.step, which is also handed System.out, does all of their
 * work.
 */
package com.talmevia.shzk.console6;

import androidx.annotation.Keep;

import helpers.StringDecoder;
import helpers.ClockProbe;
import helpers.IndexStepper;

@Keep
public class PrintDemoFour {
    public static void printBranchAndLineB() {
        // The left read runs first, so the first line prints only if the wall clock reads later on
        // that call than on the next one, as when the system time is set back in between; in every
        // other case the else line prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // This runs whichever way the branch went, so the method makes exactly two println calls.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printLineBranchesB() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // Each step call gets the current index and 1, and its return value becomes the next
        // index; the loop stops once that value is 3 or more, so the number of step calls depends
        // only on what step returns.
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
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printBranchLoopsB() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // The two loops run one after the other, and each starts again from 0 with its own index.
        for (int i =  0;i < 3;i = IndexStepper.step(new byte[]{},
                new byte[]{}, System.out, i, 1)) {
        }
        for (int i =  0;i < 3;i = IndexStepper.step(new byte[]{},
                new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printLoopE() {
        for (int i =  0;i < 3;i = IndexStepper.step(new byte[]{},
                new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printLineLoop() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        for (int i =  0;i < 3;i = IndexStepper.step(new byte[]{},
                new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printBranchCompareLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // ClockProbe.read is evaluated before the currentTimeMillis call on the right, so the
        // first line prints only when the probe's value is later than the clock reading taken just
        // after it.
        if (ClockProbe.read(new byte[]{},
                new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        for (int i =  0;i < 3;i = IndexStepper.step(new byte[]{},
                new byte[]{}, System.out, i, 1)) {
        }
    }

    /**
     * Makes a single println call of the decoded value; printSingleLineE has the same body.
     */
    public static void printSingleLineD() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printSingleLineE() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
}
