/*
 * Static methods that write lines to standard output, each line decoded from a pair of byte arrays
 * by StringDecoder. Some methods choose between two such lines by comparing two clock readings,
 * and others repeat IndexStepper calls until its returned index reaches 3.
 */
package com.talmevia.shzk.console4;

import androidx.annotation.Keep;

import decoder.StringDecoder;
import decoder.IndexStepper;

import java.io.PrintStream;

@Keep
public class PrintBranches2 {
    public static void printBranch() {
        // The left reading is taken first, so this branch runs only if the wall clock steps
        // backward between the two calls; otherwise the else line prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLoopA() {
        int i = 0;
        while (i < 3) {
            PrintStream out = System.out;
            // The counter changes only through what printAndStep returns for the current index and
            // a step of 1, so the loop ends once that value is 3 or more.
            i = IndexStepper.printAndStep(new byte[]{}, new byte[]{}, out, i, 1);
        }
    }

    public static void printBranchB() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLoopBranch() {
        int i = 0;
        while (i < 3) {
            PrintStream out = System.out;
            i = IndexStepper.printAndStep(new byte[]{}, new byte[]{}, out, i, 1);
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLineOnlyAlt() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
