package com.talmevia.shzk;

import androidx.annotation.Keep;

import app.base.BaseHolder;

import helpers.ClientIdProvider;
import helpers.AppSettingsHolder;
import helpers.ApiService;

@Keep
public final class ConsoleBranchActivity extends BaseHolder {

    public static void printBranchPair() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLoopSimple() {
        for (int i = 0; i < 3; i = ApiService.instance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printLoopThenLine() {
        for (int i = 0; i < 3; i = ApiService.instance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLoopBranchCompare() {
        for (int i = 0; i < 3; i = ApiService.instance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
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

    public static void printLoopThenBranch() {
        for (int i = 0; i < 3; i = ApiService.instance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBranchLineLoop() {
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

    public static void printLoopCompare() {
        for (int i = 0; i < 3; i = ApiService.instance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        if (AppSettingsHolder.printAndTimestamp(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBranchSingle() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
    }
}
