/*
 * Static routines that print lines from StringDecoder.apply in fixed orders, mixing in if/else
 * branches and counting loops. Most branches compare two System.currentTimeMillis readings, and
 * some instead compare a ClockProbe.measure result with the current time. Loops advance their
 * counter only through IndexStepper.step, which also receives System.out. Each method stands
 * alone, with no arguments, return values or fields, and runs its steps top to bottom.
 */
package com.talmevia.shzk.output2;

import androidx.annotation.Keep;

import StringDecoder.StringDecoder;
import StringDecoder.ClockProbe;
import StringDecoder.IndexStepper;

@Keep
public class PrintSequences {
    public static void printBranchOnly() {
        // The left clock value is read first, so this branch runs only if the wall clock moves
        // backwards between the two reads; in the usual case the else line prints instead.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.apply(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.apply(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Three separate decisions, each printing one of its two lines, so a call prints three lines
     * in order.
     */
    public static void printTwoBranchesThenCompare() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.apply(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.apply(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.apply(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.apply(new byte[]{}, new byte[]{}));
        }
        // measure is called before the right-hand clock read, so anything it writes to System.out
        // appears before the line chosen here.
        if (ClockProbe.measure(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.apply(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.apply(new byte[]{}, new byte[]{}));
        }
    }

    public static void printIfElseSingle() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.apply(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.apply(new byte[]{}, new byte[]{}));
        }
    }

    public static void printTwoLoopsAroundLine() {
        // The empty body leaves all per-pass work to step, whose result becomes the next counter;
        // for example, if it returned counter plus 1, passes would run at 0, 1 and 2 and stop at
        // 3.
        for (int seqLoop0 = 0; seqLoop0 < 3; seqLoop0 = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, seqLoop0, 1)) {
        }
        // Printed between the loops, so it follows output from the first loop's step calls and
        // precedes the second loop's.
        System.out.println(StringDecoder.apply(new byte[]{}, new byte[]{}));
        for (int seqLoop1 = 0; seqLoop1 < 3; seqLoop1 = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, seqLoop1, 1)) {
        }
    }

    /**
     * Two branches print one line each, and then two lines print unconditionally, giving four
     * lines per call.
     */
    public static void printTwoIfElseThenTwoLines() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.apply(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.apply(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.apply(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.apply(new byte[]{}, new byte[]{}));
        }
        // These two lines print on every call, after both branch lines.
        System.out.println(StringDecoder.apply(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.apply(new byte[]{}, new byte[]{}));
    }

    public static void printTwoLines() {
        System.out.println(StringDecoder.apply(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.apply(new byte[]{}, new byte[]{}));
    }

    /**
     * Both loops finish before any clock is read for the branch below.
     */
    public static void printLoopsBranchesLine() {
        for (int seqLoop0 = 0; seqLoop0 < 3; seqLoop0 = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, seqLoop0, 1)) {
        }
        for (int seqLoop1 = 0; seqLoop1 < 3; seqLoop1 = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, seqLoop1, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.apply(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.apply(new byte[]{}, new byte[]{}));
        }
        // Printed on every call, after the branch line.
        System.out.println(StringDecoder.apply(new byte[]{}, new byte[]{}));
    }

    public static void printCompareOnly() {
        // The measure call happens on every invocation, whichever of the two lines then prints.
        if (ClockProbe.measure(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.apply(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.apply(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBranchThenCompare() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.apply(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.apply(new byte[]{}, new byte[]{}));
        }
        // The first branch above has already printed before measure is called here.
        if (ClockProbe.measure(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.apply(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.apply(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLoopBranchLoop() {
        for (int seqLoop0 = 0; seqLoop0 < 3; seqLoop0 = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, seqLoop0, 1)) {
        }
        // The branch sits between two loops, so its clock reads happen after every step call of
        // the first loop.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.apply(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.apply(new byte[]{}, new byte[]{}));
        }
        // A new counter starting at 0, independent of the first loop's final value.
        for (int seqLoop1 = 0; seqLoop1 < 3; seqLoop1 = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, seqLoop1, 1)) {
        }
    }

    public static void printCompareBranch() {
        if (ClockProbe.measure(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.apply(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.apply(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBranchLoopLine() {
        // The branch line prints first, then the loop runs, then the closing line prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.apply(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.apply(new byte[]{}, new byte[]{}));
        }
        for (int seqLoop0 = 0; seqLoop0 < 3; seqLoop0 = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, seqLoop0, 1)) {
        }
        System.out.println(StringDecoder.apply(new byte[]{}, new byte[]{}));
    }

    public static void printTwoIfElseThenLoopThenLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.apply(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.apply(new byte[]{}, new byte[]{}));
        }
        // The second decision reads the clock again rather than reusing the first comparison.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.apply(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.apply(new byte[]{}, new byte[]{}));
        }
        // The loop starts only after both branch lines have printed.
        for (int seqLoop0 = 0; seqLoop0 < 3; seqLoop0 = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, seqLoop0, 1)) {
        }
        // Always the last line printed by this method.
        System.out.println(StringDecoder.apply(new byte[]{}, new byte[]{}));
    }

    public static void printBranchThenLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.apply(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.apply(new byte[]{}, new byte[]{}));
        }
        // Printed regardless of which branch ran.
        System.out.println(StringDecoder.apply(new byte[]{}, new byte[]{}));
    }

    public static void printIfElseOnce() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.apply(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.apply(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLineThenLoop() {
        // The line prints before any step call of the loop below.
        System.out.println(StringDecoder.apply(new byte[]{}, new byte[]{}));
        for (int seqLoop0 = 0; seqLoop0 < 3; seqLoop0 = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, seqLoop0, 1)) {
        }
    }

    public static void printSingleLine() {
        // One line per call, and no branches or loops.
        System.out.println(StringDecoder.apply(new byte[]{}, new byte[]{}));
    }

    public static void printLine() {
        // Same body as printSingleLine: a single print per call.
        System.out.println(StringDecoder.apply(new byte[]{}, new byte[]{}));
    }
}
