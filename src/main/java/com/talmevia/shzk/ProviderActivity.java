/*
 * Seven static routines, each a short sequence of the same steps: a println of
 * StringDecoder.decode output, a clock comparison that chooses between two printlns, or a counter
 * loop advanced by IndexStepper.step. The class has no fields, so calls share no state and may
 * come in any order.
 */
package com.talmevia.shzk;

import androidx.annotation.Keep;

import app.base.BaseProvider;

import util.IndexStepper;
import util.StringDecoder;

import java.io.PrintStream;

@Keep
public final class ProviderActivity extends BaseProvider {

    public static void printLineAndLoop() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * The else arm is the usual outcome, because the if arm needs the second currentTimeMillis
     * read to be earlier than the first.
     */
    public static void printBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLoop() {
        // The update clause passes out to step after the body has set it to System.out, which is
        // what lets an uninitialised local compile here.
        PrintStream out;
        // The loop ends only when step returns 3 or more; any return that keeps i below 3 repeats
        // the body.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printBranchAlt() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLoopAlt() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printBranchAltTwo() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Each clock test makes its own pair of reads, so one test can take its if arm while the other
     * takes its else arm.
     */
    public static void printTwoBranchesAndLoopReport() {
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
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

}
