/*
 * Public static routines with no arguments, each running a fixed sequence of steps and writing to
 * System.out. There are four kinds of step: printing a line decoded from two byte arrays, a branch
 * on two clock reads that prints one of two decoded lines, a branch that compares a helper's
 * reading with the current time, and a counting loop whose index is advanced by an external
 * stepping call. Each loop sets a local PrintStream to System.out in its body and passes that
 * stream, the index and a step of 1 to the stepper. The stepper's return value alone decides how
 * many times the loop runs. The class has no fields, so the routines share no state and can be
 * called in any order.
 */
package com.talmevia.shzk.output;

import androidx.annotation.Keep;

import support.ClientIdProvider;
import support.AppSettingsHolder;
import support.ApiService;

import java.io.PrintStream;
import support.StringDecoder;
import support.ClockProbe;
import support.IndexStepper;

/**
 * The androidx Keep annotation tells code shrinkers such as R8 not to remove or rename this class,
 * even if no shown code calls it.
 */
@Keep
public class PrintRoutines {
    /**
     * Prints a decoded line, runs the stepped loop, takes a clock branch, then prints one more
     * line. The loop variable out has no initializer; Java accepts it in the update only because
     * the body assigns it before each update runs.
     */
    public static void printLoopBranchPrint(){System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));PrintStream out;for(int i=0;i<3;i=ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1)){out=System.out;}if(System.currentTimeMillis()>System.currentTimeMillis()){System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));}else{System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));}System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));}
    /**
     * The outer i starts at 0. The first two loops count with their own i1, each starting at 0.
     * The third loop has no init clause and starts from the outer i, which is still 0 because
     * nothing before it changes i.
     */
    public static void threeLoops(){int i=0;PrintStream out;for(int i1=0;i1<3;i1=ApiService.advance(new byte[]{}, new byte[]{}, out, i1, 1)){out=System.out;}PrintStream out1;for(int i1=0;i1<3;i1=ApiService.advance(new byte[]{}, new byte[]{}, out1, i1, 1)){out1=System.out;}PrintStream out2;for(;i<3;i=ApiService.advance(new byte[]{}, new byte[]{}, out2, i, 1)){out2=System.out;}}
    /**
     * In each branch the left clock read is evaluated first, so it is no greater than the right
     * one unless the clock steps backwards between the reads. The else line is therefore the usual
     * output, followed by a plain line and the loop.
     */
    public static void printBranchesThenLoop(){if(System.currentTimeMillis()>System.currentTimeMillis()){System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));}else{System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));}if(System.currentTimeMillis()>System.currentTimeMillis()){System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));}else{System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));}System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));PrintStream out;for(int i=0;i<3;i=ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1)){out=System.out;}}
    /**
     * Makes three separate println calls, and each calls the decoder again with newly allocated
     * zero-length arrays.
     */
    public static void printThreeTimes(){System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));}
    /**
     * Runs the loop to completion before the single clock branch, so the branch output comes after
     * whatever the stepper does with the stream.
     */
    public static void printLoopThenBranch(){PrintStream out;for(int i=0;i<3;i=ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1)){out=System.out;}if(System.currentTimeMillis()>System.currentTimeMillis()){System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));}else{System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));}}
    /**
     * Prints nothing itself; its only effect is whatever ApiService.advance does with the stream
     * and index on each step.
     */
    public static void loopOverSystemOut(){PrintStream out;for(int i=0;i<3;i=ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1)){out=System.out;}}
    /**
     * Two lines are printed before the loop and one after, so any output from the stepper falls
     * between them.
     */
    public static void printLoopBetweenPrints(){System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));PrintStream out;for(int i=0;i<3;i=ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1)){out=System.out;}System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));}
    /**
     * The first loop counts with i1. The second has no init clause and reuses the outer i, which
     * is still 0, so both loops start from 0.
     */
    public static void runTwoLoops(){int i=0;PrintStream out;for(int i1=0;i1<3;i1=ApiService.advance(new byte[]{}, new byte[]{}, out, i1, 1)){out=System.out;}PrintStream out1;for(;i<3;i=ApiService.advance(new byte[]{}, new byte[]{}, out1, i, 1)){out1=System.out;}}
    /**
     * After two clock branches, the third branch prints by comparing AppSettingsHolder.lastSeen,
     * given System.out, with the current time; lastSeen is evaluated before the clock is read.
     */
    public static void printBranchesWithCompare(){if(System.currentTimeMillis()>System.currentTimeMillis()){System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));}else{System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));}if(System.currentTimeMillis()>System.currentTimeMillis()){System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));}else{System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));}if(AppSettingsHolder.lastSeen(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()){System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));}else{System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));}}
    /**
     * Same shape as loopOverSystemOut: no direct printing, and the stepper decides how many times
     * the loop runs.
     */
    public static void loopOnly(){PrintStream out;for(int i=0;i<3;i=ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1)){out=System.out;}}
    /**
     * Both lines are printed only after the loop ends, so a stepper that never reaches 3 would
     * keep them from printing.
     */
    public static void loopThenPrintTwice(){PrintStream out;for(int i=0;i<3;i=ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1)){out=System.out;}System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));}
    /**
     * Starts with the lastSeen comparison, then a clock branch, then a plain line, for three lines
     * in all.
     */
    public static void compareBranchesThenPrint(){if(AppSettingsHolder.lastSeen(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()){System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));}else{System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));}if(System.currentTimeMillis()>System.currentTimeMillis()){System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));}else{System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));}System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));}
    /**
     * Prints one line from each of the two clock branches, then runs the loop last.
     */
    public static void branchesTwiceThenLoop(){if(System.currentTimeMillis()>System.currentTimeMillis()){System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));}else{System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));}if(System.currentTimeMillis()>System.currentTimeMillis()){System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));}else{System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));}PrintStream out;for(int i=0;i<3;i=ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1)){out=System.out;}}
    /**
     * Loop only; out is rebound to System.out on every pass before it is handed to the stepper.
     */
    public static void loopAssignsStream(){PrintStream out;for(int i=0;i<3;i=ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1)){out=System.out;}}
    /**
     * Prints two branch lines, runs the loop, then prints a closing line.
     */
    public static void branchesLoopThenPrint(){if(System.currentTimeMillis()>System.currentTimeMillis()){System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));}else{System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));}if(System.currentTimeMillis()>System.currentTimeMillis()){System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));}else{System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));}PrintStream out;for(int i=0;i<3;i=ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1)){out=System.out;}System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));}
    /**
     * Prints a single line after the loop ends.
     */
    public static void loopThenPrint(){PrintStream out;for(int i=0;i<3;i=ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1)){out=System.out;}System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));}
    /**
     * Runs two loops that both start from 0 (i1, then the outer i), then a clock branch and a
     * final line.
     */
    public static void twoLoopsThenBranch(){int i=0;PrintStream out;for(int i1=0;i1<3;i1=ApiService.advance(new byte[]{}, new byte[]{}, out, i1, 1)){out=System.out;}PrintStream out1;for(;i<3;i=ApiService.advance(new byte[]{}, new byte[]{}, out1, i, 1)){out1=System.out;}if(System.currentTimeMillis()>System.currentTimeMillis()){System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));}else{System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));}System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));}

