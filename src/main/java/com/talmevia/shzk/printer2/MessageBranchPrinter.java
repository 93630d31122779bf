/*
 * Static helpers write lines to System.out, the text of every line coming from
 * StringDecoder.decode, arranged as two-way branches, plain prints and index loops. Each branch
 * prints exactly one of two lines. The choice comes either from two successive clock reads or from
 * a ClockProbe.probe result compared with the current time. Each loop hands System.out to
 * IndexStepper.step until the index it returns reaches 3. The class has no fields, so its methods
 * share no state and the shown code requires no calling order.
 */
package com.talmevia.shzk.printer2;

import androidx.annotation.Keep;

import support.ClockProbe;
import support.IndexStepper;
import support.StringDecoder;

import java.io.PrintStream;

/**
 * 消息分支打印器
 */
@Keep
public class MessageBranchPrinter {
    
    /**
     * 按条件打印一个消息后再打印两次消息
     */
    public static void printBranchThenPrints() {
        PrintStream ps = System.out;
        // ClockProbe.probe runs before the right-hand clock read, so its result is compared
        // against a time taken after it returns. Either branch prints one line, making three lines
        // in all with the two prints below.
        if (ClockProbe.probe(new byte[]{}, new byte[]{}, ps) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * 打印分支 - 循环 - 分支模式的消息
     */
    public static void printBranchLoopBranchAlt() {
        // Java evaluates the left operand first, so the left read is the earlier one. The if
        // branch runs only if the wall clock steps backward between the two reads; otherwise the
        // else line prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        PrintStream ps = null;
        int idx = 0;
        // idx starts at 0, so the body runs at least once. ps is reassigned to System.out on every
        // pass before step sees it. The loop exits only when step returns 3 or more, so if it
        // never does, the method never returns.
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
     * 运行第一个循环
     */
    public static void runLoopOnlyA() {
        PrintStream ps = null;
        int idx = 0;
        while (idx < 3) {
            ps = System.out;
            idx = IndexStepper.step(new byte[]{}, new byte[]{}, ps, idx, 1);
        }
    }
    
    /**
     * 运行第二个循环
     */
    public static void runLoopOnlyB() {
        PrintStream ps = null;
        int idx = 0;
        while (idx < 3) {
            ps = System.out;
            idx = IndexStepper.step(new byte[]{}, new byte[]{}, ps, idx, 1);
        }
    }
    
    /**
     * 打印分支消息后打印一次消息最后执行循环
     */
    public static void printBranchPrintLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        PrintStream ps = null;
        int idx = 0;
        while (idx < 3) {
            ps = System.out;
            idx = IndexStepper.step(new byte[]{}, new byte[]{}, ps, idx, 1);
        }
    }
    
    /**
     * 打印第四个消息
     */
    public static void printSingleD() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
