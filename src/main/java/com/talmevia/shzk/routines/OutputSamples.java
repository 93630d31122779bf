/*
 * Static routines that write lines to standard output, each line being the string returned by
 * StringDecoder.decode, sometimes picked by comparing two clock reads and sometimes before or
 * after a counting loop. Each loop starts its counter at 0. Each pass hands IndexStepper.step the
 * counter, a step of 1 and the current System.out, and the returned value becomes the next counter
 * until it reaches 3 or more. The class keeps no fields, so the methods share no state and may be
 * called in any order.
 */
package com.talmevia.shzk.routines;

import androidx.annotation.Keep;

import support.ClockProbe;
import support.IndexStepper;
import support.StringDecoder;

import java.io.PrintStream;

/**
 * 输出样例方法集合。
 * <p>
 * 所有打印内容由 {@link StringDecoder} 解码得到；循环计数的步进由
 * {@link IndexStepper} 计算。
 */
@Keep
public class OutputSamples {

    public static void printSingleChoice() {
        // The left call runs before the right one, so flag is true only if the wall clock moves
        // backward between the two reads, as after a system time change; otherwise the else branch
        // prints.
        boolean flag = System.currentTimeMillis() > System.currentTimeMillis();
        if (flag) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printChoiceFirst() {
        // Same clock comparison as printSingleChoice; each call prints exactly one of the two
        // lines.
        boolean flag = System.currentTimeMillis() > System.currentTimeMillis();
        if (flag) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printChoiceSecond() {
        boolean flag = System.currentTimeMillis() > System.currentTimeMillis();
        if (flag) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBranchOnly() {
        // The comparison is written inline here but picks between the two prints in the same way.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printThreeMessages() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Three separate decode calls, printed in order, each on its own line.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeFirst() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTwoThenLoop() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Declared without a value: the body assigns it before the update expression runs, which
        // is what lets it be passed to step.
        PrintStream out;
        // How far loop moves per pass depends on step's return; the loop stops at the first return
        // of 3 or more, and it does not end while step keeps returning less.
        for (int loop = 0; loop < 3; loop = IndexStepper.step(new byte[]{}, new byte[]{}, out, loop, 1)) {
            out = System.out;
        }
    }

    public static void printBranchThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Same counting loop as in printTwoThenLoop, run only after the branch has printed.
        PrintStream out;
        for (int loop = 0; loop < 3; loop = IndexStepper.step(new byte[]{}, new byte[]{}, out, loop, 1)) {
            out = System.out;
        }
    }

    public static void printNoticeSecond() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void runSilentLoop() {
        PrintStream out;
        // Nothing is printed here; each pass only assigns out and calls step.
        for (int loop = 0; loop < 3; loop = IndexStepper.step(new byte[]{}, new byte[]{}, out, loop, 1)) {
            out = System.out;
        }
    }

    public static void runLoopThenPrintNotice() {
        PrintStream out;
        for (int loop = 0; loop < 3; loop = IndexStepper.step(new byte[]{}, new byte[]{}, out, loop, 1)) {
            out = System.out;
        }
        // Printed once, after the loop has exited.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void runLoopThenBranch() {
        PrintStream out;
        for (int loop = 0; loop < 3; loop = IndexStepper.step(new byte[]{}, new byte[]{}, out, loop, 1)) {
            out = System.out;
        }
        // The clock comparison runs after the loop, so the chosen line always follows it.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void runLoopThenPrintOne() {
        PrintStream out;
        for (int loop = 0; loop < 3; loop = IndexStepper.step(new byte[]{}, new byte[]{}, out, loop, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void runLoopSilentOutput() {
        PrintStream out;
        // Same loop as runSilentLoop, with no output before or after it.
        for (int loop = 0; loop < 3; loop = IndexStepper.step(new byte[]{}, new byte[]{}, out, loop, 1)) {
            out = System.out;
        }
    }

    public static void runLoopBranchAndTwoPrints() {
        PrintStream out;
        for (int loop = 0; loop < 3; loop = IndexStepper.step(new byte[]{}, new byte[]{}, out, loop, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // These two lines print after the branch, whichever side was taken.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranchesWithComparison() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // A second, independent pair of clock reads, so this choice need not match the first.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // out is passed only to readTime; the prints still go through System.out directly.
        PrintStream out = System.out;
        // readTime is evaluated before currentTimeMillis, so the first branch prints only when its
        // result is greater than the clock read taken just after it.
        if (ClockProbe.readTime(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void runTwoBranchesLoopPrint() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out;
        for (int loop = 0; loop < 3; loop = IndexStepper.step(new byte[]{}, new byte[]{}, out, loop, 1)) {
            out = System.out;
        }
        // The final line prints after both branches and the loop have finished.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void runTwoSilentLoops() {
        // Declared ahead of both loops but used only by the second; the first loop keeps its own
        // counter named first.
        int loop = 0;
        PrintStream out;
        for (int first = 0; first < 3; first = IndexStepper.step(new byte[]{}, new byte[]{}, out, first, 1)) {
            out = System.out;
        }
        PrintStream secondOut;
        // Empty init clause: counting starts from the 0 set above, not from where the first loop
        // stopped.
        for (; loop < 3; loop = IndexStepper.step(new byte[]{}, new byte[]{}, secondOut, loop, 1)) {
            secondOut = System.out;
        }
    }

    public static void runThreeSilentLoops() {
        int loop = 0;
        PrintStream out;
        for (int first = 0; first < 3; first = IndexStepper.step(new byte[]{}, new byte[]{}, out, first, 1)) {
            out = System.out;
        }
        PrintStream secondOut;
        // A new first, scoped to this loop, starts again at 0 regardless of where the previous
        // loop stopped.
        for (int first = 0; first < 3; first = IndexStepper.step(new byte[]{}, new byte[]{}, secondOut, first, 1)) {
            secondOut = System.out;
        }
        PrintStream thirdOut;
        // The third loop reuses the outer loop variable, which is still 0 because neither earlier
        // loop touched it.
        for (; loop < 3; loop = IndexStepper.step(new byte[]{}, new byte[]{}, thirdOut, loop, 1)) {
            thirdOut = System.out;
        }
    }
}
