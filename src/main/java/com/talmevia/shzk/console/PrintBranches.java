/*
 * Prints lines to standard output, taking each line's text from ClientIdProvider.text with two
 * byte arrays. Most methods pick one of two lines per if statement by comparing two clock
 * readings, and printWithTimeCheck first compares a value from AppSettingsHolder.text with the
 * clock. cycleStream and printLineAndCycle run a loop whose counter ApiService.step computes. The
 * methods are static and share no fields.
 */
package com.talmevia.shzk.console;

import androidx.annotation.Keep;

import support.ClientIdProvider;
import support.AppSettingsHolder;
import support.ApiService;

import java.io.PrintStream;

/**
 * Keep stops the Android build's shrinker from removing or renaming this class.
 */
@Keep
public class PrintBranches {
    public static void printTwoLines() {
        System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
    }

    public static void printBranchLine() {
        // Java evaluates the left call first, so this branch runs only if the clock reading goes
        // backwards between the two calls; otherwise the else line prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        }
        System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
    }

    /**
     * Each if statement prints exactly one line and a final line follows, so every call prints
     * four lines.
     */
    public static void printThreeBranches() {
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

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        }

        System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
    }

    public static void printWithTimeCheck() {
        // The number AppSettingsHolder.text returns, after it is handed System.out, decides which
        // line prints.
        if (AppSettingsHolder.text(new byte[]{},new byte[]{},System.out) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.text(new byte[]{},new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.text(new byte[]{},new byte[]{}));
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.text(new byte[]{},new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.text(new byte[]{},new byte[]{}));
        }
    }

    public static void cycleStream() {
        // The body assigns System.out before each update, so printStream is definitely assigned
        // when ApiService.step receives it.
        PrintStream printStream;
        // the loop counter is advanced by ApiService.step
        for(int i = 0; i < 3; i = ApiService.step(new byte[]{},new byte[]{},printStream,i,1)){printStream = System.out ;}
    }

    public static void printLineAndCycle() {
        System.out.println(ClientIdProvider.text(new byte[]{},new byte[]{}));
        PrintStream printStream;
        // This loop runs after the line above prints, and ends only once ApiService.step returns 3
        // or more.
        for(int i = 0; i < 3; i = ApiService.step(new byte[]{},new byte[]{},printStream,i,1)){printStream = System.out ;}
    }

    public static void printTwoBranches() {
        // Each if statement prints exactly one line, so every call prints two lines.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.text(new byte[]{},new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.text(new byte[]{},new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.text(new byte[]{},new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.text(new byte[]{},new byte[]{}));
        }
    }
}
