package com.talmevia.shzk;

import androidx.annotation.Keep;

import base.LabelHolder;

import util.StringDecoder;
import util.AppSettingsHolder;
import util.ApiService;

import java.io.PrintStream;

@Keep
public final class BranchPrintActivity extends LabelHolder {


    public static void printTwoTimeBranches() {

        PrintStream out = System.out;
        if (AppSettingsHolder.printAndGetTimestamp(new byte[]{},
                new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

        PrintStream out1 = System.out;
        if (AppSettingsHolder.printAndGetTimestamp(new byte[]{}, new byte[]{},
                out1) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }


    }


    public static void printLoopsWithMessage() {

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        int i = 0;
        PrintStream out;
        for (int j = 0; j < 3; j = ApiService.printAndAdd(new byte[]{},
                new byte[]{}, out, j, 1)) {
            out = System.out;
        }
        PrintStream out1;
        for (; i < 3; i = ApiService.printAndAdd(new byte[]{},
                new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }

    }

    public static void printMixedBlocks() {

        int i = 0;
        PrintStream out;
        for (int j = 0; j < 3; j = ApiService.printAndAdd(new byte[]{},
                new byte[]{}, out, j, 1)) {
            out = System.out;
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream out1;
        for (; i < 3; i = ApiService.printAndAdd(new byte[]{},
                new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));

    }

    public static void printTwoBranchesAndLoop() {

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.printAndAdd(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }

    }

    public static void printGreeting() {

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
}
