/*
 * Static methods, each a fixed sequence of three kinds of step: printing a string from
 * StringDecoder.decode, an empty-bodied for loop whose index is advanced by IndexStepper.step
 * until it is no longer below 3, and a println whose conditional picks one of two decoded strings
 * by comparing a time value with System.currentTimeMillis(). That time value comes from
 * ClockProbe.probe, which is handed System.out, or from a second currentTimeMillis() read. The
 * class has no fields, so its methods share no state; steps run strictly top to bottom.
 */
package com.talmevia.shzk.printing3;

import androidx.annotation.Keep;

import support.ClockProbe;
import support.IndexStepper;
import support.StringDecoder;

import java.io.PrintStream;

/**
 * 一组打印解码后字符串并运行计数循环的静态方法。
 *
 * 注意：此类通过 {@code @Keep} 在混淆中保留，确保其不被移除或重命名。
 * 循环的下标由 {@link IndexStepper} 推进。
 */
@Keep
public class OutputDemo {

    /**
     * 根据探测时间的分支打印一个字符串，然后执行两个单独的计数循环。
     */
    public static void timedPrintWithTwoLoops() {
        // Operands run left to right: probe is called first and only then is the clock read, so
        // the test is true only when probe returns a value later than that read. Just one decode
        // call runs, because the conditional operator evaluates only the chosen branch, and the
        // whole argument is built before println writes anything.
        System.out.println(ClockProbe.probe(new byte[0],new byte[0], System.out) > System.currentTimeMillis() ? StringDecoder.decode(new byte[0],new byte[0]) : StringDecoder.decode(new byte[0],new byte[0]));

        // The body is empty, so each pass is only the condition test and the step call, which gets
        // the current index and 1 and whose return value becomes the new index; the loop leaves
        // only once step returns 3 or more.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0],new byte[0],System.out, i, 1)) {
        }

