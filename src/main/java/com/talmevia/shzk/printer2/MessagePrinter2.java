package com.talmevia.shzk.printer2;

import androidx.annotation.Keep;

import StringDecoder.ClientIdProvider;
import StringDecoder.ApiService;

@Keep
public class MessagePrinter2 {
    public static void printLine() {
        System.out.println(ClientIdProvider.clientId(new byte[]{}, new byte[]{}));
    }

    public static void printLineAgain() {
        System.out.println(ClientIdProvider.clientId(new byte[]{}, new byte[]{}));
    }

    public static void printLoopOnly() {
        int i = 0;
        while (i < 3) {
            i = ApiService.instance(new byte[]{}, new byte[]{}, System.out, i, 1);
        }
    }

    public static void printBranchOnce() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.clientId(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.clientId(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBranchOnlyAlt() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.clientId(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.clientId(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLineLoopLine() {
        System.out.println(ClientIdProvider.clientId(new byte[]{}, new byte[]{}));
        int i = 0;
        while (i < 3) {
            i = ApiService.instance(new byte[]{}, new byte[]{}, System.out, i, 1);
        }
        System.out.println(ClientIdProvider.clientId(new byte[]{}, new byte[]{}));
    }

    public static void printLoopThenLine() {
        int i = 0;
        while (i < 3) {
            i = ApiService.instance(new byte[]{}, new byte[]{}, System.out, i, 1);
        }
        System.out.println(ClientIdProvider.clientId(new byte[]{}, new byte[]{}));
    }

    public static void printBranchThenLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.clientId(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.clientId(new byte[]{}, new byte[]{}));
        }
        System.out.println(ClientIdProvider.clientId(new byte[]{}, new byte[]{}));
    }

    public static void printBranchThenLineAlt() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.clientId(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.clientId(new byte[]{}, new byte[]{}));
        }
        System.out.println(ClientIdProvider.clientId(new byte[]{}, new byte[]{}));
    }

    public static void printBranchThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.clientId(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.clientId(new byte[]{}, new byte[]{}));
        }
        int i = 0;
        while (i < 3) {
            i = ApiService.instance(new byte[]{}, new byte[]{}, System.out, i, 1);
        }
    }

    public static void printLoopsThenBranches() {
        int i = 0;
        while (i < 3) {
            i = ApiService.instance(new byte[]{}, new byte[]{}, System.out, i, 1);
        }
        int i2 = 0;
        while (i2 < 3) {
            i2 = ApiService.instance(new byte[]{}, new byte[]{}, System.out, i2, 1);
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.clientId(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.clientId(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.clientId(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.clientId(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMixedSequence() {
        int i = 0;
        while (i < 3) {
            i = ApiService.instance(new byte[]{}, new byte[]{}, System.out, i, 1);
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.clientId(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.clientId(new byte[]{}, new byte[]{}));
        }
        int i2 = 0;
        while (i2 < 3) {
            i2 = ApiService.instance(new byte[]{}, new byte[]{}, System.out, i2, 1);
        }
        System.out.println(ClientIdProvider.clientId(new byte[]{}, new byte[]{}));
    }

    public static void printTwoBranches() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.clientId(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.clientId(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.clientId(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.clientId(new byte[]{}, new byte[]{}));
        }
    }

    public static void printThreeLoops() {
        int i = 0;
        while (i < 3) {
            i = ApiService.instance(new byte[]{}, new byte[]{}, System.out, i, 1);
        }
        for (int i2 = 0; i2 < 3; i2 = ApiService.instance(new byte[]{}, new byte[]{}, System.out, i2, 1)) {
        }
        int i3 = 0;
        while (i3 < 3) {
            i3 = ApiService.instance(new byte[]{}, new byte[]{}, System.out, i3, 1);
        }
    }

    public static void printThreeLinesThenLoop() {
        System.out.println(ClientIdProvider.clientId(new byte[]{}, new byte[]{}));
        System.out.println(ClientIdProvider.clientId(new byte[]{}, new byte[]{}));
        System.out.println(ClientIdProvider.clientId(new byte[]{}, new byte[]{}));
        int i = 0;
        while (i < 3) {
            i = ApiService.instance(new byte[]{}, new byte[]{}, System.out, i, 1);
        }
    }

    public static void printTwoLinesThenLoop() {
        System.out.println(ClientIdProvider.clientId(new byte[]{}, new byte[]{}));
        System.out.println(ClientIdProvider.clientId(new byte[]{}, new byte[]{}));
        int i = 0;
        while (i < 3) {
            i = ApiService.instance(new byte[]{}, new byte[]{}, System.out, i, 1);
        }
    }

    public static void printThreeBranches() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.clientId(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.clientId(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.clientId(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.clientId(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.clientId(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.clientId(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBranchSecondary() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.clientId(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.clientId(new byte[]{}, new byte[]{}));
        }
    }
}
