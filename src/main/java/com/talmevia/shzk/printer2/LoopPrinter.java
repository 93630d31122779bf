/*
 * Static methods that each write lines to standard output in a fixed order, built from three
 * steps. The steps are a counted loop whose counter is set by IndexStepper.advance, a println of
 * text returned by StringDecoder.decode, and a two-way branch on a clock comparison that prints
 * one of two decoded lines. The class has no fields, so calls share no state. Each method reads
 * System.out again when it needs it, so a stream installed with System.setOut before a call takes
 * effect for that call. Keep tells Android shrinkers not to remove the class.
 */
package com.talmevia.shzk.printer2;

import androidx.annotation.Keep;

import decoder.ClockProbe;
import decoder.IndexStepper;
import decoder.StringDecoder;

import java.io.PrintStream;

@Keep
public class LoopPrinter {

    /**
     * Runs one stepped loop, then a branch on two clock reads, then a branch on the value
     * ClockProbe.read returns; each branch prints exactly one line.
     */
    public static void loopThenTimedPrints() {
        // out is declared outside the loop and assigned only in the body. This compiles because
        // the update clause runs only after the body, so out is definitely assigned when advance
        // receives it. The counter starts at 0, so the body runs at least once, and the loop ends
        // only when advance returns 3 or more.
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        // The left call is evaluated first, so on a clock that does not step backwards it cannot
        // exceed the right one, and the else line prints. Only a wall-clock adjustment backwards
        // between the two reads takes the first branch.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream probeOut = System.out;
        // The probe result is obtained before the current time is read, because Java evaluates the
        // left operand first. Which line prints depends on what read returns for probeOut.
        if (ClockProbe.read(new byte[]{}, new byte[]{}, probeOut) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * One clock branch and nothing else; in the usual case the else line is the one printed.
     */
    public static void printTimedMessage() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Three println calls run, one before the stepped loop and two after it, each chosen by its
     * own pair of clock reads.
     */
    public static void printTimedMessagesAndLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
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

    public static void printLoopAroundMessage() {
        // second is set to 0 here but used only by the second loop, whose for statement has no
        // init clause. That loop therefore starts from this 0 and not from anything the first loop
        // does.
        int second = 0;
        PrintStream firstOut;
        for (int first = 0; first < 3; first = IndexStepper.advance(new byte[]{}, new byte[]{}, firstOut, first, 1)) {
            firstOut = System.out;
        }
        // This line prints between the two loops, so it comes after every advance call of the
        // first loop and before any call of the second.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream secondOut;
        // Same stopping rule as the first loop: it starts at 0 and ends once advance returns 3 or
        // more. secondOut is assigned in the body before the update clause reads it.
        for (; second < 3; second = IndexStepper.advance(new byte[]{}, new byte[]{}, secondOut, second, 1)) {
            secondOut = System.out;
        }
    }

    /**
     * Loop first, then two unconditional lines in a fixed order.
     */
    public static void printLoopThenTwoMessages() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Two branch lines, then the loop, then a third branch line. Each branch takes two fresh clock
     * reads of its own.
     */
    public static void printTimedMessagesAroundLoop() {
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
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Both printed lines come before either loop, so all direct output of this method happens
     * before any advance call.
     */
    public static void printMixedSequence() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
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
     * Only the two stepped loops. This method itself makes no println call.
     */
    public static void runTwoLoops() {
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
     * System.out is read once into out before the probe, so read gets the stream in force at that
     * moment.
     */
    public static void printTimedBranchOnly() {
        PrintStream out = System.out;
        if (ClockProbe.read(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Loop then one unconditional line.
     */
    public static void printLoopAndMessage() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The unconditional line is printed before System.out is captured for the probe, so both use
     * the stream current at call time.
     */
    public static void printMessageThenTimedBranch() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out = System.out;
        if (ClockProbe.read(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Two clock branches and then a plain line, so exactly three println calls run.
     */
    public static void printThreeMessages() {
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
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * One unconditional println of the decoded text.
     */
    public static void printSingleMessage() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
