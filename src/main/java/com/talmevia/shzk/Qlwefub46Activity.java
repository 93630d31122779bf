package com.talmevia.shzk;

import androidx.annotation.Keep;

import app.base.BaseTask;

import util.StringDecoder;
import util.ClockProbe;
import util.IndexStepper;

import java.io.PrintStream;

/**
 * Static routines that print decoded messages, either depending on a time
 * comparison or unconditionally, and run short counting loops.
 */
@Keep
public final class Qlwefub46Activity extends BaseTask {
        public static void printTimedAndLoop() {
        PrintStream out = System.out;
        if (ClockProbe.readTime(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream loopOut;
        for (int loopIndex = 0; loopIndex < 3; loopIndex = IndexStepper.step(new byte[]{}, new byte[]{}, loopOut, loopIndex, 1)) {
            loopOut = System.out;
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

        public static void printTwoTimedChecks() {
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

        public static void printBranchThenThreeLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream loopOut;
        for (int loopIndex = 0; loopIndex < 3; loopIndex = IndexStepper.step(new byte[]{}, new byte[]{}, loopOut, loopIndex, 1)) {
            loopOut = System.out;
        }
        PrintStream loopOut2;
        for (int loopIndex2 = 0; loopIndex2 < 3; loopIndex2 = IndexStepper.step(new byte[]{}, new byte[]{}, loopOut2, loopIndex2, 1)) {
            loopOut2 = System.out;
        }
        PrintStream loopOut3;
        for (int loopIndex3 = 0; loopIndex3 < 3; loopIndex3 = IndexStepper.step(new byte[]{}, new byte[]{}, loopOut3, loopIndex3, 1)) {
            loopOut3 = System.out;
        }
    }

        public static void printLoopThenBranch() {
        PrintStream loopOut;
        for (int loopIndex = 0; loopIndex < 3; loopIndex = IndexStepper.step(new byte[]{}, new byte[]{}, loopOut, loopIndex, 1)) {
            loopOut = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

        public static void printLoopBetweenMessages() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream loopOut;
        for (int loopIndex = 0; loopIndex < 3; loopIndex = IndexStepper.step(new byte[]{}, new byte[]{}, loopOut, loopIndex, 1)) {
            loopOut = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

        public static void printTimedBranchPair() {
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
        PrintStream loopOut;
        for (int loopIndex = 0; loopIndex < 3; loopIndex = IndexStepper.step(new byte[]{}, new byte[]{}, loopOut, loopIndex, 1)) {
            loopOut = System.out;
        }
    }

        public static void printLoopOnly() {
        PrintStream loopOut;
        for (int loopIndex = 0; loopIndex < 3; loopIndex = IndexStepper.step(new byte[]{}, new byte[]{}, loopOut, loopIndex, 1)) {
            loopOut = System.out;
        }
    }

        public static void printBranchThenLoopTwo() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream loopOut;
        for (int loopIndex = 0; loopIndex < 3; loopIndex = IndexStepper.step(new byte[]{}, new byte[]{}, loopOut, loopIndex, 1)) {
            loopOut = System.out;
        }
    }

        public static void printBranchesAroundTimedCheck() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out = System.out;
        if (ClockProbe.readTime(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

        public static void printTimedCheckLoopThenMessage() {
        PrintStream out = System.out;
        if (ClockProbe.readTime(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream loopOut;
        for (int loopIndex = 0; loopIndex < 3; loopIndex = IndexStepper.step(new byte[]{}, new byte[]{}, loopOut, loopIndex, 1)) {
            loopOut = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

        public static void printTwoBranchesTwoMessages() {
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
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

        public static void printTimedCheckOnly() {
        PrintStream out = System.out;
        if (ClockProbe.readTime(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

        public static void printFixedMessage() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

        public static void printFixedMessageTwo() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
