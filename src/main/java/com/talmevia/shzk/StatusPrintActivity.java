/*
 * Static routines that write text lines to standard output, each line produced by
 * StringDecoder.decode from two byte arrays. They combine three steps in fixed orders: a single
 * print, a two-way branch that compares a time value with the current clock and prints in either
 * arm, and a loop whose counter is advanced by ApiService.advance. No state is shared between
 * methods, so any of them can be called on its own and in any order.
 */
package com.talmevia.shzk;

import androidx.annotation.Keep;

import app.base.BaseHolder;

import support.StringDecoder;
import support.AppSettingsHolder;
import support.ApiService;

import java.io.PrintStream;

/**
 * Keeps this class and its members from being removed or renamed by Android code shrinking, even
 * when nothing in the app references them directly.
 */
@Keep
public final class StatusPrintActivity extends BaseHolder {
    /**
     * 比较时间戳后输出一条文本。
     */
    public static void printByTime() {
        // Java evaluates the left currentTimeMillis call before the right one; each arm prints one
        // decoded line, so exactly one line is written whichever arm runs.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * 先循环，再比较时间戳输出文本。
     */
    public static void loopThenPrintByTime() {
        // Declared without a value; the body assigns it before the update expression passes it to
        // advance, which satisfies Java's definite-assignment check.
        PrintStream out;
        // The counter starts at 0 and the loop repeats while it is below 3; each next value is
        // whatever ApiService.advance returns for the stream, the current count and a step of 1,
        // so the loop ends only when advance returns 3 or more.
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        // Reached only after the loop exits, with the clock read afresh.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * 只执行一轮循环。
     */
    public static void runLoop() {
        PrintStream out;
        // This loop is the whole method, so its only effect comes from the advance calls that
        // receive System.out.
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * 两次按时间戳分支输出，再输出一条文本。
     */
    public static void printTwiceByTimeThenLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // The second branch takes its own pair of clock reads, independent of the first
        // comparison.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // Printed unconditionally after both branches, making three lines in total.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * 先循环，再按读取的时间戳分支输出。
     */
    public static void loopThenPrintByStamp() {
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        PrintStream out1 = System.out;
        // readStamp gets the two arrays plus the System.out reference from the previous line; the
        // first arm runs only when the value it returns is later than the current time, otherwise
        // the second arm prints.
        if (AppSettingsHolder.readStamp(new byte[]{}, new byte[]{}, out1)
                > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * 在两轮循环之间输出一条文本。
     */
    public static void loopAroundLine() {
        // i is set here but left untouched by the first loop, which counts with its own i2, so the
        // second loop also starts from 0.
        int i = 0;
        PrintStream out;
        for (int i2 = 0; i2 < 3; i2 = ApiService.advance(new byte[]{},
                new byte[]{}, out, i2, 1)) {
            out = System.out;
        }
        // Printed between the loops, once the first has exited.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out1;
        for (; i < 3; i = ApiService.advance(new byte[]{},
                new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
    }

    /**
     * 两次按时间戳分支输出，再输出两条文本。
     */
    public static void printTwiceByTimeThenTwoLines() {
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
        // Both trailing lines print after the two branches, four lines in all.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * 先循环，再输出一条文本。
     */
    public static void loopThenPrintLine() {
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        // Runs only after the loop ends; if advance never returns 3 or more, this line is never
        // printed.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * 先循环，再按读取的时间戳分支输出。
     */
    public static void checkStampAfterLoop() {
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        PrintStream out1 = System.out;
        // Same stamp comparison as loopThenPrintByStamp: the first arm runs when the stamp is
        // after now.
        if (AppSettingsHolder.readStamp(new byte[]{}, new byte[]{}, out1)
                > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * 先循环，再输出一条文本。
     */
    public static void printLineAfterLoop() {
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * 按时间戳分支输出，再输出两条文本。
     */
    public static void printByTimeThenTwoLines() {
        // One branch line and then two fixed lines, three prints in total.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * 两次按时间戳分支输出，输出一条文本后再循环。
     */
    public static void printTwiceByTimeThenLoop() {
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
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out;
        // The loop runs last, so all three lines are written before the first advance call.
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * 输出一条文本。
     */
    public static void printLine() {
        // Writes one decoded line with no branch or loop.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

}
