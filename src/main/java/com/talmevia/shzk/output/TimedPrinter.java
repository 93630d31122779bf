/*
 * Prints a series of messages to standard output, each text coming from StringDecoder.decodeText
 * applied to a pair of byte arrays. The static methods share no state and can be called in any
 * order. Each method is built from three kinds of step: an unconditional println, a println whose
 * message is chosen by comparing two times, and a counting loop driven by IndexStepper.stepIndex,
 * which is handed System.out. Two methods also ask TimeProbe.probeTime for a millisecond value and
 * pick a message by whether that value lies ahead of the current clock.
 */
package com.talmevia.shzk.output;

import androidx.annotation.Keep;

import support.IndexStepper;
import support.StringDecoder;
import support.TimeProbe;

import java.io.PrintStream;

/**
 * The androidx Keep annotation stops code shrinkers from removing or renaming this class, which
 * holds only static methods and no fields.
 */
@Keep
public class TimedPrinter {
    /**
     * Runs the probe-and-choose step twice, so two println calls run here besides anything the
     * probe itself writes to the stream it is given.
     */
    public static void printTimeCheckedPair() {
        long until;
        PrintStream out2 = System.out;

        // probeTime receives the captured stream and may write to it; its result is compared
        // against the wall clock in milliseconds.
        until = TimeProbe.probeTime(
                new byte[]{}, new byte[]{}, out2);

        // A probe result of now plus 5000 takes the first branch, while a result at or before the
        // current time takes the else branch.
        if (until > System.currentTimeMillis())
            System.out.println(StringDecoder.decodeText(
                    new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decodeText(
                    new byte[]{}, new byte[]{}));

        // System.out is read again here, so a stream installed with System.setOut after the first
        // probe is the one passed to the second.
        PrintStream out3 = System.out;

        until = TimeProbe.probeTime(
                new byte[]{}, new byte[]{}, out3);

        if (until > System.currentTimeMillis())
            System.out.println(StringDecoder.decodeText(
                    new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decodeText(
                    new byte[]{}, new byte[]{}));
    }

    /**
     * Prints three messages, the first and last chosen by clock comparison and the middle one by a
     * time probe.
     */
    public static void printTimeCheckedTriple() {
        long until;

        // Java evaluates the left call first, so this condition holds only if the wall clock steps
        // backwards between the two reads; normally the else message prints.
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decodeText(
                    new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decodeText(
                    new byte[]{}, new byte[]{}));

        PrintStream out2 = System.out;

        until = TimeProbe.probeTime(
                new byte[]{}, new byte[]{}, out2);

        if (until > System.currentTimeMillis())
            System.out.println(StringDecoder.decodeText(
                    new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decodeText(
                    new byte[]{}, new byte[]{}));

        // Both clock reads are fresh, so this outcome does not depend on the earlier comparison.
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decodeText(
                    new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decodeText(
                    new byte[]{}, new byte[]{}));
    }

    /**
     * Drives a counter from 0 to 3 twice, first in a for loop and then in a while loop, and then
     * prints one message.
     */
    public static void printLoopedThenMessage() {
        int epoch;

        // the stepper computes the next index (current value plus 1)
        for (epoch = 0; epoch < 3;
                epoch = IndexStepper.stepIndex(
                new byte[]{}, new byte[]{}, System.out, epoch, 1)) { }

        // Both loops depend on stepIndex returning a value greater than its input; a return that
        // never reaches 3 keeps the loop running.
        int counter = 0;

        while (counter < 3)
            counter = IndexStepper.stepIndex(
                    new byte[]{}, new byte[]{}, System.out, counter, 1);

        System.out.println(StringDecoder.decodeText(
                new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one of two messages using the same clock comparison as printTimeCheckedTriple.
     */
    public static void printBranchMessage() {
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decodeText(
                    new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decodeText(
                    new byte[]{}, new byte[]{}));
    }

    /**
     * Alternates two counting loops with two clock-chosen messages, reusing one counter for both
     * loops.
     */
    public static void printLoopAndBranches() {
        int doit;

        for (doit = 0; doit < 3;
                doit = IndexStepper.stepIndex(
                new byte[]{}, new byte[]{}, System.out, doit, 1)) { }

        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decodeText(
                    new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decodeText(
                    new byte[]{}, new byte[]{}));

        // The for loop leaves doit at 3 or more, so without this reset the while loop would run
        // zero times.
        doit = 0;

        while (doit < 3)
            doit = IndexStepper.stepIndex(
                    new byte[]{}, new byte[]{}, System.out, doit, 1);

        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decodeText(
                    new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decodeText(
                    new byte[]{}, new byte[]{}));
    }

    /**
     * Prints three messages without conditions, then runs the counter from 0 to 3.
     */
    public static void printThreeThenLoop() {
        System.out.println(StringDecoder.decodeText(
                new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decodeText(
                new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decodeText(
                new byte[]{}, new byte[]{}));

        int n2 = 0;

        while (n2 < 3)
            n2 = IndexStepper.stepIndex(
                    new byte[]{}, new byte[]{}, System.out, n2, 1);
    }

    /**
     * Prints a clock-chosen message followed by one unconditional message.
     */
    public static void printBranchThenMessage() {
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decodeText(
                    new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decodeText(
                    new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decodeText(
                new byte[]{}, new byte[]{}));
    }

    /**
     * Places a counting loop between two clock-chosen messages.
     */
    public static void printBranchLoopBranch() {
        int epoch;

        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decodeText(
                    new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decodeText(
                    new byte[]{}, new byte[]{}));

        for (epoch = 0; epoch < 3;
                epoch = IndexStepper.stepIndex(
                new byte[]{}, new byte[]{}, System.out, epoch, 1)) { }

        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decodeText(
                    new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decodeText(
                    new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a clock-chosen message, runs the counting loop, then prints one fixed message.
     */
    public static void printBranchLoopTail() {
        int n;

        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decodeText(
                    new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decodeText(
                    new byte[]{}, new byte[]{}));

        for (n = 0; n < 3;
                n = IndexStepper.stepIndex(
                new byte[]{}, new byte[]{}, System.out, n, 1)) { }

        System.out.println(StringDecoder.decodeText(
                new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a clock-chosen message and then three unconditional messages.
     */
    public static void printBranchThenTriple() {
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decodeText(
                    new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decodeText(
                    new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decodeText(
                new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decodeText(
                new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decodeText(
                new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a single message with no condition.
     */
    public static void printSingleMessage()
    {
        System.out.println(StringDecoder.decodeText(
                new byte[]{}, new byte[]{}));
    }
}
