package com.talmevia.shzk.console8;

import androidx.annotation.Keep;

import StringDecoder.IndexStepper;
import StringDecoder.StringDecoder;

@Keep
public class BranchPrinter {
    public static void runThreeLoopsSilently() {
        int i;
        for (i = 0; i < 3; i = IndexStepper.advance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        for (i = 0; i < 3; i = IndexStepper.advance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        for (i = 0; i < 3; i = IndexStepper.advance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void runBranchesThenPrint() {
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

    public static void runBranchThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printTwoBranches() {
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

    public static void printMixedSequence() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void runSingleLoopSilently() {
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }
}
