/*
 * Writes lines to standard output through independent static routines. Each combines a loop whose
 * counter only IndexStepper.step advances, a comparison of two clock readings, and prints of
 * StringDecoder.decode's result, every print using two empty byte arrays. Some routines, such as
 * runLoopOnly, runTwoLoops, runLoopSimple and runLoopAgain, print nothing at all and only drive
 * step. No state is shared, so call order does not matter.
 */
package com.talmevia.shzk.console6;

import androidx.annotation.Keep;

import util.StringDecoder;
import util.ClockProbe;
import util.IndexStepper;

import java.io.PrintStream;

/**
 * Console output routines. Each loop advances its index through {@link IndexStepper}
 * until it reaches 3; both branches of each time comparison print the same way.
 */
@Keep
public class DebugPrinterB {
    /**
     * Loop, then one printed line from a clock comparison, then a second loop starting from i = 0.
     */
    public static void runLoopBranchLoop() {
        int i = 0;
        PrintStream out;
        // Runs while step's return value stays below 3. The body assigns out before each update,
        // so step always gets System.out.
        for (int j = 0; j < 3; j = IndexStepper.step(new byte[]{},
                new byte[]{}, out, j, 1)) {
            out = System.out;
        }
        // Both branches make identical calls, so the printed line is the same whichever reading is
        // larger.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream nextOut;
        // Reuses i, which was set to 0 at the top, so this loop starts fresh rather than after the
        // first.
        for (; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, nextOut, i, 1)) {
            nextOut = System.out;
        }
    }

    /**
     * Two comparisons, each printing one line, so each call prints two lines.
     */
    public static void runBranchPair() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Prints nothing. Its only effect is the sequence of step calls, each receiving System.out.
     */
    public static void runLoopOnly() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Prints one line through a comparison whose branches are identical.
     */
    public static void runBranchOnly() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Prints one line, but only after the loop ends.
     */
    public static void runLoopThenPrint() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Alternates loop, print, loop, print. Each print is reached only if the loop before it ends,
     * so a call prints between zero and two lines.
     */
    public static void runLoopPrintLoop() {
        int i = 0;
        PrintStream out;
        for (int j = 0; j < 3; j = IndexStepper.step(new byte[]{},
                new byte[]{}, out, j, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream nextOut;
        // Second counter, starting from the i set to 0 above, independent of how far j went.
        for (; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, nextOut, i, 1)) {
            nextOut = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Two loops in sequence with no output. The second starts only after step has moved j to 3 or
     * more.
     */
    public static void runTwoLoops() {
        int i = 0;
        PrintStream out;
        for (int j = 0; j < 3; j = IndexStepper.step(new byte[]{},
                new byte[]{}, out, j, 1)) {
            out = System.out;
        }
        PrintStream nextOut;
        for (; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, nextOut, i, 1)) {
            nextOut = System.out;
        }
    }

    /**
     * Prints one line, in the same way as runBranchOnly.
     */
    public static void runBranchSimple() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Prints one line, with fresh clock readings on every call.
     */
    public static void runBranchAgain() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Loop, then one line from a clock comparison.
     */
    public static void runLoopBranch() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Prints nothing, like runLoopOnly.
     */
    public static void runLoopSimple() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Same sequence as runLoopThenPrint: the line follows the loop.
     */
    public static void runLoopThenPrintTail() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Passes System.out to ClockProbe.readTime and compares its result with the current time.
     * Either branch prints the same line.
     */
    public static void runStreamBranch() {
        PrintStream out = System.out;
        // readTime runs before currentTimeMillis, since Java evaluates the left operand first.
        if (ClockProbe.readTime(new byte[]{},
                new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Only drives step until it returns 3 or more, with no output.
     */
    public static void runLoopAgain() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }
}
