package com.talmevia.shzk.output4;

import androidx.annotation.Keep;

import StringDecoder.ClientIdProvider;
import StringDecoder.AppSettingsHolder;
import StringDecoder.ApiService;

import java.io.PrintStream;

@Keep
public class MessagePrinter {
    public static void printLoopThenTimedMessage() {
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        PrintStream printStream = System.out;
        if (AppSettingsHolder.getDeadline(new byte[]{}, new byte[]{}, printStream)
                > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printTimedOutput() {
        PrintStream out = System.out;
        if (AppSettingsHolder.getDeadline(new byte[]{}, new byte[]{},
                out) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printTimedMessageThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printTwoMessagesNoLoop() {
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printTimedMessageAndLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        }
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printLoopsAroundTimedMessage() {
        int i = 0;
        PrintStream out;
        for (int j = 0; j < 3; j = ApiService.advance(new byte[]{},
                new byte[]{}, out, j, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream otherOut;
        for (; i < 3; i = ApiService.advance(new byte[]{},
                new byte[]{}, otherOut, i, 1)) {
            otherOut = System.out;
        }
    }

    public static void printTimedThenTwoMessagesAndLoop() {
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
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void runMessageLoop() {
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printMessageThenTimedOutput() {
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
        PrintStream out = System.out;
        if (AppSettingsHolder.getDeadline(new byte[]{}, new byte[]{},
                out) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printTwoTimedAndLoops() {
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
        int i = 0;
        PrintStream out;
        for (int j = 0; j < 3; j = ApiService.advance(new byte[]{},
                new byte[]{}, out, j, 1)) {
            out = System.out;
        }
        PrintStream otherOut;
        for (; i < 3; i = ApiService.advance(new byte[]{},
                new byte[]{}, otherOut, i, 1)) {
            otherOut = System.out;
        }
    }

    public static void printMessageLoopTimedMessage() {
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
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

    public static void printMessagePair() {
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printMessageThenLoop() {
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printMessageLoopTimedChoice() {
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printLoopsThenMessage() {
        int i = 0;
        PrintStream out;
        for (int j = 0; j < 3; j = ApiService.advance(new byte[]{},
                new byte[]{}, out, j, 1)) {
            out = System.out;
        }
        PrintStream otherOut;
        for (; i < 3; i = ApiService.advance(new byte[]{},
                new byte[]{}, otherOut, i, 1)) {
            otherOut = System.out;
        }
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printSingleMessage() {
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
    }
}
