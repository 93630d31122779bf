/*
 * Static routines that write text from StringDecoder.decode to System.out, run counted loops whose
 * counter advances through IndexStepper.step, or do both in a fixed order. Choices between two
 * println calls come from comparing two back-to-back System.currentTimeMillis readings, or a
 * ClockProbe.readTime result against the wall clock. No fields are kept, so each method builds
 * fresh arrays and locals and leaves nothing behind for the next call.
 */
package com.talmevia.shzk.printing2;

import androidx.annotation.Keep;

import support.ClockProbe;
import support.IndexStepper;
import support.StringDecoder;

import java.io.PrintStream;

@Keep
public class ConsolePrinterA {
    /**
     * Runs three counted loops in turn, then prints one line. The first two loops use their own
     * counters named i1, while the third uses i from the top, which nothing has changed, so it
     * also starts at 0.
     */
    public static void loopThriceThenPrint() {
        int i = 0;
        PrintStream out = null;
        // The body assigns out before the update clause runs, so step never receives the initial
        // null: with i1 = 0, 0 < 3 holds, the body sets out to System.out, then step(…, out, 0, 1)
        // gives the next counter. How many passes occur rests on what step returns, and the loop
        // stops once that value is not below 3.
        for (int i1 = 0; i1 < 3; i1 = IndexStepper.step(new byte[]{}, new byte[]{}, out, i1, 1)) out = System.out;
        PrintStream out1 = null;
        for (int i1 = 0; i1 < 3; i1 = IndexStepper.step(new byte[]{}, new byte[]{}, out1, i1, 1)) out1 = System.out;
        PrintStream out2 = null;
        for (; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out2, i, 1)) out2 = System.out;
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printByClock() {
        // The left currentTimeMillis call is evaluated first, so the left side is larger only if
        // the wall clock moves backward between the two reads, as after a system time change.
        // Equal readings such as 1000 > 1000 are false, so the else branch prints in the usual
        // case.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints a clock-chosen line, runs the counted loop, then makes a second comparison that reads
     * the clock afresh, so the two choices need not match.
     */
    public static void printByClockAroundLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out = null;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) out = System.out;
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints nothing itself; its only effects are those of the step calls made while the counter
     * stays below 3.
     */
    public static void runLoop() {
        PrintStream out = null;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) out = System.out;
    }

    /**
     * The message is printed before the loop, so it appears even if step never lets the counter
     * reach 3.
     */
    public static void printMessageThenLoop() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out = null;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) out = System.out;
    }

    public static void printByClockThenTwice() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLoopThenProbe() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out = null;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) out = System.out;
        PrintStream out1 = System.out;
        // readTime receives System.out and is evaluated before the right-hand clock read; the
        // first branch prints only when its result is strictly greater than the current time in
        // milliseconds, and a tie goes to else.
        if (ClockProbe.readTime(new byte[]{}, new byte[]{}, out1) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printByClockThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out = null;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) out = System.out;
    }

    public static void runIdleLoop() {
        PrintStream out = null;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) out = System.out;
    }

    /**
     * Two separate decode calls, one per println, each evaluated just before its own line is
     * written.
     */
    public static void printTwice() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void loopTwiceThenProbe() {
        int i = 0;
        PrintStream out = null;
        for (int i1 = 0; i1 < 3; i1 = IndexStepper.step(new byte[]{}, new byte[]{}, out, i1, 1)) out = System.out;
        PrintStream out1 = null;
        // i has not been touched since its declaration, so this loop starts from 0 just as the
        // previous one did with i1.
        for (; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out1, i, 1)) out1 = System.out;
        PrintStream out2 = System.out;
        // readTime runs after both loops finish, so any time spent in them falls before this
        // comparison.
        if (ClockProbe.readTime(new byte[]{}, new byte[]{}, out2) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void loopTwiceThenPrint() {
        int i = 0;
        PrintStream out = null;
        for (int i1 = 0; i1 < 3; i1 = IndexStepper.step(new byte[]{}, new byte[]{}, out, i1, 1)) out = System.out;
        PrintStream out1 = null;
        for (; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out1, i, 1)) out1 = System.out;
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void chooseMessageThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out = null;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) out = System.out;
    }

    public static void chooseMessage() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void loopTwiceThenPrintByClockTwice() {
        int i = 0;
        PrintStream out = null;
        for (int i1 = 0; i1 < 3; i1 = IndexStepper.step(new byte[]{}, new byte[]{}, out, i1, 1)) out = System.out;
        PrintStream out1 = null;
        for (; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out1, i, 1)) out1 = System.out;
        // Two independent comparisons follow; a backward clock step during one does not affect the
        // other.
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

    /**
     * Same order as printMessageThenLoop: one line, then the loop.
     */
    public static void printNoticeThenLoop() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out = null;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) out = System.out;
    }

    /**
     * Each of the two comparisons reads the clock twice, four reads in all, and each line is
     * chosen by its own pair.
     */
    public static void printByClockTwice() {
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

    public static void printMessage() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
