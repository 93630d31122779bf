package com.talmevia.shzk;

import androidx.annotation.Keep;

import app.base.BaseHolder;

import helpers.ClientIdProvider;
import helpers.AppSettingsHolder;
import helpers.ApiService;

@Keep
public final class ConsoleLoopActivity extends BaseHolder {

    public static void printNestedLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; i = ApiService.instance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        for (int i = 0; i < 3; i = ApiService.instance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        for (int i = 0; i < 3; i = ApiService.instance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printBranchingAndLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = ApiService.instance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBranchesThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
        if (AppSettingsHolder.printAndTimestamp(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; i = ApiService.instance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printCompareBranches() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
        if (AppSettingsHolder.printAndTimestamp(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLoopOnly() {
        for (int i = 0; i < 3; i = ApiService.instance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printLoopThenTwoBranches() {
        for (int i = 0; i < 3; i = ApiService.instance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMixedLoops() {
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = ApiService.instance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        for (int i = 0; i < 3; i = ApiService.instance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printTwoLinesThenLoop() {
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = ApiService.instance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBranchesAroundLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; i = ApiService.instance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printCompareLineLoop() {
        if (AppSettingsHolder.printAndTimestamp(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = ApiService.instance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printLoopAndBranch() {
        for (int i = 0; i < 3; i = ApiService.instance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printTwoLines() {
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
    }

    public static void printOneLine() {
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
    }
}
