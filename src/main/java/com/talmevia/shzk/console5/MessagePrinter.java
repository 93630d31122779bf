/*
 * Prints decoded messages to standard output from static methods that take no input and share no
 * state. Every printed line comes from StringDecoder.decode, every counting loop gets its next
 * index from IndexStepper.instance, and branch choices compare clock readings.
 */
package com.talmevia.shzk.console5;

import androidx.annotation.Keep;

import StringDecoder.StringDecoder;
import StringDecoder.ClockProbe;
import StringDecoder.IndexStepper;

/**
 * Tells Android code shrinking to keep this class rather than strip or rename it.
 */
@Keep
public class MessagePrinter {

    public static void printLoopOnlyMessage() {
        // The loop body is empty, so all work happens in the update call, which gets System.out,
        // the current index and 1; the loop stops once a returned index is 3 or more.
        for (int i = 0; i < 3; i = IndexStepper.instance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printGreetingAndLoopMessage() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = IndexStepper.instance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printDoubleBranchMessage() {
        // The left clock read happens first, so this holds only if the wall clock steps backward
        // between the two reads; normally the else branch prints.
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

    public static void printLoopAndThreeMessages() {
        for (int i = 0; i < 3; i = IndexStepper.instance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLoopAndTwoMessages() {
        for (int i = 0; i < 3; i = IndexStepper.instance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printCheckedBranchMessages() {
        // ClockProbe.probe runs before the clock is read, and its result alone decides which
        // branch prints here.
        if (ClockProbe.probe(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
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

    public static void printGreeting() {
        // Prints exactly one line and has no loop or branch.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
