package com.talmevia.shzk;

import androidx.annotation.Keep;

import app.base.BaseHolder;

import support.ClockProbe;
import support.IndexStepper;
import support.StringDecoder;

@Keep
public final class PrintSequenceActivity extends BaseHolder {

    public static void printMessageLoopMessage() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The counter is advanced by IndexStepper.instance, which is also handed System.out.
        for (int c = 0; c < 3; c = IndexStepper.instance(new byte[]{}, new byte[]{}, System.out, c, 1)) ;
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printThreeLoops() {
        for (int c = 0; c < 3; c = IndexStepper.instance(new byte[]{}, new byte[]{}, System.out, c, 1)) ;
        for (int c = 0; c < 3; c = IndexStepper.instance(new byte[]{}, new byte[]{}, System.out, c, 1)) ;
        for (int c = 0; c < 3; c = IndexStepper.instance(new byte[]{}, new byte[]{}, System.out, c, 1)) ;
    }

    public static void printBranchThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        for (int c = 0; c < 3; c = IndexStepper.instance(new byte[]{}, new byte[]{}, System.out, c, 1)) ;
    }

    public static void printLoopsThenBranch() {
        for (int c = 0; c < 3; c = IndexStepper.instance(new byte[]{}, new byte[]{}, System.out, c, 1)) ;
        for (int c = 0; c < 3; c = IndexStepper.instance(new byte[]{}, new byte[]{}, System.out, c, 1)) ;
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBranchMessages() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBranchesAndMessage() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (ClockProbe.probe(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranchLoopMessage() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        for (int c = 0; c < 3; c = IndexStepper.instance(new byte[]{}, new byte[]{}, System.out, c, 1)) ;
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageOnly() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
