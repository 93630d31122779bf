/*
 * Static console routines on System.out that combine plain prints, stepping loops and branches,
 * some of which compare ClockProbe.measure against the current time. Lines come from
 * StringDecoder.decode; loops start at 0 and take each next index from IndexStepper.advance with a
 * step of 1 until it is no longer below 3. Methods keep no state and may be called in any order.
 */
package com.talmevia.shzk.console2;

import androidx.annotation.Keep;

import support.StringDecoder;
import support.ClockProbe;
import support.IndexStepper;

import java.io.PrintStream;

/**
 * Keep stops shrinkers from removing or renaming this class and its methods.
 */
@Keep
public class ConsoleReportC {
    public static void printLineTwoLoops() { // 打印和两个循环
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        PrintStream printStream;
        // printStream starts unassigned; the body sets it before each update, which is what allows
        // the update to pass it to IndexStepper.advance.
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[] {}, new byte[] {}, printStream, i, 1)) {
            printStream = System.out;
        }
        // Begins again at 0 and again depends on its own body assignment.
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[] {}, new byte[] {}, printStream, i, 1)) {
            printStream = System.out;
        }
    }

    public static void printBranchAndLine() { // 分支和打印
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printTwoBranchesLoopBranch() { // 两个分支、循环和分支
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        PrintStream printStream;
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[] {}, new byte[] {}, printStream, i, 1)) {
            printStream = System.out;
        }
        // Comes after the loop, so its two clock reads happen only once the index is 3 or more.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printBranchOnlyB() { // 分支
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printTwoBranches() { // 两个分支
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printLoopBranchesCompare() { // 循环、分支和比较
        PrintStream printStream;
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[] {}, new byte[] {}, printStream, i, 1)) {
            printStream = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        // A separate variable is needed because printStream, set only inside the loop body, cannot
        // be read after the loop under Java's definite assignment rules.
        PrintStream printStream2 = System.out;
        // measure is called first, and its result is compared with a clock read taken after it
        // returns.
        if (ClockProbe.measure(new byte[] {}, new byte[] {}, printStream2) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printCompareLineLoop() { // 比较、打印和循环
        // Initialized at declaration so it can go to ClockProbe.measure and then to the later
        // loop's update without the body setting it first.
        PrintStream printStream = System.out;
        if (ClockProbe.measure(new byte[] {}, new byte[] {}, printStream) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        // Printed after whichever branch line ran and before the loop begins.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[] {}, new byte[] {}, printStream, i, 1)) {
            printStream = System.out;
        }
    }

    public static void printLineOnly() { // 打印
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same body as printLineOnly; each writes one decoded line per call.
     */
    public static void printLineAlone() { // 打印
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
}
