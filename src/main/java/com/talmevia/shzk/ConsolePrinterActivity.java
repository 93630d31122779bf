/*
 * Writes lines to standard output through static methods that take no arguments, return nothing
 * and share no fields. Each method mixes three steps: printing what StringDecoder.decode returns,
 * picking one of two prints by comparing clock readings, and running a counter loop that
 * IndexStepper.step advances. The text printed and the number of loop passes depend on those
 * support classes, not on anything held here.
 */
package com.talmevia.shzk;

import androidx.annotation.Keep;

import app.base.BaseProvider;

import support.StringDecoder;
import support.ClockProbe;
import support.IndexStepper;

import java.io.PrintStream;

@Keep
public final class ConsolePrinterActivity extends BaseProvider {
    public static void printTwoMessages() {
        // println writes whatever decode returns, then a line separator; a null result would print
        // as the text null.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void cycleStreamThrice() {
        // t starts null, but the body assigns System.out before the first update runs, so step
        // always receives System.out.
        PrintStream t = null;
        // The counter moves only by step's return value, not by a fixed increment, so the loop
        // ends once step returns 3 or more; a return below 3 on every call would never stop it.
        for (int k = 0; k < 3; k = IndexStepper.step(new byte[]{}, new byte[]{}, t, k, 1)) t = System.out;
    }

    public static void printTimedBranchesAndMessage() {
        // The left reading is taken first, so this branch runs only if the clock goes back between
        // the two calls, for example after a system time change; otherwise the else print runs.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream streamT = System.out;
        // probe runs before the right-hand clock is read, so this branch needs probe's value to
        // exceed a time taken after probe returns; streamT is System.out at that point.
        if (ClockProbe.probe(new byte[]{}, new byte[]{}, streamT) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printMessageThenCheckStream() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream streamU = System.out;
        // The same probe check as in the method above, this time after one print, with streamU
        // passed in as System.out.
        if (ClockProbe.probe(new byte[]{}, new byte[]{}, streamU) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printFourBranchesAndLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream t = null;
        // This loop starts only after the clock branch has printed, and it prints nothing itself.
        for (int k = 0; k < 3; k = IndexStepper.step(new byte[]{}, new byte[]{}, t, k, 1)) t = System.out;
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

    public static void checkStreamTiming() {
        PrintStream streamV = System.out;
        // Exactly one of the two prints runs, chosen by comparing probe's value with the clock
        // read just after it.
        if (ClockProbe.probe(new byte[]{}, new byte[]{}, streamV) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printTwiceThenLoop() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream t = null;
        // The third print waits until step returns 3 or more, so it never runs if the loop does
        // not end.
        for (int k = 0; k < 3; k = IndexStepper.step(new byte[]{}, new byte[]{}, t, k, 1)) t = System.out;
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printBranchThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream t = null;
        for (int k = 0; k < 3; k = IndexStepper.step(new byte[]{}, new byte[]{}, t, k, 1)) t = System.out;
    }

    public static void printTwoBranchesAndMessage() {
        // Both clock checks read the clock twice on their own, so each branch choice is
        // independent of the other.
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
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void loopAndCheckStream() {
        PrintStream t = null;
        // streamW is taken from System.out again rather than reusing t, so it does not depend on
        // how many loop passes ran.
        for (int k = 0; k < 3; k = IndexStepper.step(new byte[]{}, new byte[]{}, t, k, 1)) t = System.out;
        PrintStream streamW = System.out;
        if (ClockProbe.probe(new byte[]{}, new byte[]{}, streamW) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * The three single-message methods share one shape and differ only in method name.
     */
    public static void printMessageOne() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printMessageTwo() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printMessageThree() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
}
