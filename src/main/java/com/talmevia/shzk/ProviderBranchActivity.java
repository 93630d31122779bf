/*
 * Static, argument-free methods that each write to standard output in a fixed order. They combine
 * three steps: printing what StringDecoder.decode returns for two byte arrays, an empty-bodied
 * loop whose counter moves only through IndexStepper.next, and a two-way branch chosen by
 * comparing two successive System.currentTimeMillis readings. No method returns a value or keeps
 * any state, so they can be called in any order and share only System.out.
 */
package com.talmevia.shzk;

import androidx.annotation.Keep;

import app.base.BaseProvider;

import util.StringDecoder;
import util.IndexStepper;

@Keep
public final class ProviderBranchActivity extends BaseProvider {

    public static void loopThenPrintLine() {
        // The body is empty, so index changes only through IndexStepper.next, which receives the
        // current index, a step of 1 and System.out. The number of passes and any output therefore
        // come from that call, and the loop ends only once it returns 3 or more.
        for (int index = 0; index < 3; index = IndexStepper.next(new byte[]{}, new byte[]{}, System.out, index, 1)) {
        }
        // This runs after the loop ends, so this line comes after anything the stepper wrote.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Two decoded lines are printed back to back, with no branch or loop between them.
     */
    public static void printTwoLinesPlain() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printBranchLoopsMixed() {
        // Java reads the left clock value first, so the test is true only when the first reading
        // is later than the second, for example when the wall clock is set back between the two
        // calls. Otherwise, when the readings are equal or the second is larger, the else line is
        // printed.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // This loop sits between the two branches, so anything the stepper writes appears between
        // their two lines.
        for (int index = 0; index < 3; index = IndexStepper.next(new byte[]{}, new byte[]{}, System.out, index, 1)) {
        }
        // The clock is read again, so this branch can take a different side from the first one in
        // the same call.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The method ends on this loop, so the last output of a call, if any, comes from
        // IndexStepper.next.
        for (int index = 0; index < 3; index = IndexStepper.next(new byte[]{}, new byte[]{}, System.out, index, 1)) {
        }
    }


    public static void printTwoBranchesAndLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // This test is independent of the one above; each makes its own pair of clock readings.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        for (int index = 0; index < 3; index = IndexStepper.next(new byte[]{}, new byte[]{}, System.out, index, 1)) {
        }
        // A fresh counter starts at 0 here, so this loop does not continue from the previous one.
        for (int index = 0; index < 3; index = IndexStepper.next(new byte[]{}, new byte[]{}, System.out, index, 1)) {
        }
    }


    /**
     * One clock-chosen line, then one stepper loop.
     */
    public static void printBranchLoopTail() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        for (int index = 0; index < 3; index = IndexStepper.next(new byte[]{}, new byte[]{}, System.out, index, 1)) {
        }
    }


    public static void printLineAndLoopPair() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Both loops run only after the unconditional line has been printed, each starting its
        // counter at 0.
        for (int index = 0; index < 3; index = IndexStepper.next(new byte[]{}, new byte[]{}, System.out, index, 1)) {
        }
        for (int index = 0; index < 3; index = IndexStepper.next(new byte[]{}, new byte[]{}, System.out, index, 1)) {
        }
    }


    /**
     * Prints exactly one of two decoded lines, chosen by the clock comparison.
     */
    public static void printBranchOnly() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public static void loopsThenBranch() {
        for (int index = 0; index < 3; index = IndexStepper.next(new byte[]{}, new byte[]{}, System.out, index, 1)) {
        }
        for (int index = 0; index < 3; index = IndexStepper.next(new byte[]{}, new byte[]{}, System.out, index, 1)) {
        }
        // The branch runs only after both loops have returned control, so its line is the last
        // output of the method.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public static void printBranchesAroundLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Two branches are tested one after the other, then a loop, then a third branch, and each
        // branch reads the clock on its own.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        for (int index = 0; index < 3; index = IndexStepper.next(new byte[]{}, new byte[]{}, System.out, index, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public static void loopBranchLoop() {
        for (int index = 0; index < 3; index = IndexStepper.next(new byte[]{}, new byte[]{}, System.out, index, 1)) {
        }
        // Loop, branch, loop: the branch line is printed between any stepper output from the two
        // loops.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        for (int index = 0; index < 3; index = IndexStepper.next(new byte[]{}, new byte[]{}, System.out, index, 1)) {
        }
    }


    /**
     * Two clock-chosen lines, then one stepper loop.
     */
    public static void printTwoBranchesThenLoop() {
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
        for (int index = 0; index < 3; index = IndexStepper.next(new byte[]{}, new byte[]{}, System.out, index, 1)) {
        }
    }


    public static void printLineLoopBranch() {
        // One line is always printed, then the loop, then one of two clock-chosen lines.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int index = 0; index < 3; index = IndexStepper.next(new byte[]{}, new byte[]{}, System.out, index, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Prints one decoded line and does nothing else.
     */
    public static void printSingleLine() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Same single decoded print as the method above.
     */
    public static void printLine() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
