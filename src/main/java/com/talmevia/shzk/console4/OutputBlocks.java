package com.talmevia.shzk.console4;

import androidx.annotation.Keep;

import runtime.ClientIdProvider;
import runtime.AppSettingsHolder;
import runtime.ApiService;

import java.io.PrintStream;

@Keep
public class OutputBlocks {

    public static void printTwoLines() {
        System.out.println(ClientIdProvider.resolveString(new byte[]{}, new byte[]{}));
        System.out.println(ClientIdProvider.resolveString(new byte[]{}, new byte[]{}));
    }

    public static void printTwoLinesAlt() {
        System.out.println(ClientIdProvider.resolveString(new byte[]{}, new byte[]{}));
        System.out.println(ClientIdProvider.resolveString(new byte[]{}, new byte[]{}));
    }

    public static void runLoopsAndBranch() {
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.resolveInt(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(ClientIdProvider.resolveString(new byte[]{}, new byte[]{}));
        PrintStream out1;
        for (int i = 0; i < 3; i = ApiService.resolveInt(new byte[]{}, new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.resolveString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.resolveString(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBranchLineLoops() {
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
        PrintStream out1;
        for (int i = 0; i < 3; i = ApiService.resolveInt(new byte[]{}, new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
    }

    public static void printBranchThenLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.resolveString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.resolveString(new byte[]{}, new byte[]{}));
        }
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.resolveInt(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        PrintStream out1;
        for (int i = 0; i < 3; i = ApiService.resolveInt(new byte[]{}, new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
    }

    public static void printBranchOnly() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.resolveString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.resolveString(new byte[]{}, new byte[]{}));
        }
    }

    public static void printTimedLineBranch() {
        if (AppSettingsHolder.resolveLong(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.resolveString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.resolveString(new byte[]{}, new byte[]{}));
        }
        System.out.println(ClientIdProvider.resolveString(new byte[]{}, new byte[]{}));
    }

    public static void runLoopAndTwoBranches() {
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.resolveInt(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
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

}
