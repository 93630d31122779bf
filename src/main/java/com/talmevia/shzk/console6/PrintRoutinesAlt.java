package com.talmevia.shzk.console6;

import androidx.annotation.Keep;

import support.StringDecoder;
import support.ClockProbe;
import support.IndexStepper;

@Keep
public class PrintRoutinesAlt {
    public static void printTimedBranchAndLine() {
        if (ClockProbe.sample(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFourBranches() {
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLoopsAndLine() {
        int i;
        // the stepper call does the work of each pass
        for (i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) { }
        for (i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) { }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) { }
    }

    public static void printBranchesLoopBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // the stepper call does the work of each pass
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) { }
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLoopAndLine() {
        // the stepper call does the work of each pass
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) { }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
