/*
 * Prints decoded text lines to standard output in fixed patterns of single lines, time-based
 * branches and short loops, with each pattern in its own static method. Every printed line comes
 * from StringDecoder.decode called with two byte arrays. Each branch compares a millisecond value
 * with System.currentTimeMillis() and prints one of two decoded lines. Each loop starts an index
 * at 0 and replaces it with the result of IndexStepper.step, which is handed System.out, the
 * current index and 1; the loop runs again while that result is below 3. The class holds no
 * fields, so its methods share no state here and can be called in any order.
 */
package com.talmevia.shzk.console4;

import androidx.annotation.Keep;

import StringDecoder.StringDecoder;
import StringDecoder.ClockProbe;
import StringDecoder.IndexStepper;

import java.io.PrintStream;

@Keep
public class ReportPrinter2 {

// Single Line
    public static void printSingleLine() { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }

// Two Lines
    public static void printTwoLines() { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }

// Loop Only
    public static void runLoopOnly() { PrintStream activeLoop; for(int mI=0; mI<3; mI=IndexStepper.step(new byte[]{},new byte[]{},activeLoop,mI,1)) { activeLoop=System.out; } }

// Loop Only
    public static void runCycleOnly() { PrintStream activeLoop; for(int mI=0; mI<3; mI=IndexStepper.step(new byte[]{},new byte[]{},activeLoop,mI,1)) { activeLoop=System.out; } }

// Loop Then Time Branch
    public static void runCycleThenTimedLine() { PrintStream activeLoop; for(int mI=0; mI<3; mI=IndexStepper.step(new byte[]{},new byte[]{},activeLoop,mI,1)) { activeLoop=System.out; } if(ClockProbe.readDeadline(new byte[]{},new byte[]{},System.out)>System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } }

// Loop Only
    public static void runIndexedLoop() { PrintStream activeLoop; for(int mI=0; mI<3; mI=IndexStepper.step(new byte[]{},new byte[]{},activeLoop,mI,1)) { activeLoop=System.out; } }

// Single Time Branch
    public static void printTimedBranchPair() { if(System.currentTimeMillis()>System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } }

// Time Branch, Line, Then Time Branch
    public static void printTimedBranchLineAndTimed() { if(System.currentTimeMillis()>System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); if(ClockProbe.readDeadline(new byte[]{},new byte[]{},System.out)>System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } }

// Line Then Loop
    public static void printLineThenCycle() { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); PrintStream activeLoop; for(int mI=0; mI<3; mI=IndexStepper.step(new byte[]{},new byte[]{},activeLoop,mI,1)) { activeLoop=System.out; } }

// Time Branch, Two Lines, Then Loop
    public static void printBranchTwoLinesAndCycle() { if(System.currentTimeMillis()>System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); PrintStream activeLoop; for(int mI=0; mI<3; mI=IndexStepper.step(new byte[]{},new byte[]{},activeLoop,mI,1)) { activeLoop=System.out; } }

// Two Time Branches, Then Loop
    public static void printDoubleTimedBranchThenCycle() { if(System.currentTimeMillis()>System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } if(System.currentTimeMillis()>System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } PrintStream activeLoop; for(int mI=0; mI<3; mI=IndexStepper.step(new byte[]{},new byte[]{},activeLoop,mI,1)) { activeLoop=System.out; } }

// Two Time Branches, Loop, Then Line
    public static void printDoubleBranchCycleAndLine() { if(System.currentTimeMillis()>System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } if(System.currentTimeMillis()>System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } PrintStream activeLoop; for(int mI=0; mI<3; mI=IndexStepper.step(new byte[]{},new byte[]{},activeLoop,mI,1)) { activeLoop=System.out; } System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }

// Time Branch, Loop, Then Line
    public static void printTimedLineCycleAndLine() { if(ClockProbe.readDeadline(new byte[]{},new byte[]{},System.out)>System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } PrintStream activeLoop; for(int mI=0; mI<3; mI=IndexStepper.step(new byte[]{},new byte[]{},activeLoop,mI,1)) { activeLoop=System.out; } System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }

// Loop, Line, Then Time Branch
    public static void runCycleThenTimedBranch() { PrintStream activeLoop; for(int mI=0; mI<3; mI=IndexStepper.step(new byte[]{},new byte[]{},activeLoop,mI,1)) { activeLoop=System.out; } System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); if(ClockProbe.readDeadline(new byte[]{},new byte[]{},System.out)>System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } }

// Line, Time Branch, Then Loop
    public static void printMixedBlocks() { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); if(ClockProbe.readDeadline(new byte[]{},new byte[]{},System.out)>System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } PrintStream activeLoop; for(int mI=0; mI<3; mI=IndexStepper.step(new byte[]{},new byte[]{},activeLoop,mI,1)) { activeLoop=System.out; } }
}
