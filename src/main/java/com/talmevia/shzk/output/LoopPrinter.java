/*
 * Groups stateless static routines that print lines produced by StringDecoder.decode, run counting
 * loops whose index is advanced by IndexStepper.step, or both, passing System.out along to the
 * helper calls. No fields are shared, so the methods can be called in any order and any number of
 * times. Some methods choose which decoded line to print by comparing ClockProbe.readClock, or a
 * second reading of the wall clock, against System.currentTimeMillis. Each if/else prints exactly
 * one line.
 */
package com.talmevia.shzk.output;

import androidx.annotation.Keep;

import support.IndexStepper;
import support.ClockProbe;
import support.StringDecoder;

@Keep
public class LoopPrinter {

    public static void runCounterLoops() {
        // The loop body is empty, so any work happens inside IndexStepper.step, which receives the
        // current index and 1. The loop ends once step returns a value of 3 or more. These three
        // loops run one after another, each starting again from 0 with its own index.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        for (int j = 0; j < 3; j = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, j, 1)) {
        }
        for (int k = 0; k < 3; k = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, k, 1)) {
        }
    }

    public static void runCountLoop() {
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printTimedBranchAndLoop() {
        // The branch depends on whether ClockProbe.readClock returns a value greater than the
        // current wall-clock time. Either way, one decoded line is printed before the loop starts.
        if (ClockProbe.readClock(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printMessageAndLoop() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void runMixedLoops() {
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        for (int j = 0; j < 3; j = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, j, 1)) {
        }
    }

    public static void loopThenTimedPrint() {
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        // The left call runs first, so this holds only if the wall clock reads earlier on the
        // second call, for example after a system time adjustment. Otherwise the else line prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printTimedBranches() {
        if (ClockProbe.readClock(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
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

    public static void printBranchesAndTimed() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // This unconditional line sits between the two branches, so three lines print in all.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Unlike the first branch, this one tests the probe's reading rather than a second
        // wall-clock read.
        if (ClockProbe.readClock(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void runSingleCountLoop() {
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }
}
