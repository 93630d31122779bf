/*
 * Holds static, parameterless routines that write lines to standard output and run short counting
 * loops; none reads or keeps any field, so they can be called in any order. Each printed line is
 * the result of StringDecoder.decode on a pair of byte arrays. Each loop starts its index at 0 and
 * lets IndexStepper.step return the next index, stopping once that value is 3 or more. Branches
 * pick one of two lines by comparing a ClockProbe reading, or a second clock read, with
 * System.currentTimeMillis. Calls go to helpers in both the util and support packages.
 */
package com.talmevia.shzk;

import androidx.annotation.Keep;

import base.BaseActivity;

import util.StringDecoder;
import util.ClockProbe;
import util.IndexStepper;
import java.io.PrintStream;

@Keep
public final class ConsoleEchoActivity extends BaseActivity {

    /**
     * Prints one of two lines chosen by the clock comparison, then one more line unconditionally,
     * for two lines in all.
     */
    public static void printBranchThenLine() {
        // The branch depends only on whether the value ClockProbe.probe returns is greater than
        // the current time in milliseconds; the stream handed to it is standard output.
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
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Prints one line, then runs two counting loops; j's loop runs before i's even though i is
     * declared first.
     */
    public static void printLineAndLoops() {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        int i = 0;
        int j = 0;
        // Ends only when step returns a value of 3 or more for the current j and increment 1, so
        // the pass count rests on what step returns.
        while (j < 3) {
            j = IndexStepper.step(
                    new byte[]{},
                    new byte[]{},
                    System.out,
                    j,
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
    }

    /**
     * Prints exactly one of two lines.
     */
    public static void printSingleBranch() {
        // The left read is taken first, so the condition is true only if the wall clock moves
        // backwards between the two calls, for example after a clock adjustment; in ordinary runs
        // the else line prints.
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
     * Prints one line, runs one counting loop, then prints two more lines, in that order.
     */
    public static void printLoopBetweenLines() {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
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
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Runs the counting loop to completion before the clock comparison picks which single line to
     * print.
     */
    public static void printLoopAndBranch() {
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
     * Only the counting loop; nothing is printed here unless step itself writes to the stream it
     * is given.
     */
    public static void printLoopOnly() {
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
     * Two decoded lines, printed back to back.
     */
    public static void printTwoLines() {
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
     * The loop runs first, then a second standard-output reference is taken for the
     * ClockProbe.read comparison that picks the line to print.
     */
    public static void loopThenCompareBranch() {
        PrintStream out;
        // The stepper yields the next index; the stream is bound on each pass.
        for (int i = 0; i < 3; i = support.IndexStepper.step(new byte[0], new byte[0], out, i, 1)) {
            out = System.out;
        }
        PrintStream out1 = System.out;
        // This read goes through the support package's ClockProbe.read rather than the util probe
        // used above; only its result compared with the current time chooses the branch.
        if (support.ClockProbe.read(new byte[0], new byte[0], out1) > System.currentTimeMillis()) {
            System.out.println(support.StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(support.StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Two independent clock comparisons in a row, each printing one of its two lines, so two lines
     * print in all.
     */
    public static void printTwoBranches() {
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
     * Same shape as printBranchAlone and printSingleBranch: one comparison, one printed line.
     */
    public static void printBranchQuiet() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(support.StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(support.StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Runs the counting loop only, binding out to standard output on each pass so the update step
     * always has a stream.
     */
    public static void bindStdoutLoopTwo() {
        PrintStream out;
        for (int i = 0; i < 3; i = support.IndexStepper.step(new byte[0], new byte[0], out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Prints one line unconditionally, then one of two lines chosen by ClockProbe.read against the
     * current time.
     */
    public static void printLineThenCompare() {
        System.out.println(support.StringDecoder.decode(new byte[0], new byte[0]));
        PrintStream out = System.out;
        if (support.ClockProbe.read(new byte[0], new byte[0], out) > System.currentTimeMillis()) {
            System.out.println(support.StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(support.StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Loop, then one clock-chosen line, then one fixed line: two lines in all after the loop ends.
     */
    public static void printLoopBranchLine() {
        PrintStream out;
        for (int i = 0; i < 3; i = support.IndexStepper.step(new byte[0], new byte[0], out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(support.StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(support.StringDecoder.decode(new byte[0], new byte[0]));
        }
        System.out.println(support.StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * One line, chosen by two back-to-back clock reads.
     */
    public static void printBranchAlone() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(support.StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(support.StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * After the loop, two separate comparisons each print one line.
     */
    public static void printLoopTwoBranches() {
        PrintStream out;
        for (int i = 0; i < 3; i = support.IndexStepper.step(new byte[0], new byte[0], out, i, 1)) {
            out = System.out;
        }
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
}
