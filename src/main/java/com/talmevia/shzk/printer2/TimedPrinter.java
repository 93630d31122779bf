/*
 * Static methods with no fields that combine the same steps as LoopPrinter. These are stepped
 * loops driven by IndexStepper.advance, unconditional prints of StringDecoder.decode output, and
 * branches that print one of two decoded lines. A branch decides either on two
 * System.currentTimeMillis reads or on a ClockProbe.read result compared with the current time.
 * Methods differ only in which steps they chain and in what order, and nothing carries over
 * between calls.
 */
package com.talmevia.shzk.printer2;

import androidx.annotation.Keep;

import decoder.ClockProbe;
import decoder.IndexStepper;
import decoder.StringDecoder;

import java.io.PrintStream;

@Keep
public class TimedPrinter {

    /**
     * The probe branch prints one of its two lines, and a third line always follows it.
     */
    public static void printTimedGreeting() {
        PrintStream out = System.out;
        // read receives the stream captured just above and runs before currentTimeMillis, since
        // the left operand is evaluated first.
        if (ClockProbe.read(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * One branch, then two loops back to back.
     */
    public static void printBranchesAndLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The second loop has no init clause, so this 0 is its starting value.
        int second = 0;
        // firstOut must be assigned in the body before advance reads it in the update clause. The
        // loop stops once advance returns 3 or more.
        PrintStream firstOut;
        for (int first = 0; first < 3; first = IndexStepper.advance(new byte[]{}, new byte[]{}, firstOut, first, 1)) {
            firstOut = System.out;
        }
        PrintStream secondOut;
        for (; second < 3; second = IndexStepper.advance(new byte[]{}, new byte[]{}, secondOut, second, 1)) {
            secondOut = System.out;
        }
    }

    /**
     * The same two loops as printBranchesAndLoops without the leading branch. This method makes no
     * println call.
     */
    public static void runLoopsOnly() {
        int second = 0;
        PrintStream firstOut;
        for (int first = 0; first < 3; first = IndexStepper.advance(new byte[]{}, new byte[]{}, firstOut, first, 1)) {
            firstOut = System.out;
        }
        PrintStream secondOut;
        for (; second < 3; second = IndexStepper.advance(new byte[]{}, new byte[]{}, secondOut, second, 1)) {
            secondOut = System.out;
        }
    }

    /**
     * A single stepped loop with no println of its own; its body runs at least once because 0 < 3.
     */
    public static void runEmptyLoop() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Both loops finish before System.out is captured for the probe branch.
     */
    public static void printLoopsThenTimed() {
        int second = 0;
        PrintStream firstOut;
        for (int first = 0; first < 3; first = IndexStepper.advance(new byte[]{}, new byte[]{}, firstOut, first, 1)) {
            firstOut = System.out;
        }
        PrintStream secondOut;
        for (; second < 3; second = IndexStepper.advance(new byte[]{}, new byte[]{}, secondOut, second, 1)) {
            secondOut = System.out;
        }
        PrintStream probeOut = System.out;
        if (ClockProbe.read(new byte[]{}, new byte[]{}, probeOut) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The branch prints its line before the loop starts.
     */
    public static void printBranchThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Three branches each print one line, three lines in all. Only the first branch depends on
     * ClockProbe.
     */
    public static void printThreeBranches() {
        PrintStream out = System.out;
        if (ClockProbe.read(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Two back-to-back reads: unless the wall clock steps backwards between them, the
        // comparison is false and the else line prints.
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
     * Same body as runEmptyLoop.
     */
    public static void runAssignLoop() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }
}
