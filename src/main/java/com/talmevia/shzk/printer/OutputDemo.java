/*
 * 这组静态方法把 StringDecoder.decode 解出的文本打印到标准输出，并按不同顺序组合三种结构：由 IndexStepper.step 推进下标的 for 循环、比较两次
 * System.currentTimeMillis() 的分支，以及把 ClockProbe.timestamp
 * 的结果与当前时间比较的分支。各方法之间没有共享状态，也不要求调用顺序，每次调用都新建空字节数组交给解码和辅助方法。循环体只把 System.out
 * 赋给局部变量，本身不打印，可见输出都来自循环外或分支内的 println。
 */
package com.talmevia.shzk.printer;

import androidx.annotation.Keep;

import helpers.ClockProbe;
import helpers.IndexStepper;
import helpers.StringDecoder;

import java.io.PrintStream;

/**
 * 通过循环与时间比较分支打印解码后的文本
 */
@Keep
public class OutputDemo {

    /**
     * 依次运行一个循环、打印一行、再运行两个循环；第三个循环沿用方法开头声明的 i 作为下标。
     */
    public static void loopPrintThenTwoLoops() {
        // i 在此设为 0，前两个循环和打印都不读写它，所以第三个循环同样从 0 开始。
        int i = 0;
        PrintStream out;
        // 循环下标由 IndexStepper 推进
        for (int i1 = 0; i1 < 3; i1 = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i1, 1)) {
            // 循环体先于更新表达式执行，所以每次调用 step 时 out 都已经是 System.out；删去这行赋值后，out 在更新处不再是确定赋值，编译会失败。
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out1;
        // 这个循环与第一个结构相同，但在打印之后运行，并使用自己的局部变量 out1。
        for (int i1 = 0; i1 < 3; i1 = IndexStepper.step(new byte[]{},
                new byte[]{}, out1, i1, 1)) {
            out1 = System.out;
        }
        PrintStream out2;
        // 省略了初始化部分，直接沿用上方的 i；和其他循环一样，只有 step 返回不小于 3 的值时才结束。
        for (; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out2, i, 1)) {
            out2 = System.out;
        }
    }

    /**
     * 先跑完循环，再连续打印三行，每行都单独调用一次 decode。
     */
    public static void printThreeLines() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * 只有循环、没有 println，本方法的效果全部取决于 IndexStepper.step。
     */
    public static void loopOnlyPrint() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * 三个分支各自打印一行，最后再无条件打印一行，所以一次调用共输出四行。
     */
    public static void branchAndPrint() {
        // 左边的调用先求值，右边后求值，所以条件只在两次读取之间墙上时钟被调回时成立；通常走 else 分支。
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // 每个分支都重新读取两次时钟，与上一个分支的结果无关。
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
        // 不论前面的分支怎样走，这一行都会打印。
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * 两个时钟分支各打印一行，然后运行不打印的循环。
     */
    public static void branchThenLoopPrint() {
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
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * 与上一个方法相比只少一个分支：先打印一行，再运行循环。
     */
    public static void singleBranchThenLoopPrint() {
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
    }

    /**
     * 循环结束后打印两行，打印顺序与两次 decode 的调用顺序一致。
     */
    public static void loopThenDoublePrint() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * 两次比较都以 ClockProbe.timestamp 的返回值作为左操作数，每次比较恰好打印一行。
     */
    public static void clockBranchPrint() {
        PrintStream out = System.out;
        // timestamp 先求值，之后才读取 currentTimeMillis，返回值严格大于当前时间时走 if 分支，相等时走 else 分支。
        if (ClockProbe.timestamp(new byte[]{},
                new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // 第二次比较换用新的局部变量 out1，并重新调用 timestamp 和读取时钟，不复用第一次的结果。
        PrintStream out1 = System.out;
        if (ClockProbe.timestamp(new byte[]{}, new byte[]{},
                out1) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * 两个循环用的下标不同：第一个使用循环内声明的 i1，第二个沿用方法开头的 i。
     */
    public static void mixedLoopsPrint() {
        int i = 0;
        PrintStream out;
        for (int i1 = 0; i1 < 3; i1 = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i1, 1)) {
            out = System.out;
        }
        PrintStream out1;
        // 此时 i 仍为 0，因为第一个循环只改动 i1。
        for (; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
        // 两行打印都在两个循环结束之后执行。
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * 结构与 singleBranchThenLoopPrint 相同：一个时钟分支后接一个循环。
     */
    public static void branchOnceThenLoopPrint() {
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
    }

    /**
     * 依次执行时钟分支、ClockProbe 分支和循环，前两步各打印一行。
     */
    public static void mixedPrint() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // out 只作为参数交给 timestamp，打印仍然直接使用 System.out。
        PrintStream out = System.out;
        if (ClockProbe.timestamp(new byte[]{}, new byte[]{},
                out) > System.currentTimeMillis()) {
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
     * 与 loopOnlyPrint 一样只含循环，本方法不调用 println。
     */
    public static void loopPrintLine() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void loopThenBranchPrint() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        // 分支在循环结束之后求值，所以打印总是晚于全部 step 调用。
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * 只解码一次并打印，不含循环或分支。
     */
    public static void printLine() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
}
