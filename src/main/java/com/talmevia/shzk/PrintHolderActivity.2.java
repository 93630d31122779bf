package com.talmevia.shzk;

import androidx.annotation.Keep;

import app.base.BaseHolder;

import util.ClientIdProvider;
import util.AppSettingsHolder;
import util.ApiService;

@Keep
public final class PrintHolderActivity extends BaseHolder {

    public static void runBranchPrintsAndLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(
                    new byte[]{},
                    new byte[]{}));
        }
        System.out.println(ClientIdProvider.decode(
                new byte[]{},
                new byte[]{}));
        System.out.println(ClientIdProvider.decode(
                new byte[]{},
                new byte[]{}));
        for (int i = 0; i < 3; i = ApiService.printAndAdd(new byte[]{},
                new byte[]{}, System.out, i, 1));
    }

    public static void runLoop() {
        for (int i = 0; i < 3; i = ApiService.printAndAdd(new byte[]{},
                new byte[]{}, System.out, i, 1));
    }

    public static void runLoopThenBranch() {
        for (int i = 0; i < 3; i = ApiService.printAndAdd(new byte[]{},
                new byte[]{}, System.out, i, 1));
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void runBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void runTwoBranches() {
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

    public static void runBranchesThenLoop() {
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
        for (int i = 0; i < 3; i = ApiService.printAndAdd(new byte[]{},
                new byte[]{}, System.out, i, 1));
    }

    public static void runBranchPrintAndCompare() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        }
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
        if (AppSettingsHolder.printAndGetTime(new byte[]{},
                new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void runTwoLoops() {
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
        for (int i = 0; i < 3; i = ApiService.printAndAdd(new byte[]{},
                new byte[]{}, System.out, i, 1));
        for (int i = 0; i < 3; i = ApiService.printAndAdd(new byte[]{},
                new byte[]{}, System.out, i, 1));
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void runLoopBranchPrint() {
        for (int i = 0; i < 3; i = ApiService.printAndAdd(new byte[]{},
                new byte[]{}, System.out, i, 1));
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

    public static void printSingleLine() {
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
    }
}
