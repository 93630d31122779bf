/*
 * A set of static methods that print through System.out.println. Each method combines single or
 * repeated prints, counted loops and two-way branches in a different order. Every printed string
 * comes from StringDecoder.decode called with a pair of byte arrays. Every loop counter is
 * advanced by IndexStepper.step rather than by ++, and some branches compare ClockProbe.read with
 * the current time. The methods share no state and can be called in any order.
 */
package com.talmevia.shzk.output3;

import androidx.annotation.Keep;

import StringDecoder.StringDecoder;
import StringDecoder.ClockProbe;
import StringDecoder.IndexStepper;

import java.io.PrintStream;

// 输出模式集合（覆盖常见写法：单/多输出、循环、分支，以及同时包括循环和分支）
@Keep
public class PrintPatterns {
    /**
     * Runs two branches in a row, the first comparing two clock readings and the second comparing
     * ClockProbe.read with the clock; each arm prints one line, so two lines come out.
     */
    public static void timedBranchThenCompareBranch() {
        // Java evaluates the left call first, so this holds only if the clock reading goes down
        // between the two calls; in the usual case the else arm runs.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // ClockProbe.read receives System.out as it stands at this point, the same stream the arms
        // below print to.
        PrintStream out = System.out;
        if (ClockProbe.read(new byte[]{}, new byte[]{},
                out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    // 循环计数由 IndexStepper 推进，同时传入当前输出流
    public static void runStepLoop() {
        PrintStream out;
        // The body assigns out before the update expression runs, so step is never handed an unset
        // stream; that ordering is also what lets the uninitialized declaration compile. The loop
        // starts at 0, passes 1 as the last argument and ends only once step returns 3 or more.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Runs a stepped loop, prints one line, then runs a second stepped loop.
     */
    public static void printBetweenLoops() {
        // i is declared here but only the second loop advances it, so that loop starts from 0
        // wherever j ended.
        int i = 0;
        PrintStream out;
        for (int j = 0; j < 3; j = IndexStepper.step(new byte[]{},
                new byte[]{}, out, j, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream secondOut;
        // The init clause is empty because i already holds 0; secondOut is assigned in the body
        // before each step call, as out is above.
        for (; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, secondOut, i, 1)) {
            secondOut = System.out;
        }
    }

    /**
     * Runs a stepped loop, then two branches printing one line each, then one unconditional print:
     * three lines in all.
     */
    public static void loopThenBranchesPrint() {
        PrintStream out;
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
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Runs the same two branches as timedBranchThenCompareBranch in reverse order, so it also
     * prints two lines.
     */
    public static void compareBranchThenTimedBranch() {
        PrintStream out = System.out;
        if (ClockProbe.read(new byte[]{},
                new byte[]{}, out) > System.currentTimeMillis()) {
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

    /**
     * Prints one line before the loop; the loop itself prints nothing.
     */
    public static void printThenLoop() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Runs a branch that prints one line between two stepped loops, each with its own counter and
     * stream local.
     */
    public static void loopBranchLoop() {
        int i = 0;
        PrintStream out;
        for (int j = 0; j < 3; j = IndexStepper.step(new byte[]{},
                new byte[]{}, out, j, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream secondOut;
        for (; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, secondOut, i, 1)) {
            secondOut = System.out;
        }
    }

    /**
     * Has the same body as runStepLoop.
     */
    public static void runStepLoopAgain() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Runs both loops first and prints one line only after the second loop ends.
     */
    public static void twoLoopsThenPrint() {
        int i = 0;
        PrintStream out;
        for (int j = 0; j < 3; j = IndexStepper.step(new byte[]{},
                new byte[]{}, out, j, 1)) {
            out = System.out;
        }
        PrintStream secondOut;
        for (; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, secondOut, i, 1)) {
            secondOut = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Runs a clock branch, a stepped loop, then a ClockProbe branch: two printed lines.
     */
    public static void branchLoopCompare() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        // A separate local is used here because out is assigned only inside the loop body above.
        PrintStream secondOut = System.out;
        if (ClockProbe.read(new byte[]{}, new byte[]{},
                secondOut) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Runs a stepped loop and then one clock branch that prints one line.
     */
    public static void loopThenTimedBranch() {
        PrintStream out;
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
    }

    /**
     * Has the same body as printThenLoop.
     */
    public static void printThenLoopThrice() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Prints one decoded line; printSecondLine has the same shape.
     */
    public static void printFirstLine() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printSecondLine() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
}
