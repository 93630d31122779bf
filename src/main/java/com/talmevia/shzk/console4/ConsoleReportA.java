package com.talmevia.shzk.console4;

import androidx.annotation.Keep;

import StringDecoder.StringDecoder;
import StringDecoder.ClockProbe;
import StringDecoder.IndexStepper;

@Keep
public class ConsoleReportA {
    public static void printTimedLoopsAndFooter() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) { }
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) { }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTimedBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public static void printTwoTimedBranches() {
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

    public static void printLoopBranchAndFooter() {
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) { }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printLoopLineLoop() {
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) { }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) { }
    }


    public static void printThreeLoops() {
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) { }
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) { }
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) { }
    }


    public static void printHeaderThenThreeLoops() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) { }
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) { }
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) { }
    }


    public static void printComparedBranchesWithFooter() {
        if (ClockProbe.readClock(new byte[]{}, new byte[]{},System.out) > System.currentTimeMillis()) {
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

    public static void printTwoLoopsBranchAndLoop() {
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) { }
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) { }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) { }
    }



    public static void printBranchThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) { }
    }

    public static void printBranchThenLoopAgain() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) { }
    }

    public static void printTwoBranchesThenLoop() {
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
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) { }
    }
}
