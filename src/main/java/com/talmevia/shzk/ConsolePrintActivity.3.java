package com.talmevia.shzk;

import androidx.annotation.Keep;

import app.base.BaseProvider;

import support.LoopCounter;
import support.StringDecoder;

import java.io.PrintStream;

@Keep
public final class ConsolePrintActivity extends BaseProvider {

    public static void printLoopThenMessage() {
        PrintStream out;
        for (int i = 0; i < 3; i = LoopCounter.increment(new byte[]{},new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printLoopOnly() {
        PrintStream out;
        for (int i = 0; i < 3; i = LoopCounter.increment(new byte[]{},new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printBranchesAndLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        PrintStream out;
        for (int i = 0; i < 3; i = LoopCounter.increment(new byte[]{},new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printLoopThenBranch() {
        PrintStream out;
        for (int i = 0; i < 3; i = LoopCounter.increment(new byte[]{},new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void printBranchThenTwoMessages() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printMessageThenLoop() {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = LoopCounter.increment(new byte[]{},new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printBranchThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        PrintStream out;
        for (int i = 0; i < 3; i = LoopCounter.increment(new byte[]{},new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printMessage() {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
}
