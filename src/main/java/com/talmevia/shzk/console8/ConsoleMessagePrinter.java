package com.talmevia.shzk.console8;

import androidx.annotation.Keep;

import support.AppSettingsHolder;
import support.ApiService;
import support.ClientIdProvider;

import java.io.PrintStream;

@Keep
public class ConsoleMessagePrinter {

    public static void printLoopThenTimedMessages() {
        PrintStream out;
        for (int i = 0; i < 3; i = AppSettingsHolder.add(new byte[] {}, new byte[] {}, out, i, 1)) {
            out = System.out;
        }
        PrintStream out2;
        for (int k = 0; k < 3; k = AppSettingsHolder.add(new byte[] {}, new byte[] {}, out2, k, 1)) {
            out2 = System.out;
        }
        PrintStream out3 = System.out;
        long tend = ApiService.resolveTime(new byte[] {}, new byte[] {}, out3);
        long now = System.currentTimeMillis();
        if (tend > now) {
            System.out.println(ClientIdProvider.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printConditionalAndFooter() {
        long now = System.currentTimeMillis();
        long tend = System.currentTimeMillis();
        if (now > tend) {
            System.out.println(ClientIdProvider.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[] {}, new byte[] {}));
        }
        System.out.println(ClientIdProvider.decode(new byte[] {}, new byte[] {}));
    }

    public static void runTwoLoops() {
        PrintStream printStream;
        for (int line = 0; line < 3; line = AppSettingsHolder.add(new byte[] {}, new byte[] {}, printStream, line, 1)) {
            printStream = System.out;
        }
        PrintStream printStream2;
        for (int card = 0; card < 3; card = AppSettingsHolder.add(new byte[] {}, new byte[] {}, printStream2, card, 1)) {
            printStream2 = System.out;
        }
    }

    public static void printMessageThenTimedBranch() {
        System.out.println(ClientIdProvider.decode(new byte[] {}, new byte[] {}));
        PrintStream printStream3 = System.out;
        long micro = ApiService.resolveTime(new byte[] {}, new byte[] {}, printStream3);
        long nano = System.currentTimeMillis();
        if (micro > nano) {
            System.out.println(ClientIdProvider.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printHeaderLoopsAndTimed() {
        System.out.println(ClientIdProvider.decode(new byte[] {}, new byte[] {}));
        PrintStream out;
        for (int x = 0; x < 3; x = AppSettingsHolder.add(new byte[] {}, new byte[] {}, out, x, 1)) {
            out = System.out;
        }
        PrintStream out2;
        for (int y = 0; y < 3; y = AppSettingsHolder.add(new byte[] {}, new byte[] {}, out2, y, 1)) {
            out2 = System.out;
        }
        long currentMillis = System.currentTimeMillis();
        long currentNano = System.currentTimeMillis();
        if (currentMillis > currentNano) {
            System.out.println(ClientIdProvider.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printTimedBranchOnly() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t1 > t2) {
            System.out.println(ClientIdProvider.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void runLoopThenPrint() {
        PrintStream out;
        for (int i = 0; i < 3; i = AppSettingsHolder.add(new byte[] {}, new byte[] {}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(ClientIdProvider.decode(new byte[] {}, new byte[] {}));
    }


    public static void printTimedAndThreeLines() {
        long t1 = System.currentTimeMillis();
        long cur = System.currentTimeMillis();
        if (t1 > cur) {
            System.out.println(ClientIdProvider.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[] {}, new byte[] {}));
        }
        System.out.println(ClientIdProvider.decode(new byte[] {}, new byte[] {}));
        System.out.println(ClientIdProvider.decode(new byte[] {}, new byte[] {}));
        System.out.println(ClientIdProvider.decode(new byte[] {}, new byte[] {}));
    }

    public static void printLoopSandwichA() {
        PrintStream printStream;
        for (int i1 = 0; i1 < 3; i1 = AppSettingsHolder.add(new byte[] {}, new byte[] {}, printStream, i1, 1)) {
            printStream = System.out;
        }
        System.out.println(ClientIdProvider.decode(new byte[] {}, new byte[] {}));
        PrintStream printStream2;
        for (int i2 = 0; i2 < 3; i2 = AppSettingsHolder.add(new byte[] {}, new byte[] {}, printStream2, i2, 1)) {
            printStream2 = System.out;
        }
    }

    public static void printLoopSandwichB() {
        System.out.println(ClientIdProvider.decode(new byte[] {}, new byte[] {}));
        PrintStream s1;
        for (int a = 0; a < 3; a = AppSettingsHolder.add(new byte[] {}, new byte[] {}, s1, a, 1)) {
            s1 = System.out;
        }

        PrintStream s2;
        for (int b = 0; b < 3; b = AppSettingsHolder.add(new byte[] {}, new byte[] {}, s2, b, 1)) {
            s2 = System.out;
        }
        System.out.println(ClientIdProvider.decode(new byte[] {}, new byte[] {}));
    }

    public static void runLoopThenThreeTimedBranches() {
        PrintStream out;
        for (int i = 0; i < 3; i = AppSettingsHolder.add(new byte[] {}, new byte[] {}, out, i, 1)) {
            out = System.out;
        }
        long t1 = System.currentTimeMillis();
        long u1 = System.currentTimeMillis();
        if (t1 > u1) {
            System.out.println(ClientIdProvider.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[] {}, new byte[] {}));
        }

        long t2 = System.currentTimeMillis();
        long u2 = System.currentTimeMillis();
        if (t2 > u2) {
            System.out.println(ClientIdProvider.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[] {}, new byte[] {}));
        }
        long t3 = System.currentTimeMillis();
        long u3 = System.currentTimeMillis();
        if (t3 > u3) {
            System.out.println(ClientIdProvider.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printTwoTimedBranches() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t1 > t2) {
            System.out.println(ClientIdProvider.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[] {}, new byte[] {}));
        }
        long t3 = System.currentTimeMillis();
        long t4 = System.currentTimeMillis();
        if (t3 > t4) {
            System.out.println(ClientIdProvider.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printTimedBranchesThenLoop() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t1 > t2) {
            System.out.println(ClientIdProvider.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[] {}, new byte[] {}));
        }
        long t3 = System.currentTimeMillis();
        long t4 = System.currentTimeMillis();
        if (t3 > t4) {
            System.out.println(ClientIdProvider.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[] {}, new byte[] {}));
        }
        PrintStream out;
        for (int i = 0; i < 3; i = AppSettingsHolder.add(new byte[] {}, new byte[] {}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printTimedLoopAndTimed() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t1 > t2) {
            System.out.println(ClientIdProvider.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[] {}, new byte[] {}));
        }
        PrintStream out;
        for (int i = 0; i < 3; i = AppSettingsHolder.add(new byte[] {}, new byte[] {}, out, i, 1)) {
            out = System.out;
        }
        PrintStream out4 =  System.out;
        long tend = ApiService.resolveTime(new byte[] {}, new byte[] {}, out4);
        long tstart = System.currentTimeMillis();
        if (tend > tstart) {
            System.out.println(ClientIdProvider.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void runLoopOnly() {
        PrintStream x;
        for (int i = 0; i < 3; i = AppSettingsHolder.add(new byte[] {}, new byte[] {}, x, i, 1)) {
            x = System.out;
        }
    }
}
