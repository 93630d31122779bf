/*
 * Holds static, parameterless methods that each write to standard output through a fixed sequence
 * of steps: plain prints, two-way branches on a clock comparison, and loops bounded by 3 whose
 * next index comes from a helper call. The methods read and write no fields of this class, so they
 * can be called in any order and any number of times. Up to runBranchPrintsAndLoop, the methods
 * print values from StringDecoder.decode, step loops with IndexStepper.next and compare times from
 * ClockProbe.readTime. From runBranchPrintsAndLoop on, they use ClientIdProvider.decode,
 * ApiService.printAndAdd and AppSettingsHolder.printAndGetTime in those roles.
 */
package com.talmevia.shzk;

import androidx.annotation.Keep;

import app.base.BaseHolder;

import util.ClockProbe;
import util.IndexStepper;
import util.StringDecoder;

import java.io.PrintStream;
import util.ClientIdProvider;
import util.AppSettingsHolder;
import util.ApiService;

/**
 * The androidx Keep annotation stops code shrinking from removing or renaming this class.
 */
@Keep
public final class PrintHolderActivity extends BaseHolder {

    /**
     * Runs two stepped loops, then a clock branch, then a third stepped loop. Each loop body runs
     * at least once, because its index starts at 0, below the bound of 3.
     */
    public static void printLoopsWithBranch() {
        int index = 0;
        PrintStream out;
        // The body assigns the stream before the update clause reads it, and that is what lets the
        // uninitialised local pass Java's definite-assignment check. The stepper's return value,
        // not an increment, becomes the next index. If it returns index + 1, the body runs for 0,
        // 1 and 2, and the loop exits at 3.
        for (; index < 3; index = IndexStepper.next(new byte[]{}, new byte[]{}, out, index, 1)) {
            out = System.out;
        }
        int index2 = 0;
        PrintStream out2;
        // Fresh index and stream locals keep this loop independent of the first one's final
        // values.
        for (; index2 < 3; index2 = IndexStepper.next(new byte[]{}, new byte[]{}, out2, index2, 1)) {
            out2 = System.out;
        }
        // The left clock read is evaluated before the right one, so the test is true only if the
        // wall clock steps back between the two reads. Normally the else branch prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        int index3 = 0;
        PrintStream out3;
        // A third independent loop, with the same bound and stepping rule as the first two.
        for (; index3 < 3; index3 = IndexStepper.next(new byte[]{}, new byte[]{}, out3, index3, 1)) {
            out3 = System.out;
        }
    }

