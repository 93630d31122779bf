/*
 * Static, argument-free methods that write to standard output by printing StringDecoder.decode
 * results, by running empty-bodied loops advanced only by IndexStepper.next, and by choosing a
 * line through a clock comparison. In one method the comparison takes its left value from
 * ClockProbe.probe rather than from the system clock. No state is kept, so call order only affects
 * the order of output.
 */
package com.talmevia.shzk;

import androidx.annotation.Keep;

import app.base.BaseProvider;

import util.StringDecoder;
import util.ClockProbe;
import util.IndexStepper;

@Keep
public final class ProviderOutputActivity extends BaseProvider {

    public static void runLoop() {
        // The loop has no body; how many passes it makes and what it writes depend only on
        // IndexStepper.next.
        for (int index = 0; index < 3; index = IndexStepper.next(new byte[]{}, new byte[]{}, System.out, index, 1)) {
        }
    }


    public static void printLineAndLoops() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int index = 0; index < 3; index = IndexStepper.next(new byte[]{}, new byte[]{}, System.out, index, 1)) {
        }
        for (int index = 0; index < 3; index = IndexStepper.next(new byte[]{}, new byte[]{}, System.out, index, 1)) {
        }
    }


    public static void printBranchThenLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // This line prints on both sides of the branch, so every call writes one clock-chosen line
        // followed by this one.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printTwoLines() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void runSimpleLoop() {
        for (int index = 0; index < 3; index = IndexStepper.next(new byte[]{}, new byte[]{}, System.out, index, 1)) {
        }
    }


    public static void printTimedLoop() {
        // ClockProbe.probe is evaluated first and receives System.out, so it may write before
        // either line. The if line is printed only when its returned value is greater than the
        // clock reading taken after it.
        if (ClockProbe.probe(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        for (int index = 0; index < 3; index = IndexStepper.next(new byte[]{}, new byte[]{}, System.out, index, 1)) {
        }
    }
}
