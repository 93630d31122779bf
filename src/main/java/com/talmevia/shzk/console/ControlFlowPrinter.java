/*
 * Writes text from ClientIdProvider.text, called with two empty byte arrays, to standard output in
 * fixed sequences of prints, counting loops and two-way branches; each method is static and
 * independent of the others. Every loop follows one pattern: the counter starts at 0, is tested
 * against 3, and gets its next value from ApiService.advance, given the just-assigned PrintStream,
 * the counter and a step of 1. Most branches compare two successive System.currentTimeMillis
 * reads. Three methods instead compare the long returned by AppSettingsHolder.timestamp, which is
 * passed System.out, against the current time, so the line printed there depends on that returned
 * value.
 */
package com.talmevia.shzk.console;

import androidx.annotation.Keep;

import support.ClientIdProvider;
import support.AppSettingsHolder;
import support.ApiService;

import java.io.PrintStream;

/**
 * 各方法打印由 ClientIdProvider 取得的文本；循环计数由 ApiService.advance 推进。
 */
@Keep
public class ControlFlowPrinter {

    /**
     * Each branch arm prints one line, so the method always prints three lines of its own: two
     * before the loop and one after it.
     */
    public static void printTwiceThenBranch() {
        System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Two loops run one after the other with separate counters and stream variables, and print
     * nothing themselves; any output comes only from the advance calls.
     */
    public static void runEmptyLoops() {
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        PrintStream out1;
        for (int j = 0; j < 3; j = ApiService.advance(new byte[]{}, new byte[]{}, out1, j, 1)) {
            out1 = System.out;
        }
    }

    /**
     * All three prints follow the loop, so none of them run until advance returns a value of 3 or
     * more.
     */
    public static void printThreeAfterLoop() {
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
    }

    /**
     * Three separate clock comparisons each pick one of two prints, so the method prints three
     * lines of its own whatever the outcomes. Each comparison reads the clock twice afresh, so an
     * earlier result does not decide a later one.
     */
    public static void printBranchesAroundLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        }
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        }
    }

    public static void loopThenTimedBranch() {
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        PrintStream out1 = System.out;
        // timestamp is evaluated before the clock read on the right. The if arm runs only when the
        // returned value is strictly greater, for example 5000 against 4999; an equal value such
        // as 5000 against 5000 takes the else arm.
        if (AppSettingsHolder.timestamp(new byte[]{}, new byte[]{}, out1) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Output order is the first branch's line, a fixed line, then after the loop the second
     * branch's line.
     */
    public static void branchPrintLoopBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        }
        System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        }
    }

    public static void twoBranchesThenTimed() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        }
        // out is read just before the timed comparison and is used only as the stream argument to
        // timestamp.
        PrintStream out = System.out;
        if (AppSettingsHolder.timestamp(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs the same steps as loopThenTimedBranch: the loop first, then a single print chosen by
     * whether timestamp's result exceeds the clock read taken after it.
     */
    public static void loopAndTimedBranch() {
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        PrintStream out1 = System.out;
        if (AppSettingsHolder.timestamp(new byte[]{}, new byte[]{}, out1) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        }
    }

}
