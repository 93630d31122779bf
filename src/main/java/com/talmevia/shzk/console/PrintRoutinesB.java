/*
 * Static console routines that combine three kinds of step in a fixed order per method: printing
 * text from StringDecoder.decode, index loops advanced only by IndexStepper.step, and branches
 * between two prints. Some branches compare two successive currentTimeMillis reads, which normally
 * picks the else side. Others compare a ClockProbe.read result against the current time, so which
 * side runs depends on that call. The methods keep no shared state and build new byte arrays on
 * each call, so any order of calls works.
 */
package com.talmevia.shzk.console;

import androidx.annotation.Keep;

import support.StringDecoder;
import support.ClockProbe;
import support.IndexStepper;

/**
 * Keep stops Android code shrinking from removing this class when nothing refers to it directly.
 */
@Keep
public class PrintRoutinesB {

    public static void branchesWithCompare() {
        // The left read happens first, so this is false unless the wall clock moves backwards
        // between the reads, and the else print normally runs.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        // The left side is whatever ClockProbe.read returns, given System.out, set against the
        // current time in milliseconds; the branch taken follows from that value, which this
        // method does not control.
        if (ClockProbe.read(
                new byte[]{},
                new byte[]{},
                System.out
        ) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        // A repeat of the first two-read test, evaluated again after the probe branch has printed.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    public static void loopPrintLoop() {
        // The loop has no body, so all its work is the step call in the update clause; it ends
        // when step returns 3 or more.
        for (int a = 0; a < 3; a = IndexStepper.step(
                new byte[]{},
                new byte[]{},
                System.out, a, 1)) {
        }
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        // The second loop restarts at 0 with a fresh index, so it does not depend on the first
        // loop's final value.
        for (int b = 0; b < 3; b = IndexStepper.step(
                new byte[]{},
                new byte[]{},
                System.out, b, 1)) {
        }
    }

    /**
     * The loop is the only statement here, so the method's whole effect is whatever the step calls
     * do.
     */
    public static void runRepeatLoop() {
        // the stepper returns the next index
        for (int n = 0; n < 3; n = IndexStepper.step(
                new byte[]{},
                new byte[]{},
                System.out, n, 1)) {
        }
    }

    public static void printLoopBranch() {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        for (int n = 0; n < 3; n = IndexStepper.step(
                new byte[]{},
                new byte[]{},
                System.out, n, 1)) {
        }
        // Runs only after the loop has ended; the usual path is the else print.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    public static void loopThenBranchAlt() {
        for (int n = 0; n < 3; n = IndexStepper.step(
                new byte[]{},
                new byte[]{},
                System.out, n, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    public static void loopThenCompareAlt() {
        for (int n = 0; n < 3; n = IndexStepper.step(
                new byte[]{},
                new byte[]{},
                System.out, n, 1)) {
        }
        // The probe is read only after the loop has ended, so anything the step calls do happens
        // first.
        if (ClockProbe.read(
                new byte[]{},
                new byte[]{},
                System.out
        ) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    public static void printCompareThenBranch() {
        // The probe comparison comes first here, and the two-read clock test follows it no matter
        // which print the probe chose.
        if (ClockProbe.read(
                new byte[]{},
                new byte[]{},
                System.out
        ) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    public static void runLoop() {
        // The update clause is the only work per pass; a step that never reaches 3 would keep this
        // method from returning.
        for (int n = 0; n < 3; n = IndexStepper.step(
                new byte[]{},
                new byte[]{},
                System.out, n, 1)) {
        }
    }

    public static void printLoopPrint() {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        for (int n = 0; n < 3; n = IndexStepper.step(
                new byte[]{},
                new byte[]{},
                System.out, n, 1)) {
        }
        // The closing print runs only after the loop condition has failed.
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    public static void loopThenCompare() {
        for (int n = 0; n < 3; n = IndexStepper.step(
                new byte[]{},
                new byte[]{},
                System.out, n, 1)) {
        }
        // The probe result is compared with a clock read taken after it, so the outcome depends on
        // both values.
        if (ClockProbe.read(
                new byte[]{},
                new byte[]{},
                System.out
        ) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    public static void loopThenBranch() {
        for (int n = 0; n < 3; n = IndexStepper.step(
                new byte[]{},
                new byte[]{},
                System.out, n, 1)) {
        }
        // The left clock read comes first, so the else print is the normal outcome.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    public static void branchCompareLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        // The probe branch comes after the clock-test branch and before the loop, keeping the
        // order print, print, loop.
        if (ClockProbe.read(
                new byte[]{},
                new byte[]{},
                System.out
        ) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        // The loop ends the method and stops when step returns 3 or more.
        for (int n = 0; n < 3; n = IndexStepper.step(
                new byte[]{},
                new byte[]{},
                System.out, n, 1)) {
        }
    }

    public static void twoLoopsThenPrint() {
        for (int a = 0; a < 3; a = IndexStepper.step(
                new byte[]{},
                new byte[]{},
                System.out, a, 1)) {
        }
        // This starts only after the first loop has finished, and its index starts again at 0.
        for (int b = 0; b < 3; b = IndexStepper.step(
                new byte[]{},
                new byte[]{},
                System.out, b, 1)) {
        }
        // The single print comes after both loops have ended.
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * One print and nothing else, with no loop or branch before it.
     */
    public static void printNotice() {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Same shape as printNotice, with one println of the decoded text.
     */
    public static void printMessage() {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }
}
