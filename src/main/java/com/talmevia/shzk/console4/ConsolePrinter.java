package com.talmevia.shzk.console4;

import androidx.annotation.Keep;

import decoding.AppSettingsHolder;
import decoding.ApiService;
import decoding.StringDecoder;

import java.io.PrintStream;

@Keep
public class ConsolePrinter {
    public static void printFramedLineAndLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.printDecodedAndAdd(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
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
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.printDecodedAndAdd(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printOnceWithLoop() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.printDecodedAndAdd(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printThenBranch() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (AppSettingsHolder.printDecoded(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printNestedLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.printDecodedAndAdd(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        PrintStream secondOut;
        for (int i = 0; i < 3; i = ApiService.printDecodedAndAdd(new byte[]{}, new byte[]{}, secondOut, i, 1)) {
            secondOut = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFramedWithLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.printDecodedAndAdd(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLoopThenLines() {
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.printDecodedAndAdd(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFourLines() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLoopThenBranch() {
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.printDecodedAndAdd(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (AppSettingsHolder.printDecoded(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
