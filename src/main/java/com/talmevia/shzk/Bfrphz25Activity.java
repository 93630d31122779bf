package com.talmevia.shzk;

import androidx.annotation.Keep;

import app.base.BaseProvider;

import support.ApiService;
import support.AppSettingsHolder;
import support.ClientIdProvider;

import java.io.PrintStream;

@Keep
public final class Bfrphz25Activity extends BaseProvider {

    // Each loop's next index comes from ApiService.nextIndex, which receives the stream set in the body.
    public static void printTwoLoopsAroundMessage() {
        int index = 0;
        PrintStream out;
        for (int loopIndex = 0; loopIndex < 3; loopIndex = ApiService.nextIndex(new byte[]{}, new byte[]{}, out, loopIndex, 1)) {
            out = System.out;
        }
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        PrintStream secondOut;
        for (; index < 3; index = ApiService.nextIndex(new byte[]{}, new byte[]{}, secondOut, index, 1)) {
            secondOut = System.out;
        }
    }

    public static void printThreeLoopsThenBranch() {
        int index = 0;
        PrintStream out;
        for (int loopIndex = 0; loopIndex < 3; loopIndex = ApiService.nextIndex(new byte[]{}, new byte[]{}, out, loopIndex, 1)) {
            out = System.out;
        }
        PrintStream secondOut;
        for (int loopIndex = 0; loopIndex < 3; loopIndex = ApiService.nextIndex(new byte[]{}, new byte[]{}, secondOut, loopIndex, 1)) {
            secondOut = System.out;
        }
        PrintStream thirdOut;
        for (; index < 3; index = ApiService.nextIndex(new byte[]{}, new byte[]{}, thirdOut, index, 1)) {
            thirdOut = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMessageThenLoops() {
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        int index = 0;
        PrintStream out;
        for (int loopIndex = 0; loopIndex < 3; loopIndex = ApiService.nextIndex(new byte[]{}, new byte[]{}, out, loopIndex, 1)) {
            out = System.out;
        }
        PrintStream secondOut;
        for (; index < 3; index = ApiService.nextIndex(new byte[]{}, new byte[]{}, secondOut, index, 1)) {
            secondOut = System.out;
        }
    }

    public static void printTwoMessages() {
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageThenLoop() {
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        PrintStream out;
        for (int index = 0; index < 3; index = ApiService.nextIndex(new byte[]{}, new byte[]{}, out, index, 1)) {
            out = System.out;
        }
    }

    public static void printMessageLoopMessageLoop() {
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        int index = 0;
        PrintStream out;
        for (int loopIndex = 0; loopIndex < 3; loopIndex = ApiService.nextIndex(new byte[]{}, new byte[]{}, out, loopIndex, 1)) {
            out = System.out;
        }
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        PrintStream secondOut;
        for (; index < 3; index = ApiService.nextIndex(new byte[]{}, new byte[]{}, secondOut, index, 1)) {
            secondOut = System.out;
        }
    }

    public static void loopThenTwoBranches() {
        PrintStream out;
        for (int index = 0; index < 3; index = ApiService.nextIndex(new byte[]{}, new byte[]{}, out, index, 1)) {
            out = System.out;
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

    public static void branchBranchLoopMessageLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
        int index = 0;
        PrintStream out;
        for (int loopIndex = 0; loopIndex < 3; loopIndex = ApiService.nextIndex(new byte[]{}, new byte[]{}, out, loopIndex, 1)) {
            out = System.out;
        }
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        PrintStream secondOut;
        for (; index < 3; index = ApiService.nextIndex(new byte[]{}, new byte[]{}, secondOut, index, 1)) {
            secondOut = System.out;
        }
    }

    public static void messageLoopBranchLoop() {
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        int index = 0;
        PrintStream out;
        for (int loopIndex = 0; loopIndex < 3; loopIndex = ApiService.nextIndex(new byte[]{}, new byte[]{}, out, loopIndex, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream secondOut;
        for (; index < 3; index = ApiService.nextIndex(new byte[]{}, new byte[]{}, secondOut, index, 1)) {
            secondOut = System.out;
        }
    }

    public static void runLoop() {
        PrintStream out;
        for (int index = 0; index < 3; index = ApiService.nextIndex(new byte[]{}, new byte[]{}, out, index, 1)) {
            out = System.out;
        }
    }

    public static void printPairOfMessages() {
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
    }

    public static void branchOnStreamTime() {
        PrintStream out = System.out;
        if (AppSettingsHolder.readTimestamp(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLoopAndTwoMessages() {
        PrintStream out;
        for (int index = 0; index < 3; index = ApiService.nextIndex(new byte[]{}, new byte[]{}, out, index, 1)) {
            out = System.out;
        }
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
    }

    public static void branchOnly() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLoopThenMessagePair() {
        PrintStream out;
        for (int index = 0; index < 3; index = ApiService.nextIndex(new byte[]{}, new byte[]{}, out, index, 1)) {
            out = System.out;
        }
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
    }

    public static void branchLoopMessage() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out;
        for (int index = 0; index < 3; index = ApiService.nextIndex(new byte[]{}, new byte[]{}, out, index, 1)) {
            out = System.out;
        }
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage() {
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
    }

    public static void printOneMessage() {
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
    }
}
