/*
 * Static entry points that each write a fixed sequence of lines to standard output. Every line is
 * the value StringDecoder.decode returns for two freshly built byte arrays. Some methods choose
 * between two such lines by comparing two clock readings, or a ClockProbe.probe result with the
 * current time. Others spin empty for-loops whose counter is moved only by IndexStepper.instance,
 * which also receives System.out. The methods share no state and need no call order, and within a
 * method the output follows statement order.
 */
package com.talmevia.shzk.output3;

import androidx.annotation.Keep;

import support.ClockProbe;
import support.IndexStepper;
import support.StringDecoder;

@Keep
public class ConsoleOutputA {

    public static void printMessage() {
        // The printed text is whatever decode returns for the two arrays; println adds the
        // platform line separator after it.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTwoMessages() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranch() {
        // Java evaluates the left currentTimeMillis() first, so the first branch runs only when
        // the clock reads lower on the second call, such as after a backward clock adjustment;
        // with a steady clock, 1000 > 1000 or 1000 > 1001 is false and the else line prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printClockAndProbeBranches() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // probe is evaluated before the right-hand currentTimeMillis, so its value is compared
        // with a time read after it returns; the first line prints only when that value is larger.
        if (ClockProbe.probe(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void runThreeLoops() {
        int i;
        int i2;
        int i3;
        // The body is empty and the step is whatever IndexStepper.instance returns for the counter
        // and 1, so the number of calls rests on it: returning i + 1 gives three calls with i = 0,
        // 1, 2 and ends with i3 at 3, while any return that stays below 3 keeps the loop running.
        for (i3 = 0; i3 < 3; i3 = IndexStepper.instance(new byte[]{}, new byte[]{}, System.out, i3, 1))
        {
        }
        // This line prints after the first loop ends and before the other two start.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (i2 = 0; i2 < 3; i2 = IndexStepper.instance(new byte[]{}, new byte[]{}, System.out, i2, 1))
        {
        }
        // Each loop restarts from 0 with its own counter, so its passes do not depend on where the
        // previous loop stopped.
        for (i = 0; i < 3; i = IndexStepper.instance(new byte[]{}, new byte[]{}, System.out, i, 1))
        {
        }
    }

    public static void printTwoBranches() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The two comparisons are independent; each reads the clock twice, so one call can take
        // the if branch in one and the else branch in the other.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void runLoopsAndBranches() {
        int i;
        int i2;
        for (i2 = 0; i2 < 3; i2 = IndexStepper.instance(new byte[]{}, new byte[]{}, System.out, i2, 1))
        {
        }
        for (i = 0; i < 3; i = IndexStepper.instance(new byte[]{}, new byte[]{}, System.out, i, 1))
        {
        }
        // Both branches run only after the two loops have finished, so anything IndexStepper
        // writes to System.out comes before these lines.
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

    public static void printPair() {
        // Same output shape as printTwoMessages: two decoded lines in statement order.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void runLoopsAfterBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        int i;
        int i2;
        // The branch line above is printed before either loop begins.
        for (i2 = 0; i2 < 3; i2 = IndexStepper.instance(new byte[]{}, new byte[]{}, System.out, i2, 1))
        {
        }
        for (i = 0; i < 3; i = IndexStepper.instance(new byte[]{}, new byte[]{}, System.out, i, 1))
        {
        }
    }

    public static void printBranchesAndCompare() {
        // Here the probe comparison comes first, ahead of the two plain clock comparisons.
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
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printAndRunLoops() {
        int i;
        int i2;
        // One decoded line is printed before the loops start.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (i2 = 0; i2 < 3; i2 = IndexStepper.instance(new byte[]{}, new byte[]{}, System.out, i2, 1))
        {
        }
        for (i = 0; i < 3; i = IndexStepper.instance(new byte[]{}, new byte[]{}, System.out, i, 1))
        {
        }
    }

    public static void printBranchesWithCompare() {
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
        // The probe comparison comes last here, after the two clock comparisons.
        if (ClockProbe.probe(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBranchAndMessage() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // This line prints on every call, whichever branch ran.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranchAndTwoMessages() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // These two lines follow the branch unconditionally, giving three lines per call.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