        // This loop starts again from 0 rather than from where the first one stopped, because each
        // loop declares its own i.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0],new byte[0],System.out, i, 1)) {
        }
    }

    /**
     * 三个独立代码块：
     * 1. 一个简单打印语句
     * 2. 一个计数循环
     * 3. 一个带探测时间检查的分支
     */
    public static void printThenLoopThenTimed() {

        // 块 1: 简单打印
        System.out.println(StringDecoder.decode(new byte[0],new byte[0]));

        // 块 2: 计数循环
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0],new byte[0],System.out, i, 1)) {
        }

        // 块 3: 分支 — 比较探测时间与当前时间
        System.out.println(ClockProbe.probe(new byte[0],new byte[0], System.out) > System.currentTimeMillis() ? StringDecoder.decode(new byte[0],new byte[0]) : StringDecoder.decode(new byte[0],new byte[0]));
    }

    /**
     * 连续打印两次，然后运行两个单独的循环。
     */
    public static void printTwiceThenLoops() {
        // Each println makes its own decode call, so the first line is fully written before the
        // second decode begins.
        System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0],new byte[0]));

        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0],new byte[0],System.out, i, 1)) {
        }

        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0],new byte[0],System.out, i, 1)) {
        }
    }

    /**
     * 在无任何打印语句的情况下运行三个循环。
     */
    public static void runThreeCountingLoops() {
        // Three loops run back to back with no printing between them, yet System.out is still
        // passed to every step call.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0],new byte[0],System.out, i, 1)) {
        }

        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0],new byte[0],System.out, i, 1)) {
        }

        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0],new byte[0],System.out, i, 1)) {
        }
    }

    /**
     * 根据探测时间有条件地打印两个字符串之一的简单分支。
     */
    public static void timedPrintBranch() {

        // Same probe-then-clock order as in the first method; the method's only output is this
        // line plus anything probe writes to the stream it is handed.
        System.out.println(ClockProbe.probe(new byte[0],new byte[0], System.out) > System.currentTimeMillis() ? StringDecoder.decode(new byte[0],new byte[0]) : StringDecoder.decode(new byte[0],new byte[0]));

    }

    /**
     * 紧跟随着一个循环的带时间戳的分支。
     */
    public static void timedBranchThenLoop() {

        // Both sides read the same clock with the left read taken first, so the test is true only
        // if the wall clock moves backwards between the reads; otherwise the second decoded string
        // is printed.
        System.out.println(System.currentTimeMillis() > System.currentTimeMillis() ? StringDecoder.decode(new byte[0],new byte[0]) : StringDecoder.decode(new byte[0],new byte[0]));

        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0],new byte[0],System.out, i, 1)) {
        }

    }

    /**
     * 紧跟随一个循环的两个带时间戳的分支。
     */
    public static void twoTimedBranchesThenLoop() {

        // Each line repeats the double clock read on its own, so the two lines can take different
        // branches only if the clock moves back during one of them.
        System.out.println(System.currentTimeMillis() > System.currentTimeMillis() ? StringDecoder.decode(new byte[0],new byte[0]) : StringDecoder.decode(new byte[0],new byte[0]));
        System.out.println(System.currentTimeMillis() > System.currentTimeMillis() ? StringDecoder.decode(new byte[0],new byte[0]) : StringDecoder.decode(new byte[0],new byte[0]));

        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0],new byte[0],System.out, i, 1)) {
        }

    }

    /**
     * 带探测时间的分支后跟两个独立的打印语句。
     */
    public static void timedBranchThenTwoPrints() {

        // The probe branch is printed before the two plain lines, so anything probe writes to
        // System.out comes ahead of all three.
        System.out.println(ClockProbe.probe(new byte[0],new byte[0], System.out) > System.currentTimeMillis() ? StringDecoder.decode(new byte[0],new byte[0]) : StringDecoder.decode(new byte[0],new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0],new byte[0]));

    }

    /**
     * 一个带探测时间的分支，打印两个字符串之一。
     */
    public static void timedPrintBranchAlt() {

        System.out.println(ClockProbe.probe(new byte[0],new byte[0], System.out) > System.currentTimeMillis() ? StringDecoder.decode(new byte[0],new byte[0]) : StringDecoder.decode(new byte[0],new byte[0]));
    }

    /**
     * 交错的代码结构：打印，循环，分支，循环。
     */
    public static void printLoopTimedBranchLoop() {

        // A plain decoded line opens the sequence, then loops and the clock branch alternate; no
        // value passes from one step to the next.
        System.out.println(StringDecoder.decode(new byte[0],new byte[0]));

        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0],new byte[0],System.out, i, 1)) {
        }

        // As in the other double-read branches, the right-hand read comes second, so with a steady
        // or advancing clock the test is false.
        System.out.println(System.currentTimeMillis() > System.currentTimeMillis() ? StringDecoder.decode(new byte[0],new byte[0]) : StringDecoder.decode(new byte[0],new byte[0]));

        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0],new byte[0],System.out, i, 1)) {
        }
    }

    /**
     * 时间分支，随后是探测时间分支，最后一个打印。
     */
    public static void branchThenTimedBranchThenPrint() {
        // This clock-only branch runs before probe is called, so its result cannot depend on
        // probe.
        System.out.println(System.currentTimeMillis() > System.currentTimeMillis() ? StringDecoder.decode(new byte[0],new byte[0]) : StringDecoder.decode(new byte[0],new byte[0]));
        System.out.println(ClockProbe.probe(new byte[0],new byte[0], System.out) > System.currentTimeMillis() ? StringDecoder.decode(new byte[0],new byte[0]) : StringDecoder.decode(new byte[0],new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
    }

    /**
     * 两个循环，没有其他代码。
     */
    public static void twoLoopsOnly() {
        // The first loop must end before the second starts, since each waits for step to return 3
        // or more.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0],new byte[0],System.out, i, 1)) {
        }
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0],new byte[0],System.out, i, 1)) {
        }
    }

    /**
     * 两个带时间分支，后跟两个打印。
     */
    public static void twoTimedBranchesThenTwoPrints() {
        // Four lines in fixed order: two branch results, then two plain decoded strings.
        System.out.println(System.currentTimeMillis() > System.currentTimeMillis() ? StringDecoder.decode(new byte[0],new byte[0]) : StringDecoder.decode(new byte[0],new byte[0]));
        System.out.println(System.currentTimeMillis() > System.currentTimeMillis() ? StringDecoder.decode(new byte[0],new byte[0]) : StringDecoder.decode(new byte[0],new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
    }

    /**
     * 单个时间分支。
     */
    public static void timedBranchPrintA() {
        // The method holds only this one conditional print; timedBranchPrintB has the same body.
        System.out.println(System.currentTimeMillis() > System.currentTimeMillis() ? StringDecoder.decode(new byte[0],new byte[0]) : StringDecoder.decode(new byte[0],new byte[0]));
    }

    /**
     * 同样结构的单个时间分支。
     */
    public static void timedBranchPrintB() {
        System.out.println(System.currentTimeMillis() > System.currentTimeMillis() ? StringDecoder.decode(new byte[0],new byte[0]) : StringDecoder.decode(new byte[0],new byte[0]));
    }

    /**
     * 简单结构：四个连续的打印语句。
     */
    public static void fourPrints() {
        // Four separate decode calls, one per line, each printed before the next call is made.
        System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
    }

    /**
     * 带探测时间的分支后跟一个单独的打印。
     */
    public static void timedBranchThenPrint() {
        // The plain line is printed after the branch, so it always comes second.
        System.out.println(ClockProbe.probe(new byte[0],new byte[0], System.out) > System.currentTimeMillis() ? StringDecoder.decode(new byte[0],new byte[0]) : StringDecoder.decode(new byte[0],new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
    }

    /**
     * 两个时间分支后跟一个打印。
     */
    public static void twoBranchesThenPrint() {
        // Same pattern as twoTimedBranchesThenTwoPrints, but with one trailing plain line instead
        // of two.
        System.out.println(System.currentTimeMillis() > System.currentTimeMillis() ? StringDecoder.decode(new byte[0],new byte[0]) : StringDecoder.decode(new byte[0],new byte[0]));
        System.out.println(System.currentTimeMillis() > System.currentTimeMillis() ? StringDecoder.decode(new byte[0],new byte[0]) : StringDecoder.decode(new byte[0],new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
    }

    /**
     * 带探测时间的分支后跟两个循环。
     */
    public static void timedBranchThenLoops() {
        // The probe result only picks the printed string; the two loops that follow do not see it.
        System.out.println(ClockProbe.probe(new byte[0],new byte[0], System.out) > System.currentTimeMillis() ? StringDecoder.decode(new byte[0],new byte[0]) : StringDecoder.decode(new byte[0],new byte[0]));
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0],new byte[0],System.out, i, 1)) {
        }
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0],new byte[0],System.out, i, 1)) {
        }
    }
}
