/*
 * Holds static, parameterless routines that print decoded lines to standard output and run
 * counting loops. None of them touches instance state, so any may be called alone and in any
 * order. Lines come from StringDecoder.decode on byte-array pairs. Loops start at 0 and take their
 * next index from IndexStepper.step or LoopCounter.increment, ending once the returned value
 * reaches 3. Branches print one of two lines according to a comparison with
 * System.currentTimeMillis, against either a second clock read or a ClockProbe value.
 */
package com.talmevia.shzk;

import androidx.annotation.Keep;

import base.LabelHolder;

import util.ClockProbe;
import util.IndexStepper;
import util.StringDecoder;
import support.LoopCounter;
import java.io.PrintStream;

@Keep
public final class ConsolePrintActivity extends LabelHolder {

    /**
     * One clock-chosen line followed by two fixed lines, three lines in all.
     */
    public static void printBranchAndTwoLines() {
        // The first read happens before the second, so this is true only if the wall clock steps
        // backwards in between; otherwise the else line is printed.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * The loop must finish before the single trailing line prints.
     */
    public static void printLoopAndLine() {
        int i = 0;
        // With increment 1 the loop exits as soon as step returns 3 or more; if step never reaches
        // 3 the loop does not end.
        while (i < 3) {
            i = IndexStepper.step(
                    new byte[]{},
                    new byte[]{},
                    System.out,
                    i,
                    1
            );
        }
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Exactly one of the two decoded lines is printed.
     */
    public static void printSingleBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * One decoded line, with no branching.
     */
    public static void printStaticLine() {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Three independent loops run in the order j, k, i, each starting from 0, and one line
     * follows.
     */
    public static void printThreeLoops() {
        int i = 0;
        // j is declared after i but its loop runs first; i is untouched until the third loop.
        int j = 0;
        while (j < 3) {
            j = IndexStepper.step(
                    new byte[]{},
                    new byte[]{},
                    System.out,
                    j,
                    1
            );
        }
        int k = 0;
        while (k < 3) {
            k = IndexStepper.step(
                    new byte[]{},
                    new byte[]{},
                    System.out,
                    k,
                    1
            );
        }
        while (i < 3) {
            i = IndexStepper.step(
                    new byte[]{},
                    new byte[]{},
                    System.out,
                    i,
                    1
            );
        }
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Branch first, so its line is out before the loop starts.
     */
    public static void printBranchThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        int i = 0;
        while (i < 3) {
            i = IndexStepper.step(
                    new byte[]{},
                    new byte[]{},
                    System.out,
                    i,
                    1
            );
        }
    }

    /**
     * Single unconditional line, the same shape as printStaticLine.
     */
    public static void printOnlyLine() {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Loop, then two independent comparisons that print one line each, then one fixed line, four
     * lines in all.
     */
    public static void printLoopThenBranches() {
        int i = 0;
        while (i < 3) {
            i = IndexStepper.step(
                    new byte[]{},
                    new byte[]{},
                    System.out,
                    i,
                    1
            );
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Three comparisons each print one line before the loop runs, so three lines come out ahead of
     * it.
     */
    public static void printThreeBranches() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        // Starts only after all three lines are printed.
        int i = 0;
        while (i < 3) {
            i = IndexStepper.step(
                    new byte[]{},
                    new byte[]{},
                    System.out,
                    i,
                    1
            );
        }
    }

    /**
     * Loop, one fixed line, then a line chosen by ClockProbe.probe against the current time.
     */
    public static void printLoopLineAndCompare() {
        int i = 0;
        while (i < 3) {
            i = IndexStepper.step(
                    new byte[]{},
                    new byte[]{},
                    System.out,
                    i,
                    1
            );
        }
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        // Only the probed value compared with the current milliseconds decides the branch; the
        // stream passed is standard output.
        if (ClockProbe.probe(
                new byte[]{},
                new byte[]{},
                System.out
        ) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Two clock-chosen lines, then the counting loop.
     */
    public static void printTwoBranchesThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        int i = 0;
        while (i < 3) {
            i = IndexStepper.step(
                    new byte[]{},
                    new byte[]{},
                    System.out,
                    i,
                    1
            );
        }
    }

    /**
     * The loop has to finish before the single clock-chosen line is printed.
     */
    public static void printLoopThenBranchOnce() {
        int i = 0;
        while (i < 3) {
            i = IndexStepper.step(
                    new byte[]{},
                    new byte[]{},
                    System.out,
                    i,
                    1
            );
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * One clock-chosen line, then two loops run one after the other, each with its own index
     * starting at 0.
     */
    public static void printBranchAndLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode( new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode( new byte[]{},
                    new byte[]{}));
        }

        int i = 0;
        while (i < 3) {
            i = IndexStepper.step(new byte[]{},
                    new byte[]{},
                    System.out, i, 1);
        }

        int j = 0;
        while (j < 3) {
            j = IndexStepper.step(new byte[]{},
                    new byte[]{},
                    System.out, j, 1);
        }

    }

    /**
     * The fixed line sits between two loops, so it prints only after the first loop exits.
     */
    public static void printLoopMessageLoop() {
        int i = 0;
        while (i < 3) {
            i = IndexStepper.step(new byte[]{},
                    new byte[]{},
                    System.out, i, 1);
        }

        System.out.println(StringDecoder.decode( new byte[]{},
                new byte[]{}));

        int j = 0;
        while (j < 3) {
            j = IndexStepper.step(new byte[]{},
                    new byte[]{},
                    System.out, j, 1);
        }

    }

    /**
     * Prints a fixed line, then one of two lines picked by ClockProbe.read compared with the
     * current time.
     */
    public static void printCompareBranch() {
        System.out.println(StringDecoder.decode( new byte[]{},
                new byte[]{}));

        // This read comes from util.ClockProbe.read, unlike the probe calls elsewhere; its return
        // value alone sets the branch.
        if (ClockProbe.read(new byte[]{},
                new byte[]{},
                System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode( new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode( new byte[]{},
                    new byte[]{}));
        }

    }

    /**
     * A line, the loop, then another line; the second line waits for the loop to end.
     */
    public static void printLoopBetweenMessages() {
        System.out.println(StringDecoder.decode( new byte[]{},
                new byte[]{}));

        int i = 0;
        while (i < 3) {
            i = IndexStepper.step(new byte[]{},
                    new byte[]{},
                    System.out, i, 1);
        }

        System.out.println(StringDecoder.decode( new byte[]{},
                new byte[]{}));
    }

    /**
     * One line, then two loops in sequence, each counting from 0.
     */
    public static void printMessageThenTwoLoops() {
        System.out.println(StringDecoder.decode( new byte[]{},
                new byte[]{}));

        int i = 0;
        while (i < 3) {
            i = IndexStepper.step(new byte[]{},
                    new byte[]{},
                    System.out, i, 1);
        }

        int j = 0;
        while (j < 3) {
            j = IndexStepper.step(new byte[]{},
                    new byte[]{},
                    System.out, j, 1);
        }

    }

    /**
     * Only a counting loop, with no line of its own.
     */
    public static void printSingleLoop() {
        int i = 0;
        while (i < 3) {
            i = IndexStepper.step(new byte[]{},
                    new byte[]{},
                    System.out, i, 1);
        }

    }

    /**
     * Two unconditional lines.
     */
    public static void printTwoMessages() {
        System.out.println(StringDecoder.decode( new byte[]{},
                new byte[]{}));

        System.out.println(StringDecoder.decode( new byte[]{},
                new byte[]{}));
    }

    /**
     * Alternates branch, loop, branch, loop; each branch prints before the loop that follows it.
     */
    public static void printBranchLoopBranchLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode( new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode( new byte[]{},
                    new byte[]{}));
        }

        int i = 0;
        while (i < 3) {
            i = IndexStepper.step(new byte[]{},
                    new byte[]{},
                    System.out, i, 1);
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode( new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode( new byte[]{},
                    new byte[]{}));
        }

        int j = 0;
        while (j < 3) {
            j = IndexStepper.step(new byte[]{},
                    new byte[]{},
                    System.out, j, 1);
        }

    }

    /**
     * Loop, then a line chosen by ClockProbe.read against the current time.
     */
    public static void printLoopThenCompare() {
        int i = 0;
        while (i < 3) {
            i = IndexStepper.step(new byte[]{},
                    new byte[]{},
                    System.out, i, 1);
        }

        if (ClockProbe.read(new byte[]{},
                new byte[]{},
                System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode( new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode( new byte[]{},
                    new byte[]{}));
        }

    }

    /**
     * The loop finishes before the comparison picks one of two lines.
     */
    public static void printLoopThenBranch() {
        int i = 0;
        while (i < 3) {
            i = IndexStepper.step(new byte[]{},
                    new byte[]{},
                    System.out, i, 1);
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode( new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode( new byte[]{},
                    new byte[]{}));
        }

    }

    /**
     * Two comparisons: the first reads the clock twice, the second compares ClockProbe.read with
     * the clock, and each prints one line.
     */
    public static void printBranchThenCompare() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode( new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode( new byte[]{},
                    new byte[]{}));
        }

        if (ClockProbe.read(new byte[]{},
                new byte[]{},
                System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode( new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode( new byte[]{},
                    new byte[]{}));
        }

    }

    /**
     * Counting loop only; same body as printSingleLoop.
     */
    public static void printLoopOnly() {
        int i = 0;
        while (i < 3) {
            i = IndexStepper.step(new byte[]{},
                    new byte[]{},
                    System.out, i, 1);
        }

    }

    /**
     * One decoded line.
     */
    public static void printSingleMessage() {
        System.out.println(StringDecoder.decode( new byte[]{},
                new byte[]{}));
    }

    /**
     * Same body as printSingleMessage.
     */
    public static void printSingleMessageAlt() {
        System.out.println(StringDecoder.decode( new byte[]{},
                new byte[]{}));
    }

    /**
     * The loop counts with LoopCounter.increment instead of IndexStepper.step, then one line
     * prints.
     */
    public static void printLoopThenMessage() {
        PrintStream out;
        // out is first read by the update after the body has assigned it, which satisfies definite
        // assignment; the loop ends once increment returns 3 or more.
        for (int i = 0; i < 3; i = LoopCounter.increment(new byte[]{},new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(support.StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Two clock-chosen lines, then a LoopCounter loop.
     */
    public static void printBranchesAndLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(support.StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(support.StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(support.StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(support.StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        PrintStream out;
        for (int i = 0; i < 3; i = LoopCounter.increment(new byte[]{},new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * One clock-chosen line, then two fixed lines.
     */
    public static void printBranchThenTwoMessages() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(support.StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(support.StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        System.out.println(support.StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(support.StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * A line, then a LoopCounter loop with the stream bound inside the body.
     */
    public static void printMessageThenLoop() {
        System.out.println(support.StringDecoder.decode(new byte[]{},new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = LoopCounter.increment(new byte[]{},new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * One line, decoded by the support package's StringDecoder.
     */
    public static void printMessage() {
        System.out.println(support.StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Prints one of two lines picked by ClockProbe.readTime compared with the current time.
     */
    public static void printLibTimedBranch() {
        PrintStream out = System.out;
        // readTime receives the same standard-output reference kept in out; only its return value
        // matters to the branch.
        if (support.ClockProbe.readTime(new byte[]{}, new byte[]{}, out)
                > System.currentTimeMillis()) {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Counting loop only; out starts as null but is set to standard output before every step call.
     */
    public static void loopStdoutAssign() {
        int i = 0;
        PrintStream out = null;
        while (i < 3) {
            // Assigning before the call means step never receives the initial null.
            out = System.out;
            i = support.IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1);
        }
    }

    /**
     * Two support-decoded lines.
     */
    public static void printTwoLines() {
        System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Picks one line by two consecutive clock reads.
     */
    public static void printClockBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Loop, clock-chosen line, a second loop, then a fixed line.
     */
    public static void runMixedSequence() {
        int i = 0;
        PrintStream out = null;
        while (i < 3) {
            out = System.out;
            i = support.IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1);
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Resetting i to 0 is what lets the second loop run; without it i would still be at least
        // 3 and the loop would be skipped.
        i = 0;
        out = null;
        while (i < 3) {
            out = System.out;
            i = support.IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1);
        }
        System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same shape as printClockBranch.
     */
    public static void printClockChoice() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Clock-chosen line, loop, then another clock-chosen line, two lines in all.
     */
    public static void printClockLoopClock() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        int i = 0;
        PrintStream out = null;
        while (i < 3) {
            out = System.out;
            i = support.IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1);
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same body as printLibTimedBranch.
     */
    public static void printLibTimedBranchAlt() {
        PrintStream out = System.out;
        if (support.ClockProbe.readTime(new byte[]{}, new byte[]{}, out)
                > System.currentTimeMillis()) {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * One clock-chosen line, then the loop.
     */
    public static void printClockBranchThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        int i = 0;
        PrintStream out = null;
        while (i < 3) {
            out = System.out;
            i = support.IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1);
        }
    }

    /**
     * Same body as loopStdoutAssign.
     */
    public static void loopStdoutAssignAlt() {
        int i = 0;
        PrintStream out = null;
        while (i < 3) {
            out = System.out;
            i = support.IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1);
        }
    }

    /**
     * Three comparisons each print one line, then a fixed fourth line.
     */
    public static void printFourClockBranches() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A readTime-chosen line, a loop with its own stream variable loopOut, then a fixed line.
     */
    public static void printLibTimedLoopLine() {
        PrintStream out = System.out;
        if (support.ClockProbe.readTime(new byte[]{}, new byte[]{}, out)
                > System.currentTimeMillis()) {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        int i = 0;
        // A separate variable keeps the stream used for readTime apart from the one bound inside
        // the loop.
        PrintStream loopOut = null;
        while (i < 3) {
            loopOut = System.out;
            i = support.IndexStepper.step(new byte[]{}, new byte[]{}, loopOut, i, 1);
        }
        System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Loop, clock-chosen line, fixed line, then a second loop.
     */
    public static void runLoopClockPrintLoop() {
        int i = 0;
        PrintStream out = null;
        while (i < 3) {
            out = System.out;
            i = support.IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1);
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Both i and out are reset so the second loop starts from 0, as in runMixedSequence.
        i = 0;
        out = null;
        while (i < 3) {
            out = System.out;
            i = support.IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1);
        }
    }

    /**
     * Two loops around one clock-chosen line.
     */
    public static void runLoopBranchLoop() {
        int i = 0;
        PrintStream out = null;
        while (i < 3) {
            out = System.out;
            i = support.IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1);
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Without this reset i would stay at 3 or more and the second loop would not run.
        i = 0;
        out = null;
        while (i < 3) {
            out = System.out;
            i = support.IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1);
        }
    }

    /**
     * Same body as printLibTimedBranch.
     */
    public static void printLibTimedOnly() {
        PrintStream out = System.out;
        if (support.ClockProbe.readTime(new byte[]{}, new byte[]{}, out)
                > System.currentTimeMillis()) {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A fixed line, the loop, then one clock-chosen line.
     */
    public static void printLoopBranch() {
        System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        int i = 0;
        PrintStream out = null;
        while (i < 3) {
            out = System.out;
            i = support.IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1);
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * One clock-chosen line, then the loop.
     */
    public static void printClockBranchLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        int i = 0;
        PrintStream out = null;
        while (i < 3) {
            out = System.out;
            i = support.IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1);
        }
    }

    /**
     * One support-decoded line.
     */
    public static void printSingleLine() {
        System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same body as printSingleLine.
     */
    public static void printSingleLineAlt() {
        System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Loop first, then one clock-chosen line.
     */
    public static void printLoopAndBranch() {
        PrintStream out;
        // The stepper yields the next index; the stream is bound on each pass.
        for (int i = 0; i < 3; i = support.IndexStepper.step(new byte[0], new byte[0], out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(support.StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(support.StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Counting loop only, written as a for loop whose body binds the stream.
     */
    public static void bindStdoutLoop() {
        PrintStream out;
        // The update reads out only after the body has run, so out is always assigned when step is
        // called.
        for (int i = 0; i < 3; i = support.IndexStepper.step(new byte[0], new byte[0], out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * A ClockProbe.read branch, a fixed line, then the loop.
     */
    public static void printSequenceWithBranch() {
        PrintStream out = System.out;
        // Only the value read returns, compared with the current milliseconds, picks the line.
        if (support.ClockProbe.read(new byte[0], new byte[0], out) > System.currentTimeMillis()) {
            System.out.println(support.StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(support.StringDecoder.decode(new byte[0], new byte[0]));
        }
        System.out.println(support.StringDecoder.decode(new byte[0], new byte[0]));
        PrintStream out1;
        // out1 is separate from out above; it is bound inside the body before each update reads
        // it.
        for (int i = 0; i < 3; i = support.IndexStepper.step(new byte[0], new byte[0], out1, i, 1)) {
            out1 = System.out;
        }
    }

    /**
     * Same body as printLoopAndBranch.
     */
    public static void printLoopAndBranchAgain() {
        PrintStream out;
        for (int i = 0; i < 3; i = support.IndexStepper.step(new byte[0], new byte[0], out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(support.StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(support.StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Prints one of two lines chosen by two clock reads.
     */
    public static void printBranchOnly() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(support.StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(support.StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Same loop as bindStdoutLoop.
     */
    public static void runStdoutLoop() {
        PrintStream out;
        for (int i = 0; i < 3; i = support.IndexStepper.step(new byte[0], new byte[0], out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Loop, then one clock-chosen line.
     */
    public static void printLoopBranchMix() {
        PrintStream out;
        for (int i = 0; i < 3; i = support.IndexStepper.step(new byte[0], new byte[0], out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(support.StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(support.StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * One clock-chosen line, then a fixed line.
     */
    public static void printBranchThenLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(support.StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(support.StringDecoder.decode(new byte[0], new byte[0]));
        }
        System.out.println(support.StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Single two-way clock branch.
     */
    public static void printBranchSimple() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(support.StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(support.StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Two independent clock branches, one line each.
     */
    public static void printDoubleBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(support.StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(support.StringDecoder.decode(new byte[0], new byte[0]));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(support.StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(support.StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * One support-decoded line.
     */
    public static void printFooterLine() {
        System.out.println(support.StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Loop, clock-chosen line, loop again; each loop declares its own i, so the second starts from
     * 0.
     */
    public static void printTwoLoopsWithBranch() {
        // The body is empty; all the work is in the step call, which receives standard output
        // directly and supplies the next index.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    /**
     * Loop, then one clock-chosen line.
     */
    public static void loopThenBranch() {
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The loop alone, with an empty body.
     */
    public static void runCounterLoop() {
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    /**
     * A clock-chosen line, the loop, then a fixed line.
     */
    public static void printBranchLoopThenPrint() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same loop as runCounterLoop.
     */
    public static void runSilentLoop() {
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    /**
     * Same loop as runCounterLoop.
     */
    public static void runSilentLoopTwo() {
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    /**
     * A fixed line, two loops, then a clock-chosen line.
     */
    public static void printThenLoopsAndBranch() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }

        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same loop as runCounterLoop.
     */
    public static void runLoopThree() {
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    /**
     * Two fixed lines, then two loops each counting from 0.
     */
    public static void printTwiceThenLoops() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }

        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    /**
     * A fixed line, then the loop.
     */
    public static void printThenLoop() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    /**
     * Two comparisons: the first uses ClockProbe.timestamp, the second two clock reads; each
     * prints one line.
     */
    public static void compareAndPrintTwice() {
        // Only the timestamp value compared with the current milliseconds decides this branch.
        if (ClockProbe.timestamp(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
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
     * The loop must end before the line prints.
     */
    public static void loopThenPrint() {
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Two loops, each followed by a line, so the lines print in the order loop, line, loop, line.
     */
    public static void printAroundLoops() {
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same body as compareAndPrintTwice.
     */
    public static void compareThenBranch() {
        if (ClockProbe.timestamp(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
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
     * Same body as printTwiceThenLoops.
     */
    public static void printTwiceBeforeLoops() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }

        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }
}