    /**
     * Prints one decoded value before a single stepped loop, so that output comes first.
     */
    public static void printOnceThenLoop() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int index = 0;
        PrintStream out;
        // The loop continues while the stepper's result stays below 3. A result that never reaches
        // 3 would keep it running.
        for (; index < 3; index = IndexStepper.next(new byte[]{}, new byte[]{}, out, index, 1)) {
            out = System.out;
        }
    }

    /**
     * Runs a loop, two back-to-back prints, then a second loop. Output order follows this
     * statement order.
     */
    public static void printTwiceThenLoop() {
        int index = 0;
        PrintStream out;
        for (; index < 3; index = IndexStepper.next(new byte[]{}, new byte[]{}, out, index, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int index2 = 0;
        PrintStream out2;
        for (; index2 < 3; index2 = IndexStepper.next(new byte[]{}, new byte[]{}, out2, index2, 1)) {
            out2 = System.out;
        }
    }

    /**
     * Only two prints, with no branch or loop between them.
     */
    public static void printPairOfLines() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Combines a stepped loop, a clock-order branch and a branch on the probe's reading, in that
     * order.
     */
    public static void printLoopBranchCompareBranch() {
        int index = 0;
        PrintStream loopOut;
        for (; index < 3; index = IndexStepper.next(new byte[]{}, new byte[]{}, loopOut, index, 1)) {
            loopOut = System.out;
        }
        // Same clock-order test as elsewhere: it holds only when the clock moves backwards between
        // reads.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The stream is held in a local and handed to the probe. The probe is called before the
        // current time is read, and its return value alone decides which print runs. For example,
        // a reading of 1000 against a current time of 900 takes the first branch.
        PrintStream out = System.out;
        if (ClockProbe.readTime(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Two consecutive clock-order branches, each printing exactly one value, followed by one
     * stepped loop.
     */
    public static void printTwoBranchesThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Each branch re-reads the clock, so this second test is independent of the first.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        int index = 0;
        PrintStream out;
        for (; index < 3; index = IndexStepper.next(new byte[]{}, new byte[]{}, out, index, 1)) {
            out = System.out;
        }
    }

    /**
     * A single two-way branch, so exactly one decoded value is printed.
     */
    public static void printTimeBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Two prints in a row, in the same pattern as printPairOfLines.
     */
    public static void printLinesAgain() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Exactly one of the two prints runs, chosen by the order of the clock reads.
     */
    public static void printBranchOnly() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A print, then a stepped loop, then a clock branch.
     */
    public static void printLineLoopBranch() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int index = 0;
        PrintStream out;
        for (; index < 3; index = IndexStepper.next(new byte[]{}, new byte[]{}, out, index, 1)) {
            out = System.out;
        }
        // Reached only after the loop's index has reached 3 or more.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A branch followed by an unconditional print, so two values are printed per call.
     */
    public static void printBranchThenLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Runs whichever way the branch above went.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints first and loops afterwards, in the same shape as printOnceThenLoop.
     */
    public static void printLineThenLoop() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int index = 0;
        PrintStream out;
        for (; index < 3; index = IndexStepper.next(new byte[]{}, new byte[]{}, out, index, 1)) {
            out = System.out;
        }
    }

    /**
     * A single clock-order branch that prints one value.
     */
    public static void printBranchAlone() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A clock-order branch, then a branch on the probe's reading against the current time.
     */
    public static void printBranchCompareStream() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out = System.out;
        // The probe receives the captured System.out and is evaluated before the right-hand clock
        // read.
        if (ClockProbe.readTime(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Switches to the second helper set: a branch, two prints, then a printAndAdd loop. Four
     * values are printed before the loop.
     */
    public static void runBranchPrintsAndLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(
                    new byte[]{},
                    new byte[]{}));
        }
        System.out.println(ClientIdProvider.decode(
                new byte[]{},
                new byte[]{}));
        System.out.println(ClientIdProvider.decode(
                new byte[]{},
                new byte[]{}));
        // The body is an empty statement, so each pass only runs the update. The printAndAdd
        // result, given System.out, i and 1, becomes the next i, and the loop ends once that
        // result is 3 or more.
        for (int i = 0; i < 3; i = ApiService.printAndAdd(new byte[]{},
                new byte[]{}, System.out, i, 1));
    }

    /**
     * Only the empty-bodied loop, so all of its work happens in the printAndAdd update calls.
     */
    public static void runLoop() {
        for (int i = 0; i < 3; i = ApiService.printAndAdd(new byte[]{},
                new byte[]{}, System.out, i, 1));
    }

    /**
     * The loop finishes before the branch prints one decoded value.
     */
    public static void runLoopThenBranch() {
        for (int i = 0; i < 3; i = ApiService.printAndAdd(new byte[]{},
                new byte[]{}, System.out, i, 1));
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * One branch and one printed value, using ClientIdProvider for the text.
     */
    public static void runBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Two branches in sequence, so exactly two values are printed per call.
     */
    public static void runTwoBranches() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Two branches, then the printAndAdd loop, which starts at 0 and so runs its update at least
     * once.
     */
    public static void runBranchesThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        }
        for (int i = 0; i < 3; i = ApiService.printAndAdd(new byte[]{},
                new byte[]{}, System.out, i, 1));
    }

    /**
     * A branch and a print, then a branch whose test comes from AppSettingsHolder rather than a
     * second clock read.
     */
    public static void runBranchPrintAndCompare() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        }
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
        // printAndGetTime gets System.out and is evaluated first. Its result is compared with the
        // current time read after it, and a larger value selects the first print.
        if (AppSettingsHolder.printAndGetTime(new byte[]{},
                new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * A print, two printAndAdd loops and a branch. Each loop starts its own i at 0.
     */
    public static void runTwoLoops() {
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
        for (int i = 0; i < 3; i = ApiService.printAndAdd(new byte[]{},
                new byte[]{}, System.out, i, 1));
        // A separate i is declared here because the first loop's variable is scoped to its own for
        // statement.
        for (int i = 0; i < 3; i = ApiService.printAndAdd(new byte[]{},
                new byte[]{}, System.out, i, 1));
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The loop runs first, then a branch and a final print.
     */
    public static void runLoopBranchPrint() {
        for (int i = 0; i < 3; i = ApiService.printAndAdd(new byte[]{},
                new byte[]{}, System.out, i, 1));
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        }
        // Printed on every call, after whichever branch ran.
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints a single ClientIdProvider value and has no branches.
     */
    public static void printSingleLine() {
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
    }
}
