/*
 * Static entry points that each write a fixed sequence of output to standard output from three
 * repeated pieces. The first piece prints the string ClientIdProvider.resolve returns. The second
 * is a counting loop whose counter changes only through ApiService.advance, which is handed
 * System.out. The third is an if/else on two successive System.currentTimeMillis readings, where
 * either branch prints one resolved line. The methods share no fields and do not call each other,
 * so they can be invoked in any order, and each one's output follows its pieces in source order.
 */
package com.talmevia.shzk.output3;

import androidx.annotation.Keep;

import support.ClientIdProvider;
import support.ApiService;

import java.io.PrintStream;

@Keep
public class OutputPrinterA {
    public static void printLineLoopAndTwoLines() {
        System.out.println(ClientIdProvider.resolve(new byte[]{}, new byte[]{}));
        PrintStream out = null;
        // The loop has no update clause: i changes only through the value ApiService.advance
        // returns, given the current i and a step of 1, and the loop exits once that value is 3 or
        // more; out is set to System.out before each call, so advance never receives the initial
        // null.
        for (int i = 0; i < 3;) {
            out = System.out;
            i = ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1);
        }
        System.out.println(ClientIdProvider.resolve(new byte[]{}, new byte[]{}));
        System.out.println(ClientIdProvider.resolve(new byte[]{}, new byte[]{}));
    }
    public static void printTwoLoops() {
        int i;
        PrintStream out;
        out = null;
        for (i = 0; i < 3;) {
            out = System.out;
            i = ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1);
        }
        // out is reset to null before the second loop, but the body reassigns it before advance
        // runs, so both loops pass System.out, and i restarts at 0 so this loop's exit does not
        // depend on where the first stopped.
        out = null;
        for (i = 0; i < 3;) {
            out = System.out;
            i = ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1);
        }
        System.out.println(ClientIdProvider.resolve(new byte[]{}, new byte[]{}));
    }
    public static void printBranchThenLoop() {
        // The two clock reads happen left to right, so the condition is true only if the wall
        // clock steps backwards between them; otherwise the else branch prints, and either way
        // exactly one line is written.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.resolve(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.resolve(new byte[]{}, new byte[]{}));
        }
        PrintStream out = null;
        for (int i = 0; i < 3;) {
            out = System.out;
            i = ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1);
        }
        System.out.println(ClientIdProvider.resolve(new byte[]{}, new byte[]{}));
        System.out.println(ClientIdProvider.resolve(new byte[]{}, new byte[]{}));
    }
    public static void printThreeBranches() {
        // Each of the three checks reads the clock twice afresh, so they are decided independently
        // and one println runs per check, three lines in all.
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
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.resolve(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.resolve(new byte[]{}, new byte[]{}));
        }
    }
    public static void runLoop() {
        PrintStream out = null;
        for (int i = 0; i < 3;) {
            out = System.out;
            i = ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1);
        }
    }
    public static void runLoopThenBranch() {
        PrintStream out = null;
        for (int i = 0; i < 3;) {
            out = System.out;
            i = ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1);
        }
        // The check runs only after the loop ends, and one unconditional line follows whichever
        // branch printed.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.resolve(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.resolve(new byte[]{}, new byte[]{}));
        }
        System.out.println(ClientIdProvider.resolve(new byte[]{}, new byte[]{}));
    }
    /**
     * Writes one resolved line and nothing else.
     */
    public static void printLine() {
        System.out.println(ClientIdProvider.resolve(new byte[]{}, new byte[]{}));
    }
}
