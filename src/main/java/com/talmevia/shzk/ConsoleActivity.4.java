package com.talmevia.shzk;

import androidx.annotation.Keep;

import base.BaseActivity;

import util.ClockProbe;
import util.IndexStepper;
import util.StringDecoder;

import java.io.PrintStream;

/**
 * Every counted loop below advances through IndexStepper, which is handed the
 * stream that the loop body assigns.
 */
@Keep
public final class ConsoleActivity extends BaseActivity {

    public static void printBranchTimedBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        PrintStream out = System.out;
        if (ClockProbe.printAndGetTime(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLoopTimedBranch() {
        PrintStream loopOut;
        for (int i = 0; i < 3; i = IndexStepper.printAndAdvance(new byte[]{}, new byte[]{}, loopOut, i, 1)) {
            loopOut = System.out;
        }

        PrintStream out = System.out;
        if (ClockProbe.printAndGetTime(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBranchLoopLoopLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        PrintStream firstOut;
        for (int j = 0; j < 3; j = IndexStepper.printAndAdvance(new byte[]{}, new byte[]{}, firstOut, j, 1)) {
            firstOut = System.out;
        }

        PrintStream secondOut;
        for (int k = 0; k < 3; k = IndexStepper.printAndAdvance(new byte[]{}, new byte[]{}, secondOut, k, 1)) {
            secondOut = System.out;
        }

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTwoBranchesLine() {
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

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranchLineLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        PrintStream out;
        for (int j = 0; j < 3; j = IndexStepper.printAndAdvance(new byte[]{}, new byte[]{}, out, j, 1)) {
            out = System.out;
        }
    }
}
