package com.talmevia.shzk.console5;

import androidx.annotation.Keep;

import StringDecoder.ClientIdProvider;
import StringDecoder.AppSettingsHolder;
import StringDecoder.ApiService;

import java.io.PrintStream;

@Keep
public class ConsolePrinter {

    public static void printBranchOnly() {
        boolean condition = System.currentTimeMillis() > System.currentTimeMillis();
        if (condition) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printStreamThenBranches() {
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        PrintStream out = System.out;
        long api = AppSettingsHolder.invoke(new byte[]{}, new byte[]{}, out);
        boolean condition = api > System.currentTimeMillis();
        if (condition) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
        condition = System.currentTimeMillis() > System.currentTimeMillis();
        if (condition) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBranchesThenLoop() {
        boolean condition = System.currentTimeMillis() > System.currentTimeMillis();
        if (condition) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }

        condition = System.currentTimeMillis() > System.currentTimeMillis();
        if (condition) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }

        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.invoke(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printSingleBranch() {
        boolean condition = System.currentTimeMillis() > System.currentTimeMillis();
        if (condition) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLoopThenBranch() {
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.invoke(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        boolean condition = System.currentTimeMillis() > System.currentTimeMillis();
        if (condition) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printStreamCheckAndBranches() {
        PrintStream out = System.out;
        long api = AppSettingsHolder.invoke(new byte[]{}, new byte[]{}, out);
        boolean condition = api > System.currentTimeMillis();
        if (condition) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
        condition = System.currentTimeMillis() > System.currentTimeMillis();
        if (condition) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printTwoLoopsWithMessages() {
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.invoke(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));

        for (int i = 0; i < 3; i = ApiService.invoke(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLoop() {
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.invoke(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printFourLoops() {
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.invoke(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }

        for (int i = 0; i < 3; i = ApiService.invoke(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }

        for (int i = 0; i < 3; i = ApiService.invoke(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }

        for (int i = 0; i < 3; i = ApiService.invoke(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printTwoMessages() {
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTwoLoops() {
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.invoke(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }

        for (int i = 0; i < 3; i = ApiService.invoke(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printStreamCheckAndTimeBranch() {
        PrintStream out = System.out;
        long api = AppSettingsHolder.invoke(new byte[]{}, new byte[]{}, out);
        boolean condition = api > System.currentTimeMillis();
        if (condition) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }

        condition = System.currentTimeMillis() > System.currentTimeMillis();
        if (condition) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBranchThenMessage() {
        boolean condition = System.currentTimeMillis() > System.currentTimeMillis();
        if (condition) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }

        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStreamCheckBranch() {
        PrintStream out = System.out;
        long api = AppSettingsHolder.invoke(new byte[]{}, new byte[]{}, out);
        boolean condition = api > System.currentTimeMillis();
        if (condition) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void printAltBranch() {
        boolean condition = System.currentTimeMillis() > System.currentTimeMillis();
        if (condition) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLoopsAndBranch() {
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.invoke(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }

        for (int i = 0; i < 3; i = ApiService.invoke(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }

        boolean condition = System.currentTimeMillis() > System.currentTimeMillis();
        if (condition) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }

        for (int i = 0; i < 3; i = ApiService.invoke(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printBranchThenStreamCheck() {
        boolean condition = System.currentTimeMillis() > System.currentTimeMillis();
        if (condition) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }

        PrintStream out = System.out;
        long api = AppSettingsHolder.invoke(new byte[]{}, new byte[]{}, out);
        condition = api > System.currentTimeMillis();
        if (condition) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printStreamCheckAndTwoMessages() {
        PrintStream out = System.out;
        long api = AppSettingsHolder.invoke(new byte[]{}, new byte[]{}, out);
        boolean condition = api > System.currentTimeMillis();
        if (condition) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }

        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
    }
}
