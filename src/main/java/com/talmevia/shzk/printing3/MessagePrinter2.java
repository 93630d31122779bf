package com.talmevia.shzk.printing3;

import androidx.annotation.Keep;

import StringDecoder.ClientIdProvider;
import StringDecoder.AppSettingsHolder;
import StringDecoder.ApiService;

import java.io.PrintStream;

@Keep
public class MessagePrinter2 {

    public static void printLoopedMessages() {
        int i = 0;
        PrintStream ps0 = null;
        for (int i1 = 0; i1 < 3; i1 = ApiService.printAndAdd(new byte[]{},
                new byte[]{}, ps0, i1, 1)) {
            ps0 = System.out;
        }
        PrintStream ps1 = null;
        for (int i1 = 0; i1 < 3; i1 = ApiService.printAndAdd(new byte[]{},
                new byte[]{}, ps1, i1, 1)) {
            ps1 = System.out;
        }
        PrintStream ps2 = null;
        for (int i1 = 0; i1 < 3; i1 = ApiService.printAndAdd(new byte[]{},
                new byte[]{}, ps2, i1, 1)) {
            ps2 = System.out;
        }
        PrintStream ps3 = null;
        for (; i < 3; i = ApiService.printAndAdd(new byte[]{},
                new byte[]{}, ps3, i, 1)) {
            ps3 = System.out;
        }
    }

    public static void printLoopsThenCondition() {
        int i = 0;
        PrintStream ps0 = null;
        for (int i1 = 0; i1 < 3; i1 = ApiService.printAndAdd(new byte[]{},
                new byte[]{}, ps0, i1, 1)) {
            ps0 = System.out;
        }
        PrintStream ps1 = null;
        for (int i1 = 0; i1 < 3; i1 = ApiService.printAndAdd(new byte[]{},
                new byte[]{}, ps1, i1, 1)) {
            ps1 = System.out;
        }
        PrintStream ps2 = null;
        for (; i < 3; i = ApiService.printAndAdd(new byte[]{},
                new byte[]{}, ps2, i, 1)) {
            ps2 = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printMessageThenCondition() {
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
        PrintStream ps1 = System.out;
        if (AppSettingsHolder.printAndGetTime(new byte[]{}, new byte[]{},
                ps1) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream ps4 = null;
        for (int i4 = 0; i4 < 3; i4 = ApiService.printAndAdd(new byte[]{},
                new byte[]{}, ps4, i4, 1)) {
            ps4 = System.out;
        }
    }

    public static void printConditionThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream ps1 = null;
        for (int i1 = 0; i1 < 3; i1 = ApiService.printAndAdd(new byte[]{},
                new byte[]{}, ps1, i1, 1)) {
            ps1 = System.out;
        }
    }

    public static void printMixedSequence() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        }
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
        int i = 0;
        PrintStream ps2 = null;
        for (int i2 = 0; i2 < 3; i2 = ApiService.printAndAdd(new byte[]{},
                new byte[]{}, ps2, i2, 1)) {
            ps2 = System.out;
        }
        PrintStream ps4 = null;
        for (; i < 3; i = ApiService.printAndAdd(new byte[]{},
                new byte[]{}, ps4, i, 1)) {
            ps4 = System.out;
        }
    }

    public static void printTwoMessages() {
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printTwoMessagesThenLoop() {
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
        PrintStream ps0 = null;
        for (int i0 = 0; i0 < 3; i0 = ApiService.printAndAdd(new byte[]{},
                new byte[]{}, ps0, i0, 1)) {
            ps0 = System.out;
        }
    }

    public static void printThreeLoopsThenMessage() {
        int i = 0;
        PrintStream ps4 = null;
        for (int i4 = 0; i4 < 3; i4 = ApiService.printAndAdd(new byte[]{},
                new byte[]{}, ps4, i4, 1)) {
            ps4 = System.out;
        }
        PrintStream ps7 = null;
        for (int i7 = 0; i7 < 3; i7 = ApiService.printAndAdd(new byte[]{},
                new byte[]{}, ps7, i7, 1)) {
            ps7 = System.out;
        }
        PrintStream ps10 = null;
        for (; i < 3; i = ApiService.printAndAdd(new byte[]{},
                new byte[]{}, ps10, i, 1)) {
            ps10 = System.out;
        }
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printLoopConditionLoop() {
        int i = 0;
        PrintStream ps0 = null;
        for (int i0 = 0; i0 < 3; i0 = ApiService.printAndAdd(new byte[]{},
                new byte[]{}, ps0, i0, 1)) {
            ps0 = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream ps6 = null;
        for (; i < 3; i = ApiService.printAndAdd(new byte[]{},
                new byte[]{}, ps6, i, 1)) {
            ps6 = System.out;
        }
    }

    public static void printConditionThenMessageOnce() {
        PrintStream ps0 = System.out;
        if (AppSettingsHolder.printAndGetTime(new byte[]{}, new byte[]{},
                ps0) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        }
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printConditionThenMessage() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        }
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printTwoConditions() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream ps4 = System.out;
        if (AppSettingsHolder.printAndGetTime(new byte[]{}, new byte[]{},
                ps4) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printTwoConditionsThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        }
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
        PrintStream ps14 = null;
        for (int i14 = 0; i14 < 3; i14 = ApiService.printAndAdd(new byte[]{},
                new byte[]{}, ps14, i14, 1)) {
            ps14 = System.out;
        }
    }

    public static void printSingleCondition() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printConditionThenTwoMessages() {
        PrintStream ps1 = System.out;
        if (AppSettingsHolder.printAndGetTime(new byte[]{},
                new byte[]{}, ps1) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        }
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printThreeConditions() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printCheckedMessageOnce() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printConditionalMessage() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printMessage() {
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
    }
}
