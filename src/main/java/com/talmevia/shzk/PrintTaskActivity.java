/*
 * Holds static, parameterless methods of the same kind as PrintHolderActivity, on a different base
 * class. Each one prints values and runs loops whose bound is 3 and whose next index comes from a
 * helper. The methods before runLoop use StringDecoder, IndexStepper and ClockProbe. Those from
 * runLoop on use ClientIdProvider and ApiService. No method touches a field, so calls may come in
 * any order.
 */
package com.talmevia.shzk;

import androidx.annotation.Keep;

import app.base.BaseTask;

import util.ClockProbe;
import util.IndexStepper;
import util.StringDecoder;

import java.io.PrintStream;
import util.ClientIdProvider;
import util.ApiService;

/**
 * Keep prevents code shrinking from stripping or renaming this class.
 */
@Keep
public final class PrintTaskActivity extends BaseTask {

    /**
     * A clock branch followed by two independent stepped loops.
     */
    public static void printBranchThenLoops() {
        // The first clock read is taken before the second, so this holds only if the clock goes
        // backwards between them. The else print is the usual path.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        int index = 0;
        PrintStream out;
        // Because the body assigns out before the update uses it, definite assignment is
        // satisfied. The stepper's result is the next index: with results 1, 2, 3 the body runs
        // three times.
        for (; index < 3; index = IndexStepper.next(new byte[]{}, new byte[]{}, out, index, 1)) {
            out = System.out;
        }
        int index2 = 0;
        PrintStream out2;
        for (; index2 < 3; index2 = IndexStepper.next(new byte[]{}, new byte[]{}, out2, index2, 1)) {
            out2 = System.out;
        }
    }

    /**
     * Output order is branch print, plain print, loop, then a final print. The last print waits
     * for the loop to end.
     */
    public static void printLineBranchLoopLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int index = 0;
        PrintStream out;
        for (; index < 3; index = IndexStepper.next(new byte[]{}, new byte[]{}, out, index, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The probe is given the captured stream, and its reading, evaluated before the current time,
     * picks which value is printed.
     */
    public static void printCompareBranch() {
        PrintStream out = System.out;
        if (ClockProbe.readTime(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * One clock-order branch, so exactly one value is printed.
     */
    public static void printBranchOnlyTwo() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Only a stepped loop. Its pass count depends on what IndexStepper.next returns.
     */
    public static void printLoopOnly() {
        int index = 0;
        PrintStream out;
        for (; index < 3; index = IndexStepper.next(new byte[]{}, new byte[]{}, out, index, 1)) {
            out = System.out;
        }
    }

    /**
     * Prints only after the loop's index has reached 3 or more.
     */
    public static void printLoopThenLine() {
        int index = 0;
        PrintStream out;
        for (; index < 3; index = IndexStepper.next(new byte[]{}, new byte[]{}, out, index, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Two probe comparisons in sequence, each with its own stream local and its own fresh reading.
     */
    public static void printCompareBranchPair() {
        PrintStream out = System.out;
        if (ClockProbe.readTime(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out2 = System.out;
        if (ClockProbe.readTime(new byte[]{}, new byte[]{}, out2) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A stepped loop, then one clock-order branch.
     */
    public static void printLoopThenBranch() {
        int index = 0;
        PrintStream out;
        for (; index < 3; index = IndexStepper.next(new byte[]{}, new byte[]{}, out, index, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The same body as printLoopOnly: a single stepped loop and nothing else.
     */
    public static void printLoopOnlyAgain() {
        int index = 0;
        PrintStream out;
        for (; index < 3; index = IndexStepper.next(new byte[]{}, new byte[]{}, out, index, 1)) {
            out = System.out;
        }
    }

    /**
     * Runs a probe branch, then a clock-order branch, then a stepped loop, in that order.
     */
    public static void printCompareBranchThenLoop() {
        PrintStream out = System.out;
        if (ClockProbe.readTime(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        int index = 0;
        PrintStream loopOut;
        // The body assigns the stream that the update passes on. The loop exits once the returned
        // index is 3 or more.
        for (; index < 3; index = IndexStepper.next(new byte[]{}, new byte[]{}, loopOut, index, 1)) {
            loopOut = System.out;
        }
    }

    /**
     * The same step sequence as printLoopThenBranch.
     */
    public static void printLoopThenTimeBranch() {
        int index = 0;
        PrintStream out;
        for (; index < 3; index = IndexStepper.next(new byte[]{}, new byte[]{}, out, index, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A single probe comparison, where a reading above the current time selects the first print.
     */
    public static void printCompareBranchOnly() {
        PrintStream out = System.out;
        if (ClockProbe.readTime(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The loop body is empty, so the printAndAdd update does all the work, and its result becomes
     * the next i until it reaches 3.
     */
    public static void runLoop() {
        for (int i = 0; i < 3; i = ApiService.printAndAdd(new byte[]{},
                new byte[]{}, System.out, i, 1));
    }

    /**
     * A branch plus two unconditional prints, so three values are printed per call.
     */
    public static void runBranchAndPrints() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        }
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Two printAndAdd loops back to back, each with its own i starting at 0.
     */
    public static void runDualLoops() {
        for (int i = 0; i < 3; i = ApiService.printAndAdd(new byte[]{},
                new byte[]{}, System.out, i, 1));
        for (int i = 0; i < 3; i = ApiService.printAndAdd(new byte[]{},
                new byte[]{}, System.out, i, 1));
    }

    /**
     * The same two-loop sequence as runDualLoops.
     */
    public static void runLoopPair() {
        for (int i = 0; i < 3; i = ApiService.printAndAdd(new byte[]{},
                new byte[]{}, System.out, i, 1));
        for (int i = 0; i < 3; i = ApiService.printAndAdd(new byte[]{},
                new byte[]{}, System.out, i, 1));
    }

    /**
     * A branch, then one print that runs on either path.
     */
    public static void runBranchThenPrint() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        }
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * The loop completes before either of the two prints.
     */
    public static void runLoopThenPrints() {
        for (int i = 0; i < 3; i = ApiService.printAndAdd(new byte[]{},
                new byte[]{}, System.out, i, 1));
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Whichever branch runs, one more value is printed after it.
     */
    public static void runConditionalPrint() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        }
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints and loops alternate, so each loop's update calls run between the two standalone
     * prints.
     */
    public static void runInterleavedLoops() {
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
        for (int i = 0; i < 3; i = ApiService.printAndAdd(new byte[]{},
                new byte[]{}, System.out, i, 1));
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
        for (int i = 0; i < 3; i = ApiService.printAndAdd(new byte[]{},
                new byte[]{}, System.out, i, 1));
    }

    /**
     * Prints one ClientIdProvider value.
     */
    public static void printSingleLine() {
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
    }
}
