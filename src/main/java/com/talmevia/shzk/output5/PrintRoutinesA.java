/*
 * Holds static routines that take no input, return nothing and only write to System.out, each
 * running a fixed sequence of steps. A step is one of three kinds: a println of text from
 * StringDecoder.decode, an if/else that prints one of two such lines depending on a clock
 * comparison, or an empty-bodied for loop whose counter is moved only by IndexStepper.step, which
 * is also handed System.out. The routines share no state, so they can be called in any order, and
 * what each prints depends only on those helpers and the clock.
 */
package com.talmevia.shzk.output5;

import androidx.annotation.Keep;

import support.ClockProbe;
import support.IndexStepper;
import support.StringDecoder;

/**
 * Keep tells code shrinking to retain this class and its members even when no reference to them is
 * found.
 */
@Keep
public class PrintRoutinesA {

    public static void printThreeLoops() {
        // The loop body is empty: the counter starts at 0, and each next value is whatever
        // IndexStepper.step returns for (i, 1). The pass count and any output written through the
        // System.out argument therefore come from step, and the loop stops once that value reaches
        // 3 or more.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {}
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {}
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {}
    }

    public static void printTwoBranchesLineLoop() {
        // The left clock read happens first, so the first println runs only if the second reading
        // is lower, as when the system clock is set back between the calls; otherwise the else
        // line prints.
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Runs after both conditionals have each printed exactly one of their two lines.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The counter restarts at 0 here, so this loop does not depend on any earlier loop.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {}
    }

    public static void printLeadLoopBranchLoop() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {}
        // The counter of the loop above is scoped to that loop, so this branch and the next loop
        // start from fresh state.
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {}
    }

    public static void printTwoBranches() {
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Each conditional reads the clock again, so the two branches can be chosen independently
        // of each other.
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLineAndLoop() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {}
    }

    public static void printLineOne() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranchThenTwoLines() {
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printConditionalAndLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Runs only after the conditional has printed its one line.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {}
    }

    public static void printLineAlt() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTwoLoops() {
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {}
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {}
    }

    public static void printCompareThenLine() {
        // ClockProbe.read is evaluated before currentTimeMillis, and the branch depends on whether
        // its result exceeds the current time in milliseconds. It also receives System.out, so
        // output from it would come before either line.
        if (ClockProbe.read(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Printed after whichever branch ran.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLineTwoLoops() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {}
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {}
    }

    public static void printLeadCompareTail() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The leading line is printed before ClockProbe.read is called, so it precedes anything
        // that call writes.
        if (ClockProbe.read(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The closing line follows the chosen branch, giving three printed lines in a fixed order.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
