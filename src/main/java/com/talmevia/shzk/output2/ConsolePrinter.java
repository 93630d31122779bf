package com.talmevia.shzk.output2;

import androidx.annotation.Keep;

import StringDecoder.ClientIdProvider;
import StringDecoder.AppSettingsHolder;
import StringDecoder.ApiService;

/**
 * Prints decoded strings to standard output. The empty loops advance their
 * counter through {@link ApiService#advance}, which also receives the stream.
 */
@Keep
public class ConsolePrinter {
    public static void printBranchThenCheckedBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[0], new byte[0]));
        }
        if (AppSettingsHolder.invokeForLong(new byte[0], new byte[0], System.out) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[0], new byte[0]));
        }
    }

    public static void runThreeLoopsThenBranch() {
        for (int i2 = 0; i2 < 3; i2 = ApiService.advance(new byte[0], new byte[0], System.out, i2, 1)) {
        }
        for (int i3 = 0; i3 < 3; i3 = ApiService.advance(new byte[0], new byte[0], System.out, i3, 1)) {
        }
        for (int i4 = 0; i4 < 3; i4 = ApiService.advance(new byte[0], new byte[0], System.out, i4, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[0], new byte[0]));
        }
    }

    public static void printBranchThenTwoLines() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[0], new byte[0]));
        }
        System.out.println(ClientIdProvider.decode(new byte[0], new byte[0]));
        System.out.println(ClientIdProvider.decode(new byte[0], new byte[0]));
    }

    public static void runTwoCountedLoops() {
        for (int i2 = 0; i2 < 3; i2 = ApiService.advance(new byte[0], new byte[0], System.out, i2, 1)) {
        }
        for (int i3 = 0; i3 < 3; i3 = ApiService.advance(new byte[0], new byte[0], System.out, i3, 1)) {
        }
    }

    public static void printTwoLines() {
        System.out.println(ClientIdProvider.decode(new byte[0], new byte[0]));
        System.out.println(ClientIdProvider.decode(new byte[0], new byte[0]));
    }

    public static void printTimeBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[0], new byte[0]));
        }
    }

    public static void printBranchedLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[0], new byte[0]));
        }
    }

    public static void printTimedCheckedBranch() {
        if (AppSettingsHolder.invokeForLong(new byte[0], new byte[0], System.out) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[0], new byte[0]));
        }
    }

    public static void runThreeLoops() {
        for (int i2 = 0; i2 < 3; i2 = ApiService.advance(new byte[0], new byte[0], System.out, i2, 1)) {
        }
        for (int i3 = 0; i3 < 3; i3 = ApiService.advance(new byte[0], new byte[0], System.out, i3, 1)) {
        }
        for (int i4 = 0; i4 < 3; i4 = ApiService.advance(new byte[0], new byte[0], System.out, i4, 1)) {
        }
    }

    public static void printBranchPairLines() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[0], new byte[0]));
        }
    }

    public static void printTwoBranches() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[0], new byte[0]));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[0], new byte[0]));
        }
    }

    public static void printCheckedBranchThenLine() {
        if (AppSettingsHolder.invokeForLong(new byte[0], new byte[0], System.out) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[0], new byte[0]));
        }
        System.out.println(ClientIdProvider.decode(new byte[0], new byte[0]));
    }

    public static void printBranchOnlyLines() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[0], new byte[0]));
        }
    }

    public static void printBranchLoopAndLines() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[0], new byte[0]));
        }
        System.out.println(ClientIdProvider.decode(new byte[0], new byte[0]));
        for (int i2 = 0; i2 < 3; i2 = ApiService.advance(new byte[0], new byte[0], System.out, i2, 1)) {
        }
        System.out.println(ClientIdProvider.decode(new byte[0], new byte[0]));
    }

    public static void runCountedLoop() {
        for (int i2 = 0; i2 < 3; i2 = ApiService.advance(new byte[0], new byte[0], System.out, i2, 1)) {
        }
    }

    public static void printTwoBranchPairs() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[0], new byte[0]));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[0], new byte[0]));
        }
    }

    public static void printSingleLine() {
        System.out.println(ClientIdProvider.decode(new byte[0], new byte[0]));
    }
}
