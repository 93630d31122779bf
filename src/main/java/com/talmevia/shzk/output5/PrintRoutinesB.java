/*
 * Holds a second set of static routines that print to System.out in fixed step sequences. They use
 * the same building blocks: lines from StringDecoder.decode, if/else choices on a clock
 * comparison, and empty for loops advanced by IndexStepper.step. No routine keeps state or calls
 * another, so each run is independent and the order of calls does not matter.
 */
package com.talmevia.shzk.output5;

import androidx.annotation.Keep;

import support.ClockProbe;
import support.IndexStepper;
import support.StringDecoder;

/**
 * Keep keeps shrinking from removing this class even though nothing in the code shown references
 * it.
 */
@Keep
public class PrintRoutinesB {

    public static void printLineThreeLoops() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Each of the three loops resets its own counter to 0, and only the values returned by
        // IndexStepper.step decide when each one reaches 3 and ends.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {}
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {}
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {}
    }

    public static void printLeadCompareBranch() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ClockProbe.read runs after the leading line and before the current time is taken, and
        // its result alone selects the branch.
        if (ClockProbe.read(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTwoLoopsOnly() {
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {}
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {}
    }

    public static void printLineThree() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranchThenLoop() {
        // The first println runs only if the second clock reading is lower than the first.
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {}
    }

    public static void printTwoLoopsLineLoop() {
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {}
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {}
        // Sits between the second and third loops, so whatever step writes for them comes before
        // and after this line.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {}
    }

    public static void printLeadCompareOnly() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (ClockProbe.read(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranchThenLoopAlt() {
        // As in printBranchThenLoop, a clock that steps back between the two reads selects the
        // first line.
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {}
    }

    public static void printLoopLineLoop() {
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {}
        // Printed only after the first loop has finished, then the second loop starts again from
        // 0.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {}
    }

}
