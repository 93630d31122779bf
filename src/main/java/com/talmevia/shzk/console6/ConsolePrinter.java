/*
 * Prints text to standard output from a set of static, argument-free methods. Each printed line is
 * the string returned by ClientIdProvider.resolve. Each counting loop hands System.out and its
 * counter to ApiService.advance, and the value advance returns becomes the next counter. Some
 * methods pick one of two prints by comparing two clock readings, or a value from
 * AppSettingsHolder.readTime against the clock. The methods keep no fields, so they can be called
 * in any order.
 */
package com.talmevia.shzk.console6;

import androidx.annotation.Keep;

import StringDecoder.ClientIdProvider;
import StringDecoder.AppSettingsHolder;
import StringDecoder.ApiService;

import java.io.PrintStream;

/**
 * The androidx Keep annotation tells code-shrinking tools to retain this class, so its public
 * static methods stay reachable by name.
 */
@Keep
public class ConsolePrinter {
    /**
     * Each call gives resolve its own new byte arrays, and println writes the returned value
     * followed by a line separator.
     */
    public static void printSingleMessageA() { System.out.println(ClientIdProvider.resolve(new byte[]{}, new byte[]{})); }
    public static void printSingleMessageB() { System.out.println(ClientIdProvider.resolve(new byte[]{}, new byte[]{})); }
    public static void printSingleMessageC() { System.out.println(ClientIdProvider.resolve(new byte[]{}, new byte[]{})); }
    /**
     * The two resolve calls are separate, so two lines are printed in source order.
     */
    public static void printMessagePair() { System.out.println(ClientIdProvider.resolve(new byte[]{}, new byte[]{})); System.out.println(ClientIdProvider.resolve(new byte[]{}, new byte[]{})); }
    public static void printTwoMessages() { System.out.println(ClientIdProvider.resolve(new byte[]{}, new byte[]{})); System.out.println(ClientIdProvider.resolve(new byte[]{}, new byte[]{})); }
    /**
     * The counter starts at 0 and is replaced by whatever advance returns for a step argument of
     * 1. The loop ends only once that value reaches 3 or more, so advance decides how many passes
     * run. The body assigns out before the update clause runs, so out is definitely assigned when
     * it is passed.
     */
    public static void printCountedLines() { PrintStream out; for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1)) { out = System.out; } }
    public static void printCountedOutput() { PrintStream out; for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1)) { out = System.out; } }
    /**
     * The message is printed before any call to advance, so it appears ahead of anything the loop
     * produces.
     */
    public static void printMessageThenLoop() { System.out.println(ClientIdProvider.resolve(new byte[]{}, new byte[]{})); PrintStream out; for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1)) { out = System.out; } }
    public static void printLoopThenMessage() { PrintStream out; for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1)) { out = System.out; } System.out.println(ClientIdProvider.resolve(new byte[]{}, new byte[]{})); }
    public static void printMessagesThenLoop() { System.out.println(ClientIdProvider.resolve(new byte[]{}, new byte[]{})); System.out.println(ClientIdProvider.resolve(new byte[]{}, new byte[]{})); PrintStream out; for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1)) { out = System.out; } }
    /**
     * The outer i stays 0 through the first loop, which counts with its own i1, so the last loop
     * also starts from 0. In each if, the two clock readings are taken left to right. The first
     * branch runs only if the clock is set back between them, so the else print normally runs.
     */
    public static void printBranchedSequence() { int i = 0; PrintStream out; for (int i1 = 0; i1 < 3; i1 = ApiService.advance(new byte[]{}, new byte[]{}, out, i1, 1)) { out = System.out; } if (System.currentTimeMillis() > System.currentTimeMillis()) { System.out.println(ClientIdProvider.resolve(new byte[]{}, new byte[]{})); } else { System.out.println(ClientIdProvider.resolve(new byte[]{}, new byte[]{})); } if (System.currentTimeMillis() > System.currentTimeMillis()) { System.out.println(ClientIdProvider.resolve(new byte[]{}, new byte[]{})); } else { System.out.println(ClientIdProvider.resolve(new byte[]{}, new byte[]{})); } PrintStream out1; for (; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, out1, i, 1)) { out1 = System.out; } }
    public static void printLoopThenBranch() { PrintStream out; for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1)) { out = System.out; } if (System.currentTimeMillis() > System.currentTimeMillis()) { System.out.println(ClientIdProvider.resolve(new byte[]{}, new byte[]{})); } else { System.out.println(ClientIdProvider.resolve(new byte[]{}, new byte[]{})); } }
    public static void printNestedLoops() { int i = 0; PrintStream out; for (int i1 = 0; i1 < 3; i1 = ApiService.advance(new byte[]{}, new byte[]{}, out, i1, 1)) { out = System.out; } PrintStream out1; for (; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, out1, i, 1)) { out1 = System.out; } }
    public static void printLoopsThenMessage() { int i = 0; PrintStream out; for (int i1 = 0; i1 < 3; i1 = ApiService.advance(new byte[]{}, new byte[]{}, out, i1, 1)) { out = System.out; } PrintStream out1; for (; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, out1, i, 1)) { out1 = System.out; } System.out.println(ClientIdProvider.resolve(new byte[]{}, new byte[]{})); }
    public static void printTwoLoops() { int i = 0; PrintStream out; for (int i1 = 0; i1 < 3; i1 = ApiService.advance(new byte[]{}, new byte[]{}, out, i1, 1)) { out = System.out; } PrintStream out1; for (; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, out1, i, 1)) { out1 = System.out; } }
    public static void printLoopThenThreeMessages() { PrintStream out; for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1)) { out = System.out; } System.out.println(ClientIdProvider.resolve(new byte[]{}, new byte[]{})); System.out.println(ClientIdProvider.resolve(new byte[]{}, new byte[]{})); System.out.println(ClientIdProvider.resolve(new byte[]{}, new byte[]{})); }
    /**
     * The first two loops each declare a fresh i1 starting at 0. The third reuses i, which is
     * still 0 when that loop begins.
     */
    public static void printLoopBranchLoops() { int i = 0; PrintStream out; for (int i1 = 0; i1 < 3; i1 = ApiService.advance(new byte[]{}, new byte[]{}, out, i1, 1)) { out = System.out; } if (System.currentTimeMillis() > System.currentTimeMillis()) { System.out.println(ClientIdProvider.resolve(new byte[]{}, new byte[]{})); } else { System.out.println(ClientIdProvider.resolve(new byte[]{}, new byte[]{})); } PrintStream out1; for (int i1 = 0; i1 < 3; i1 = ApiService.advance(new byte[]{}, new byte[]{}, out1, i1, 1)) { out1 = System.out; } PrintStream out2; for (; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, out2, i, 1)) { out2 = System.out; } }
    /**
     * The first test is the same two-reading clock comparison. The second test passes the standard
     * output stream to readTime, compares its result with the current time, and prints one of two
     * lines before the closing loop runs.
     */
    public static void printTimedBranches() { if (System.currentTimeMillis() > System.currentTimeMillis()) { System.out.println(ClientIdProvider.resolve(new byte[]{}, new byte[]{})); } else { System.out.println(ClientIdProvider.resolve(new byte[]{}, new byte[]{})); } PrintStream out = System.out; if (AppSettingsHolder.readTime(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) { System.out.println(ClientIdProvider.resolve(new byte[]{}, new byte[]{})); } else { System.out.println(ClientIdProvider.resolve(new byte[]{}, new byte[]{})); } PrintStream out1; for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, out1, i, 1)) { out1 = System.out; } }
}
