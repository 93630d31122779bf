package com.talmevia.shzk.output;

import androidx.annotation.Keep;

import support.ClientIdProvider;
import support.ApiService;

import java.io.PrintStream;

// Loop counters are advanced through ApiService.instance; the time comparisons pick a branch at run time.
@Keep
public class LoopPrintRoutines {
    public static void runSingleLoop() {
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.instance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void runTwoLoops() {
        int i = 0;
        PrintStream out;
        for (int i1 = 0; i1 < 3; i1 = ApiService.instance(new byte[]{}, new byte[]{}, out, i1, 1)) {
            out = System.out;
        }
        PrintStream out1;
        for (; i < 3; i = ApiService.instance(new byte[]{}, new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
    }

    public static void printCountedLoop() {
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.instance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printThreeLoops() {
        int i = 0;
        PrintStream out;
        for (int i1 = 0; i1 < 3; i1 = ApiService.instance(new byte[]{}, new byte[]{}, out, i1, 1)) {
            out = System.out;
        }
        PrintStream out1;
        for (int i1 = 0; i1 < 3; i1 = ApiService.instance(new byte[]{}, new byte[]{}, out1, i1, 1)) {
            out1 = System.out;
        }
        PrintStream out2;
        for (; i < 3; i = ApiService.instance(new byte[]{}, new byte[]{}, out2, i, 1)) {
            out2 = System.out;
        }
    }

    public static void printLineAndLoops() {
        System.out.println(ClientIdProvider.instance(new byte[]{}, new byte[]{}));
        int i = 0;
        PrintStream out;
        for (int i1 = 0; i1 < 3; i1 = ApiService.instance(new byte[]{}, new byte[]{}, out, i1, 1)) {
            out = System.out;
        }
        PrintStream out1;
        for (; i < 3; i = ApiService.instance(new byte[]{}, new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.instance(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.instance(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBranchAndLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.instance(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.instance(new byte[]{}, new byte[]{}));
        }
        int i = 0;
        PrintStream out;
        for (int i1 = 0; i1 < 3; i1 = ApiService.instance(new byte[]{}, new byte[]{}, out, i1, 1)) {
            out = System.out;
        }
        PrintStream out1;
        for (; i < 3; i = ApiService.instance(new byte[]{}, new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.instance(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.instance(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLoopAndBranches() {
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.instance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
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
    }

    public static void printThreeLines() {
        System.out.println(ClientIdProvider.instance(new byte[]{}, new byte[]{}));
        System.out.println(ClientIdProvider.instance(new byte[]{}, new byte[]{}));
        System.out.println(ClientIdProvider.instance(new byte[]{}, new byte[]{}));
    }
}
