package com.talmevia.shzk.printing4;

import androidx.annotation.Keep;

import support.ClientIdProvider;
import support.AppSettingsHolder;
import support.ApiService;

@Keep
public class DiagnosticPrinterA {

    public static void printTwoBranchPairsAndLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.provide(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.provide(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.provide(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.provide(new byte[]{}, new byte[]{}));
        }
        for (int x = 0; x < 3; x = ApiService.step(new byte[]{}, new byte[]{}, System.out, x, 1)) {
        }
    }

    public static void printBranchesLoopBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.provide(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.provide(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.provide(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.provide(new byte[]{}, new byte[]{}));
        }
        for (int x = 0; x < 3; x = ApiService.step(new byte[]{}, new byte[]{}, System.out, x, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.provide(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.provide(new byte[]{}, new byte[]{}));
        }
    }

    public static void runSilentLoop() {
        for (int x = 0; x < 3; x = ApiService.step(new byte[]{}, new byte[]{}, System.out, x, 1)) {
        }
    }

    public static void printTwoLinesAndCompareBranch() {
        System.out.println(ClientIdProvider.provide(new byte[]{}, new byte[]{}));
        System.out.println(ClientIdProvider.provide(new byte[]{}, new byte[]{}));
        if (AppSettingsHolder.measure(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.provide(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.provide(new byte[]{}, new byte[]{}));
        }
    }

    public static void runTwoLoops() {
        for (int x = 0; x < 3; x = ApiService.step(new byte[]{}, new byte[]{}, System.out, x, 1)) {
        }
        for (int x = 0; x < 3; x = ApiService.step(new byte[]{}, new byte[]{}, System.out, x, 1)) {
        }
    }

    public static void printTwoLinesAndTwoLoops() {
        System.out.println(ClientIdProvider.provide(new byte[]{}, new byte[]{}));
        System.out.println(ClientIdProvider.provide(new byte[]{}, new byte[]{}));
        for (int x = 0; x < 3; x = ApiService.step(new byte[]{}, new byte[]{}, System.out, x, 1)) {
        }
        for (int x = 0; x < 3; x = ApiService.step(new byte[]{}, new byte[]{}, System.out, x, 1)) {
        }
    }

    public static void runLoopCompareBranchPrint() {
        for (int x = 0; x < 3; x = ApiService.step(new byte[]{}, new byte[]{}, System.out, x, 1)) {
        }
        if (AppSettingsHolder.measure(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.provide(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.provide(new byte[]{}, new byte[]{}));
        }
        System.out.println(ClientIdProvider.provide(new byte[]{}, new byte[]{}));
    }

    public static void printLineAndLoop() {
        System.out.println(ClientIdProvider.provide(new byte[]{}, new byte[]{}));
        for (int x = 0; x < 3; x = ApiService.step(new byte[]{}, new byte[]{}, System.out, x, 1)) {
        }
    }

    public static void printCompareBranchThenTwoBranches() {
        if (AppSettingsHolder.measure(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.provide(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.provide(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.provide(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.provide(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.provide(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.provide(new byte[]{}, new byte[]{}));
        }
    }

    public static void runLoopWithStream() {
        for (int x = 0; x < 3; x = ApiService.step(new byte[]{}, new byte[]{}, System.out, x, 1)) {
        }
    }

    public static void printCompareBranch() {
        if (AppSettingsHolder.measure(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.provide(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.provide(new byte[]{}, new byte[]{}));
        }
    }
}
