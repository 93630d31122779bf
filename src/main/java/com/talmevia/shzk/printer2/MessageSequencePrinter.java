/*
 * Static methods compose decoded lines on System.out with branches and index loops. Each branch
 * prints one of two lines, chosen by a clock comparison. Each loop passes System.out to
 * IndexStepper.step until the returned index is 3 or more. StringDecoder.decode supplies the text
 * for each println separately. With no fields, nothing carries over from one call to the next.
 */
package com.talmevia.shzk.printer2;

import androidx.annotation.Keep;

import support.ClockProbe;
import support.IndexStepper;
import support.StringDecoder;

import java.io.PrintStream;

/**
 * 消息序列打印器
 */
@Keep
public class MessageSequencePrinter {
    
    /**
     * 打印分支 - 循环 - 分支模式的消息
     */
    public static void printBranchLoopBranch() {
        // The left clock read happens first, so this branch prints its first line only after a
        // backward clock step between the reads; the else line prints otherwise.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        PrintStream ps = null;
        int idx = 0;
        // The loop body always runs at least once, because idx starts below 3. The loop ends only
        // when step's return value reaches 3.
        while (idx < 3) {
            ps = System.out;
            idx = IndexStepper.step(new byte[]{}, new byte[]{}, ps, idx, 1);
        }
        
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * 运行两次循环后打印消息
     */
    public static void runLoopsThenPrint() {
        // The two loops run back to back, and each starts its own index at 0.
        PrintStream ps1 = null;
        int idx1 = 0;
        while (idx1 < 3) {
            ps1 = System.out;
            idx1 = IndexStepper.step(new byte[]{}, new byte[]{}, ps1, idx1, 1);
        }
        
        PrintStream ps2 = null;
        int idx2 = 0;
        while (idx2 < 3) {
            ps2 = System.out;
            idx2 = IndexStepper.step(new byte[]{}, new byte[]{}, ps2, idx2, 1);
        }
        
        // The final line prints only after both loops have ended.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * 连续打印两次消息
     */
    public static void printTwice() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * 打印一次消息后依次打印两个带分支的消息
     */
    public static void printBranchesAndPrint() {
        // The output order is fixed: a plain line, then the line chosen by the probe, then the
        // line chosen by the clock comparison. That makes exactly three lines per call.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        PrintStream ps = System.out;
        // The probe result is compared with a clock read taken after the probe returns. Greater
        // selects the first print; equal or less selects the second.
        if (ClockProbe.probe(new byte[]{}, new byte[]{}, ps) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        // This branch prints its first line only if the wall clock moves backward between the two
        // reads.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * 运行第一个序列的循环
     */
    public static void runLoopSeqA() {
        PrintStream ps = null;
        int idx = 0;
        while (idx < 3) {
            ps = System.out;
            idx = IndexStepper.step(new byte[]{}, new byte[]{}, ps, idx, 1);
        }
    }
    
    /**
     * 运行第二个序列的循环
     */
    public static void runLoopSeqB() {
        PrintStream ps = null;
        int idx = 0;
        while (idx < 3) {
            ps = System.out;
            idx = IndexStepper.step(new byte[]{}, new byte[]{}, ps, idx, 1);
        }
    }
    
    /**
     * 打印第一个消息
     */
    public static void printSingleA() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * 打印第二个消息
     */
    public static void printSingleB() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * 打印第三个消息
     */
    public static void printSingleC() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
