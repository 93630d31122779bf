package com.talmevia.shzk.output5;

import androidx.annotation.Keep;

import support.ClockProbe;
import support.IndexStepper;
import support.StringDecoder;

/**
 * 消息块打印器：由分支、循环、单行与比较块组合而成。
 *
 * <p>循环块的循环体为空，下标的步进全部由 {@link IndexStepper} 完成。</p>
 */
@Keep
public class MessagePrinter {

    public static void printBranchesThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
            // 步进由 IndexStepper 完成
        }
    }

    public static void printTwoBranches() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBranchLineLoopBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
            // 步进由 IndexStepper 完成
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBranchThenSummary() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLoopBranchLoop() {
        int i = 0;
        for (int j = 0; j < 3; j = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, j, 1)) {
            // 步进由 IndexStepper 完成
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        for (; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
            // 步进由 IndexStepper 完成
        }
    }

    public static void printLoopThenSummary() {
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
            // 步进由 IndexStepper 完成
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranchThreeLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        int i = 0;
        for (int j = 0; j < 3; j = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, j, 1)) {
            // 步进由 IndexStepper 完成
        }
        for (int j = 0; j < 3; j = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, j, 1)) {
            // 步进由 IndexStepper 完成
        }
        for (; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
            // 步进由 IndexStepper 完成
        }
    }

    public static void printCompareBranchLine() {
        if (ClockProbe.probe(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLoopBranchTail() {
        int i = 0;
        for (int j = 0; j < 3; j = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, j, 1)) {
            // 步进由 IndexStepper 完成
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        for (; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
            // 步进由 IndexStepper 完成
        }
    }

    public static void printCompareLoop() {
        if (ClockProbe.probe(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
            // 步进由 IndexStepper 完成
        }
    }
}
