/*
 * Static methods that write to standard output, each combining some of three building blocks in
 * its own order. The first block prints the value returned by ClientIdProvider.instance. The
 * second is a loop whose step is taken by ApiService, which is handed System.out. The third is an
 * if/else that prints one line from either arm. No fields are shared, so the methods can be called
 * in any order, and output follows statement order.
 */
package com.talmevia.shzk.console4;

import androidx.annotation.Keep;

import StringDecoder.ClientIdProvider;
import StringDecoder.AppSettingsHolder;
import StringDecoder.ApiService;

@Keep
public class PrintSamples {
    /**
     * Prints three lines from ClientIdProvider: two first, then one from the if/else. Any output
     * ApiService writes during the loop falls between them.
     */
    public static void printTwiceLoopAndBranch() {
        System.out.println(ClientIdProvider.instance(new byte[]{}, new byte[]{}));
        System.out.println(ClientIdProvider.instance(new byte[]{}, new byte[]{}));
        // The body is empty; the update stores ApiService's return value as the next i, so the
        // loop stops only once that value is 3 or more. If it returned i + 1, i would go 0, 1, 2,
        // 3, making three calls; any other return changes the count.
        for (int i = 0; i < 3; i = ApiService.instance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        // The left currentTimeMillis is read first, so this is true only if the wall clock steps
        // backward between the two reads; otherwise the else arm runs. Both arms make the same
        // call, so exactly one line prints either way.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.instance(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.instance(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same sequence as printTwiceLoopAndBranch without the second opening line, so two
     * ClientIdProvider lines in total.
     */
    public static void printLoopAndBranch() {
        System.out.println(ClientIdProvider.instance(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = ApiService.instance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.instance(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.instance(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The single ClientIdProvider line comes after anything the loop wrote, because the loop
     * finishes first.
     */
    public static void printLoopThenLine() {
        for (int i = 0; i < 3; i = ApiService.instance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        System.out.println(ClientIdProvider.instance(new byte[]{}, new byte[]{}));
    }

    public static void printLoopLineBranch() {
        for (int i = 0; i < 3; i = ApiService.instance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        System.out.println(ClientIdProvider.instance(new byte[]{}, new byte[]{}));
        // AppSettingsHolder.instance also receives System.out, so it may print before the
        // comparison. Its result picks the first arm only if it exceeds the current time in
        // milliseconds.
        if (AppSettingsHolder.instance(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.instance(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.instance(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reverses printLoopBranchLine: the branch line prints first, then the loop runs, then one
     * more line.
     */
    public static void printBranchLoopLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.instance(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.instance(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; i = ApiService.instance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        System.out.println(ClientIdProvider.instance(new byte[]{}, new byte[]{}));
    }

    /**
     * Three if/else blocks print exactly three lines. The first two compare two clock reads; the
     * third compares the AppSettingsHolder value with the clock.
     */
    public static void printTwoBranchesAndCompare() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.instance(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.instance(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.instance(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.instance(new byte[]{}, new byte[]{}));
        }
        if (AppSettingsHolder.instance(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.instance(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.instance(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints four lines after the loop: one from each of the two branches, then a closing line.
     */
    public static void printLoopTwoBranchesLine() {
        for (int i = 0; i < 3; i = ApiService.instance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.instance(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.instance(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.instance(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.instance(new byte[]{}, new byte[]{}));
        }
        System.out.println(ClientIdProvider.instance(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints nothing itself; any output comes from ApiService during the three loops, which run
     * one after another, each starting i at 0.
     */
    public static void runThreeLoops() {
        for (int i = 0; i < 3; i = ApiService.instance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        for (int i = 0; i < 3; i = ApiService.instance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        for (int i = 0; i < 3; i = ApiService.instance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    /**
     * Both loops must end before the two lines print, so a loop that never reaches 3 would block
     * them.
     */
    public static void runTwoLoopsThenPrint() {
        for (int i = 0; i < 3; i = ApiService.instance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        for (int i = 0; i < 3; i = ApiService.instance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        System.out.println(ClientIdProvider.instance(new byte[]{}, new byte[]{}));
        System.out.println(ClientIdProvider.instance(new byte[]{}, new byte[]{}));
    }

    /**
     * Four separate calls, one line each; the lines match only if ClientIdProvider returns the
     * same value every time.
     */
    public static void printFourLines() {
        System.out.println(ClientIdProvider.instance(new byte[]{}, new byte[]{}));
        System.out.println(ClientIdProvider.instance(new byte[]{}, new byte[]{}));
        System.out.println(ClientIdProvider.instance(new byte[]{}, new byte[]{}));
        System.out.println(ClientIdProvider.instance(new byte[]{}, new byte[]{}));
    }

    /**
     * The AppSettingsHolder comparison comes first here, so anything it writes precedes every
     * other line.
     */
    public static void printCompareLoopBranch() {
        if (AppSettingsHolder.instance(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.instance(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.instance(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; i = ApiService.instance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.instance(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.instance(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Loop, then one line from the branch, then a final line: two ClientIdProvider lines in total.
     */
    public static void printLoopBranchLine() {
        for (int i = 0; i < 3; i = ApiService.instance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.instance(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.instance(new byte[]{}, new byte[]{}));
        }
        System.out.println(ClientIdProvider.instance(new byte[]{}, new byte[]{}));
    }

    /**
     * The two loops run back to back between the two branches, which print one line each.
     */
    public static void printBranchTwoLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.instance(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.instance(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; i = ApiService.instance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        for (int i = 0; i < 3; i = ApiService.instance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.instance(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.instance(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The loop's output, if any, lands between the two printed lines.
     */
    public static void printLineLoopLine() {
        System.out.println(ClientIdProvider.instance(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = ApiService.instance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        System.out.println(ClientIdProvider.instance(new byte[]{}, new byte[]{}));
    }
}
