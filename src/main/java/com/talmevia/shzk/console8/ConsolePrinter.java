package com.talmevia.shzk.console8;

import androidx.annotation.Keep;

import runtime.ApiService;
import runtime.StringDecoder;
import runtime.ClockProbe;
import runtime.IndexStepper;
import java.io.PrintStream;
import StringDecoder.ClientIdProvider;
import StringDecoder.AppSettingsHolder;

import static StringDecoder.ApiService.invoke;

/**
 * 控制台输出：循环计数的步进交由 {@link ApiService#advance} 完成，其余输出来自 {@link StringDecoder#decode}。
 */
@Keep
public class ConsolePrinter {

    public static void loopsThenPrintTwice() {
        for (int i = 0; i < 3; i = ApiService.advance(
                new byte[]{},
                new byte[]{}, System.out, i, 1)) {
        }
        for (int i = 0; i < 3; i = ApiService.advance(
                new byte[]{},
                new byte[]{}, System.out, i, 1)) {
        }
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));

        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    public static void printThenLoop() {
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));

        for (int i = 0; i < 3; i = ApiService.advance(
                new byte[]{},
                new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void loopThenPrint() {
        for (int i = 0; i < 3; i = ApiService.advance(
                new byte[]{},
                new byte[]{}, System.out, i, 1)) {
        }
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    public static void loopBranchLoopPrint() {
        for (int i = 0; i < 3; i = ApiService.advance(
                new byte[]{},
                new byte[]{}, System.out, i, 1)) {
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }

        for (int i = 0; i < 3; i = ApiService.advance(
                new byte[]{},
                new byte[]{}, System.out, i, 1)) {
        }
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    public static void branchLoopThenPrint() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }

        for (int i = 0; i < 3; i = ApiService.advance(
                new byte[]{},
                new byte[]{}, System.out, i, 1)) {
        }

        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));

        for (int i = 0; i < 3; i = ApiService.advance(
                new byte[]{},
                new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printThreeThenLoop() {
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));

        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));

        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));

        for (int i = 0; i < 3; i = ApiService.advance(
                new byte[]{},
                new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void loopOnly() {
        for (int i = 0; i < 3; i = ApiService.advance(
                new byte[]{},
                new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printLoopPrint() {
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));

        for (int i = 0; i < 3; i = ApiService.advance(
                new byte[]{},
                new byte[]{}, System.out, i, 1)) {
        }

        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    public static void printOnce() {
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    public static void printBranchThenLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }

        for (int i = 0; i < 3; i = ApiService.advance(
                new byte[]{},
                new byte[]{}, System.out, i, 1)) {
        }

        for (int i = 0; i < 3; i = ApiService.advance(
                new byte[]{},
                new byte[]{}, System.out, i, 1)) {
        }

        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    public static void printAfterLoop() {
        PrintStream printStream;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0], new byte[0], printStream, i, 1)) {
            printStream = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printTimedBranches() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        PrintStream printStream = System.out;
        if (ClockProbe.readTime(new byte[0], new byte[0], printStream) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void printFourMessages() {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printTimedBranch() {
        PrintStream printStream = System.out;
        if (ClockProbe.readTime(new byte[0], new byte[0], printStream) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void runTwoLoopsThenBranch() {
        int i2 = 0;
        PrintStream printStream;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0], new byte[0], printStream, i, 1)) {
            printStream = System.out;
        }
        PrintStream printStream2;
        for (; i2 < 3; i2 = IndexStepper.step(new byte[0], new byte[0], printStream2, i2, 1)) {
            printStream2 = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void runLoopsWithPrint() {
        int i3 = 0;
        PrintStream printStream;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0], new byte[0], printStream, i, 1)) {
            printStream = System.out;
        }
        PrintStream printStream2;
        for (int i2 = 0; i2 < 3; i2 = IndexStepper.step(new byte[0], new byte[0], printStream2, i2, 1)) {
            printStream2 = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        PrintStream printStream3;
        for (; i3 < 3; i3 = IndexStepper.step(new byte[0], new byte[0], printStream3, i3, 1)) {
            printStream3 = System.out;
        }
    }

    public static void loopBranchPrint() {
        PrintStream printStream;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0], new byte[0], printStream, i, 1)) {
            printStream = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printLoopBranchPrint() {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        PrintStream printStream;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0], new byte[0], printStream, i, 1)) {
            printStream = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printBranchLoopPrint() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        PrintStream printStream;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0], new byte[0], printStream, i, 1)) {
            printStream = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printTwoLoopsPrint() {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        int i2 = 0;
        PrintStream printStream;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0], new byte[0], printStream, i, 1)) {
            printStream = System.out;
        }
        PrintStream printStream2;
        for (; i2 < 3; i2 = IndexStepper.step(new byte[0], new byte[0], printStream2, i2, 1)) {
            printStream2 = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printTimedPair() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void branchTwoLoopsPrint() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        int i2 = 0;
        PrintStream printStream;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0], new byte[0], printStream, i, 1)) {
            printStream = System.out;
        }
        PrintStream printStream2;
        for (; i2 < 3; i2 = IndexStepper.step(new byte[0], new byte[0], printStream2, i2, 1)) {
            printStream2 = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void runLoopThenThreeBranches() {
        PrintStream printStream;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0], new byte[0], printStream, i, 1)) {
            printStream = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void runCountingLoop() {
        PrintStream printStream;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0], new byte[0], printStream, i, 1)) {
            printStream = System.out;
        }
    }

    public static void printFourLines() {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printThenTimedMessage() {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        PrintStream printStream = System.out;
        if (ClockProbe.readTime(new byte[0], new byte[0], printStream) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void runCountingLoopAgain() {
        PrintStream printStream;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0], new byte[0], printStream, i, 1)) {
            printStream = System.out;
        }
    }

    public static void printMessage() {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printConditionalMessage() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(support.StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(support.StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void printAndCompareTime() {
        System.out.println(support.StringDecoder.decode(new byte[0], new byte[0]));
        if (support.ClockProbe.readTime(new byte[0], new byte[0], System.out) > System.currentTimeMillis()) {
            System.out.println(support.StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(support.StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void printLoopThenConditional() {
        // The index advances only through IndexStepper; the body does nothing.
        for (int i = 0; i < 3; i = support.IndexStepper.step(new byte[0], new byte[0], System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(support.StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(support.StringDecoder.decode(new byte[0], new byte[0]));
        }
        System.out.println(support.StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printLoopInBranch() {
        for (int i = 0; i < 3; i = support.IndexStepper.step(new byte[0], new byte[0], System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(support.StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(support.StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void printLoopThenMessage() {
        for (int i = 0; i < 3; i = support.IndexStepper.step(new byte[0], new byte[0], System.out, i, 1)) {
        }
        System.out.println(support.StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void runEmptyLoop() {
        for (int i = 0; i < 3; i = support.IndexStepper.step(new byte[0], new byte[0], System.out, i, 1)) {
        }
    }

    public static void runThreeLoopsThenPrint() {
        for (int i = 0; i < 3; i = support.IndexStepper.step(new byte[0], new byte[0], System.out, i, 1)) {
        }
        for (int i = 0; i < 3; i = support.IndexStepper.step(new byte[0], new byte[0], System.out, i, 1)) {
        }
        for (int i = 0; i < 3; i = support.IndexStepper.step(new byte[0], new byte[0], System.out, i, 1)) {
        }
        System.out.println(support.StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void runTwoLoopsPrintBetween() {
        for (int i = 0; i < 3; i = support.IndexStepper.step(new byte[0], new byte[0], System.out, i, 1)) {
        }
        for (int i = 0; i < 3; i = support.IndexStepper.step(new byte[0], new byte[0], System.out, i, 1)) {
        }
        System.out.println(support.StringDecoder.decode(new byte[0], new byte[0]));
        for (int i = 0; i < 3; i = support.IndexStepper.step(new byte[0], new byte[0], System.out, i, 1)) {
        }
    }

    public static void printBranchOnly() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(support.StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(support.StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void printTwoBranchesThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(support.StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(support.StringDecoder.decode(new byte[0], new byte[0]));
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(support.StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(support.StringDecoder.decode(new byte[0], new byte[0]));
        }
        for (int i = 0; i < 3; i = support.IndexStepper.step(new byte[0], new byte[0], System.out, i, 1)) {
        }
        System.out.println(support.StringDecoder.decode(new byte[0], new byte[0]));
    }

    /** 循环后接两个比较分支，各分支打印一段信息 */
    public static void printLoopTwoBranches() {
        PrintStream out = null;
        for (int i = 0; i < 3; i = helper.IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(helper.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(helper.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (helper.ClockProbe.timestamp(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(helper.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(helper.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** 循环后三个连续比较分支 */
    public static void printLoopThreeBranches() {
        PrintStream out = null;
        for (int i = 0; i < 3; i = helper.IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(helper.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(helper.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(helper.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(helper.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(helper.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(helper.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** 循环后打印一段信息再比较分支 */
    public static void printLoopPrintBranch() {
        PrintStream out = null;
        for (int i = 0; i < 3; i = helper.IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(helper.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (helper.ClockProbe.timestamp(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(helper.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(helper.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** 连续打印两段信息后接循环 */
    public static void printTwiceThenLoop() {
        System.out.println(helper.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(helper.StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out = null;
        for (int i = 0; i < 3; i = helper.IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /** 循环前后各打印一段信息 */
    public static void printLoopBetweenPrints() {
        System.out.println(helper.StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out = null;
        for (int i = 0; i < 3; i = helper.IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(helper.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** 比较分支后连续两个循环 */
    public static void printBranchThenTwoLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(helper.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(helper.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out = null;
        for (int i = 0; i < 3; i = helper.IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        PrintStream out1 = null;
        for (int i1 = 0; i1 < 3; i1 = helper.IndexStepper.step(new byte[]{}, new byte[]{}, out1, i1, 1)) {
            out1 = System.out;
        }
    }

    /** 两个比较分支后打印一段信息 */
    public static void printTwoBranchesThenPrint() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(helper.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(helper.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(helper.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(helper.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(helper.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** 两个循环后比较分支 */
    public static void printTwoLoopsThenBranch() {
        PrintStream out = null;
        for (int i = 0; i < 3; i = helper.IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        PrintStream out1 = null;
        for (int i1 = 0; i1 < 3; i1 = helper.IndexStepper.step(new byte[]{}, new byte[]{}, out1, i1, 1)) {
            out1 = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(helper.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(helper.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** 循环-打印-循环-打印 */
    public static void printLoopsAroundPrint() {
        PrintStream out = null;
        for (int i = 0; i < 3; i = helper.IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(helper.StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out1 = null;
        for (int i1 = 0; i1 < 3; i1 = helper.IndexStepper.step(new byte[]{}, new byte[]{}, out1, i1, 1)) {
            out1 = System.out;
        }
        System.out.println(helper.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** 比较分支后打印一段信息 */
    public static void printBranchThenPrint() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(helper.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(helper.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(helper.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** 两个连续比较分支 */
    public static void printTwoBranches() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(helper.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(helper.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(helper.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(helper.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** 两个循环后比较分支 */
    public static void printTwoLoopsCompareBranch() {
        PrintStream out = null;
        for (int i = 0; i < 3; i = helper.IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        PrintStream out1 = null;
        for (int i1 = 0; i1 < 3; i1 = helper.IndexStepper.step(new byte[]{}, new byte[]{}, out1, i1, 1)) {
            out1 = System.out;
        }
        if (helper.ClockProbe.timestamp(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(helper.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(helper.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** 比较分支后接循环，再比较分支 */
    public static void printCompareLoopBranch() {
        if (helper.ClockProbe.timestamp(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(helper.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(helper.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out = null;
        for (int i = 0; i < 3; i = helper.IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(helper.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(helper.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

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
        for (int index = 0; index < 3; index = invoke(new byte[]{},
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
        for (int index = 0; index < 3; index = invoke(new byte[]{},
                new byte[]{}, stream, index, 1)) {
            stream = System.out;
        }
        PrintStream secondStream;
        for (; each < 3; each = invoke(new byte[]{},
                new byte[]{}, secondStream, each, 1)) {
            secondStream = System.out;
        }
    }

      public static void runLoopsAndBranch() {
        int each = 0;
        PrintStream stream;
        for (int index = 0; index < 3; index = invoke(new byte[]{},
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
        for (int index = 0; index < 3; index = invoke(new byte[]{},
                new byte[]{}, secondStream, index, 1)) {
            secondStream = System.out;
        }
        PrintStream thirdStream;
        for (; each < 3; each = invoke(new byte[]{},
                new byte[]{}, thirdStream, each, 1)) {
            thirdStream = System.out;
        }
    }

      public static void printLoopThenBranch() {
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
        PrintStream stream;
        for (int index = 0; index < 3; index = invoke(new byte[]{},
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
        for (int index = 0; index < 3; index = invoke(new byte[]{},
                new byte[]{}, stream, index, 1)) {
            stream = System.out;
        }
    }

      public static void loopThenBranches() {
        PrintStream stream;
        for (int index = 0; index < 3; index = invoke(new byte[]{},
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

      public static void runTwoLoops() {
        int each = 0;
        PrintStream stream;
        for (int index = 0; index < 3; index = invoke(new byte[]{},
                new byte[]{}, stream, index, 1)) {
            stream = System.out;
        }
        PrintStream secondStream;
        for (; each < 3; each = invoke(new byte[]{},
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
        for (int index = 0; index < 3; index = invoke(new byte[]{},
                new byte[]{}, secondStream, index, 1)) {
            secondStream = System.out;
        }
    }

      public static void runLoopBranchLoop() {
        int each = 0;
        PrintStream stream;
        for (int index = 0; index < 3; index = invoke(new byte[]{},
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
        for (; each < 3; each = invoke(new byte[]{},
                new byte[]{}, secondStream, each, 1)) {
            secondStream = System.out;
        }
    }

      public static void printThenLoopAlt() {
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
        PrintStream stream;
        for (int index = 0; index < 3; index = invoke(new byte[]{},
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
        for (int index = 0; index < 3; index = invoke(new byte[]{},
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
        for (; each < 3; each = invoke(new byte[]{},
                new byte[]{}, secondStream, each, 1)) {
            secondStream = System.out;
        }
    }

      public static void runLoopPrintLoop() {
        int each = 0;
        PrintStream stream;
        for (int index = 0; index < 3; index = invoke(new byte[]{},
                new byte[]{}, stream, index, 1)) {
            stream = System.out;
        }
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
        PrintStream secondStream;
        for (; each < 3; each = invoke(new byte[]{},
                new byte[]{}, secondStream, each, 1)) {
            secondStream = System.out;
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

    public static void printMessageLoopBranchMessage() {
        System.out.println(support.StringDecoder.decode(new byte[]{},new byte[]{}));
        for (int j = 0; j < 3; j = support.IndexStepper.instance(new byte[]{},new byte[]{},System.out,j,1)) {
            ;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(support.StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(support.StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        System.out.println(support.StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printLoop() {
        for (int i = 0; i < 3; i = support.IndexStepper.instance(new byte[]{},new byte[]{},System.out,i,1)) {
            ;
        }
    }

    public static void printLoopThenLoopAndBranch() {
        for (int i = 0; i < 3; i = support.IndexStepper.instance(new byte[]{},new byte[]{},System.out,i,1)) {
            ;
        }
        for (int j = 0; j < 3; j = support.IndexStepper.instance(new byte[]{},new byte[]{},System.out,j,1)) {
            ;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(support.StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(support.StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void printBranchThenLoop() {
        if (support.ClockProbe.read(new byte[]{},new byte[]{},System.out) > System.currentTimeMillis()) {
            System.out.println(support.StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(support.StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        for (int i = 0; i < 3; i = support.IndexStepper.instance(new byte[]{},new byte[]{},System.out,i,1)) {
            ;
        }
    }

    public static void printThreeLoops() {
        for (int i = 0; i < 3; i = support.IndexStepper.instance(new byte[]{},new byte[]{},System.out,i,1)) {
            ;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(support.StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(support.StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        for (int j = 0; j < 3; j = support.IndexStepper.instance(new byte[]{},new byte[]{},System.out,j,1)) {
            ;
        }
        for (int i = 0; i < 3; i = support.IndexStepper.instance(new byte[]{},new byte[]{},System.out,i,1)) {
            ;
        }
    }

    public static void printMixedSequence() {
        System.out.println(support.StringDecoder.decode(new byte[]{},new byte[]{}));
        for (int i = 0; i < 3; i = support.IndexStepper.instance(new byte[]{},new byte[]{},System.out,i,1)) {
            ;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(support.StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(support.StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        for (int i = 0; i < 3; i = support.IndexStepper.instance(new byte[]{},new byte[]{},System.out,i,1)) {
            ;
        }
    }

    public static void printTimedBranchOnly() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(support.StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(support.StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
}
