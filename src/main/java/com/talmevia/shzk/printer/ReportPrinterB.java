/*
 * Static print routines that combine clock-based if/else checks, a readTimestamp comparison and
 * loops driven by ApiService.advance, printing strings returned by ClientIdProvider.resolve. Where
 * a method compares against AppSettingsHolder.readTimestamp, System.out is captured into out first
 * and passed as that call's third argument. Methods share no state and can run in any order.
 */
package com.talmevia.shzk.printer;

import androidx.annotation.Keep;

import support.ClientIdProvider;
import support.AppSettingsHolder;
import support.ApiService;

import java.io.PrintStream;

@Keep
public class ReportPrinterB {
    public static void printTwoBranchesWithClock() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.resolve(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.resolve(new byte[]{}, new byte[]{}));
        }
        // readTimestamp is called before the clock read on the right, so the first line prints
        // only when its result is later than that moment; otherwise the second prints.
        PrintStream out = System.out;
        if (AppSettingsHolder.readTimestamp(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.resolve(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.resolve(new byte[]{}, new byte[]{}));
        }
    }
    public static void runThreeLoops() {
        int i;
        PrintStream out;
        // The three loops reuse i and out; each resets both before starting, so every loop begins
        // from 0 and exits only when advance's return reaches 3 or more.
        out = null;
        for (i = 0; i < 3;) {
            out = System.out;
            i = ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1);
        }
        out = null;
        for (i = 0; i < 3;) {
            out = System.out;
            i = ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1);
        }
        out = null;
        for (i = 0; i < 3;) {
            out = System.out;
            i = ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1);
        }
    }
    public static void printBranchLoopLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.resolve(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.resolve(new byte[]{}, new byte[]{}));
        }
        // The loop sits between the branch and the trailing line, so the final println runs only
        // after advance has moved i to 3 or beyond.
        PrintStream out = null;
        for (int i = 0; i < 3;) {
            out = System.out;
            i = ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1);
        }
        System.out.println(ClientIdProvider.resolve(new byte[]{}, new byte[]{}));
    }
    public static void printChecksAndLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.resolve(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.resolve(new byte[]{}, new byte[]{}));
        }
        // Same comparison as printTwoBranchesWithClock, followed here by one unconditional line.
        PrintStream out = System.out;
        if (AppSettingsHolder.readTimestamp(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.resolve(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.resolve(new byte[]{}, new byte[]{}));
        }
        System.out.println(ClientIdProvider.resolve(new byte[]{}, new byte[]{}));
    }
    public static void printLineThenLoop() {
        // The line prints before the loop starts, so it appears even if the loop never reaches its
        // exit value.
        System.out.println(ClientIdProvider.resolve(new byte[]{}, new byte[]{}));
        PrintStream out = null;
        for (int i = 0; i < 3;) {
            out = System.out;
            i = ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1);
        }
    }
}
