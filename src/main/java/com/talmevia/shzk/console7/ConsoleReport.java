/*
 * Static console printers that write fixed sequences of decoded lines to System.out, mixed with
 * counting loops and clock comparisons. Every printed text comes from StringDecoder.decode on two
 * byte arrays. Every loop passes System.out and its index to IndexStepper.step, so any stepper
 * output reaches the same stream as the printed lines. The class has no fields, so its methods
 * share no state and can be called in any order; they differ mainly in the order of prints, loops
 * and comparisons.
 */
package com.talmevia.shzk.console7;

import androidx.annotation.Keep;

import support.ClockProbe;
import support.IndexStepper;
import support.StringDecoder;

import java.io.PrintStream;

/**
 * Console output routines. Every loop advances its counter only through
 * {@link IndexStepper#step}, which also receives the output stream.
 */
@Keep
public class ConsoleReport {


    /**
     * Prints one decoded line, runs a stepped loop, then prints two lines chosen by clock
     * comparisons: four println calls in all, plus any output from the stepper.
     */
    public static void printLineLoopTimedTimed() {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // The body is empty, so each iteration's effect lives in IndexStepper.step, which gets the
        // stream, the current index and an increment of 1; its return value becomes the next
        // index. The loop stops once that value is 3 or more, so how many times step runs depends
        // on what it returns.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[] {}, new byte[] {}, System.out, i, 1)) {
        }
        // The left read happens first, so this holds only if the wall clock moves backward between
        // the two calls, and normally the else branch prints. Either way exactly one line is
        // printed.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same pieces as the method above in a different order: the two clock-chosen lines come first
     * and the stepped loop runs last, so any stepper output follows them.
     */
    public static void printTimedBlocksBeforeLoop() {

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[] {}, new byte[] {}, System.out, i, 1)) {
        }
    }

    /**
     * One clock-chosen line, the stepped loop, then a second clock-chosen line; each comparison
     * reads the clock afresh, so the two choices are independent.
     */
    public static void printTimedBlockLoopTimed() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[] {}, new byte[] {}, System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Prints two lines: one chosen by the clock comparison and one unconditional line after it.
     */
    public static void printTimedLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * One unconditional line, then the stepped loop with its counter starting at 0.
     */
    public static void printLineThenLoop() {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[] {}, new byte[] {}, System.out, i, 1)) {
        }
    }

    /**
     * Prints nothing directly, so all output from this method comes from IndexStepper.step.
     */
    public static void runPrintLoop() {

        for (int i = 0; i < 3; i = IndexStepper.step(new byte[] {}, new byte[] {}, System.out, i, 1)) {
        }
    }

    public static void printCompareAndLoop() {
        // Keeping System.out in a local hands the probe the same stream the println calls below
        // write to.
        PrintStream out = System.out;
        // The probe runs before currentTimeMillis is read, so its result is compared with a time
        // taken after it returns. Nothing here bounds that result, so either branch may print.
        if (ClockProbe.probe(new byte[] {}, new byte[] {}, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[] {}, new byte[] {}, System.out, i, 1)) {
        }
    }

    /**
     * Same output shape as printTimedLine: a clock-chosen line, then an unconditional line, with
     * no loop.
     */
    public static void printBranchAndLineTail() {

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The loop runs first, then two clock-chosen lines and a closing unconditional line, so all
     * three printed lines follow any stepper output.
     */
    public static void printLoopTimedTimedLine() {

        for (int i = 0; i < 3; i = IndexStepper.step(new byte[] {}, new byte[] {}, System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Two clock-chosen lines followed by the stepped loop, the same order as
     * printTimedBlocksBeforeLoop.
     */
    public static void printTimedTimedLoop() {

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[] {}, new byte[] {}, System.out, i, 1)) {
        }
    }

    /**
     * The probe comparison runs before the loop, so the probe sees the stream before the stepper
     * does; a plain clock comparison closes the method.
     */
    public static void printCompareLoopTimed() {
        PrintStream out = System.out;
        if (ClockProbe.probe(new byte[] {}, new byte[] {}, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        for (int i = 0; i < 3; i = IndexStepper.step(new byte[] {}, new byte[] {}, System.out, i, 1)) {
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Two loops around one unconditional line; each loop declares its own counter, so the second
     * restarts at 0 wherever the first stopped.
     */
    public static void printLineLoopSplitLoop() {
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[] {}, new byte[] {}, System.out, i, 1)) {
        }
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

        for (int i = 0; i < 3; i = IndexStepper.step(new byte[] {}, new byte[] {}, System.out, i, 1)) {
        }
    }

    /**
     * Both loops finish before either line prints.
     */
    public static void printLoopsThenTwoLines() {
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[] {}, new byte[] {}, System.out, i, 1)) {
        }
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[] {}, new byte[] {}, System.out, i, 1)) {
        }
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Only the two loops run, back to back, each restarting its counter at 0.
     */
    public static void printLoopPair() {
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[] {}, new byte[] {}, System.out, i, 1)) {
        }
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[] {}, new byte[] {}, System.out, i, 1)) {
        }
    }

    public static void printTimedLoopCompare() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[] {}, new byte[] {}, System.out, i, 1)) {
        }
        PrintStream out = System.out;
        // Here the probe comparison comes last, after the loop, the reverse of
        // printCompareAndLoop.
        if (ClockProbe.probe(new byte[] {}, new byte[] {}, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Alternates loop and clock-chosen line twice, so stepper output and printed lines interleave.
     */
    public static void printLoopTimedLoopTimed() {
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[] {}, new byte[] {}, System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[] {}, new byte[] {}, System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * A single unconditional decoded line, with no loop or comparison.
     */
    public static void printLine() {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
}
