/*
 * Static routines that write fixed sequences of decoded strings to standard output, built from
 * three blocks: a two-way branch that picks one of two prints by comparing two clock reads, a
 * counting loop whose step comes from ApiService.printAndAdd, and plain prints. The class keeps no
 * fields and the methods share no state, so they can be called in any order and any number of
 * times. Text is printed either from StringDecoder.decode results or inside the ApiService and
 * AppSettingsHolder helpers.
 */
package com.talmevia.shzk;

import androidx.annotation.Keep;

import base.LabelHolder;

import support.StringDecoder;
import support.AppSettingsHolder;
import support.ApiService;

import java.io.PrintStream;

@Keep
public final class LabelConsoleActivity extends LabelHolder {
    public static void printConditionalThrice() {
        // The left clock read happens first, so the test is true only if the second read reports
        // an earlier time, as when the system time is set back between the calls; otherwise the
        // else print runs. Exactly one print runs per block, and the block repeats three times.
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
    }

    public static void printBranchThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // out starts with no value, and Java still accepts its use in the update clause because
        // the loop body runs before each update and assigns it.
        PrintStream out;
        // The next i is whatever printAndAdd returns for the current i and step 1, and the loop
        // stops once that value reaches 3; for example, a return of i + 1 gives bodies at i = 0, 1
        // and 2.
        for (int i = 0; i < 3; i = ApiService.printAndAdd(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printMixedSequence() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.printAndAdd(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }

        PrintStream out1 = System.out;
        // printAndGetTime runs, printing to out1, before the right-hand clock read, so the time it
        // returns is compared against a later reading.
        if (AppSettingsHolder.printAndGetTime(new byte[]{}, new byte[]{}, out1) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLoopThenConditional() {
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.printAndAdd(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printTwoLoops() {
        // Only the second loop uses this i, so it starts from 0 no matter how far the first loop
        // counted with its own i2.
        int i = 0;
        PrintStream out;
        for (int i2 = 0; i2 < 3; i2 = ApiService.printAndAdd(new byte[]{}, new byte[]{}, out, i2, 1)) {
            out = System.out;
        }

        PrintStream out1;
        for (; i < 3; i = ApiService.printAndAdd(new byte[]{}, new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
    }

    public static void printDoubleConditionalThenLoop() {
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

        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.printAndAdd(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printConditionalThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.printAndAdd(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printLoopSandwich() {
        // The two plain prints bracket the loop, so their output comes before and after whatever
        // the printAndAdd calls print.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.printAndAdd(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printConditionalsThenLoopAndPrint() {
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

        // This unconditional print comes after both branches and before the loop.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.printAndAdd(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Same shape as printConditionalThenLoop: one of two prints, then the loop stepped by
     * printAndAdd.
     */
    public static void printConditionalLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.printAndAdd(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

}
