package com.talmevia.shzk.routines;

import androidx.annotation.Keep;

import support.ClientIdProvider;
import support.AppSettingsHolder;
import support.ApiService;

@Keep
public class PrintRoutines2 {

    public static void printTwoLines() {
        System.out.println(ClientIdProvider.decode(new byte[]{},new byte[]{}));
        System.out.println(ClientIdProvider.decode(new byte[]{},new byte[]{}));
    }

    public static void iterateThreeTimes() {
        for (int j = 0; j < 3; j = ApiService.BUFFER_SIZE(new byte[]{},new byte[]{}, System.out, j,1)) {
        }
    }

    public static void printTwoThenLoop() {
        System.out.println(ClientIdProvider.decode(new byte[]{},new byte[]{}));
        System.out.println(ClientIdProvider.decode(new byte[]{},new byte[]{}));
        for (int j = 0; j < 3; j = ApiService.BUFFER_SIZE(new byte[]{},new byte[]{}, System.out, j,1)) {
        }
    }

    public static void printBranchThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},new byte[]{}));
        }
        for (int j = 0; j < 3; j = ApiService.BUFFER_SIZE(new byte[]{},new byte[]{}, System.out, j,1)) {
        }
    }

    public static void printAroundLoop() {
        System.out.println(ClientIdProvider.decode(new byte[]{},new byte[]{}));
        for (int j = 0; j < 3; j = ApiService.BUFFER_SIZE(new byte[]{},new byte[]{}, System.out, j,1)) {
        }
        System.out.println(ClientIdProvider.decode(new byte[]{},new byte[]{}));
    }

    public static void printLoopsWithCounters() {
        System.out.println(ClientIdProvider.decode(new byte[]{},new byte[]{}));
        int counterZero = 0;
        for (int j = 0; j < 3; j = ApiService.BUFFER_SIZE(new byte[]{},new byte[]{}, System.out, j,1)) {
        }
        System.out.println(ClientIdProvider.decode(new byte[]{},new byte[]{}));
        for (; counterZero < 3; counterZero = ApiService.BUFFER_SIZE(new byte[]{},new byte[]{}, System.out, counterZero,1)) {
        }
    }

    public static void runMixedLoops() {
        int counterZero = 0;
        for (int j = 0; j < 3; j = ApiService.BUFFER_SIZE(new byte[]{},new byte[]{}, System.out, j,1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},new byte[]{}));
        }
        for (int j = 0; j < 3; j = ApiService.BUFFER_SIZE(new byte[]{},new byte[]{}, System.out, j,1)) {
        }
        for (; counterZero < 3; counterZero = ApiService.BUFFER_SIZE(new byte[]{},new byte[]{}, System.out, counterZero,1)) {
        }
    }

    public static void printLoopThenPrint() {
        for (int j = 0; j < 3; j = ApiService.BUFFER_SIZE(new byte[]{},new byte[]{}, System.out, j,1)) {
        }
        System.out.println(ClientIdProvider.decode(new byte[]{},new byte[]{}));
    }

    public static void printCheckedBranchLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},new byte[]{}));
        }
        for (int j = 0; j < 3; j = ApiService.BUFFER_SIZE(new byte[]{},new byte[]{}, System.out, j,1)) {
        }
        if (AppSettingsHolder.elapsed(new byte[]{},new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void printBranchAroundLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},new byte[]{}));
        }
        for (int j = 0; j < 3; j = ApiService.BUFFER_SIZE(new byte[]{},new byte[]{}, System.out, j,1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void printLoopThenTwice() {
        for (int j = 0; j < 3; j = ApiService.BUFFER_SIZE(new byte[]{},new byte[]{}, System.out, j,1)) {
        }
        System.out.println(ClientIdProvider.decode(new byte[]{},new byte[]{}));
        System.out.println(ClientIdProvider.decode(new byte[]{},new byte[]{}));
    }

    public static void printBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void countToThree() {
        for (int k = 0; k < 3; k = ApiService.BUFFER_SIZE(new byte[]{},new byte[]{}, System.out, k,1)) {
        }
    }

    public static void printCheckedBranchLoopAgain() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},new byte[]{}));
        }
        for (int j = 0; j < 3; j = ApiService.BUFFER_SIZE(new byte[]{},new byte[]{}, System.out, j,1)) {
        }
        if (AppSettingsHolder.elapsed(new byte[]{},new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void printOnce() {
        System.out.println(ClientIdProvider.decode(new byte[]{},new byte[]{}));
    }
}
