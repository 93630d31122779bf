/*
 * Static methods each emit a fixed sequence on System.out, built from three pieces. There are
 * single println calls whose text comes from StringDecoder.decode, and two-way branches that print
 * exactly one of two lines. There are also loops that call IndexStepper.step until the index it
 * returns reaches 3. The methods differ only in how they order and repeat these pieces. There are
 * no fields, so no call depends on another or on the order of calls.
 */
package com.talmevia.shzk.printer2;

import androidx.annotation.Keep;

import support.ClockProbe;
import support.IndexStepper;
import support.StringDecoder;

import java.io.PrintStream;

/**
 * 消息循环打印器
 */
@Keep
public class MessageLoopPrinter {
    
    /**
     * 打印一次消息后运行循环
     */
    public static void printIntroThenLoop() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream printStream = null;
        int i0 = 0;
        // i0 is both the loop guard and step's input, with 1 as the last argument. Only step's
        // return value moves i0, so termination rests entirely on step reaching 3.
        while (i0 < 3) {
            printStream = System.out;
            i0 = IndexStepper.step(new byte[]{}, new byte[]{}, printStream, i0, 1);
        }
    }
    
    /**
     * 打印带条件分支的消息
     */
    public static void printBranchedMessages() {
        // Left-to-right evaluation makes the left read earlier. The first line appears only if the
        // clock moves backward between the reads, so the else line is the usual output.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        PrintStream ps1 = System.out;
        // Unlike the branch above, this one depends on whatever ClockProbe.probe returns for
        // System.out. A result greater than the time read just after it prints the first line; an
        // equal or smaller result prints the second.
        if (ClockProbe.probe(new byte[]{}, new byte[]{}, ps1) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * 运行循环
     */
    public static void runLoopThree() {
        PrintStream ps = null;
        int idx = 0;
        while (idx < 3) {
            ps = System.out;
            idx = IndexStepper.step(new byte[]{}, new byte[]{}, ps, idx, 1);
        }
    }
    
    /**
     * 按顺序打印多个消息
     */
    public static void printSequence() {
        // The introductory line is written before any step call, so it precedes anything the loop
        // writes.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        PrintStream loopPs = null;
        int loopIdx = 0;
        while (loopIdx < 3) {
            loopPs = System.out;
            loopIdx = IndexStepper.step(new byte[]{}, new byte[]{}, loopPs, loopIdx, 1);
        }
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * 运行 4 次循环
     */
    public static void runFourLoops() {
        // Four independent loops each get their own stream variable and an index reset to 0. Each
        // must finish before the next begins, so step runs in four separate batches.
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
        
        PrintStream ps3 = null;
        int idx3 = 0;
        while (idx3 < 3) {
            ps3 = System.out;
            idx3 = IndexStepper.step(new byte[]{}, new byte[]{}, ps3, idx3, 1);
        }
        
        PrintStream ps4 = null;
        int idx4 = 0;
        while (idx4 < 3) {
            ps4 = System.out;
            idx4 = IndexStepper.step(new byte[]{}, new byte[]{}, ps4, idx4, 1);
        }
    }
    
    /**
     * 打印带分支的消息
     */
    public static void printWithBranch() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        PrintStream ps = null;
        int idx = 0;
        while (idx < 3) {
            ps = System.out;
            idx = IndexStepper.step(new byte[]{}, new byte[]{}, ps, idx, 1);
        }
        
        // The branch follows the loop, so its chosen line comes after any output from the step
        // calls. The unconditional line below always closes the method.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * 在打印前后分别运行循环
     */
    public static void runLoopsAroundPrint() {
        // The single print sits between two loops, each restarting at 0, so it lands between two
        // separate batches of step calls.
        PrintStream ps = null;
        int idx = 0;
        while (idx < 3) {
            ps = System.out;
            idx = IndexStepper.step(new byte[]{}, new byte[]{}, ps, idx, 1);
        }
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        PrintStream ps2 = null;
        int idx2 = 0;
        while (idx2 < 3) {
            ps2 = System.out;
            idx2 = IndexStepper.step(new byte[]{}, new byte[]{}, ps2, idx2, 1);
        }
    }
    
    /**
     * 打印一次消息后运行循环
     */
    public static void printThenLoop() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        PrintStream ps = null;
        int idx = 0;
        while (idx < 3) {
            ps = System.out;
            idx = IndexStepper.step(new byte[]{}, new byte[]{}, ps, idx, 1);
        }
    }
    
    /**
     * 运行两次循环
     */
    public static void runTwoLoops() {
        // The second loop starts again from idx2 = 0 instead of carrying over the first loop's
        // final value.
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
    }
    
    /**
     * 打印带分支的消息后连续打印两次
     */
    public static void printBranchThenTwice() {
        PrintStream ps = System.out;
        // The probe-based choice is repeated here, followed by two fixed prints, for three lines
        // per call whichever branch runs.
        if (ClockProbe.probe(new byte[]{}, new byte[]{}, ps) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * 仅带条件分支的消息打印
     */
    public static void printBranchOnly() {
        // The if line appears only if the clock steps backward between the two reads; otherwise
        // the else line prints. Either way, exactly one line is written.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * 打印消息并运行循环后继续打印两次消息
     */
    public static void printLoopAndPrints() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        PrintStream ps = null;
        int idx = 0;
        // This loop separates the first print from the last two, so any output from step falls in
        // between them.
        while (idx < 3) {
            ps = System.out;
            idx = IndexStepper.step(new byte[]{}, new byte[]{}, ps, idx, 1);
        }
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * 先运行循环再打印消息
     */
    public static void loopThenPrint() {
        // The print below waits until step has pushed idx to 3 or beyond.
        PrintStream ps = null;
        int idx = 0;
        while (idx < 3) {
            ps = System.out;
            idx = IndexStepper.step(new byte[]{}, new byte[]{}, ps, idx, 1);
        }
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * 打印一条消息
     */
    public static void printSingleE() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * 打印一条消息
     */
    public static void printOnceB() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
