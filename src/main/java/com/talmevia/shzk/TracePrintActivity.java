/*
 * Static routines that write decoded text lines to standard output, built from three steps: a
 * single StringDecoder.decode print, a two-way branch on a time comparison that prints in either
 * arm, and a counting loop stepped by ApiService.advance. The methods keep no shared state, so
 * each runs independently and the order of calls does not matter.
 */
package com.talmevia.shzk;

import androidx.annotation.Keep;

import app.base.BaseHolder;

import support.StringDecoder;
import support.AppSettingsHolder;
import support.ApiService;

import java.io.PrintStream;

/**
 * Retains this class and its members through Android code shrinking.
 */
@Keep
public final class TracePrintActivity extends BaseHolder {
    /**
     * 按时间戳分支输出，循环，再按时间戳分支输出。
     */
    public static void printByTimeAroundLoop() {
        // First of two branches separated by a loop; each takes its own pair of clock reads, the
        // left read first.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream out;
        // Starts at 0 and repeats while the count is below 3, taking each next count from
        // ApiService.advance with the stream, the current count and a step of 1.
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{},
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
    }

    /**
     * 先循环，两次按时间戳分支输出，再输出一条文本。
     */
    public static void loopThenPrintTwiceByTime() {
        // Assigned in the body before the update expression reads it, as Java's
        // definite-assignment check requires.
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{},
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
        // Unconditional last line after both branches, three lines in total.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * 只执行一轮循环。
     */
    public static void runLoop() {
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * 按时间戳分支输出，再输出两条文本。
     */
    public static void printByTimeThenTwoLines() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // Two fixed lines follow the single branch print.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * 按读取的时间戳分支输出。
     */
    public static void printByStamp() {
        PrintStream out = System.out;
        // readStamp receives the two arrays and the System.out reference taken just above; the
        // first arm prints only when its result is later than the current time.
        if (AppSettingsHolder.readStamp(new byte[]{}, new byte[]{},
                out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * 输出两条文本后执行两轮循环。
     */
    public static void printTwoLinesThenLoops() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // i stays at 0 through the first loop, which counts with i2, so the second loop starts
        // from 0 as well.
        int i = 0;
        PrintStream out;
        for (int i2 = 0; i2 < 3; i2 = ApiService.advance(new byte[]{},
                new byte[]{}, out, i2, 1)) {
            out = System.out;
        }
        PrintStream out1;
        // Empty initializer: reuses i from the method start rather than resetting it.
        for (; i < 3; i = ApiService.advance(new byte[]{},
                new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
    }

    /**
     * 输出两条文本。
     */
    public static void printTwoLines() {
        // Two independent prints, written in this order.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * 两次按时间戳分支输出。
     */
    public static void printTwiceByTime() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // The second branch re-reads the clock rather than reusing the first comparison.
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
    public static void repeatLoop() {
        PrintStream out;
        // The method consists of this loop alone.
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * 执行三轮循环。
     */
    public static void runThreeLoops() {
        // Only the third loop uses i; the first two each declare their own i2, legal because each
        // for-scoped i2 ends with its loop, and every loop starts from 0.
        int i = 0;
        PrintStream out;
        for (int i2 = 0; i2 < 3; i2 = ApiService.advance(new byte[]{},
                new byte[]{}, out, i2, 1)) {
            out = System.out;
        }
        PrintStream out1;
        for (int i2 = 0; i2 < 3; i2 = ApiService.advance(new byte[]{},
                new byte[]{}, out1, i2, 1)) {
            out1 = System.out;
        }
        PrintStream out2;
        for (; i < 3; i = ApiService.advance(new byte[]{},
                new byte[]{}, out2, i, 1)) {
            out2 = System.out;
        }
    }

    /**
     * 只执行一轮循环。
     */
    public static void iterateOutput() {
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * 先循环，按时间戳分支输出，再输出一条文本。
     */
    public static void loopThenPrintByTimeThenLine() {
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        // This branch runs only after the loop has exited.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // Fixed last line, two prints in total.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * 输出一条文本，循环，再按时间戳分支输出。
     */
    public static void printLineThenLoopThenByTime() {
        // Printed before the loop, so it appears even if the loop never exits.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        // The clock branch comes last, after the loop.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * 输出一条文本。
     */
    public static void printLine() {
        // Writes one decoded line.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * 输出一条文本。
     */
    public static void printMessage() {
        // Same single decoded print as printLine.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

}
