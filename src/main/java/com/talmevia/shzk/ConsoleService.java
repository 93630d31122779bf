/*
 * Holds static routines that write decoded lines to standard output in fixed patterns of plain
 * prints, counted loops and clock-comparison branches. The earlier methods use the util classes
 * imported below. The later ones name support.StringDecoder, support.IndexStepper and
 * support.ClockProbe by full path, so those calls go to a different package from the imports.
 * Every loop passes System.out straight to the stepper, and no method touches a field, so calls do
 * not affect one another.
 */
package com.talmevia.shzk;

import androidx.annotation.Keep;

import app.base.BasePagedResult;

import util.ClockProbe;
import util.IndexStepper;
import util.StringDecoder;

@Keep
public final class ConsoleService extends BasePagedResult {
    /**
     * Decodes and prints one line on every call.
     */
    public static void printLine() {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * One line, the counted loop, then a second line, so step's output falls between the two
     * decoded lines.
     */
    public static void printLineLoopLine() {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0], new byte[0], System.out, i, 1)) {
        }
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * ClockProbe.read is called inside the if condition, so it runs only after the loop and the
     * plain line have finished.
     */
    public static void printLoopLineBranch() {
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0], new byte[0], System.out, i, 1)) {
        }
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        // Read's result is compared with a currentTimeMillis sampled after read returns, because
        // the left operand is evaluated first.
        if (ClockProbe.read(new byte[0], new byte[0], System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * A branch line, then an unconditional line.
     */
    public static void printBranchAndLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Same body as printBranchAndLine.
     */
    public static void printBranchThenLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Prints exactly one of two lines. Comparing an earlier clock read with a later one is true
     * only if the clock steps backwards, so the else line is the usual choice.
     */
    public static void printBranchOnly() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * A branch line, then two counted loops, then a final line, so the loops' output sits between
     * the two decoded lines.
     */
    public static void printBranchLoopsAndLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        // j is declared before the for loop because the while loop below has no init clause of its
        // own.
        int j = 0;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0], new byte[0], System.out, i, 1)) {
        }
        while (j < 3) {
            j = IndexStepper.step(new byte[0], new byte[0], System.out, j, 1);
        }
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * One line, the counted loop, then a line chosen from the ClockProbe.read result.
     */
    public static void printLoopThenBranch() {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0], new byte[0], System.out, i, 1)) {
        }
        if (ClockProbe.read(new byte[0], new byte[0], System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Branch first, then the loop.
     */
    public static void printBranchThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0], new byte[0], System.out, i, 1)) {
        }
    }

    /**
     * One line, then the loop.
     */
    public static void printLineAndLoop() {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0], new byte[0], System.out, i, 1)) {
        }
    }

    /**
     * Two independent clock comparisons followed by a plain line, giving three decoded lines per
     * call.
     */
    public static void printTwoBranchesAndLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Both loops run before any printing here, so step's output comes ahead of the two branch
     * lines.
     */
    public static void runTwoLoopsThenTwoBranches() {
        int j = 0;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0], new byte[0], System.out, i, 1)) {
        }
        // The while form assigns step's return to j in the body; it ends once j is 3 or more.
        while (j < 3) {
            j = IndexStepper.step(new byte[0], new byte[0], System.out, j, 1);
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * ClockProbe.read is the very first call, so its result alone picks the opening line, and the
     * loop follows.
     */
    public static void printBranchAndLoop() {
        if (ClockProbe.read(new byte[0], new byte[0], System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0], new byte[0], System.out, i, 1)) {
        }
    }

    /**
     * Three clock comparisons each print one line before the loop, giving exactly three decoded
     * lines.
     */
    public static void printThreeBranchesAndLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0], new byte[0], System.out, i, 1)) {
        }
    }

    /**
     * Two loops, then one branch line.
     */
    public static void runTwoLoopsAndBranch() {
        int j = 0;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0], new byte[0], System.out, i, 1)) {
        }
        while (j < 3) {
            j = IndexStepper.step(new byte[0], new byte[0], System.out, j, 1);
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * One line, then the for and while loops, both counting from 0.
     */
    public static void printLineAndTwoLoops() {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        int j = 0;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0], new byte[0], System.out, i, 1)) {
        }
        while (j < 3) {
            j = IndexStepper.step(new byte[0], new byte[0], System.out, j, 1);
        }
    }

    /**
     * From here on, the stepper and decoder are named as support.* by full path rather than
     * through the util imports.
     */
    public static void printTimedMessage() {
        // i0 is scoped to this for statement. Its update calls support.IndexStepper.step with
        // System.out, and the loop ends once the returned index is 3 or more.
        for(int i0=0; i0<3; i0=support.IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i0, 1)){
            }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A branch line, two plain lines, then the loop, so anything step writes comes after all three
     * decoded lines.
     */
    public static void printSequence() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        for(int i0=0; i0<3; i0=support.IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i0, 1)){
            }
    }

    /**
     * Loop first, then one line.
     */
    public static void printAfterLoop() {
        for(int i0=0; i0<3; i0=support.IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i0, 1)){
            }
        System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * support.ClockProbe.probe decides the first line, and a plain two-read clock comparison
     * decides the second, so exactly two lines print.
     */
    public static void printConditionalPair() {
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
    }

    /**
     * Each loop declares its own i0, scoped to its for statement, so the name can be reused and
     * the second loop restarts from 0.
     */
    public static void runCountedLoops() {
        for(int i0=0; i0<3; i0=support.IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i0, 1)){
        }
        for(int i0=0; i0<3; i0=support.IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i0, 1)){
        }
    }

    /**
     * Same sequence as printAfterLoop.
     */
    public static void printLoopMessage() {
        for(int i0=0; i0<3; i0=support.IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i0, 1)){
        }
        System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Three independent clock comparisons print exactly three decoded lines.
     */
    public static void printThreeChecks() {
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
    }

    /**
     * One line, two counted loops, then one branch line.
     */
    public static void printLoopsAndCheck() {
        System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        for(int i0=0; i0<3; i0=support.IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i0, 1)){
        }
        for(int i0=0; i0<3; i0=support.IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i0, 1)){
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints two decoded lines in order.
     */
    public static void printTwoLines() {
        System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Two independent clock comparisons print exactly two lines.
     */
    public static void printTwoChecks() {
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
     * Prints one of two lines based on the two-read clock comparison.
     */
    public static void printSingleCheck() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints a single decoded line via support.StringDecoder.
     */
    public static void printMessage() {
        System.out.println(support.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
