/*
 * Groups static routines without arguments that print decoded lines to standard output, step index
 * loops, or do both. The class has no fields and nothing is shared between calls, so the methods
 * can run in any order. Each printed line comes from StringDecoder.decode on a pair of byte
 * arrays. A comparison of two clock reads, taken one after the other, picks which line prints. The
 * loops have empty bodies, so all of their progress rests on IndexStepper.nextIndex, which also
 * receives System.out.
 */
package com.talmevia.shzk;

import androidx.annotation.Keep;

import app.base.BaseTask;

import util.StringDecoder;
import util.ClockProbe;
import util.IndexStepper;

import java.io.PrintStream;

/**
 * The androidx Keep annotation stops code shrinking from removing or renaming this class and its
 * members, even though no code in this file calls them.
 */
@Keep
public final class Wctsnc2Activity extends BaseTask {

    public static void yzvjja0() {
        // Java evaluates the left call first, so this test holds only if the wall clock is set
        // back between the two reads. Normally the second read is equal or larger, so the else
        // branch prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        // This print runs after whichever branch was taken, so every call of this method makes
        // exactly two println calls.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void nodkva0() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        // The three tests in this method are separate, and each makes its own pair of clock reads.
        // One call therefore prints three lines, one from each test.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void mpldna0() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void dexoia0() {
        int i;
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        // The body is empty, and the index changes only through IndexStepper.nextIndex, which gets
        // the current value and a step of 1. The loop ends once the returned value is 3 or more,
        // so a return that stays below 3 keeps it running.
        for(i = 0;i<3;i = IndexStepper.nextIndex(new byte[] {}, new byte[] {}, System.out, i, 1)){
        }
        // This loop resets the index to 0, so the stepper runs a second pass whatever value the
        // first loop ended on.
        for(i = 0;i<3;i = IndexStepper.nextIndex(new byte[] {}, new byte[] {}, System.out, i, 1)){
        }
    }

    public static void jftvoa0() {
        int i;
        // Here the loop runs before the print, so anything written to System.out during stepping
        // comes ahead of the decoded line.
        for(i = 0;i<3;i = IndexStepper.nextIndex(new byte[] {}, new byte[] {}, System.out, i, 1)){
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void epyjna0() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void eutrha0() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void nvmnsa0() {
        int i;
        PrintStream out = System.out;
        // Unlike the other tests, the left side comes from ClockProbe.readTime, which receives the
        // stream captured above. Which line prints depends on how that value compares with the
        // clock read made right after it.
        if (ClockProbe.readTime(new byte[] {}, new byte[] {}, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        for(i = 0;i<3;i = IndexStepper.nextIndex(new byte[] {}, new byte[] {}, System.out, i, 1)){
        }
    }

    public static void urkdoa0() {
        int i;
        // This print runs before either loop, so it comes first in the output of this method.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        for(i = 0;i<3;i = IndexStepper.nextIndex(new byte[] {}, new byte[] {}, System.out, i, 1)){
        }
        for(i = 0;i<3;i = IndexStepper.nextIndex(new byte[] {}, new byte[] {}, System.out, i, 1)){
        }
    }

    public static void slmbsa0() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        // After the three tests, this unconditional print makes four println calls per invocation.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void bcovea0() {
        int i;
        // This method only drives the stepper and prints nothing directly.
        for(i = 0;i<3;i = IndexStepper.nextIndex(new byte[] {}, new byte[] {}, System.out, i, 1)){
        }
    }

    public static void efsxaa0() {
        int i;
        // The two loops run one after the other, and each starts again from 0.
        for(i = 0;i<3;i = IndexStepper.nextIndex(new byte[] {}, new byte[] {}, System.out, i, 1)){
        }
        for(i = 0;i<3;i = IndexStepper.nextIndex(new byte[] {}, new byte[] {}, System.out, i, 1)){
        }
    }

}
