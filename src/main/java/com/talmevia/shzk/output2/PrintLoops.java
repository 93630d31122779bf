/*
 * Static print routines, each running a fixed mix of three kinds of step: printing a line built by
 * StringDecoder.apply, a counting loop whose counter is advanced only by IndexStepper.step with
 * System.out passed in, and a branch chosen by comparing two clock readings. No method takes
 * arguments, returns a value or touches fields, so the shared System.out stream and whatever the
 * helper calls write to it are the only links between them.
 */
package com.talmevia.shzk.output2;

import androidx.annotation.Keep;

import StringDecoder.StringDecoder;
import StringDecoder.ClockProbe;
import StringDecoder.IndexStepper;

@Keep
public class PrintLoops {
    /**
     * The line is printed before the loop starts, so it comes out ahead of anything the step calls
     * write to System.out.
     */
    public static void printLineThenLoop() {
        System.out.println(StringDecoder.apply(new byte[]{}, new byte[]{}));
        // The loop body is empty, so each pass's work happens inside IndexStepper.step; its return
        // value replaces the counter, and the loop ends only once that value reaches 3.
        for (int loop0 = 0; loop0 < 3; loop0 = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, loop0, 1)) {
        }
    }

    public static void printTwoLoops() {
        for (int loop0 = 0; loop0 < 3; loop0 = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, loop0, 1)) {
        }
        // A second counter starting again at 0, so nothing from the first loop carries over.
        for (int loop1 = 0; loop1 < 3; loop1 = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, loop1, 1)) {
        }
    }

    public static void printTwoLoopsAgain() {
        for (int loop0 = 0; loop0 < 3; loop0 = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, loop0, 1)) {
        }
        for (int loop1 = 0; loop1 < 3; loop1 = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, loop1, 1)) {
        }
    }

    public static void printBranchThenLine() {
        // Java reads the left clock value first, so this holds only if the wall clock is set back
        // between the two calls; normally the else line prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.apply(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.apply(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.apply(new byte[]{}, new byte[]{}));
    }

    public static void printBranchAndLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.apply(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.apply(new byte[]{}, new byte[]{}));
        }
        // Printed on every call, whichever branch ran above.
        System.out.println(StringDecoder.apply(new byte[]{}, new byte[]{}));
    }

    public static void printTwoLoopsThenLine() {
        for (int loop0 = 0; loop0 < 3; loop0 = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, loop0, 1)) {
        }
        for (int loop1 = 0; loop1 < 3; loop1 = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, loop1, 1)) {
        }
        System.out.println(StringDecoder.apply(new byte[]{}, new byte[]{}));
    }

    public static void printCompareBranchLoop() {
        // ClockProbe.measure runs, and may write to System.out, before the right-hand clock read,
        // because Java evaluates the left operand first.
        if (ClockProbe.measure(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.apply(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.apply(new byte[]{}, new byte[]{}));
        }
        for (int loop0 = 0; loop0 < 3; loop0 = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, loop0, 1)) {
        }
        // This line follows the branch line and any output from the loop's step calls.
        System.out.println(StringDecoder.apply(new byte[]{}, new byte[]{}));
    }

    public static void printThreeLoopsThenLine() {
        for (int loop0 = 0; loop0 < 3; loop0 = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, loop0, 1)) {
        }
        for (int loop1 = 0; loop1 < 3; loop1 = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, loop1, 1)) {
        }
        // The third loop also restarts at 0 and runs only after the first two have finished.
        for (int loop2 = 0; loop2 < 3; loop2 = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, loop2, 1)) {
        }
        System.out.println(StringDecoder.apply(new byte[]{}, new byte[]{}));
    }

    public static void printThreeLinesThenLoop() {
        System.out.println(StringDecoder.apply(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.apply(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.apply(new byte[]{}, new byte[]{}));
        for (int loop0 = 0; loop0 < 3; loop0 = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, loop0, 1)) {
        }
    }
}
