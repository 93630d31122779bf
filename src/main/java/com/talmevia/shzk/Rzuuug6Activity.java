/*
 * Static console routines that print decoded text to standard output, with the text chosen by
 * clock comparisons or repeated through stepped loops. The text comes from StringDecoder.decode.
 * Loop indexes advance through IndexStepper.instance, which is handed the current output stream.
 * Some branches depend on the value ClockProbe.printAndTime returns for that stream. The class
 * keeps no fields and its methods share no state, so they can be called in any order.
 */
package com.talmevia.shzk;

import androidx.annotation.Keep;

import app.base.BaseHolder;

import util.StringDecoder;
import util.ClockProbe;
import util.IndexStepper;

import java.io.PrintStream;

/**
 * Marked with androidx Keep so that code shrinking does not remove or rename the class.
 */
@Keep
public final class Rzuuug6Activity extends BaseHolder{
	public Rzuuug6Activity(){

	}

	/**
	 * Each if/else prints exactly one line, so a call prints four lines in total.
	 */
	public static void printThreeBranchesAndMessage(){
    // Java reads the left clock value first, so this test is true only if the wall clock steps
    // backward between the two reads; normally the else branch prints.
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
    if (System.currentTimeMillis() > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    // Printed unconditionally after the three branch pairs.
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

/**
 * Prints one message and then runs a stepped loop that prints nothing itself.
 */
public static void printMessageThenLoop() {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    PrintStream out;
	// The body runs before each update, so out is already assigned when IndexStepper.instance
	// receives it; the loop stops once the returned index is no longer below 3.
	for (int i = 0; i < 3; i = IndexStepper.instance(new byte[]{}, new byte[]{}, out, i, 1)) {
        out = System.out;
    }
}

public static void printTwoBranchesAndMessage() {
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
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

/**
 * Prints nothing directly, so any output comes only from what IndexStepper.instance does with the
 * stream.
 */
public static void loopPrintThreeTimesA() {
    PrintStream out;
	for (int i = 0; i < 3; i = IndexStepper.instance(new byte[]{}, new byte[]{}, out, i, 1)) {
        out = System.out;
    }
}

/**
 * The stepped loop finishes first, and then exactly one of the two messages prints.
 */
public static void loopThenBranchMessage() {
    PrintStream out;
	for (int i = 0; i < 3; i = IndexStepper.instance(new byte[]{}, new byte[]{}, out, i, 1)) {
        out = System.out;
    }
    if (System.currentTimeMillis() > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

public static void loopPrintThreeTimesB() {
    PrintStream out;
	for (int i = 0; i < 3; i = IndexStepper.instance(new byte[]{}, new byte[]{}, out, i, 1)) {
        out = System.out;
    }
}

/**
 * The first branch depends on the probe's result, and the next two depend on back-to-back clock
 * reads.
 */
public static void printStreamCheckThenBranches() {
    PrintStream out = System.out;
    // The probe is called before the right-hand clock read, and the value it returns decides which
    // message prints.
    if (ClockProbe.printAndTime(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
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
}

public static void loopPrintThreeTimesC() {
    PrintStream out;
	for (int i = 0; i < 3; i = IndexStepper.instance(new byte[]{}, new byte[]{}, out, i, 1)) {
        out = System.out;
    }
}

/**
 * Prints exactly one of the two messages, chosen by the value the probe returns.
 */
public static void printStreamCheckBranch() {
    PrintStream out = System.out;
    if (ClockProbe.printAndTime(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

public static void printInterleavedLoops() {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    // Declared before the first loop but used only by the second loop, which therefore starts at 0
    // because the first loop counts with its own j.
    int i = 0;
    PrintStream out;
    for (int j = 0; j < 3; j = IndexStepper.instance(new byte[]{}, new byte[]{}, out, j, 1)) {
        out = System.out;
    }
    // Printed between the two loops, so its position depends on the first loop ending.
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    PrintStream secondOut;
    // Needs its own stream variable, because out from the first loop is not reused here.
    for (; i < 3; i = IndexStepper.instance(new byte[]{}, new byte[]{}, secondOut, i, 1)) {
        secondOut = System.out;
    }
}

public static void printBranchesThenStreamCheck() {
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
    PrintStream out = System.out;
    // Runs after the two clock branches, so a call prints three lines in total.
    if (ClockProbe.printAndTime(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

/**
 * Prints one decoded line and has no branching.
 */
public static void printSingleMessageA() {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void printSingleMessageB() {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

}
