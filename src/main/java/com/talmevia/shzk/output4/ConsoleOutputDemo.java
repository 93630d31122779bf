/*
 * Static routines that write lines to System.out, each text coming from StringDecoder.decode,
 * mixed with loops and two-way branches in different orders. Each loop starts an index at zero,
 * runs while it is below 3, and advances it through IndexStepper.scrambleStep, which is handed the
 * stream set in the loop body, the current index and the step 1. Branches compare either two
 * successive System.currentTimeMillis reads or ClockProbe.probe's result against the current time.
 * The class holds no fields, so the methods can be called alone and in any order.
 */
package com.talmevia.shzk.output4;

import androidx.annotation.Keep;

import helper.ClockProbe;
import helper.IndexStepper;
import helper.StringDecoder;

import java.io.PrintStream;

/**
 * 控制台输出样例。
 */
@Keep
public class ConsoleOutputDemo {

    /** 单行打印。 */
    public static void printSingleLine() {
        // The text comes entirely from StringDecoder.decode applied to the two byte arrays;
        // println only appends the line terminator.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /** 循环打印。 */
    public static void printLoop() {
        // Declared without a value: the body assigns it before the update expression reads it,
        // which meets Java's definite-assignment rule because the update runs only after a pass
        // through the body.
        PrintStream out;
        // The loop ends only once scrambleStep returns an index of 3 or more; the body itself
        // writes nothing.
        for (int i = 0; i < 3; i = IndexStepper.scrambleStep(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /** 循环打印。 */
    public static void printLoopRepeat() {
        // Same loop shape as printLoop: the bound is 3 and the index is advanced by scrambleStep,
        // which receives the stream set in the body.
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.scrambleStep(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /** 条件分支打印。 */
    public static void printBranchesRepeat() {
        // Java evaluates the left read first, so this holds only if the wall clock steps backward
        // between the two reads; otherwise the else line prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // A separate check with fresh clock reads, so its outcome is decided independently of the
        // branch above.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /** 循环后分支打印。 */
    public static void printLoopAndBranch() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.scrambleStep(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        // Runs only after the loop has finished.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // Printed after both the loop and the branch, whichever side of the branch ran.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /** 循环后分支与连续打印。 */
    public static void printLoopThenBranch() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.scrambleStep(new byte[]{},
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
        // Two unconditional lines follow the branch, printed in this fixed order.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /** 单行打印后输出循环。 */
    public static void printThenStdoutLoop() {
        // Printed before the loop starts, so it comes ahead of anything written while stepping.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.scrambleStep(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /** 比较分支后循环，再分支打印。 */
    public static void printCompareBranches() {
        // Assigned up front because ClockProbe.probe takes the stream as an argument before either
        // branch runs.
        PrintStream out = System.out;
        // probe is called before the right-hand time read, so the branch depends on the value it
        // returns compared with a clock reading taken afterwards.
        if (ClockProbe.probe(new byte[]{}, new byte[]{}, out)
                > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // A second stream variable gives this loop its own definite-assignment pattern,
        // independent of out above.
        PrintStream out1;
        for (int i = 0; i < 3; i = IndexStepper.scrambleStep(new byte[]{},
                new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /** 混合循环。 */
    public static void printMixedLoops() {
        // Declared outside both loops; the first loop steps its own index i1, so this one is still
        // 0 when the second loop begins.
        int i = 0;
        PrintStream out;
        for (int i1 = 0; i1 < 3; i1 = IndexStepper.scrambleStep(new byte[]{},
                new byte[]{}, out, i1, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream out1;
        // No initializer: the loop continues from i as declared above, so it starts at 0.
        for (; i < 3; i = IndexStepper.scrambleStep(new byte[]{},
                new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /** 分支后连续循环。 */
    public static void printBranchAndLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // Kept separate from i1 below, so the second loop starts from 0 rather than from where the
        // first loop stopped.
        int i = 0;
        PrintStream out;
        for (int i1 = 0; i1 < 3; i1 = IndexStepper.scrambleStep(new byte[]{},
                new byte[]{}, out, i1, 1)) {
            out = System.out;
        }
        PrintStream out1;
        // Runs only after the first loop has ended, reusing the same bound of 3.
        for (; i < 3; i = IndexStepper.scrambleStep(new byte[]{},
                new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
    }

    /** 分支与比较分支后循环。 */
    public static void printCompareAndLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // The stream is fixed before the probe call that needs it.
        PrintStream out = System.out;
        // The probe result is compared against a time read taken after the call returns.
        if (ClockProbe.probe(new byte[]{}, new byte[]{},
                out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream out1;
        // The loop runs after both branches, so its stepping follows their output.
        for (int i = 0; i < 3; i = IndexStepper.scrambleStep(new byte[]{},
                new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
    }

    /** 两个连续条件分支打印。 */
    public static void printBranchPair() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // Same two-read comparison as above, evaluated again with new clock values.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /** 循环后打印，再比较分支打印。 */
    public static void printLoopCompare() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.scrambleStep(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        // Printed between the loop and the probe branch, regardless of how the loop ended.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out1 = System.out;
        // The stream passed here is out1, assigned just above, not the loop's out.
        if (ClockProbe.probe(new byte[]{},
                new byte[]{}, out1) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
}
