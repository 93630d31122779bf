/*
 * Static routines that write to standard output using the same building blocks as PrintRoutines2:
 * println of a StringDecoder.decode result, an if/else on two clock values, and loops driven by
 * IndexStepper.step. One routine takes the left side of its comparison from ClockProbe.probe,
 * which is handed System.out. No state is kept between calls, and each loop uses its own local
 * index starting at 0.
 */
package com.talmevia.shzk.printer2;

import androidx.annotation.Keep;

import support.StringDecoder;
import support.ClockProbe;
import support.IndexStepper;

import java.io.PrintStream;

@Keep
public class PrintSamples {
    public static void printBranchOnce() {
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranchThenThreeLines() {
        // stream is captured first because probe takes it as its third argument. Any output probe
        // makes comes before the branch line.
        PrintStream stream = System.out;
        // probe is evaluated before the right-hand currentTimeMillis, since Java evaluates the
        // left operand first. Exactly one of the two lines prints, chosen by comparing probe's
        // long result with the current time in milliseconds.
        if (ClockProbe.probe(new byte[]{}, new byte[]{}, stream) > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // These two lines print unconditionally after the branch line.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTwoBranchesThenTwo() {
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Two lines print first, then two step loops each run from 0 until step returns 3 or more.
     */
    public static void printTwiceThenTwoLoops() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int index = 0;
        PrintStream stream;
        while (index < 3) {
            stream = System.out;
            index = IndexStepper.step(new byte[]{}, new byte[]{}, stream, index, 1);
        }
        // The reset is needed because the first loop leaves index at 3 or more.
        index = 0;
        while (index < 3) {
            stream = System.out;
            index = IndexStepper.step(new byte[]{}, new byte[]{}, stream, index, 1);
        }
    }

    public static void printBranchLoopPrint() {
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int index = 0;
        PrintStream stream;
        while (index < 3) {
            stream = System.out;
            index = IndexStepper.step(new byte[]{}, new byte[]{}, stream, index, 1);
        }
        // This line comes after the loop, so it follows whatever the step calls write.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The two prints sit between the loops, after everything the first loop's step calls do and
     * before the second loop starts.
     */
    public static void loopPrintLoop() {
        int index = 0;
        PrintStream stream;
        while (index < 3) {
            stream = System.out;
            index = IndexStepper.step(new byte[]{}, new byte[]{}, stream, index, 1);
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Reset so the second loop runs again from 0.
        index = 0;
        while (index < 3) {
            stream = System.out;
            index = IndexStepper.step(new byte[]{}, new byte[]{}, stream, index, 1);
        }
    }

    /**
     * A single decode and println, the same body as PrintRoutines2.printOnce.
     */
    public static void printOnce() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
