/*
 * More static console routines that mix stepping loops, clock-comparison branches and plain prints
 * on System.out, each method standing alone with no shared fields. Lines come from
 * StringDecoder.decode, and loops move their index through IndexStepper.advance until it reaches 3
 * or more.
 */
package com.talmevia.shzk.console2;

import androidx.annotation.Keep;

import support.StringDecoder;
import support.IndexStepper;

import java.io.PrintStream;

/**
 * Keep prevents shrinkers from dropping or renaming this class, whose methods are public, static
 * and take no arguments.
 */
@Keep
public class ConsoleReportB {
    public static void printLoopBranchLoop() { // 循环、分支和循环
        PrintStream printStream;
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[] {}, new byte[] {}, printStream, i, 1)) { // 循环
            printStream = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        // Reuses the printStream variable, which is not definitely assigned after the first loop;
        // this still compiles because only this loop's update reads it, after the body sets it.
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[] {}, new byte[] {}, printStream, i, 1)) { // 循环
            printStream = System.out;
        }
    }

    public static void printBranchThenLine() { // 分支和打印
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        // Printed after the branch whatever its outcome, so each call writes two lines.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printLinesLoopBranch() { // 调用两次、循环和分支
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        PrintStream printStream;
        // Runs after both prints; the body's assignment is what lets the update hand printStream
        // to IndexStepper.advance.
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[] {}, new byte[] {}, printStream, i, 1)) {
            printStream = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printTwoLoops() { // 两个循环
        PrintStream printStream;
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[] {}, new byte[] {}, printStream, i, 1)) { // 循环
            printStream = System.out;
        }
        // Starts again from 0, independent of where the first loop's index ended.
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[] {}, new byte[] {}, printStream, i, 1)) { // 循环
            printStream = System.out;
        }
    }

    public static void printBranchAlone() { // 分支
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printLoopThenLine() { // 循环和打印
        PrintStream printStream;
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[] {}, new byte[] {}, printStream, i, 1)) { // 循环
            printStream = System.out;
        }
        // Printed once the loop's index reaches 3 or more.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printLoopOnlyB() { // 循环
        PrintStream printStream;
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[] {}, new byte[] {}, printStream, i, 1)) { // 循环
            printStream = System.out;
        }
    }

    public static void printLineLoopBranch() { // 打印、循环和分支
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        PrintStream printStream;
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[] {}, new byte[] {}, printStream, i, 1)) { // 循环
            printStream = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * One print with no branch or loop, so exactly one line per call.
     */
    public static void printSingleLine() { // 打印
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

}
