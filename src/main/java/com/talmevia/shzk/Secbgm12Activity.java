/*
 * Provides static methods that each write lines to standard output, with no shared fields and no
 * required call order between them. Every printed line comes from StringDecoder.decode on two
 * fresh empty byte arrays. Most methods pick one of two such lines by comparing a ClockProbe.read
 * result, or a first System.currentTimeMillis call, against a later System.currentTimeMillis call.
 * Loops have empty bodies and advance only through IndexStepper.step, so how long they run depends
 * entirely on what step returns.
 */
package com.talmevia.shzk;

import androidx.annotation.Keep;

import base.EmptyViewPosition;

import StringDecoder.StringDecoder;
import StringDecoder.ClockProbe;
import StringDecoder.IndexStepper;

import java.io.PrintStream;

/**
 * Marked with androidx Keep so code shrinking leaves the class and its name in place; it adds only
 * static methods and no instance members to EmptyViewPosition.
 */
@Keep
public final class Secbgm12Activity extends EmptyViewPosition {

    /**
     * Runs the same probe check twice, each time passing System.out and two empty arrays to
     * ClockProbe.read and comparing the result with the current time in milliseconds. Each check
     * prints one line from whichever branch it takes.
     */
    public static void printTwoProbeChecks() {
        PrintStream out = System.out;
        if (ClockProbe.read(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out1 = System.out;
        if (ClockProbe.read(new byte[]{}, new byte[]{}, out1) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The left currentTimeMillis call runs first, so the test holds only if the wall clock is set
     * back between the reads, for example 1000 then 990; with 1000 then 1000 or 1001, the else
     * branch prints.
     */
    public static void printTimeCheckMessage() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A probe check followed by the back-to-back clock test, so two decoded lines are printed
     * whichever branches run.
     */
    public static void printClockThenTimeCheck() {
        PrintStream out = System.out;
        if (ClockProbe.read(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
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
     * Puts an empty stepping loop between a probe check and a clock test; the loop's only effect
     * is its calls to IndexStepper.step, which also receives System.out.
     */
    public static void printTimedLoopCheck() {
        PrintStream out = System.out;
        if (ClockProbe.read(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The counter starts at 0, and the loop ends once step returns 3 or more. If step returned
        // i + 1, there would be three passes, but only the start value and the bound are fixed
        // here.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints two decoded lines unconditionally, with no clock test.
     */
    public static void printTwoMessages() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Two independent loops, each starting its counter again at 0, so step sees a run beginning
     * from 0 twice.
     */
    public static void runTwoLoops() {
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    /**
     * Probe check, then an empty loop, then one unconditional line, so two lines are printed in
     * all.
     */
    public static void printTimedLoopMessage() {
        PrintStream out = System.out;
        if (ClockProbe.read(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The two loops use separate counters, i and i2, and each starts at 0, with a clock test
     * between them and one unconditional line last.
     */
    public static void printCheckLoopMessage() {
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        for (int i2 = 0; i2 < 3; i2 = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i2, 1)) {
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Makes the same single back-to-back clock test as printTimeCheckMessage.
     */
    public static void printTimeCheckAlternate() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same order as printCheckLoopMessage: loop, clock test, loop, then one
     * unconditional line.
     */
    public static void printCheckLoopMessageAlternate() {
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        for (int i2 = 0; i2 < 3; i2 = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i2, 1)) {
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Clock test first, then a loop, a line and a second loop, so anything step writes during the
     * last loop comes after this method's own output.
     */
    public static void printCheckLoopFirst() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i2 = 0; i2 < 3; i2 = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i2, 1)) {
        }
    }

    /**
     * Contains only the stepping loop; this method prints nothing itself.
     */
    public static void runLoop() {
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printTwoMessagesAlternate() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Three separate clock tests, each reading the clock twice, followed by one unconditional
     * line, so four decoded lines are printed per call.
     */
    public static void printThreeTimeChecks() {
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
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs the loop before the probe check, the reverse of the order in printTimedLoopMessage.
     */
    public static void printLoopThenTimedMessage() {
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        PrintStream out1 = System.out;
        if (ClockProbe.read(new byte[]{}, new byte[]{}, out1) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Contains only the stepping loop, the same as runLoop.
     */
    public static void runLoopAlternate() {
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    /**
     * Two back-to-back clock tests, each printing one line.
     */
    public static void printTwoTimeChecks() {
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
     * Prints one decoded line with no test.
     */
    public static void printSingleMessage() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
