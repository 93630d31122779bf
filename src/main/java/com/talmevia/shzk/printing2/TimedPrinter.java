/*
 * The static methods print lines produced by StringDecoder.decode to System.out and run counting
 * loops whose index is advanced by IndexStepper.step. Three blocks recur: a branch that compares
 * two System.currentTimeMillis reads, a branch that compares ClockProbe.probe's result with the
 * current time, and a loop that hands System.out to the stepper. The methods hold no fields and
 * share no state, so they can be called in any order and any number of times.
 */
package com.talmevia.shzk.printing2;

import androidx.annotation.Keep;

import support.ClockProbe;
import support.IndexStepper;
import support.StringDecoder;

import java.io.PrintStream;

@Keep
/**
 * 定时打印机类，基于时间的条件分支和循环打印字符串。
 */
public class TimedPrinter {
    /**
     * 打印一次指定的字符串。
     */
    public static void printOnce() {
        // The printed text is whatever decode returns for these two byte arrays; println adds the
        // line separator.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * 依次执行三个基于时间的条件分支，每个分支打印一行。
     */
    public static void printThreeTimedBranches() {
        // Java evaluates the left read first, so this branch runs only if the wall clock is set
        // back between the two calls; otherwise the else line prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

        // This is the same two-read test as above, and it is evaluated again with fresh clock
        // reads.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

        // System.out is captured once and passed to the probe, so the probe gets the same stream
        // that the println calls below write to.
        PrintStream out = System.out;
        // The branch rests entirely on the long that probe returns. If it exceeds the time read
        // after it, the first line prints.
        if (ClockProbe.probe(new byte[]{}, new byte[]{}, out)
                > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * 执行四个循环，循环变量由 IndexStepper 推进。
     */
    public static void printFourLoops() {
        PrintStream out;
        // The body assigns out before the update expression reads it, which is why the
        // uninitialized declaration compiles. The loop ends once step returns a value of 3 or
        // more, so the number of passes depends on step, not on the literal 1.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }

        PrintStream out1;
        // Each loop declares its own stream variable, so the four loops stay independent of one
        // another.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }

        PrintStream out2;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out2, i, 1)) {
            out2 = System.out;
        }

        PrintStream out3;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out3, i, 1)) {
            out3 = System.out;
        }
    }

    /**
     * 打印条件分支、单独一行和一个循环。
     */
    public static void printBranchLineAndLoop() {
        PrintStream out = System.out;
        // The probe runs before the clock read on the right, so the current time is taken after
        // any work the probe does.
        if (ClockProbe.probe(new byte[]{}, new byte[]{}, out) >
                System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

        // This line prints unconditionally, between the timed branch and the loop.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));

        PrintStream out1;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
    }

    /**
     * 执行单个循环。
     */
    public static void printLoopOnly() {
        // This method consists of the shared loop alone. It writes output only through what step
        // does with the stream.
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * 执行单个循环。
     */
    public static void printOneLoop() {
        // This loop is identical to the one in printLoopOnly.
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * 执行两个循环。
     */
    public static void printTwoLoops() {
        // The second loop starts again from zero and does not depend on where the first one
        // stopped.
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }

        PrintStream out1;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
    }

    /**
     * 一个循环后打印两行。
     */
    public static void printLoopThenTwice() {
        // The loop completes before either line below is printed.
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }

        // decode is called once for each of the two lines, in order.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * 打印一次条件打印后执行一个循环。
     */
    public static void printBranchThenLoop() {
        // The stream captured here is used only by the probe. The println calls go through
        // System.out directly.
        PrintStream out = System.out;
        if (ClockProbe.probe(new byte[]{}, new byte[]{}, out)
                > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

        PrintStream out1;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
    }

    /**
     * 打印条件分支后执行两个循环。
     */
    public static void printTimedBranchAndLoops() {
        // The branch prints exactly one of its two lines before both loops run.
        PrintStream out = System.out;
        if (ClockProbe.probe(new byte[]{}, new byte[]{}, out) >
                System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

        PrintStream out1;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }

        PrintStream out2;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out2, i, 1)) {
            out2 = System.out;
        }
    }

    /**
     * 打印两行后执行一个循环。
     */
    public static void printTwiceAndLoop() {
        // Both lines print before the loop starts, which is the reverse order of
        // printLoopThenTwice.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));

        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * 依次执行三个条件分支，每个分支打印一行。
     */
    public static void printThreeBranches() {
        // As in printThreeTimedBranches, the first line prints only if the clock moves backward
        // between the two reads.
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

        // Only this third branch consults the probe. The first two compare plain clock reads.
        PrintStream out = System.out;
        if (ClockProbe.probe(new byte[]{}, new byte[]{}, out)
                > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * 打印条件分支。
     */
    public static void printTimedBranch() {
        PrintStream out = System.out;
        // Exactly one of the two lines prints for each call to this method.
        if (ClockProbe.probe(new byte[]{}, new byte[]{}, out) >
                System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * 执行三个循环后打印条件分支。
     */
    public static void printLoopsAndBranch() {
        // Each of the three loops restarts its own counter at zero.
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }

        PrintStream out1;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }

        PrintStream out2;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out2, i, 1)) {
            out2 = System.out;
        }

        // This branch runs after all loops finish. It usually prints the else line, because the
        // left-hand read normally comes first and is not later than the right.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
}
