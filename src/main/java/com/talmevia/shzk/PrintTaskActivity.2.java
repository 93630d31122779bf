package com.talmevia.shzk;

import androidx.annotation.Keep;

import app.base.BaseTask;

import util.ClientIdProvider;
import util.ApiService;

@Keep
public final class PrintTaskActivity extends BaseTask {

    public static void runLoop() {
        for (int i = 0; i < 3; i = ApiService.printAndAdd(new byte[]{},
                new byte[]{}, System.out, i, 1));
    }

    public static void runBranchAndPrints() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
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

    public static void runDualLoops() {
        for (int i = 0; i < 3; i = ApiService.printAndAdd(new byte[]{},
                new byte[]{}, System.out, i, 1));
        for (int i = 0; i < 3; i = ApiService.printAndAdd(new byte[]{},
                new byte[]{}, System.out, i, 1));
    }

    public static void runLoopPair() {
        for (int i = 0; i < 3; i = ApiService.printAndAdd(new byte[]{},
                new byte[]{}, System.out, i, 1));
        for (int i = 0; i < 3; i = ApiService.printAndAdd(new byte[]{},
                new byte[]{}, System.out, i, 1));
    }

    public static void runBranchThenPrint() {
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

    public static void runLoopThenPrints() {
        for (int i = 0; i < 3; i = ApiService.printAndAdd(new byte[]{},
                new byte[]{}, System.out, i, 1));
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
    }

    public static void runConditionalPrint() {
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

    public static void runInterleavedLoops() {
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
        for (int i = 0; i < 3; i = ApiService.printAndAdd(new byte[]{},
                new byte[]{}, System.out, i, 1));
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
        for (int i = 0; i < 3; i = ApiService.printAndAdd(new byte[]{},
                new byte[]{}, System.out, i, 1));
    }

    public static void printSingleLine() {
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
    }
}
