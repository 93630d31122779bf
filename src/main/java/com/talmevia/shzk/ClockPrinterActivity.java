/*
 * Static routines that print to standard output using clock-chosen println pairs, counting loops
 * and single println calls. One test differs from the rest: it compares the value ClockProbe.probe
 * returns, after receiving System.out, against the current time. Each counting loop hands a
 * counter and System.out to IndexStepper.step until the returned counter reaches 3. Each method
 * runs its steps strictly top to bottom. No fields are shared, so the methods can be called in any
 * order.
 */
package com.talmevia.shzk;

import androidx.annotation.Keep;

import app.base.BaseHolder;

import support.ClockProbe;
import support.IndexStepper;
import support.StringDecoder;

import java.io.PrintStream;

@Keep
public final class ClockPrinterActivity extends BaseHolder {
    /**
     * Runs the loop first, so any output IndexStepper writes during it comes before both branch
     * prints.
     */
    public static void printLoopBranchesAndCheck() {
        int i = 0;
        while (i < 3) {
            PrintStream printStream = System.out;
            i = IndexStepper.step(new byte[]{}, new byte[]{}, printStream, i, 1);
        }
        // Java evaluates ClockProbe.probe before it reads System.currentTimeMillis, because the
        // left operand comes first. Anything probe writes to the stream it receives therefore
        // appears before the chosen line. Its result alone picks which of the two lines prints.
        if (ClockProbe.probe(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The left clock read comes first, so this holds only when the clock moves backward
        // between the reads; usually the else line prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The two loops use separate counters that each start at 0 and end once IndexStepper.step
     * returns 3 or more.
     */
    public static void runDualLoops() {
        int i = 0;
        while (i < 3) {
            PrintStream printStream = System.out;
            i = IndexStepper.step(new byte[]{}, new byte[]{}, printStream, i, 1);
        }
        int i2 = 0;
        while (i2 < 3) {
            PrintStream printStream2 = System.out;
            i2 = IndexStepper.step(new byte[]{}, new byte[]{}, printStream2, i2, 1);
        }
    }

    /**
     * Repeats runDualLoops step for step, with fresh counters on every call.
     */
    public static void runDualLoopsAgain() {
        int i = 0;
        while (i < 3) {
            PrintStream printStream = System.out;
            i = IndexStepper.step(new byte[]{}, new byte[]{}, printStream, i, 1);
        }
        int i2 = 0;
        while (i2 < 3) {
            PrintStream printStream2 = System.out;
            i2 = IndexStepper.step(new byte[]{}, new byte[]{}, printStream2, i2, 1);
        }
    }

    /**
     * The branch runs only after the loop has finished, so its line follows any loop output.
     */
    public static void printLoopThenBranch() {
        int i = 0;
        while (i < 3) {
            PrintStream printStream = System.out;
            i = IndexStepper.step(new byte[]{}, new byte[]{}, printStream, i, 1);
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The order is fixed: loop, one of two lines, a second loop from a fresh counter, then one
     * final unconditional line.
     */
    public static void printLoopBranchLoopAndLine() {
        int i = 0;
        while (i < 3) {
            PrintStream printStream = System.out;
            i = IndexStepper.step(new byte[]{}, new byte[]{}, printStream, i, 1);
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        int i2 = 0;
        while (i2 < 3) {
            PrintStream printStream2 = System.out;
            i2 = IndexStepper.step(new byte[]{}, new byte[]{}, printStream2, i2, 1);
        }
        // This unconditional print always comes last, after both loops have ended.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints exactly one of the two lines; the if branch is taken only if the clock goes backward
     * between its two reads.
     */
    public static void printSingleBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
