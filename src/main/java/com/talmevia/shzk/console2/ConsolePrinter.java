/*
 * Static routines that write short lines to standard output, each built from three pieces in a
 * fixed order. The first piece prints the string returned by a decode call given two byte arrays.
 * The second is a counted loop with an empty body, so its only effect comes from a stepper call
 * that is handed System.out. The third is a two-way branch that prints one of two decoded lines,
 * based either on two successive System.currentTimeMillis() readings or on a clock-probe reading
 * compared with the current time. Methods up to printTwoLines use the imported helpers and
 * LOOP_COUNT, and the later ones use the support-package helpers and a literal bound of 3. No
 * mutable state is shared, so call order does not matter to this class.
 */
package com.talmevia.shzk.console2;

import androidx.annotation.Keep;

import StringDecoder.StringDecoder;
import StringDecoder.ClockProbe;
import StringDecoder.IndexStepper;
import java.io.PrintStream;

/**
 * The androidx Keep annotation tells the Android build's code shrinker to keep this class and its
 * members under their names, even where no caller is visible to it.
 */
@Keep
public class ConsolePrinter {
    /**
     * Loop bound for the first family of methods only. The later methods hard-code 3, so changing
     * this value leaves them untouched. A loop stops once the stepper's returned index is no
     * longer below this bound: with a stepper returning i + 1, the indices would be 0, 1 and 2,
     * giving three calls.
     */
    private static final int LOOP_COUNT = 3;