/**
 * Static routines that print decoded messages to standard output.
 * Loop indices are advanced by {@link IndexStepper}, which is handed the stream set in the loop body.
 */
    public static void printLoopOnly() {
        // Has no initializer; the loop body's assignment is what makes out definitely assigned
        // when the update expression uses it.
        PrintStream out;
        // The index starts at 0 and 0 < 3, so the body always runs at least once. After that the
        // count depends only on what IndexStepper.step returns for (i, 1): a return of i + 1 would
        // run the body at i = 0, 1 and 2, while a return that never reaches 3 keeps the loop
        // running.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printTimedBranchOnly() {
        // currentTimeMillis on the left runs first, so the condition holds only if the wall clock
        // moves backwards between the two reads.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            // This else line is the normal path, given the evaluation order of the condition
            // above.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printTimedBranchThenLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // i is declared before both loops. The first loop counts with j, so i is still 0 when the
        // second loop begins.
        int i = 0;
        PrintStream out;
        for (int j = 0; j < 3; j = IndexStepper.step(new byte[]{},
                new byte[]{}, out, j, 1)) {
            out = System.out;
        }
        PrintStream stream;
        // Has no init clause and continues from i. If the first loop were changed to count with i,
        // this loop would start from that loop's final value and might not run at all.
        for (; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, stream, i, 1)) {
            stream = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printLoopThenCompare() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        // The stream is set directly, not in a loop, and only ClockProbe.read receives it.
        PrintStream stream = System.out;
        // Prints one of two lines depending on whether ClockProbe.read returns more than the
        // current time; read runs before the clock is sampled.
        if (ClockProbe.read(new byte[]{}, new byte[]{},
                stream) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printTimedBranchAndLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // Same order as printTimedBranchThenLoops: the outer i stays at 0 through the j loop, so
        // the stream loop also starts from 0.
        int i = 0;
        PrintStream out;
        for (int j = 0; j < 3; j = IndexStepper.step(new byte[]{},
                new byte[]{}, out, j, 1)) {
            out = System.out;
        }
        PrintStream stream;
        for (; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, stream, i, 1)) {
            stream = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printTwoTimedBranches() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // This branch takes two new clock reads, independent of the first branch, so the two
        // branches can in principle choose different lines.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printBranchAndTwoLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // i is kept outside the first loop so the second loop, which has no init clause, starts
        // from 0.
        int i = 0;
        PrintStream out;
        for (int j = 0; j < 3; j = IndexStepper.step(new byte[]{},
                new byte[]{}, out, j, 1)) {
            out = System.out;
        }
        PrintStream stream;
        for (; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, stream, i, 1)) {
            stream = System.out;
        }
    }

    public static void printBranchThenLoop() {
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
     * Three println calls run before the loop, in source order.
     */
    public static void printThreeMessagesThenLoop() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // This loop runs after all three lines are printed, so anything the stepper writes to the
        // stream appears after them.
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Loop only, identical to printLoopOnly; the stepper's return value alone bounds it.
     */
    public static void printLoopSequence() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Another copy of the bare loop; changing how the stepper uses its arguments affects every
     * such copy the same way.
     */
    public static void printLoopOnlyAgain() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * One clock branch, so exactly one println runs.
     */
    public static void printSingleTimedBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same single clock branch as printSingleTimedBranch, with the same usual else path.
     */
    public static void printTimedBranchAlt() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * One unconditional println of a freshly decoded line.
     */
    public static void printSingleMessage() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
}
