package com.talmevia.shzk.console4;

import androidx.annotation.Keep;

import runtime.ClientIdProvider;
import runtime.AppSettingsHolder;
import runtime.ApiService;

import java.io.PrintStream;

@Keep
public class OutputSequences {

    public static void printBranchesAroundLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.resolveString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.resolveString(new byte[]{}, new byte[]{}));
        }
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.resolveInt(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.resolveString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.resolveString(new byte[]{}, new byte[]{}));
        }
    }

    public static void printTwoBranches() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.resolveString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.resolveString(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.resolveString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.resolveString(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBranchPrintLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.resolveString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.resolveString(new byte[]{}, new byte[]{}));
        }
        System.out.println(ClientIdProvider.resolveString(new byte[]{}, new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.resolveInt(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printBranchesAndLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.resolveString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.resolveString(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.resolveString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.resolveString(new byte[]{}, new byte[]{}));
        }
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.resolveInt(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.resolveString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.resolveString(new byte[]{}, new byte[]{}));
        }
    }

    public static void printTimedBranchLoop() {
        if (AppSettingsHolder.resolveLong(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.resolveString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.resolveString(new byte[]{}, new byte[]{}));
        }
        PrintStream out1;
        for (int i = 0; i < 3; i = ApiService.resolveInt(new byte[]{}, new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
    }

    public static void runTwoLoops() {
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.resolveInt(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        PrintStream out1;
        for (int i = 0; i < 3; i = ApiService.resolveInt(new byte[]{}, new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
    }

    public static void runLoop() {
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.resolveInt(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printLineTimedBranch() {
        System.out.println(ClientIdProvider.resolveString(new byte[]{}, new byte[]{}));
        if (AppSettingsHolder.resolveLong(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.resolveString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.resolveString(new byte[]{}, new byte[]{}));
        }
    }

    public static void printFourLines() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.resolveString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.resolveString(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.resolveString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.resolveString(new byte[]{}, new byte[]{}));
        }
        System.out.println(ClientIdProvider.resolveString(new byte[]{}, new byte[]{}));
        System.out.println(ClientIdProvider.resolveString(new byte[]{}, new byte[]{}));
    }

    public static void printBranchLoopsBranch() {
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.resolveInt(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.resolveString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.resolveString(new byte[]{}, new byte[]{}));
        }
        PrintStream out1;
        for (int i = 0; i < 3; i = ApiService.resolveInt(new byte[]{}, new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
    }

    public static void printLoopLineTimedBranch() {
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.resolveInt(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(ClientIdProvider.resolveString(new byte[]{}, new byte[]{}));
        if (AppSettingsHolder.resolveLong(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.resolveString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.resolveString(new byte[]{}, new byte[]{}));
        }
    }

    public static void runThreeLoopsThenBranch() {
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.resolveInt(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        PrintStream out1;
        for (int i = 0; i < 3; i = ApiService.resolveInt(new byte[]{}, new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
        PrintStream out2;
        for (int i = 0; i < 3; i = ApiService.resolveInt(new byte[]{}, new byte[]{}, out2, i, 1)) {
            out2 = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.resolveString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.resolveString(new byte[]{}, new byte[]{}));
        }
    }

    public static void runLoopPair() {
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.resolveInt(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        PrintStream out1;
        for (int i = 0; i < 3; i = ApiService.resolveInt(new byte[]{}, new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
    }

    public static void runThreeLoopsThenBranchAlt() {
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.resolveInt(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        PrintStream out1;
        for (int i = 0; i < 3; i = ApiService.resolveInt(new byte[]{}, new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
        PrintStream out2;
        for (int i = 0; i < 3; i = ApiService.resolveInt(new byte[]{}, new byte[]{}, out2, i, 1)) {
            out2 = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.resolveString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.resolveString(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLine() {
        System.out.println(ClientIdProvider.resolveString(new byte[]{}, new byte[]{}));
    }

    public static void printLineRepeat() {
        System.out.println(ClientIdProvider.resolveString(new byte[]{}, new byte[]{}));
    }
}
