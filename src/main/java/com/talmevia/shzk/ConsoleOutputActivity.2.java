package com.talmevia.shzk;

import androidx.annotation.Keep;

import base.EmptyViewPosition;

import StringDecoder.ClientIdProvider;
import StringDecoder.AppSettingsHolder;
import StringDecoder.ApiService;

@Keep
public final class ConsoleOutputActivity extends EmptyViewPosition {

    public static void printTimeBranchAndLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        }
        System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        // The counter is advanced by ApiService.instance, which also receives System.out.
        for (int branchIndex = 0; branchIndex < 3; branchIndex = ApiService.instance(new byte[]{},
                new byte[]{}, System.out, branchIndex, 1)) {
        }
        for (int branchIndex = 0; branchIndex < 3; branchIndex = ApiService.instance(new byte[]{},
                new byte[]{}, System.out, branchIndex, 1)) {
        }
    }

    public static void printBetweenLoops() {
        for (int branchIndex = 0; branchIndex < 3; branchIndex = ApiService.instance(new byte[]{},
                new byte[]{}, System.out, branchIndex, 1)) {
        }
        System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        for (int branchIndex = 0; branchIndex < 3; branchIndex = ApiService.instance(new byte[]{},
                new byte[]{}, System.out, branchIndex, 1)) {
        }
        for (int branchIndex = 0; branchIndex < 3; branchIndex = ApiService.instance(new byte[]{},
                new byte[]{}, System.out, branchIndex, 1)) {
        }
    }

    public static void printElapsedCheck() {
        if (AppSettingsHolder.timestamp(new byte[]{}, new byte[]{},
                System.out) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        }
    }

    public static void printTimeBranchesAroundLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        }
        for (int branchIndex = 0; branchIndex < 3; branchIndex = ApiService.instance(new byte[]{},
                new byte[]{}, System.out, branchIndex, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        }
        for (int branchIndex = 0; branchIndex < 3; branchIndex = ApiService.instance(new byte[]{},
                new byte[]{}, System.out, branchIndex, 1)) {
        }
    }

    public static void printElapsedCheckThenMessage() {
        if (AppSettingsHolder.timestamp(new byte[]{}, new byte[]{},
                System.out) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        }
        System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
    }

    public static void runCountedLoop() {
        for (int branchIndex = 0; branchIndex < 3; branchIndex = ApiService.instance(new byte[]{},
                new byte[]{}, System.out, branchIndex, 1)) {
        }
    }

    public static void runCountedLoopAlt() {
        for (int branchIndex = 0; branchIndex < 3; branchIndex = ApiService.instance(new byte[]{},
                new byte[]{}, System.out, branchIndex, 1)) {
        }
    }

    public static void runLoopsWithBranches() {
        for (int branchIndex = 0; branchIndex < 3; branchIndex = ApiService.instance(new byte[]{},
                new byte[]{}, System.out, branchIndex, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        }
        for (int branchIndex = 0; branchIndex < 3; branchIndex = ApiService.instance(new byte[]{},
                new byte[]{}, System.out, branchIndex, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        }
    }

    public static void runLoopPrintLoop() {
        for (int branchIndex = 0; branchIndex < 3; branchIndex = ApiService.instance(new byte[]{},
                new byte[]{}, System.out, branchIndex, 1)) {
        }
        System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        for (int branchIndex = 0; branchIndex < 3; branchIndex = ApiService.instance(new byte[]{},
                new byte[]{}, System.out, branchIndex, 1)) {
        }
    }

    public static void printThenLoopThenBranch() {
        System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        for (int branchIndex = 0; branchIndex < 3; branchIndex = ApiService.instance(new byte[]{},
                new byte[]{}, System.out, branchIndex, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        }
    }

    public static void runCountedLoopThird() {
        for (int branchIndex = 0; branchIndex < 3; branchIndex = ApiService.instance(new byte[]{},
                new byte[]{}, System.out, branchIndex, 1)) {
        }
    }

    public static void runThreeLoops() {
        for (int branchIndex = 0; branchIndex < 3; branchIndex = ApiService.instance(new byte[]{},
                new byte[]{}, System.out, branchIndex, 1)) {
        }
        for (int branchIndex = 0; branchIndex < 3; branchIndex = ApiService.instance(new byte[]{},
                new byte[]{}, System.out, branchIndex, 1)) {
        }
        for (int branchIndex = 0; branchIndex < 3; branchIndex = ApiService.instance(new byte[]{},
                new byte[]{}, System.out, branchIndex, 1)) {
        }
    }

    public static void compareElapsedTwice() {
        if (AppSettingsHolder.timestamp(new byte[]{}, new byte[]{},
                System.out) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        }
        if (AppSettingsHolder.timestamp(new byte[]{}, new byte[]{},
                System.out) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        }
    }

    public static void runBranchLoopCompare() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        }
        for (int branchIndex = 0; branchIndex < 3; branchIndex = ApiService.instance(new byte[]{},
                new byte[]{}, System.out, branchIndex, 1)) {
        }
        if (AppSettingsHolder.timestamp(new byte[]{}, new byte[]{},
                System.out) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        }
    }

    public static void printTimeBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMessage() {
        System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
    }
}
