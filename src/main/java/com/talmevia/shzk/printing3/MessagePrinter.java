/*
 * Prints decoded messages to System.out in different orders of branches, loops and plain lines,
 * spread across six static methods that share no state and need no call order. Each branch
 * compares two successive System.currentTimeMillis() readings and makes the same
 * StringDecoder.decode call in either arm, so the output does not depend on which arm runs. Each
 * loop keeps a local PrintStream set to System.out. It passes that stream, the counter and a step
 * of 1 to ApiService.advance, and the value advance returns becomes the next counter.
 */
package com.talmevia.shzk.printing3;

import androidx.annotation.Keep;

import support.StringDecoder;
import support.ApiService;

import java.io.PrintStream;

/**
 * 通过 if / for 结构打印解码后的消息。
 */
@Keep
public class MessagePrinter {

    /**
     * 循环、分支打印、再循环，最后打印一行。
     */
    public static void printMixedMessages() {
        // 循环体只取得 System.out，计数由 ApiService.advance 推进
        PrintStream out;
        // The loop ends only once advance returns 3 or more. out has no initializer, so the body
        // must assign it before the update first reads it, as Java's definite-assignment rules
        // require.
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }

        // 两个分支打印同样的消息
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            // The left reading is taken first, so this arm runs only if the second reading is
            // earlier. The else arm prints the same decoded call anyway.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // 再次循环
        PrintStream out1;
        // This loop repeats the first one with its own local out1, which is assigned inside its
        // own body.
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }

        // 收尾打印
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 分支打印后再打印一行，接着循环。
     */
    public static void printConditionalAndLoopMessages() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Printed after either arm, so this method prints two decoded lines before its loop
        // starts.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        PrintStream out;
        // The loop runs last here, and its counter again comes only from what advance returns.
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * 分支打印、循环、再分支打印。
     */
    public static void printSandwichedLoopMessages() {
        // 开头分支打印一次
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // 中间循环
        PrintStream out;
        // The loop sits between two identical branch prints, so any output from advance falls
        // between those two lines.
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }

        // 收尾分支打印一次
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 分支打印后接循环。
     */
    public static void printBranchThenLoopMessages() {
        // A：分支打印
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // B：接着循环
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * 分支打印后接三段循环。
     */
    public static void printTripleLoopMessages() {
        // 首段：分支打印一次
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // 第一段循环
        PrintStream out;
        // Three loops run one after another, each starting its counter at 0. The method finishes
        // only when advance has brought each counter to 3 or more.
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }

        // 第二段循环
        PrintStream out1;
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }

        // 第三段循环
        PrintStream out2;
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, out2, i, 1)) {
            out2 = System.out;
        }
    }

    /**
     * 分支打印一行后再打印三行（共 4 行）。
     */
    public static void printFourMessages() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // These three calls plus the branch above make exactly four println calls on every run.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
