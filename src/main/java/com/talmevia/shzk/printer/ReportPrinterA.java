/*
 * Static report routines built from the same blocks: printing the string ClientIdProvider.resolve
 * returns, a loop whose counter is advanced only by ApiService.advance, and if/else checks that
 * each print one of two resolved lines. Most checks compare two successive
 * System.currentTimeMillis reads. printClockBranchAndBranches instead begins by comparing the
 * value of AppSettingsHolder.readTimestamp, which is handed System.out, against the current time.
 * Every method keeps its i and out as locals created per call, so no state carries between methods
 * and they may run in any order.
 */
package com.talmevia.shzk.printer;

import androidx.annotation.Keep;

import support.ClientIdProvider;
import support.AppSettingsHolder;
import support.ApiService;

import java.io.PrintStream;

@Keep
public class ReportPrinterA {
    public static void printClockBranchAndBranches() {
        // out is captured first because readTimestamp takes the stream as its third argument; the
        // left operand is evaluated before the clock read on the right, so the first line prints
        // only when the returned value is later than the time read just after it.
        PrintStream out = System.out;
        if (AppSettingsHolder.readTimestamp(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.resolve(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.resolve(new byte[]{}, new byte[]{}));
        }
        // These two checks compare successive clock reads, so each takes its else branch unless
        // the clock moves backwards between the reads; one line prints per check either way.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.resolve(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.resolve(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.resolve(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.resolve(new byte[]{}, new byte[]{}));
        }
    }
    public static void printBranchesAndLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.resolve(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.resolve(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.resolve(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.resolve(new byte[]{}, new byte[]{}));
        }
        // This line prints unconditionally, after both checks and before the loop.
        System.out.println(ClientIdProvider.resolve(new byte[]{}, new byte[]{}));
        PrintStream out = null;
        // The loop ends only when the value returned by ApiService.advance, given the current i
        // and step 1, reaches 3 or more; nothing in the body increments i directly.
        for (int i = 0; i < 3;) {
            out = System.out;
            i = ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1);
        }
    }
    public static void printTwoLines() {
        System.out.println(ClientIdProvider.resolve(new byte[]{}, new byte[]{}));
        System.out.println(ClientIdProvider.resolve(new byte[]{}, new byte[]{}));
    }
    public static void runLoopOnly() {
        PrintStream out = null;
        for (int i = 0; i < 3;) {
            out = System.out;
            i = ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1);
        }
    }
    public static void printLoopsAroundLine() {
        int i;
        PrintStream out;
        // i and out are declared once and reused; each loop restarts i at 0 and out at null, so
        // the second loop's exit does not depend on where the first stopped, and the resolved line
        // always sits between them.
        out = null;
        for (i = 0; i < 3;) {
            out = System.out;
            i = ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1);
        }
        System.out.println(ClientIdProvider.resolve(new byte[]{}, new byte[]{}));
        out = null;
        for (i = 0; i < 3;) {
            out = System.out;
            i = ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1);
        }
    }
    public static void printBranchAndLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.resolve(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.resolve(new byte[]{}, new byte[]{}));
        }
        // The branch is settled before the loop starts, so its one line is written ahead of
        // anything the loop does.
        PrintStream out = null;
        for (int i = 0; i < 3;) {
            out = System.out;
            i = ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1);
        }
    }
    public static void runLoopSimple() {
        // Same shape as runLoopOnly: out is reassigned to System.out on every pass, so advance
        // never sees null.
        PrintStream out = null;
        for (int i = 0; i < 3;) {
            out = System.out;
            i = ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1);
        }
    }
    public static void runTwoLoopsThenLine() {
        int i;
        PrintStream out;
        // Both loops finish before the single resolved line is printed last.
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
        System.out.println(ClientIdProvider.resolve(new byte[]{}, new byte[]{}));
    }
    /**
     * This and the next two methods each print exactly one resolved line and do nothing else.
     */
    public static void printLineA() {
        System.out.println(ClientIdProvider.resolve(new byte[]{}, new byte[]{}));
    }
    public static void printStatusLine() {
        System.out.println(ClientIdProvider.resolve(new byte[]{}, new byte[]{}));
    }
    public static void printNotice() {
        System.out.println(ClientIdProvider.resolve(new byte[]{}, new byte[]{}));
    }
}
