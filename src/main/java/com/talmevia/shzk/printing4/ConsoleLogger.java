/*
 * Static methods that write lines to standard output, where the text of each line comes from
 * StringDecoder.decode applied to a pair of byte arrays. The methods are built from a few repeated
 * blocks: a plain println, an if/else that compares two successive System.currentTimeMillis
 * readings and prints one of two decoded lines, and a for loop whose counter is advanced by
 * IndexStepper.step and which fetches System.out in its body. Two methods also compare the result
 * of ClockProbe.read against the current time. The class keeps no fields, so the methods share no
 * state and may be called in any order, while loop length and printed text depend on the runtime
 * helpers.
 */
package com.talmevia.shzk.printing4;

import androidx.annotation.Keep;

import runtime.StringDecoder;
import runtime.ClockProbe;
import runtime.IndexStepper;

import java.io.PrintStream;

/**
 * ConsoleLogger
 * 控制台日志器
 */
@Keep
public class ConsoleLogger {

    public static void printTwoLines() {
        // The two decode calls run one after the other, so their results print as two lines in
        // that order.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printBranchOnly() {
        // Java evaluates the left operand first, so this test is true only when the second reading
        // is lower than the first, for example 1000 and then 999 after a clock adjustment; with a
        // steady or forward-moving clock, the else branch prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printLineAndLoops() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // Only the second loop uses i, so that loop starts at 0 whatever the first loop did with
        // its own counter i1.
        int i = 0;
        PrintStream out;
        // The body assigns out before the update runs, which meets Java's definite-assignment rule
        // for the step call; the loop ends once step returns a value of 3 or more, so the number
        // of passes depends on IndexStepper.
        for (int i1 = 0; i1 < 3; i1 = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i1, 1)) {
            out = System.out;
        }
        PrintStream out1;
        for (; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
    }

    public static void printBranchThenLine() {
        // As in printBranchOnly, the first branch runs only if the clock reads lower on its second
        // call.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // This print follows whichever branch ran, so a call that completes writes two lines.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printTwoBranches() {
        // Each of the two tests reads the clock again, so each picks its branch on its own.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // This test is independent of the first one; a completed call prints one line from each
        // if/else.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printLoopBranchesLine() {
        PrintStream out;
        // The loop body prints nothing, so the visible output is only the three lines that follow
        // it.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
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
        // The final line comes after both branch outputs, giving three lines per completed call.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printLoopOnly() {
        PrintStream out;
        // The body only fetches System.out, so any effect of this method comes from the
        // IndexStepper.step calls.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printTwoBranchesAgain() {
        // Same pair of independent clock tests as printTwoBranches.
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
    }

    public static void printBranchLineLoopLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out;
        // The loop runs after two lines have already been printed; if step never returns 3 or
        // more, the print below is never reached.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printBranchOnlyAgain() {
        // Same single clock test as printBranchOnly.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printTwoLinesAroundCompare() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // The stream is fetched before the test because ClockProbe.read takes it as its third
        // argument.
        PrintStream out = System.out;
        // ClockProbe.read runs before currentTimeMillis, so its result is compared with a clock
        // reading taken after it returns.
        if (ClockProbe.read(new byte[]{}, new byte[]{},
                out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // Printed after the branch output, so a completed call writes three lines.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void compareAndLoop() {
        // As in printTwoLinesAroundCompare, the stream fetched here is passed to ClockProbe.read.
        PrintStream out = System.out;
        if (ClockProbe.read(new byte[]{},
                new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream out1;
        // out1 is a separate variable, so the loop assigns its stream in its own body and does not
        // reuse out.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
    }

    public static void loopAndPrintTwoLines() {
        PrintStream out;
        // Both prints wait until this loop exits, which depends on IndexStepper.step reaching 3 or
        // more.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void loopAndPrintLine() {
        PrintStream out;
        // Same stepped loop, followed by one print instead of two.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printSingleLine() {
        // Prints one decoded line, with no branch and no loop.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
}
