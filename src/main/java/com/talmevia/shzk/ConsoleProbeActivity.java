package com.talmevia.shzk;

import androidx.annotation.Keep;

import app.base.BaseProvider;

import support.ClockProbe;
import support.LoopCounter;
import support.StringDecoder;

import java.io.PrintStream;

@Keep
public final class ConsoleProbeActivity extends BaseProvider {

    public static void printBranchAndMessage() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void runLoopOnly() {
        PrintStream out;
        for (int i = 0; i < 3; i = LoopCounter.increment(new byte[]{},new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printLoopThenMessage() {
        PrintStream out;
        for (int i = 0; i < 3; i = LoopCounter.increment(new byte[]{},new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printTwoMessages() {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printMessageLoopBranch() {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = LoopCounter.increment(new byte[]{},new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        PrintStream out1 = System.out;
        if (ClockProbe.currentTime(new byte[]{},new byte[]{}, out1) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void printGreeting() {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
}