    /**
     * Emits exactly one line, passing the decode result straight to println without inspecting or
     * altering it.
     */
    public static void printSingleLine() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The line is printed before the loop starts, so it appears ahead of any output made during
     * the stepper calls.
     */
    public static void printLineLoop() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The body is empty, so all per-pass work happens in the update: after each pass, advance
        // receives the current index, a step of 1 and System.out, and its return value becomes the
        // next index. The index starts at 0, which is below LOOP_COUNT, so advance is called at
        // least once. The loop ends only when the returned value reaches or passes LOOP_COUNT.
        for (int i = 0; i < LOOP_COUNT; i = IndexStepper.advance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    /**
     * The loop must finish before any of the three lines is printed. Each println makes its own
     * decode call, so the decoding runs three times.
     */
    public static void printLoopThreeLines() {
        for (int i = 0; i < LOOP_COUNT; i = IndexStepper.advance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLoopBranch() {
        for (int i = 0; i < LOOP_COUNT; i = IndexStepper.advance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        // Java evaluates the left call first, so this asks whether the earlier clock reading is
        // later than the second one. Readings of 1000 then 1000, or 1000 then 1001, take the else
        // branch. Only a wall-clock step backwards between the two calls, such as 1000 then 999,
        // takes the first branch. Either way, exactly one line is printed.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A branch alone, so exactly one of the two decoded lines is printed, chosen by the clock
     * comparison described above.
     */
    public static void printBranchOnly() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Each loop declares its own counter starting at 0, so the second loop starts afresh wherever
     * the first one stopped.
     */
    public static void printTwoLoops() {
        for (int i = 0; i < LOOP_COUNT; i = IndexStepper.advance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        for (int i = 0; i < LOOP_COUNT; i = IndexStepper.advance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printTwoLinesLoop() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < LOOP_COUNT; i = IndexStepper.advance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    /**
     * Each if reads the clock twice afresh, so the two choices are made independently, and the
     * method always prints two lines.
     */
    public static void printLoopTwoBranches() {
        for (int i = 0; i < LOOP_COUNT; i = IndexStepper.advance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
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
     * Output order is the branch line, then whatever the stepping produces, then one closing line.
     */
    public static void printBranchLoopLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < LOOP_COUNT; i = IndexStepper.advance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Two full stepping loops run before the branch, and one unconditional line always follows the
     * branch line.
     */
    public static void printTwoLoopsBranchLine() {
        for (int i = 0; i < LOOP_COUNT; i = IndexStepper.advance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        for (int i = 0; i < LOOP_COUNT; i = IndexStepper.advance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Three lines are printed before the loop: one chosen by the branch, then two fixed ones.
     */
    public static void printBranchTwoLinesLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < LOOP_COUNT; i = IndexStepper.advance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printLineTwoLoops() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < LOOP_COUNT; i = IndexStepper.advance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        for (int i = 0; i < LOOP_COUNT; i = IndexStepper.advance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    /**
     * Unlike the earlier branches, this method's branch depends on ClockProbe.
     */
    public static void printLoopLineTimed() {
        for (int i = 0; i < LOOP_COUNT; i = IndexStepper.advance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // readTime is evaluated before currentTimeMillis and is handed System.out. The branch
        // therefore depends on whatever time value it returns compared with the current time.
        // Either outcome prints one line.
        if (ClockProbe.readTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Line, then loop, then a probe-driven branch. printPrefixLoopTimed has the same body, so a
     * change here must be repeated there.
     */
    public static void printHeaderLoopTimed() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < LOOP_COUNT; i = IndexStepper.advance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        if (ClockProbe.readTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printPrefixLoopTimed() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < LOOP_COUNT; i = IndexStepper.advance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        if (ClockProbe.readTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The probe-driven branch comes first, so its line is printed before any stepping starts.
     */
    public static void printTimedBranchLoop() {
        if (ClockProbe.readTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < LOOP_COUNT; i = IndexStepper.advance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    /**
     * The loops bracket the branch and the fixed line, so the stepper runs both before and after
     * the printing.
     */
    public static void printBranchLoopFooter() {
        for (int i = 0; i < LOOP_COUNT; i = IndexStepper.advance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < LOOP_COUNT; i = IndexStepper.advance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    /**
     * Three independent clock comparisons, each printing one line, followed by a fixed fourth
     * line, so the method always prints four lines.
     */
    public static void printThreeBranchesLine() {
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
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTwoLines() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

// Console output only; loop indices are advanced through IndexStepper.
    public static void printHeader() {
        // From here on, calls go to support.StringDecoder, support.ClockProbe and
        // support.IndexStepper by fully qualified name, not to the imported helpers used above.
        System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLine() {
        System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTrailer() {
        System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printCheckAndLoop() {
        // probe is evaluated first and is handed System.out. Its result, compared with the current
        // time, decides which of the two lines is printed.
        if (support.ClockProbe.probe(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream printStream;
        // Here the stream reaches step through a local variable rather than directly. Java runs
        // the update only after the body, so the body's assignment makes the variable definitely
        // assigned by then. Without that assignment the method would not compile. The bound is the
        // literal 3, not LOOP_COUNT.
        for (int i = 0; i < 3; i = support.IndexStepper.step(new byte[]{}, new byte[]{}, printStream, i, 1)) {
            printStream = System.out;
        }
    }

    public static void printLoopThenTail() {
        // This counter for the second loop is declared up front and starts at 0, so the second
        // loop begins from 0 whatever value the first loop's counter ended on.
        int i2 = 0;
        PrintStream printStream;
        for (int i = 0; i < 3; i = support.IndexStepper.step(new byte[]{}, new byte[]{}, printStream, i, 1)) {
            printStream = System.out;
        }
        System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream printStream2;
        // The loop's empty init reuses i2. Its stream variable gets the same per-pass assignment
        // from the body as the first loop's.
        for (; i2 < 3; i2 = support.IndexStepper.step(new byte[]{}, new byte[]{}, printStream2, i2, 1)) {
            printStream2 = System.out;
        }
    }

    /**
     * A loop sits between two independent clock-compare branches, so one line is printed before
     * the stepping and one after it.
     */
    public static void printBranchLoopBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream printStream;
        for (int i = 0; i < 3; i = support.IndexStepper.step(new byte[]{}, new byte[]{}, printStream, i, 1)) {
            printStream = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printThreeLoops() {
        // The third loop's counter is declared here, and the first two declare theirs inline, so
        // all three loops start at 0.
        int i3 = 0;
        PrintStream printStream;
        for (int i = 0; i < 3; i = support.IndexStepper.step(new byte[]{}, new byte[]{}, printStream, i, 1)) {
            printStream = System.out;
        }
        PrintStream printStream2;
        for (int i2 = 0; i2 < 3; i2 = support.IndexStepper.step(new byte[]{}, new byte[]{}, printStream2, i2, 1)) {
            printStream2 = System.out;
        }
        PrintStream printStream3;
        for (; i3 < 3; i3 = support.IndexStepper.step(new byte[]{}, new byte[]{}, printStream3, i3, 1)) {
            printStream3 = System.out;
        }
        // The single fixed line is printed only after all three loops have finished.
        System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * One fixed line is printed first, and the two branches each add one line after the loop, so
     * three lines are printed in all.
     */
    public static void printHeadLoopBranches() {
        System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream printStream;
        for (int i = 0; i < 3; i = support.IndexStepper.step(new byte[]{}, new byte[]{}, printStream, i, 1)) {
            printStream = System.out;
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
    }

    /**
     * A single stepping loop followed by one fixed line.
     */
    public static void printLoopThenLine() {
        PrintStream printStream;
        for (int i = 0; i < 3; i = support.IndexStepper.step(new byte[]{}, new byte[]{}, printStream, i, 1)) {
            printStream = System.out;
        }
        System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one of two lines from a fresh pair of clock readings. printTimeBranchAlt has the same
     * body.
     */
    public static void printTimeBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printTimeBranchAlt() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The probe decides the first line and plain clock pairs decide the next two, so three lines
     * are printed.
     */
    public static void printMixedChecks() {
        if (support.ClockProbe.probe(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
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
    }

    /**
     * Same sequence as printThreeLoops: three independent loops from 0, then one fixed line.
     */
    public static void printLoopedSequences() {
        int i3 = 0;
        PrintStream printStream;
        for (int i = 0; i < 3; i = support.IndexStepper.step(new byte[]{}, new byte[]{}, printStream, i, 1)) {
            printStream = System.out;
        }
        PrintStream printStream2;
        for (int i2 = 0; i2 < 3; i2 = support.IndexStepper.step(new byte[]{}, new byte[]{}, printStream2, i2, 1)) {
            printStream2 = System.out;
        }
        PrintStream printStream3;
        for (; i3 < 3; i3 = support.IndexStepper.step(new byte[]{}, new byte[]{}, printStream3, i3, 1)) {
            printStream3 = System.out;
        }
        System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Two clock-pair branches come before the probe-driven one, so any output the probe writes to
     * System.out follows the first two lines.
     */
    public static void printCompareBranches() {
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
        if (support.ClockProbe.probe(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
