/*
 * Writes lines to standard output. Each line's text is built when the call runs, by passing a pair
 * of byte arrays to StringDecoder.decode. The static methods share no state and can be called in
 * any order. Each one is a fixed sequence of three kinds of step: a direct println, a two-way
 * branch on two successive System.currentTimeMillis readings where either arm prints, and a loop
 * whose counter is advanced by IndexStepper.step, with System.out handed to it. What the loops
 * write, and how many passes they make, rests with IndexStepper.step.
 */
package com.talmevia.shzk.printing3;

import androidx.annotation.Keep;

import support.IndexStepper;
import support.StringDecoder;

import java.io.PrintStream;

@Keep
public class MessagePrinter3 {

    /**
     * Prints one decoded line and returns, with no branch or loop.
     */
    public static void printSingleLine() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLine() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The left currentTimeMillis call runs before the right one, so the test holds only if the
     * clock reading drops between them, for instance after a system clock change. Normally the
     * else arm prints. Both arms print one decoded line, so exactly one line is written either
     * way.
     */
    public static void printConditionalOnly() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same shape as printConditionalOnly: one line out, whichever arm is taken.
     */
    public static void printConditionalLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Three independent branches that each print one line, so three lines come out in order
     * whichever arms run.
     */
    public static void printThreeConditionals() {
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
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints a line, runs two stepper loops one after the other, then prints a closing line.
     */
    public static void printLineLoopsThenLine() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out;
        // Each pass sets out to System.out in the body, and only then does the update hand out,
        // the counter and a step of 1 to IndexStepper.step. Java accepts out here because the body
        // assigns it before the update can run. The returned int becomes the next counter and the
        // loop exits once it reaches 3 or more, so step decides the pass count. Starting from 0,
        // the body runs at least once.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        PrintStream out2;
        // Restarts at 0 with its own counter and stream variable, so where the first loop's
        // counter ended has no effect here.
        for (int i2 = 0; i2 < 3; i2 = IndexStepper.step(new byte[]{}, new byte[]{}, out2, i2, 1)) {
            out2 = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * One branch line and then two fixed lines, three lines in all.
     */
    public static void printConditionalThenTwoLines() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTwoLinesThenLoops() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out3;
        // The loop ends only if step moves the counter to 3 or beyond. A step that returned the
        // counter unchanged, or a smaller value, would keep this method from returning.
        for (int i3 = 0; i3 < 3; i3 = IndexStepper.step(new byte[]{}, new byte[]{}, out3, i3, 1)) {
            out3 = System.out;
        }
        PrintStream out4;
        for (int i4 = 0; i4 < 3; i4 = IndexStepper.step(new byte[]{}, new byte[]{}, out4, i4, 1)) {
            out4 = System.out;
        }
    }

    /**
     * One branch line, one stepper loop, then a final line.
     */
    public static void printConditionalThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Loop, branch, loop: the branch's line is written between whatever the two loops produce.
     */
    public static void printLoopConditionalThenLoop() {
        PrintStream out5;
        for (int i5 = 0; i5 < 3; i5 = IndexStepper.step(new byte[]{}, new byte[]{}, out5, i5, 1)) {
            out5 = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out6;
        for (int i6 = 0; i6 < 3; i6 = IndexStepper.step(new byte[]{}, new byte[]{}, out6, i6, 1)) {
            out6 = System.out;
        }
    }

    /**
     * Two branch lines, then two stepper loops run back to back.
     */
    public static void printTwoConditionalsThenLoops() {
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
        PrintStream out7;
        for (int i7 = 0; i7 < 3; i7 = IndexStepper.step(new byte[]{}, new byte[]{}, out7, i7, 1)) {
            out7 = System.out;
        }
        PrintStream out8;
        for (int i8 = 0; i8 < 3; i8 = IndexStepper.step(new byte[]{}, new byte[]{}, out8, i8, 1)) {
            out8 = System.out;
        }
    }

    /**
     * Two branch lines and a fixed line come before the single loop, so all three are written even
     * if the loop never ends.
     */
    public static void printConditionalsLineThenLoop() {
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
        PrintStream out9;
        for (int i9 = 0; i9 < 3; i9 = IndexStepper.step(new byte[]{}, new byte[]{}, out9, i9, 1)) {
            out9 = System.out;
        }
    }

    /**
     * Two branch lines, then one stepper loop.
     */
    public static void printTwoConditionalsThenLoop() {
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
        PrintStream out10;
        for (int i10 = 0; i10 < 3; i10 = IndexStepper.step(new byte[]{}, new byte[]{}, out10, i10, 1)) {
            out10 = System.out;
        }
    }

    public static void printTwoConditionalsLoopAndLine() {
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
        PrintStream out11;
        for (int i11 = 0; i11 < 3; i11 = IndexStepper.step(new byte[]{}, new byte[]{}, out11, i11, 1)) {
            out11 = System.out;
        }
        // Printed only after the loop above exits, so it depends on step letting the counter reach
        // 3.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
