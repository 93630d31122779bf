package com.talmevia.shzk.output;

import androidx.annotation.Keep;

import support.ClientIdProvider;
import support.AppSettingsHolder;
import support.ApiService;

import java.io.PrintStream;

// Loop counters are advanced through ApiService.instance; the time comparisons pick a branch at run time.
@Keep
public class MixedPrintRoutines {
    public static void printDoubleBranchLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.instance(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.instance(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.instance(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.instance(new byte[]{}, new byte[]{}));
        }
        System.out.println(ClientIdProvider.instance(new byte[]{}, new byte[]{}));
    }

    public static void printBranchThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.instance(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.instance(new byte[]{}, new byte[]{}));
        }
        System.out.println(ClientIdProvider.instance(new byte[]{}, new byte[]{}));
        System.out.println(ClientIdProvider.instance(new byte[]{}, new byte[]{}));

        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.instance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printLineLoopBranch() {
        System.out.println(ClientIdProvider.instance(new byte[]{}, new byte[]{}));

        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.instance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.instance(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.instance(new byte[]{}, new byte[]{}));
        }
    }

    public static void printCompareBranch() {
        System.out.println(ClientIdProvider.instance(new byte[]{}, new byte[]{}));

        if (AppSettingsHolder.instance(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.instance(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.instance(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLoopAndBranch() {
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.instance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.instance(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.instance(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBranchCompareLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.instance(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.instance(new byte[]{}, new byte[]{}));
        }

        if (AppSettingsHolder.instance(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.instance(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.instance(new byte[]{}, new byte[]{}));
        }

        PrintStream out1;
        for (int i = 0; i < 3; i = ApiService.instance(new byte[]{}, new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
    }

    public static void runSingleLoop() {
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.instance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printBranchLoopBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.instance(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.instance(new byte[]{}, new byte[]{}));
        }

        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.instance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.instance(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.instance(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLoopThenLine() {
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.instance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(ClientIdProvider.instance(new byte[]{}, new byte[]{}));
    }

    public static void printLoopAndLine() {
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.instance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(ClientIdProvider.instance(new byte[]{}, new byte[]{}));
    }

    public static void printSharedCounterLoops() {
        int i = 0;
        PrintStream out;
        for (int i1 = 0; i1 < 3; i1 = ApiService.instance(new byte[]{}, new byte[]{}, out, i1, 1)) {
            out = System.out;
        }
        System.out.println(ClientIdProvider.instance(new byte[]{}, new byte[]{}));
        PrintStream out1;
        for (; i < 3; i = ApiService.instance(new byte[]{}, new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
    }

    public static void printBranchLineLoopBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.instance(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.instance(new byte[]{}, new byte[]{}));
        }
        System.out.println(ClientIdProvider.instance(new byte[]{}, new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.instance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.instance(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.instance(new byte[]{}, new byte[]{}));
        }
    }
}
