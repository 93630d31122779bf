package com.talmevia.shzk.routines;

import androidx.annotation.Keep;

import support.ClientIdProvider;
import support.AppSettingsHolder;
import support.ApiService;

@Keep
public class OutputHelpers {

    public static void spinThreeTimes() {
        for (int j = 0; j < 3; j = ApiService.BUFFER_SIZE(new byte[]{},new byte[]{}, System.out, j, 1)) {
        }
    }

    public static void printThenLoops() {
        System.out.println(ClientIdProvider.decode(new byte[]{},new byte[]{}));
        int counterZero = 0;
        for (int j = 0; j < 3; j = ApiService.BUFFER_SIZE(new byte[]{},new byte[]{}, System.out,j, 1)) {
        }
        for (; counterZero < 3; counterZero = ApiService.BUFFER_SIZE(new byte[]{},new byte[]{}, System.out, counterZero, 1)) {
        }
    }

    public static void printBranchOnly() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void loopThenEchoTwice() {
        for (int j = 0; j < 3; j = ApiService.BUFFER_SIZE(new byte[]{},new byte[]{}, System.out,j, 1)) {
        }
        System.out.println(ClientIdProvider.decode(new byte[]{},new byte[]{}));
        System.out.println(ClientIdProvider.decode(new byte[]{},new byte[]{}));
    }

    public static void loopThenEchoPair() {
        for (int j = 0; j < 3; j = ApiService.BUFFER_SIZE(new byte[]{},new byte[]{}, System.out, j,1)) {
        }
        System.out.println(ClientIdProvider.decode(new byte[]{},new byte[]{}));
        System.out.println(ClientIdProvider.decode(new byte[]{},new byte[]{}));
    }

    public static void loopBranchPrint() {
        for (int j = 0; j < 3; j = ApiService.BUFFER_SIZE(new byte[]{},new byte[]{}, System.out, j, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},new byte[]{}));
        }
        System.out.println(ClientIdProvider.decode(new byte[]{},new byte[]{}));
    }

    public static void branchThenLoops() {
        if (AppSettingsHolder.elapsed(new byte[]{},new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},new byte[]{}));
        }
        int counterZero = 0;
        for (int j = 0; j < 3; j = ApiService.BUFFER_SIZE(new byte[]{},new byte[]{}, System.out,j, 1)) {
        }
        for (; counterZero < 3; counterZero = ApiService.BUFFER_SIZE(new byte[]{},new byte[]{}, System.out, counterZero, 1)) {
        }
    }

    public static void printSingle() {
        System.out.println(ClientIdProvider.decode(new byte[]{},new byte[]{}));
    }
}
