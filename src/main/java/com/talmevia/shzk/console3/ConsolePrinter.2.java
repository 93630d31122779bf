package com.talmevia.shzk.console3;

import androidx.annotation.Keep;

import helpers.ClientIdProvider;
import helpers.AppSettingsHolder;
import helpers.ApiService;

import java.io.PrintStream;

/**
 * Writes values produced by the helper classes to standard output.
 * The loop counters are advanced by {@link ApiService#invoke}, not by a plain increment.
 */
@Keep
public class ConsolePrinter {
    public static void printTwoBranchesPrintLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        PrintStream printStream = null;
        for (int i = 0; i < 3; i = ApiService.invoke(new byte[]{}, new byte[]{}, printStream, i, 1)) {
            printStream = System.out;
        }
    }

    public static void printLoop() {
        PrintStream printStream = null;
        for (int i = 0; i < 3; i = ApiService.invoke(new byte[]{}, new byte[]{}, printStream, i, 1)) {
            printStream = System.out;
        }
    }

    public static void printTwice() {
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
    }

    public static void printOnce() {
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printPairThenCompare() {
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        PrintStream printStream = System.out;
        if (AppSettingsHolder.invoke(new byte[]{}, new byte[]{}, printStream) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printCompareLoopLoop() {
        PrintStream printStream = System.out;
        if (AppSettingsHolder.invoke(new byte[]{}, new byte[]{}, printStream) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream printStream2 = null;
        for (int i = 0; i < 3; i = ApiService.invoke(new byte[]{}, new byte[]{}, printStream2, i, 1)) {
            printStream2 = System.out;
        }
        PrintStream printStream3 = null;
        for (int i2 = 0; i2 < 3; i2 = ApiService.invoke(new byte[]{}, new byte[]{}, printStream3, i2, 1)) {
            printStream3 = System.out;
        }
    }

    public static void printThreeLoopsThenBranch() {
        PrintStream printStream = null;
        for (int i = 0; i < 3; i = ApiService.invoke(new byte[]{}, new byte[]{}, printStream, i, 1)) {
            printStream = System.out;
        }
        PrintStream printStream2 = null;
        for (int i2 = 0; i2 < 3; i2 = ApiService.invoke(new byte[]{}, new byte[]{}, printStream2, i2, 1)) {
            printStream2 = System.out;
        }
        PrintStream printStream3 = null;
        for (int i3 = 0; i3 < 3; i3 = ApiService.invoke(new byte[]{}, new byte[]{}, printStream3, i3, 1)) {
            printStream3 = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLoopThenTwice() {
        PrintStream printStream = null;
        for (int i = 0; i < 3; i = ApiService.invoke(new byte[]{}, new byte[]{}, printStream, i, 1)) {
            printStream = System.out;
        }
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLoopThenPairCopy() {
        PrintStream printStream = null;
        for (int i = 0; i < 3; i = ApiService.invoke(new byte[]{}, new byte[]{}, printStream, i, 1)) {
            printStream = System.out;
        }
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
    }

    public static void printCompareLoopBranch() {
        PrintStream printStream = System.out;
        if (AppSettingsHolder.invoke(new byte[]{}, new byte[]{}, printStream) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream printStream2 = null;
        for (int i = 0; i < 3; i = ApiService.invoke(new byte[]{}, new byte[]{}, printStream2, i, 1)) {
            printStream2 = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printTwoBranchesThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream printStream = null;
        for (int i = 0; i < 3; i = ApiService.invoke(new byte[]{}, new byte[]{}, printStream, i, 1)) {
            printStream = System.out;
        }
    }

    public static void printBranchLoopPrint() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream printStream = null;
        for (int i = 0; i < 3; i = ApiService.invoke(new byte[]{}, new byte[]{}, printStream, i, 1)) {
            printStream = System.out;
        }
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLoopSandwich() {
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        PrintStream printStream = null;
        for (int i = 0; i < 3; i = ApiService.invoke(new byte[]{}, new byte[]{}, printStream, i, 1)) {
            printStream = System.out;
        }
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranchCompareBranchPrint() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream printStream = System.out;
        if (AppSettingsHolder.invoke(new byte[]{}, new byte[]{}, printStream) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLoopThenCompare() {
        PrintStream printStream = null;
        for (int i = 0; i < 3; i = ApiService.invoke(new byte[]{}, new byte[]{}, printStream, i, 1)) {
            printStream = System.out;
        }
        PrintStream printStream2 = System.out;
        if (AppSettingsHolder.invoke(new byte[]{}, new byte[]{}, printStream2) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
    }
}
