/*
 * Static routines that write lines to standard output in fixed sequences of single prints, two-way
 * branches and loops bounded at 3. Printed text comes from ClientIdProvider.decode or
 * StringDecoder.decode, each called with two empty byte arrays, and loop indices move through
 * ApiService.advance or IndexStepper.step instead of an increment. Branch conditions compare two
 * clock readings, or a value from AppSettingsHolder.readTime or ClockProbe.probe against the
 * current time, and both arms of every branch make the same decode call. The methods keep no
 * fields and share no state, so they can be called in any order.
 */
package com.talmevia.shzk.printing2;

import androidx.annotation.Keep;

import support.ClientIdProvider;
import support.AppSettingsHolder;
import support.ApiService;

import java.io.PrintStream;
import runtime.StringDecoder;
import runtime.ClockProbe;
import runtime.IndexStepper;

/**
 * The androidx Keep annotation tells code shrinkers to retain this class and its members even
 * where no code refers to them.
 */
@Keep
public class PrintRoutines {

    /** pattern: loop x2 */
    public static void runTwoLoops() {
        // `i` is declared here but never touched by the first loop, which counts with `i1`, so the
        // second loop below still starts from 0.
        int i = 0;
        PrintStream out;
        // The body runs before the update, so `out` already holds System.out when advance reads
        // it; Java's definite-assignment rule depends on that order for this line to compile. The
        // loop stops only once advance returns 3 or more.
        for (int i1 = 0; i1 < 3; i1 = ApiService.advance(new byte[]{}, new byte[]{}, out, i1, 1)) {
            out = System.out;
        }
        PrintStream out1;
        // The init clause is empty because the loop reuses `i` from the top of the method, still 0
        // at this point.
        for (; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
    }

    /** pattern: loop -> print */
    public static void loopAndPrint() {
        PrintStream out;
        // The pass count rests entirely on what advance returns: if it returned i + 1, the passes
        // would see i = 0, 1, 2 and stop at 3.
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        // Runs once, only after the loop has finished, however many passes it made.
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
    }

    /** pattern: branch -> loop */
    public static void branchThenLoop() {
        // Operands evaluate left to right, so the left clock reading is taken first; the test is
        // true only if the wall clock steps backward between the two calls, and equal or later
        // readings send control to the else arm.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
        // The loop writes nothing itself, so this method prints exactly one line, from the branch
        // above.
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /** pattern: branch -> branch -> print */
    public static void branchTwicePrint() {
        // Two independent clock tests, each choosing between identical print calls, then one
        // unconditional print: three lines are written however the branches go.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
    }

    /** pattern: branch -> branch -> branch -> loop */
    public static void branchesThenLoop() {
        // Three branch blocks print one line each before the loop starts.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out;
        // As in the other loops, the body's assignment to out must come before the update, which
        // passes out to advance along with the index and a step of 1.
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /** pattern: print x3 */
    public static void printThreeTimes() {
        // Each line is a separate decode call with fresh empty arrays; nothing is reused between
        // the three calls.
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
    }

    /** pattern: loop x1 */
    public static void iterateStreams() {
        PrintStream out;
        // No code in this method prints; each pass only sets out, which advance then receives.
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /** pattern: loop -> branch -> loop */
    public static void loopCompareLoop() {
        // Kept apart from `i1` so the second loop starts at 0 after the first has run to
        // completion.
        int i = 0;
        PrintStream out;
        for (int i1 = 0; i1 < 3; i1 = ApiService.advance(new byte[]{}, new byte[]{}, out, i1, 1)) {
            out = System.out;
        }
        // readTime is evaluated before currentTimeMillis and receives System.out as its third
        // argument; whichever arm runs prints one line.
        if (AppSettingsHolder.readTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out2;
        // out2 has its own declaration, and like the other stream variables it is assigned only
        // inside its own loop body.
        for (; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, out2, i, 1)) {
            out2 = System.out;
        }
    }

    /** pattern: branch -> print */
    public static void compareBranchPrint() {
        // Same comparison as in loopCompareLoop, followed by an unconditional print, so two lines
        // are written in total.
        if (AppSettingsHolder.readTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
    }

    /** pattern: print -> loop -> branch */
    public static void printLoopBranch() {
        // Output order is fixed: this line, then the loop's passes, then one line from whichever
        // arm the clock test picks.
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** pattern: print -> loop -> branch -> branch */
    public static void printLoopBranches() {
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        // Each clock test takes fresh readings, so the two tests below are evaluated independently
        // of each other.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** pattern: loop -> print -> loop -> print */
    public static void loopPrintLoopPrint() {
        int i = 0;
        PrintStream out;
        for (int i1 = 0; i1 < 3; i1 = ApiService.advance(new byte[]{}, new byte[]{}, out, i1, 1)) {
            out = System.out;
        }
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        PrintStream out1;
        // Starts from the `i` declared at the top, still 0; the print between the loops runs only
        // after the first loop ends.
        for (; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
    }

    /** pattern: branches -> print -> loop */
    public static void branchesPrintLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
        // Third line of output, written after both branch blocks and before the loop begins.
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /** pattern: branch -> print -> loop -> branch */
    public static void branchPrintLoopBranch() {
        // Two lines come before the loop and one after it, three in all.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** pattern: loop x1 */
    public static void iterateStreamsOnce() {
        PrintStream out;
        // Same shape as iterateStreams: one loop bounded at 3, with advance supplying each next
        // index.
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /** pattern: print x1 */
    public static void printFirst() {
        // A single-line method; printSecond and printOnce below make the identical call.
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
    }

    /** pattern: print x1 */
    public static void printSecond() {
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
    }

    /** pattern: print x1 */
    public static void printOnce() {
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
    }

// Loop updates go through IndexStepper, which returns the next index.
    public static void printTwoLines() {
        // From here on, text comes from StringDecoder.decode in place of ClientIdProvider.decode,
        // still with two empty arrays per call.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Writes one line from the branch and one unconditional line, then runs the loop, then writes
     * a final line, three printed lines in all.
     */
    public static void printBranchLinesAndLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out3;
        // step takes the same argument shape as ApiService.advance: two arrays, the stream, the
        // current index and a step of 1.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out3, i, 1)) {
            out3 = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Follows the opening of printBranchLinesAndLoop but ends with two loops in place of a
     * trailing print.
     */
    public static void printBranchLineAndLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out3;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out3, i, 1)) {
            out3 = System.out;
        }
        PrintStream out;
        // Redeclaring `i` is allowed because the previous loop's `i` went out of scope when that
        // loop ended.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Three independent clock comparisons; each writes exactly one line, three lines overall.
     */
    public static void printThreeBranches() {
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
    }

    /**
     * Three loops run to completion one after another, each with its own index starting at 0,
     * before the single print at the end.
     */
    public static void printThreeLoopsAndLine() {
        PrintStream out1;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
        PrintStream out2;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out2, i, 1)) {
            out2 = System.out;
        }
        PrintStream out3;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out3, i, 1)) {
            out3 = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints once, runs two loops, then prints one more line from the clock branch.
     */
    public static void printLineLoopsAndBranch() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out1;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
        PrintStream out2;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out2, i, 1)) {
            out2 = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same body as printThreeBranches, call for call.
     */
    public static void printThreeBranchesAgain() {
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
    }

    /**
     * One line before the loop and one after it, each from its own clock branch.
     */
    public static void printBranchLoopBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out3;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out3, i, 1)) {
            out3 = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints nothing from its own code; each loop declares its own stream variable, assigned
     * inside that loop's body before step reads it.
     */
    public static void printTwoLoops() {
        PrintStream out1;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
        PrintStream out2;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out2, i, 1)) {
            out2 = System.out;
        }
    }

    /**
     * Two branch blocks, so two lines are written.
     */
    public static void printTwoBranches() {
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

    public static void printTimedBranchAndLoop() {
        // probe is evaluated before currentTimeMillis and gets System.out as its third argument;
        // either arm prints one line.
        if (ClockProbe.probe(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out5;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out5, i, 1)) {
            out5 = System.out;
        }
        // Written only after the loop has ended.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * One clock comparison, one line written.
     */
    public static void printBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Identical to printBranch.
     */
    public static void printBranchAgain() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLoopsAndLine() {
        PrintStream out1;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
        PrintStream out2;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out2, i, 1)) {
            out2 = System.out;
        }
        // This print sits between the second and third loops, so it runs only after the first two
        // have finished.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out3;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out3, i, 1)) {
            out3 = System.out;
        }
    }

    public static void printTimedBranches() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Only the middle test consults ClockProbe.probe; the outer two compare two clock
        // readings, the left one taken first.
        if (ClockProbe.probe(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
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
}
