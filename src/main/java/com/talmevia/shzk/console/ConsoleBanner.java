/*
 * Static helpers that each write one or more lines to standard output, with every line produced by
 * StringDecoder.text from a pair of byte arrays. Several methods compare a time reading against
 * System.currentTimeMillis() and then decode in either branch. Both branches pass arrays with the
 * same contents, so the comparison picks which statement runs but not which text is printed. Loops
 * advance a counter only through IndexStepper.step. No fields exist, so the methods share no state
 * and can be called in any order.
 */
package com.talmevia.shzk.console;

import androidx.annotation.Keep;

import stringdecoder.ClockProbe;
import stringdecoder.IndexStepper;
import stringdecoder.StringDecoder;

import java.io.PrintStream;

@Keep
public class ConsoleBanner {

    public static void printTwoBranches() {
        String promo;
        byte[] key = new byte[]{};
byte[] iv = new byte[]{};
// The left currentTimeMillis call is evaluated first; whichever branch is taken, promo gets the
// decode of the same key and iv.
if (System.currentTimeMillis() > (System.currentTimeMillis())) {
promo = StringDecoder.text(key, iv);
}else{
promo = StringDecoder.text(key, iv);
}
        System.out.println(promo);
        String probeLine;
        // ClockProbe.elapsed is handed System.out and is evaluated before the comparison on every
        // call, so anything it writes appears before probeLine is printed.
        if (ClockProbe.elapsed(new byte[]{}, new byte[]{}, System.out) > (System.currentTimeMillis())) {
            probeLine = StringDecoder.text(new byte[]{}, new byte[]{});
        } else {
            probeLine = StringDecoder.text(new byte[]{}, new byte[]{});
        }
        System.out.println(probeLine);
    }

    public static void printBranchThenLine() {
        String promo;
        byte[] key = new byte[]{};
byte[] iv = new byte[]{};
if (System.currentTimeMillis() > (System.currentTimeMillis())) {
promo = StringDecoder.text(key, iv);
}else{
promo = StringDecoder.text(key, iv);
}
        System.out.println(promo);
        System.out.println(StringDecoder.text(new byte[]{}, new byte[]{}));
    }

    public static void printLoopThenBranch() {
        // the stepper returns the next counter value
        PrintStream out;
        // The loop ends only when the stepper's result reaches 3 or more; out is assigned in the
        // body before the update reads it, which satisfies Java's definite-assignment rule.
        for (int repeat = 0; repeat < 3; repeat = IndexStepper.step(new byte[]{}, new byte[]{}, out, repeat, 1)) {
            out = System.out;
        }

        byte[] keyb = new byte[]{};
byte[] ivb = new byte[]{};
String msg;
if (ClockProbe.elapsed(new byte[]{}, new byte[]{}, System.out) > (System.currentTimeMillis())) {
msg = StringDecoder.text(keyb, ivb);
}else{
msg = StringDecoder.text(keyb, ivb);
}
        System.out.println(msg);
        // This line is decoded and printed unconditionally, after msg.
        System.out.println(StringDecoder.text(new byte[]{}, new byte[]{}));
    }

    public static void printBranchThenTwoLines() {
        byte[] keyc = new byte[]{};
byte[] ivc = new byte[]{};
String tip;
if (ClockProbe.elapsed(new byte[]{}, new byte[]{}, System.out) > (System.currentTimeMillis())) {
tip = StringDecoder.text(keyc, ivc);
}else{
tip = StringDecoder.text(keyc, ivc);
}

        System.out.println(tip);

        System.out.println(StringDecoder.text(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.text(new byte[]{}, new byte[]{}));
    }

    public static void printLoopOnly() {
        PrintStream out;
        // The body only stores System.out into out, so this method prints nothing directly; any
        // output comes from what the stepper does with out.
        for (int slot = 0; slot < 3; slot = IndexStepper.step(new byte[]{}, new byte[]{}, out, slot, 1)) {
            out = System.out;
        }
    }
}
