/*
 * Groups static methods that take no arguments and write lines to standard output. Each line comes
 * from passing two byte arrays to StringDecoder.decode and printing the string it returns. The
 * methods arrange these prints as plain lines, clock-comparison branches and counting loops. The
 * class declares no fields, so the methods share no state and can be called in any order. Loops
 * hand the current counter and System.out to IndexStepper.step and take back the next counter.
 * Some methods also get a long from ClockProbe.now and compare it with the system clock to pick
 * which line to print.
 */
package com.talmevia.shzk.printing;

import androidx.annotation.Keep;

import helpers.StringDecoder;
import helpers.ClockProbe;
import helpers.IndexStepper;

import java.io.PrintStream;

@Keep
public class MessagePrinter3 {

    public static void printBranchesAndLoop() {
        // Java evaluates the left currentTimeMillis call before the right one, so the first branch
        // prints only if the clock reads lower on the second call than on the first. Otherwise the
        // else branch prints, and each if writes exactly one line.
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
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        // The counter moves only through the value IndexStepper.step returns, and the loop stops
        // once that value reaches 3 or more. If step returned its input plus 1, the body would run
        // with 0, 1 and 2, three calls in all.
        int printIdx = 0;
        while (printIdx < 3) {
            // System.out is read again on each pass, so the stream handed to step is whatever
            // System.out holds at that moment.
            PrintStream printStream = System.out;
            printIdx = IndexStepper.step(new byte[] {}, new byte[] {}, printStream, printIdx, 1);
        }
    }

    /**
     * The stepping loop finishes before either branch runs, so any output from step comes before
     * the two branch lines.
     */
    public static void printLoopThenCompare() {
        int index = 0;
        while (index < 3) {
            PrintStream printStream = System.out;
            index = IndexStepper.step(new byte[] {}, new byte[] {}, printStream, index, 1);
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        // This printStream can reuse the name because the loop's block-scoped variable of that
        // name has already gone out of scope.
        PrintStream printStream = System.out;
        // ClockProbe.now also receives System.out, and its long result is compared with a clock
        // reading taken after it returns. The first branch prints only if the probe's value is
        // strictly later, and a tie goes to the else branch.
        long timestamp = ClockProbe.now(new byte[] {}, new byte[] {}, printStream);
        if (timestamp > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Two loops, each with its own counter starting at 0, surround one branch, and an
     * unconditional line follows the second loop.
     */
    public static void printLoopsAndBranch() {
        int printIdx = 0;
        while (printIdx < 3) {
            PrintStream printStream = System.out;
            printIdx = IndexStepper.step(new byte[] {}, new byte[] {}, printStream, printIdx, 1);
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        // A fresh counter is needed here, because printIdx already ended at 3 or more and would
        // skip this loop entirely.
        int index = 0;
        while (index < 3) {
            PrintStream printStream = System.out;
            index = IndexStepper.step(new byte[] {}, new byte[] {}, printStream, index, 1);
        }
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printLoopThenBranch() {
        int index = 0;
        while (index < 3) {
            PrintStream printStream = System.out;
            index = IndexStepper.step(new byte[] {}, new byte[] {}, printStream, index, 1);
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Prints one line per if, three in all, with the ClockProbe comparison as the middle choice.
     */
    public static void printBranchCompareBranches() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        PrintStream printStream = System.out;
        long timestamp = ClockProbe.now(new byte[] {}, new byte[] {}, printStream);
        if (timestamp > System.currentTimeMillis()) {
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
     * Same pieces as printLoopThenCompare in a different order: loop, then probe comparison, then
     * a plain clock comparison.
     */
    public static void printLoopCompareBranch() {
        int index = 0;
        while (index < 3) {
            PrintStream printStream = System.out;
            index = IndexStepper.step(new byte[] {}, new byte[] {}, printStream, index, 1);
        }
        PrintStream printStream = System.out;
        long timestamp = ClockProbe.now(new byte[] {}, new byte[] {}, printStream);
        if (timestamp > System.currentTimeMillis()) {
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
     * Two unconditional lines come first, then a single probe comparison decides the third.
     */
    public static void printTwiceThenCompare() {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        PrintStream printStream = System.out;
        long timestamp = ClockProbe.now(new byte[] {}, new byte[] {}, printStream);
        if (timestamp > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Writes three lines directly: one from each branch pair and one unconditional line at the
     * end.
     */
    public static void printTwoBranchesAndPrint() {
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
     * The counters are separate variables, so the second loop starts at 0 no matter where the
     * first one stopped.
     */
    public static void runTwoLoops() {
        int firstLoop = 0;
        while (firstLoop < 3) {
            PrintStream printStream = System.out;
            firstLoop = IndexStepper.step(new byte[] {}, new byte[] {}, printStream, firstLoop, 1);
        }
        int secondLoop = 0;
        while (secondLoop < 3) {
            PrintStream printStream = System.out;
            secondLoop = IndexStepper.step(new byte[] {}, new byte[] {}, printStream, secondLoop, 1);
        }
    }

    /**
     * Each if takes its own pair of clock readings, so the three choices are made independently.
     */
    public static void printThreeBranches() {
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
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Prints nothing itself; any output comes from IndexStepper.step, which receives System.out on
     * each pass.
     */
    public static void runCountingLoop() {
        int idx = 0;
        while (idx < 3) {
            PrintStream printStream = System.out;
            idx = IndexStepper.step(new byte[] {}, new byte[] {}, printStream, idx, 1);
        }
    }

    /**
     * The unconditional line is written before the loop starts, so it comes before any output from
     * step.
     */
    public static void printThenLoop() {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        int idx = 0;
        while (idx < 3) {
            PrintStream printStream = System.out;
            idx = IndexStepper.step(new byte[] {}, new byte[] {}, printStream, idx, 1);
        }
    }

    /**
     * The final line is reached only after step has pushed the counter to 3 or beyond.
     */
    public static void loopThenPrint() {
        int idx = 0;
        while (idx < 3) {
            PrintStream printStream = System.out;
            idx = IndexStepper.step(new byte[] {}, new byte[] {}, printStream, idx, 1);
        }
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The three trailing lines are printed in order after the loop, one decode call each.
     */
    public static void loopThenPrintThree() {
        int idx = 0;
        while (idx < 3) {
            PrintStream printStream = System.out;
            idx = IndexStepper.step(new byte[] {}, new byte[] {}, printStream, idx, 1);
        }
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * A single clock comparison, in which a tie between the two readings selects the else branch.
     */
    public static void printBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Calls decode again on every invocation, since the class keeps no field to cache the string.
     */
    public static void printNote() {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printFooter() {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printBanner() {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Like the three methods above it, prints exactly one line and returns nothing.
     */
    public static void printSummary() {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
}
