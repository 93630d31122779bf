/*
 * Static routines that write to System.out by combining three patterns: printing one string built
 * by StringDecoder, a loop bounded by 3 whose counter IndexStepper computes from the current
 * index, a stride of 1 and the stream, and an if/else over two timestamps that prints exactly one
 * of two decoded strings. The class has no fields, so the methods share no state apart from
 * System.out and can be called in any order or more than once. Each method runs its steps top to
 * bottom with no early return.
 */
package com.talmevia.shzk.output2;

import androidx.annotation.Keep;

import helpers.ClockProbe;
import helpers.IndexStepper;
import helpers.StringDecoder;

import java.io.PrintStream;

/**
 * The androidx Keep annotation asks code shrinkers to retain this class instead of removing or
 * renaming it.
 */
@Keep
public class PrintSamples3 {

    public static void loopOnly() {
        PrintStream out;
        // The counter starts at 0 and the loop goes on while IndexStepper.step returns a value
        // below 3, so the number of passes depends on what step returns. The body assigns out
        // before the update clause runs, which is what lets Java's definite-assignment rules
        // accept out as an argument there.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Runs the same steps as loopOnly: a loop whose body only stores System.out for the next step
     * call.
     */
    public static void loopPrintStream() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void loopBranchStreamBranch() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        // Two back-to-back wall-clock reads give a greater than b only if the system clock is set
        // backward between them. For example, a = 1000 and b = 1000 fail the test, so the else
        // line prints.
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (a > b) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream q = System.out;
        // The probe's return value is compared with a timestamp read after it returns, so which of
        // the two lines prints depends on the value ClockProbe.probe gives back.
        long c = ClockProbe.probe(new byte[]{}, new byte[]{}, q);
        long d = System.currentTimeMillis();
        if (c > d) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStreamBranch() {
        PrintStream p = System.out;
        // The stream is handed to the probe before anything is printed, so any output the probe
        // itself writes comes first.
        long c = ClockProbe.probe(new byte[]{}, new byte[]{}, p);
        long d = System.currentTimeMillis();
        if (c > d) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // This print sits outside the if/else, so the method always writes two lines: one from the
        // branch and then this one.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printThenTwoLoops() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out;
        // Each loop keeps its own stream variable and its own counter starting at 0, so the second
        // loop does not depend on where the first one stopped.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) out = System.out;
        PrintStream out2;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out2, i, 1)) out2 = System.out;
    }

    /**
     * Same steps as printThenTwoLoops: one decoded line, then two independent stepped loops.
     */
    public static void printOnceAndLoops() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) out = System.out;
        PrintStream out2;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out2, i, 1)) out2 = System.out;
    }

    /**
     * One decoded line is printed before the loop, so it appears even if the loop body never runs.
     */
    public static void printOnceThenLoop() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) out = System.out;
    }

    /**
     * Same steps as printOnceThenLoop.
     */
    public static void printThenLoop() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) out = System.out;
    }

    public static void printTwiceThenLoops() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Two separate decode calls, so two lines are printed before either loop starts.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) out = System.out;
        PrintStream out2;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out2, i, 1)) out2 = System.out;
    }

    public static void loopThenBranch() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) out = System.out;
        // The timestamps are read only after the loop finishes, so time spent in the step calls
        // comes before both reads and does not change the comparison.
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (a > b) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints exactly one line; the else branch is taken unless the clock moves backward between
     * the two reads.
     */
    public static void printTimeBranch() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (a > b) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as printTimeBranch.
     */
    public static void printTimeBranchOnly() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (a > b) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranchesAndLoop() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (a > b) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) out = System.out;
        // Each comparison uses its own fresh pair of reads, so the outcome of this test does not
        // depend on the first one.
        long c = System.currentTimeMillis();
        long d = System.currentTimeMillis();
        if (c > d) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void loopsBranchPrint() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) out = System.out;
        PrintStream out2;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out2, i, 1)) out2 = System.out;
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (a > b) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Printed after both loops and after the branch, so it is always the last line this method
        // writes.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranchAndLoops() {
        PrintStream p = System.out;
        // As in printStreamBranch, the probe result against a later clock read picks the first
        // line, and then two independent stepped loops follow.
        long c = ClockProbe.probe(new byte[]{}, new byte[]{}, p);
        long d = System.currentTimeMillis();
        if (c > d) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) out = System.out;
        PrintStream out2;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out2, i, 1)) out2 = System.out;
    }

    /**
     * Three independent timestamp pairs give three lines, one from each if/else.
     */
    public static void printThreeBranches() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (a > b) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        long c = System.currentTimeMillis();
        long d = System.currentTimeMillis();
        if (c > d) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        long e = System.currentTimeMillis();
        long f = System.currentTimeMillis();
        if (e > f) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as printStreamBranch: a probe-driven branch followed by one unconditional line.
     */
    public static void probeBranchThenPrint() {
        PrintStream p = System.out;
        long c = ClockProbe.probe(new byte[]{}, new byte[]{}, p);
        long d = System.currentTimeMillis();
        if (c > d) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void loopProbeBranchBranch() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) out = System.out;
        PrintStream p = System.out;
        // The probe is called only after the loop ends, and the second comparison uses two plain
        // clock reads, so this method prints two lines in all.
        long c = ClockProbe.probe(new byte[]{}, new byte[]{}, p);
        long d = System.currentTimeMillis();
        if (c > d) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        long e = System.currentTimeMillis();
        long f = System.currentTimeMillis();
        if (e > f) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFourBranches() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (a > b) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        long c = System.currentTimeMillis();
        long d = System.currentTimeMillis();
        if (c > d) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        long c2 = System.currentTimeMillis();
        long d2 = System.currentTimeMillis();
        if (c2 > d2) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Outside all three branches, so the method prints four lines: three chosen by the
        // comparisons and this final one.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
