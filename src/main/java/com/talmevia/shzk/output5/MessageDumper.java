package com.talmevia.shzk.output5;

import androidx.annotation.Keep;

import support.ClockProbe;
import support.IndexStepper;
import support.StringDecoder;

/**
 * 消息块打印器：由单行、分支与循环输出块组合而成。
 *
 * <p>循环块的循环体为空，下标的步进全部由 {@link IndexStepper} 完成。</p>
 */
@Keep
public class MessageDumper {

    public static void printMixedBlocks() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
            // 步进由 IndexStepper 完成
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
    }

    public static void printTwoLines() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLoopLineLoop() {
        int i = 0;
        for (int j = 0; j < 3; j = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, j, 1)) {
            // 步进由 IndexStepper 完成
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
            // 步进由 IndexStepper 完成
        }
    }

    public static void printLineBetweenLoops() {
        int i = 0;
        for (int j = 0; j < 3; j = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, j, 1)) {
            // 步进由 IndexStepper 完成
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
            // 步进由 IndexStepper 完成
        }
    }

    public static void printLoopThreeLines() {
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
            // 步进由 IndexStepper 完成
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void runEmptyLoop() {
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
            // 步进由 IndexStepper 完成
        }
    }

    public static void printBranchThenLine() {
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
            // 步进由 IndexStepper 完成
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLoopTwoLines() {
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
            // 步进由 IndexStepper 完成
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printCompareLoopBranch() {
        if (ClockProbe.probe(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
            // 步进由 IndexStepper 完成
        }
    }

    public static void printLineLoopCompare() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
            // 步进由 IndexStepper 完成
        }
        if (ClockProbe.probe(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printOneLine() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSingleLine() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatusLine() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
