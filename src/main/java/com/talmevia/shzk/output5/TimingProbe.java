/*
 * Holds static routines that each run a fixed sequence of steps: counting loops whose counter is
 * advanced by IndexStepper.step, lines printed from StringDecoder.decodeString, and two-way
 * branches chosen by comparing clock readings. The only state a loop passes on is the local stream
 * variable, which each loop body sets to System.out before the stepper sees it. No fields are
 * kept, so the methods can be called in any order.
 */
package com.talmevia.shzk.output5;

import androidx.annotation.Keep;

import StringDecoder.StringDecoder;
import StringDecoder.ClockProbe;
import StringDecoder.IndexStepper;

import java.io.PrintStream;

/**
 * Tells Android code shrinking to keep this class and its members, so they are not removed or
 * renamed.
 */
@Keep
public class TimingProbe {

    /**
     * The body runs before each update, so s is already System.out whenever step is called. The
     * loop ends once step returns 3 or more.
     */
    public static void printLoopThrice() {
        PrintStream s = null;

        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, s, i, 1)) {
            s = System.out;
        }
    }

    /**
     * The single line is printed only after the loop exits.
     */
    public static void printLoopThenMessage() {
        PrintStream s = null;

        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, s, i, 1)) {
            s = System.out;
        }

        // Both arguments are empty arrays, and the returned text goes straight to standard output.
        System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void printTwoLoopsAndMessage() {
        PrintStream s = null;

        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, s, i, 1)) {
            s = System.out;
        }

        System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));

        // s still holds System.out from the first loop, and j restarts from 0.
        for (int j = 0; j < 3; j = IndexStepper.step(new byte[]{}, new byte[]{}, s, j, 1)) {
            s = System.out;
        }
    }

    public static void printTimeBranch() {
        // Java evaluates the left call first, so it reads an earlier or equal time. The first
        // println runs only if the wall clock moves backwards between the two reads; otherwise the
        // else line is printed.
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void printTimeBranchThenStream() {
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));

        // p is a local alias of System.out, used only as the stream argument below.
        PrintStream p = System.out;

        // readTime receives two empty arrays and the stream, and its result, compared with the
        // current time, picks which of the two lines is printed.
        if (ClockProbe.readTime(new byte[]{}, new byte[]{}, p) > System.currentTimeMillis())
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    /**
     * Neither loop prints anything; both only pass s to the stepper.
     */
    public static void runTwoLoops() {
        PrintStream s = null;

        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, s, i, 1)) {
            s = System.out;
        }

        for (int j = 0; j < 3; j = IndexStepper.step(new byte[]{}, new byte[]{}, s, j, 1)) {
            s = System.out;
        }
    }

    public static void printMessageLoopBranch() {
        // Printed before any loop runs, so this line always comes first in this method's output.
        System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        PrintStream s = null;

        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, s, i, 1)) {
            s = System.out;
        }

        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void loopStreamOnly() {
        PrintStream s = null;

        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, s, i, 1)) {
            s = System.out;
        }
    }

    public static void printLoopAndTimeBranches() {
        PrintStream s = null;

        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, s, i, 1)) {
            s = System.out;
        }

        // Each of the three branches reads the clock afresh, so each picks its line independently
        // of the others.
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));


        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));


        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void printTwoStreamBranches() {
        // System.out is passed to readTime directly here, without a local copy.
        if (ClockProbe.readTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis())
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));

        // The second comparison calls readTime again rather than reusing the first result.
        if (ClockProbe.readTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis())
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    /**
     * Same sequence as printLoopAndTimeBranches: one loop followed by three independent clock
     * branches.
     */
    public static void printLoopAndTimeBranchesTwice() {
        PrintStream s = null;

        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, s, i, 1)) {
            s = System.out;
        }

        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));


        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));


        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void printLoopBranchLoopThenMessage() {
        PrintStream s = null;

        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, s, i, 1)) {
            s = System.out;
        }

        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));

        // Runs between the branch and the final line, starting with s already set to System.out.
        for (int j = 0; j < 3; j = IndexStepper.step(new byte[]{}, new byte[]{}, s, j, 1)) {
            s = System.out;
        }

        // Printed last, after both loops have exited.
        System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void printLoopMessageLoop() {
        PrintStream s = null;

        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, s, i, 1)) {
            s = System.out;
        }

        System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));

        // The loop after the message repeats the first loop's stepping from j = 0.
        for (int j = 0; j < 3; j = IndexStepper.step(new byte[]{}, new byte[]{}, s, j, 1)) {
            s = System.out;
        }
    }

    public static void loopStreamOnlyAlt() {
        PrintStream s = null;

        // Same stepping as loopStreamOnly; nothing is printed by this method itself.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, s, i, 1)) {
            s = System.out;
        }
    }
}
