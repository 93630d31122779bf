package com.talmevia.shzk;

import androidx.annotation.Keep;

import app.base.EmptyViewPosition;

import support.ClockProbe;
import support.IndexStepper;
import support.StringDecoder;

import java.io.PrintStream;
import StringDecoder.ClientIdProvider;
import StringDecoder.AppSettingsHolder;
import StringDecoder.ApiService;

@Keep
public final class ConsoleOutputActivity extends EmptyViewPosition {
    public static void runEmptyOutputLoop() {
        PrintStream out;
        // the stepper writes to the stream and returns the next loop index
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printMessagesWithLoop() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void runLoopsAndBranch() {
        int i = 0;
        PrintStream out;
        for (int i2 = 0; i2 < 3; i2 = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i2, 1)) {
            out = System.out;
        }
        PrintStream out1;
        for (int i2 = 0; i2 < 3; i2 = IndexStepper.step(new byte[]{},
                new byte[]{}, out1, i2, 1)) {
            out1 = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream out2;
        for (; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out2, i, 1)) {
            out2 = System.out;
        }
    }

    public static void printBranchAndMessage() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void runMixedLoops() {
        int i = 0;
        PrintStream out;
        for (int i2 = 0; i2 < 3; i2 = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i2, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream out1;
        for (int i2 = 0; i2 < 3; i2 = IndexStepper.step(new byte[]{},
                new byte[]{}, out1, i2, 1)) {
            out1 = System.out;
        }
        PrintStream out2;
        for (; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out2, i, 1)) {
            out2 = System.out;
        }
    }

    public static void runThreeLoops() {
        int i = 0;
        PrintStream out;
        for (int i2 = 0; i2 < 3; i2 = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i2, 1)) {
            out = System.out;
        }
        PrintStream out1;
        for (int i2 = 0; i2 < 3; i2 = IndexStepper.step(new byte[]{},
                new byte[]{}, out1, i2, 1)) {
            out1 = System.out;
        }
        PrintStream out2;
        for (; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out2, i, 1)) {
            out2 = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printBranchThenMessage() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printBranchTwice() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void runLoopsWithBranch() {
        int i = 0;
        PrintStream out;
        for (int i2 = 0; i2 < 3; i2 = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i2, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream out1;
        for (int i2 = 0; i2 < 3; i2 = IndexStepper.step(new byte[]{},
                new byte[]{}, out1, i2, 1)) {
            out1 = System.out;
        }
        PrintStream out2;
        for (; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out2, i, 1)) {
            out2 = System.out;
        }
    }

    public static void printLoopsAndBranchThenMessage() {
        int i = 0;
        PrintStream out;
        for (int i2 = 0; i2 < 3; i2 = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i2, 1)) {
            out = System.out;
        }
        PrintStream out1;
        for (; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printBranchesWithProbe() {
        PrintStream out = System.out;
        if (ClockProbe.read(new byte[]{},
                new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void runOutputLoop() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void runLoopsAndCompare() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream out1 = System.out;
        if (ClockProbe.read(new byte[]{}, new byte[]{},
                out1) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printFirstMessage() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printSecondMessage() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printThirdMessage() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printTimeBranchAndLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        }
        System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        // The counter is advanced by ApiService.instance, which also receives System.out.
        for (int branchIndex = 0; branchIndex < 3; branchIndex = ApiService.instance(new byte[]{},
                new byte[]{}, System.out, branchIndex, 1)) {
        }
        for (int branchIndex = 0; branchIndex < 3; branchIndex = ApiService.instance(new byte[]{},
                new byte[]{}, System.out, branchIndex, 1)) {
        }
    }

    public static void printBetweenLoops() {
        for (int branchIndex = 0; branchIndex < 3; branchIndex = ApiService.instance(new byte[]{},
                new byte[]{}, System.out, branchIndex, 1)) {
        }
        System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        for (int branchIndex = 0; branchIndex < 3; branchIndex = ApiService.instance(new byte[]{},
                new byte[]{}, System.out, branchIndex, 1)) {
        }
        for (int branchIndex = 0; branchIndex < 3; branchIndex = ApiService.instance(new byte[]{},
                new byte[]{}, System.out, branchIndex, 1)) {
        }
    }

    public static void printElapsedCheck() {
        if (AppSettingsHolder.timestamp(new byte[]{}, new byte[]{},
                System.out) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        }
    }

    public static void printTimeBranchesAroundLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        }
        for (int branchIndex = 0; branchIndex < 3; branchIndex = ApiService.instance(new byte[]{},
                new byte[]{}, System.out, branchIndex, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        }
        for (int branchIndex = 0; branchIndex < 3; branchIndex = ApiService.instance(new byte[]{},
                new byte[]{}, System.out, branchIndex, 1)) {
        }
    }

    public static void printElapsedCheckThenMessage() {
        if (AppSettingsHolder.timestamp(new byte[]{}, new byte[]{},
                System.out) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        }
        System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
    }

    public static void runCountedLoop() {
        for (int branchIndex = 0; branchIndex < 3; branchIndex = ApiService.instance(new byte[]{},
                new byte[]{}, System.out, branchIndex, 1)) {
        }
    }

    public static void runCountedLoopAlt() {
        for (int branchIndex = 0; branchIndex < 3; branchIndex = ApiService.instance(new byte[]{},
                new byte[]{}, System.out, branchIndex, 1)) {
        }
    }

    public static void runLoopsWithBranches() {
        for (int branchIndex = 0; branchIndex < 3; branchIndex = ApiService.instance(new byte[]{},
                new byte[]{}, System.out, branchIndex, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        }
        for (int branchIndex = 0; branchIndex < 3; branchIndex = ApiService.instance(new byte[]{},
                new byte[]{}, System.out, branchIndex, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        }
    }

    public static void runLoopPrintLoop() {
        for (int branchIndex = 0; branchIndex < 3; branchIndex = ApiService.instance(new byte[]{},
                new byte[]{}, System.out, branchIndex, 1)) {
        }
        System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        for (int branchIndex = 0; branchIndex < 3; branchIndex = ApiService.instance(new byte[]{},
                new byte[]{}, System.out, branchIndex, 1)) {
        }
    }

    public static void printThenLoopThenBranch() {
        System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        for (int branchIndex = 0; branchIndex < 3; branchIndex = ApiService.instance(new byte[]{},
                new byte[]{}, System.out, branchIndex, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        }
    }

    public static void runCountedLoopThird() {
        for (int branchIndex = 0; branchIndex < 3; branchIndex = ApiService.instance(new byte[]{},
                new byte[]{}, System.out, branchIndex, 1)) {
        }
    }

    public static void compareElapsedTwice() {
        if (AppSettingsHolder.timestamp(new byte[]{}, new byte[]{},
                System.out) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        }
        if (AppSettingsHolder.timestamp(new byte[]{}, new byte[]{},
                System.out) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        }
    }

    public static void runBranchLoopCompare() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        }
        for (int branchIndex = 0; branchIndex < 3; branchIndex = ApiService.instance(new byte[]{},
                new byte[]{}, System.out, branchIndex, 1)) {
        }
        if (AppSettingsHolder.timestamp(new byte[]{}, new byte[]{},
                System.out) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        }
    }

    public static void printTimeBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMessage() {
        System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
    }
}
