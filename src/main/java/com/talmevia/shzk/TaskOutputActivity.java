/*
 * Static, argument-free methods that write to standard output through printed StringDecoder.decode
 * results, branches chosen by clock comparisons, and empty loops whose counters are advanced only
 * by IndexStepper.next. One method compares a value from ClockProbe.probe with the system clock.
 * Every other branch compares two System.currentTimeMillis readings, and that test is true only
 * when the first reading is later than the second. Nothing is stored between calls, so the methods
 * are independent and differ only in the order of their steps.
 */
package com.talmevia.shzk;

import androidx.annotation.Keep;

import app.base.BaseTask;

import util.StringDecoder;
import util.ClockProbe;
import util.IndexStepper;

@Keep
public final class TaskOutputActivity extends BaseTask {

    public static void printTimedCheck() {
        // This line always prints before the probe is called, so it comes ahead of any output
        // ClockProbe.probe writes.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The probe runs before the clock is read, and which line prints depends on whether its
        // result is greater than that later reading.
        if (ClockProbe.probe(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public static void printBranchAndLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // This loop runs after the branch has printed its line, and its pass count depends only on
        // what IndexStepper.next returns.
        for (int index = 0; index < 3; index = IndexStepper.next(new byte[]{}, new byte[]{}, System.out, index, 1)) {
        }
    }


    public static void runLoop() {
        // A bare loop: any effect of this method comes only from IndexStepper.next.
        for (int index = 0; index < 3; index = IndexStepper.next(new byte[]{}, new byte[]{}, System.out, index, 1)) {
        }
    }


    public static void printBranch() {
        // Exactly one of the two lines prints; the else line is chosen unless the first reading is
        // later than the second.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public static void printBranchThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        for (int index = 0; index < 3; index = IndexStepper.next(new byte[]{}, new byte[]{}, System.out, index, 1)) {
        }
    }


    public static void printEitherLine() {
        // Same single clock-chosen print as printBranch.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public static void printTwoBranches() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Each branch takes fresh readings, so the two choices in one call need not match.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public static void printBranchAndLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // This prints after the branch on every call, whichever side the branch took.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
