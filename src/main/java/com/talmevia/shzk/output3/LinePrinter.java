/*
 * Static printing routines, each writing lines from StringDecoder.decode to System.out in a fixed
 * mix of plain prints, clock-checked prints and index loops. A clock check prints its else line
 * unless the clock reads earlier on its second read. Loops have empty bodies and take each next
 * index from IndexStepper.decode, which is also given System.out. No fields exist, so calls may
 * come in any order and none depends on another.
 */
package com.talmevia.shzk.output3;

import androidx.annotation.Keep;

import decoding.StringDecoder;
import decoding.IndexStepper;

@Keep
public class LinePrinter {
    public static void printSingleLine() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printCheckedOnce() {
        // The left read happens first, so the first branch runs only when the clock goes backward
        // between reads; normally the else print is used.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printCheckedAlternate() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Three separate decode calls run one after another, giving three println calls in this order.
     */
    public static void printTripleLines() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLoopThenSingle() {
        // With an empty body, the loop advances only through IndexStepper.decode(…, i, 1), and it
        // stops only once that returned index reaches 3 or more.
        for (int i = 0; i < 3; i = IndexStepper.decode(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSingleLoopSingle() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The loop sits between the two prints, so anything IndexStepper.decode writes appears
        // after the first line and before the last.
        for (int i = 0; i < 3; i = IndexStepper.decode(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printCheckedSingle() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // This print is unconditional, so it follows whichever branch the clock check chose.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTwoLoops() {
        for (int i = 0; i < 3; i = IndexStepper.decode(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A second counter, i2, restarts at 0, so this loop makes its own run of
        // IndexStepper.decode calls regardless of where the first loop ended.
        for (int i2 = 0; i2 < 3; i2 = IndexStepper.decode(new byte[]{}, new byte[]{}, System.out, i2, 1)) {
        }
    }

    public static void printCheckedBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printSingleLoopAndChecks() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = IndexStepper.decode(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        // Each of the two checks reads the clock twice on its own, so each picks its branch
        // independently of the other.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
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

    public static void printCheckedPairs() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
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

    public static void printCheckedBranchOnly() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLoopOnly() {
        // Nothing but the loop runs here, so any effect of this method comes from the
        // IndexStepper.decode calls it makes.
        for (int i = 0; i < 3; i = IndexStepper.decode(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }
}
