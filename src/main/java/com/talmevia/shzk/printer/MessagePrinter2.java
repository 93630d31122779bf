package com.talmevia.shzk.printer;

import androidx.annotation.Keep;

import helpers.ClockProbe;
import helpers.IndexStepper;
import helpers.StringDecoder;

import java.io.PrintStream;

@Keep
public class MessagePrinter2 {

    public static void printTwoMessages() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void runPrintLoop() {
        PrintStream message;
        for (int loopIndex = 0; loopIndex < 3; loopIndex = IndexStepper.step(new byte[]{}, new byte[]{}, message, loopIndex, 1)) {
            message = System.out;
        }
    }

    public static void printBranchLoopMessage() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream message;
        for (int loopIndex = 0; loopIndex < 3; loopIndex = IndexStepper.step(new byte[]{}, new byte[]{}, message, loopIndex, 1)) {
            message = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranchMessageLoopMessage() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream message;
        for (int loopIndex = 0; loopIndex < 3; loopIndex = IndexStepper.step(new byte[]{}, new byte[]{}, message, loopIndex, 1)) {
            message = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLoopsThenMessage() {
        int outerIndex = 0;
        PrintStream message;
        for (int loopIndex = 0; loopIndex < 3; loopIndex = IndexStepper.step(new byte[]{}, new byte[]{}, message, loopIndex, 1)) {
            message = System.out;
        }
        PrintStream secondMessage;
        for (; outerIndex < 3; outerIndex = IndexStepper.step(new byte[]{}, new byte[]{}, secondMessage, outerIndex, 1)) {
            secondMessage = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLoopsAndMessage() {
        int outerIndex = 0;
        PrintStream message;
        for (int loopIndex = 0; loopIndex < 3; loopIndex = IndexStepper.step(new byte[]{}, new byte[]{}, message, loopIndex, 1)) {
            message = System.out;
        }
        PrintStream secondMessage;
        for (int loopIndex = 0; loopIndex < 3; loopIndex = IndexStepper.step(new byte[]{}, new byte[]{}, secondMessage, loopIndex, 1)) {
            secondMessage = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream thirdMessage;
        for (; outerIndex < 3; outerIndex = IndexStepper.step(new byte[]{}, new byte[]{}, thirdMessage, outerIndex, 1)) {
            thirdMessage = System.out;
        }
    }

    public static void printBranchMessagesLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream message;
        for (int loopIndex = 0; loopIndex < 3; loopIndex = IndexStepper.step(new byte[]{}, new byte[]{}, message, loopIndex, 1)) {
            message = System.out;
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

    public static void printBranchPair() {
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

    public static void printLoopBranchLoop() {
        int outerIndex = 0;
        PrintStream message;
        for (int loopIndex = 0; loopIndex < 3; loopIndex = IndexStepper.step(new byte[]{}, new byte[]{}, message, loopIndex, 1)) {
            message = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream secondMessage;
        for (; outerIndex < 3; outerIndex = IndexStepper.step(new byte[]{}, new byte[]{}, secondMessage, outerIndex, 1)) {
            secondMessage = System.out;
        }
    }

    public static void printTwoMessagesLoopBranch() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream message;
        for (int loopIndex = 0; loopIndex < 3; loopIndex = IndexStepper.step(new byte[]{}, new byte[]{}, message, loopIndex, 1)) {
            message = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printCheckedBranches() {
        PrintStream message = System.out;
        if (ClockProbe.readTime(new byte[]{}, new byte[]{}, message) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream logMessage;
        for (int loopIndex = 0; loopIndex < 3; loopIndex = IndexStepper.step(new byte[]{}, new byte[]{}, logMessage, loopIndex, 1)) {
            logMessage = System.out;
        }
    }
}
