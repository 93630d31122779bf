package com.talmevia.shzk.console8;

import androidx.annotation.Keep;

import StringDecoder.ClientIdProvider;
import StringDecoder.AppSettingsHolder;
import StringDecoder.ApiService;

import java.io.PrintStream;

@Keep
public class ConsolePrinter {

      public static void printBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        }
    }

      public static void printBranchesAndLoop() {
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
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream stream;
        for (int index = 0; index < 3; index = ApiService.invoke(new byte[]{},
                new byte[]{}, stream, index, 1)) {
            stream = System.out;
        }
    }

      public static void printMixedA() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        }
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
        int each = 0;
        PrintStream stream;
        for (int index = 0; index < 3; index = ApiService.invoke(new byte[]{},
                new byte[]{}, stream, index, 1)) {
            stream = System.out;
        }
        PrintStream secondStream;
        for (; each < 3; each = ApiService.invoke(new byte[]{},
                new byte[]{}, secondStream, each, 1)) {
            secondStream = System.out;
        }
    }

      public static void runLoopsAndBranch() {
        int each = 0;
        PrintStream stream;
        for (int index = 0; index < 3; index = ApiService.invoke(new byte[]{},
                new byte[]{}, stream, index, 1)) {
            stream = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream secondStream;
        for (int index = 0; index < 3; index = ApiService.invoke(new byte[]{},
                new byte[]{}, secondStream, index, 1)) {
            secondStream = System.out;
        }
        PrintStream thirdStream;
        for (; each < 3; each = ApiService.invoke(new byte[]{},
                new byte[]{}, thirdStream, each, 1)) {
            thirdStream = System.out;
        }
    }

      public static void printLoopThenBranch() {
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
        PrintStream stream;
        for (int index = 0; index < 3; index = ApiService.invoke(new byte[]{},
                new byte[]{}, stream, index, 1)) {
            stream = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        }
    }

      public static void loopPrint() {
        PrintStream stream;
        for (int index = 0; index < 3; index = ApiService.invoke(new byte[]{},
                new byte[]{}, stream, index, 1)) {
            stream = System.out;
        }
    }

      public static void loopThenBranches() {
        PrintStream stream;
        for (int index = 0; index < 3; index = ApiService.invoke(new byte[]{},
                new byte[]{}, stream, index, 1)) {
            stream = System.out;
        }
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

      public static void printThenLoop() {
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
        PrintStream stream;
        for (int index = 0; index < 3; index = ApiService.invoke(new byte[]{},
                new byte[]{}, stream, index, 1)) {
            stream = System.out;
        }
    }

      public static void runTwoLoops() {
        int each = 0;
        PrintStream stream;
        for (int index = 0; index < 3; index = ApiService.invoke(new byte[]{},
                new byte[]{}, stream, index, 1)) {
            stream = System.out;
        }
        PrintStream secondStream;
        for (; each < 3; each = ApiService.invoke(new byte[]{},
                new byte[]{}, secondStream, each, 1)) {
            secondStream = System.out;
        }
    }

      public static void printChoice() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        }
    }

      public static void readTimeBranch() {
        PrintStream stream = System.out;
        if (AppSettingsHolder.readTime(new byte[]{}, new byte[]{},
                stream) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        }
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
        PrintStream secondStream;
        for (int index = 0; index < 3; index = ApiService.invoke(new byte[]{},
                new byte[]{}, secondStream, index, 1)) {
            secondStream = System.out;
        }
    }

      public static void runLoopBranchLoop() {
        int each = 0;
        PrintStream stream;
        for (int index = 0; index < 3; index = ApiService.invoke(new byte[]{},
                new byte[]{}, stream, index, 1)) {
            stream = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream secondStream;
        for (; each < 3; each = ApiService.invoke(new byte[]{},
                new byte[]{}, secondStream, each, 1)) {
            secondStream = System.out;
        }
    }

      public static void printThenLoopAlt() {
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
        PrintStream stream;
        for (int index = 0; index < 3; index = ApiService.invoke(new byte[]{},
                new byte[]{}, stream, index, 1)) {
            stream = System.out;
        }
    }

      public static void runBranchesAndLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        }
        int each = 0;
        PrintStream stream;
        for (int index = 0; index < 3; index = ApiService.invoke(new byte[]{},
                new byte[]{}, stream, index, 1)) {
            stream = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream secondStream;
        for (; each < 3; each = ApiService.invoke(new byte[]{},
                new byte[]{}, secondStream, each, 1)) {
            secondStream = System.out;
        }
    }

      public static void runLoopPrintLoop() {
        int each = 0;
        PrintStream stream;
        for (int index = 0; index < 3; index = ApiService.invoke(new byte[]{},
                new byte[]{}, stream, index, 1)) {
            stream = System.out;
        }
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
        PrintStream secondStream;
        for (; each < 3; each = ApiService.invoke(new byte[]{},
                new byte[]{}, secondStream, each, 1)) {
            secondStream = System.out;
        }
    }

      public static void loopOnly() {
        PrintStream stream;
        for (int index = 0; index < 3; index = ApiService.invoke(new byte[]{},
                new byte[]{}, stream, index, 1)) {
            stream = System.out;
        }
    }

      public static void printOne() {
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
    }

      public static void printTwo() {
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
    }

      public static void printThree() {
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
    }

}
