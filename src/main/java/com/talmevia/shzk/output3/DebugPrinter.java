/*
 * Static methods that write lines to standard output, each line coming from StringDecoder.decode
 * and passed to System.out.println. Some steps choose between two prints by comparing two
 * back-to-back clock reads. Loops hand their index update, along with System.out, to
 * IndexStepper.decode. No fields exist, so methods share no state and each runs its steps top to
 * bottom in the order written.
 */
package com.talmevia.shzk.output3;

import androidx.annotation.Keep;

import decoding.StringDecoder;
import decoding.ClockProbe;
import decoding.IndexStepper;

@Keep
public class DebugPrinter {
    public static void printSingle() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printCheckedPair() {
        // Java evaluates the left clock read first, so this is true only if the wall clock moved
        // backward between the two reads; otherwise the else print runs.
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

    public static void printLoopAndCompare() {
        // The body is empty, so each pass only calls IndexStepper.decode with the current index
        // and a step of 1; the loop ends only once that return value is 3 or more.
        for (int i = 0; i < 3; i = IndexStepper.decode(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // ClockProbe.decode also receives System.out, and its long result, compared with a fresh
        // clock read, picks which of the two prints runs.
        if (ClockProbe.decode(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printCheckedLoopAndPairs() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // This loop runs between the first clock check and the last two, so anything
        // IndexStepper.decode writes lands between those lines.
        for (int i = 0; i < 3; i = IndexStepper.decode(new byte[]{}, new byte[]{}, System.out, i, 1)) {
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

    public static void printCheckedAndLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; i = IndexStepper.decode(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }
}
