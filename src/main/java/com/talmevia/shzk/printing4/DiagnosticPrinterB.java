package com.talmevia.shzk.printing4;

import androidx.annotation.Keep;

import support.ClientIdProvider;
import support.AppSettingsHolder;
import support.ApiService;

@Keep
public class DiagnosticPrinterB {

    public static void printTwoBranchPairs() {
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

    public static void printLoopThenTwoLines() {
        for (int x = 0; x < 3; x = ApiService.step(new byte[]{}, new byte[]{}, System.out, x, 1)) {
        }
        System.out.println(ClientIdProvider.provide(new byte[]{}, new byte[]{}));
        System.out.println(ClientIdProvider.provide(new byte[]{}, new byte[]{}));
    }

    public static void printCompareBranchThenLine() {
        if (AppSettingsHolder.measure(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.provide(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.provide(new byte[]{}, new byte[]{}));
        }
        System.out.println(ClientIdProvider.provide(new byte[]{}, new byte[]{}));
    }

    public static void printBranchThenLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.provide(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.provide(new byte[]{}, new byte[]{}));
        }
        System.out.println(ClientIdProvider.provide(new byte[]{}, new byte[]{}));
    }

    public static void runCountedLoop() {
        for (int x = 0; x < 3; x = ApiService.step(new byte[]{}, new byte[]{}, System.out, x, 1)) {
        }
    }

    public static void printTwoLines() {
        System.out.println(ClientIdProvider.provide(new byte[]{}, new byte[]{}));
        System.out.println(ClientIdProvider.provide(new byte[]{}, new byte[]{}));
    }

    public static void printTwoLinesCopy() {
        System.out.println(ClientIdProvider.provide(new byte[]{}, new byte[]{}));
        System.out.println(ClientIdProvider.provide(new byte[]{}, new byte[]{}));
    }

    public static void runCountedLoopAgain() {
        for (int x = 0; x < 3; x = ApiService.step(new byte[]{}, new byte[]{}, System.out, x, 1)) {
        }
    }
}
