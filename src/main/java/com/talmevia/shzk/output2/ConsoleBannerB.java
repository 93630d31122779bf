/*
 * Holds more static console routines of the same kinds: decoded strings printed to System.out,
 * choices between two strings made by comparing clock readings, and counter loops advanced by
 * IndexStepper.next. A second helper, ClockProbe.read, takes two byte arrays and the standard
 * output stream and yields a number that is compared against System.currentTimeMillis. The methods
 * keep no shared state and may be called in any order. Each runs its steps strictly top to bottom.
 */
package com.talmevia.shzk.output2;

import androidx.annotation.Keep;

import support.ClockProbe;
import support.IndexStepper;
import support.StringDecoder;

import java.io.PrintStream;

/**
 * Keep asks shrinking tools to retain this class and its members by name, as for the sibling
 * banner class.
 */
@Keep
public class ConsoleBannerB {
    /**
     * Runs one stepped loop, then three independent clock comparisons that each print exactly one
     * of their two decoded strings, so three lines appear once the loop has ended.
     */
    public static void runLoopAndBranches() {
        PrintStream out;
        // The loop exits only once IndexStepper.next returns 3 or more; if it returned 0 when
        // given 0, the counter would never advance and the loop would not end.
        for (int i = 0; i < 3; i = IndexStepper.next(new byte[]{},
                new byte[]{},
                out,
                i,
                1)) {
            out = System.out;
        }

        // Each comparison reads the clock twice, left then right, so the first branch runs only if
        // the clock goes backwards between the reads; the three checks are evaluated separately
        // and may pick differently.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}
            ));

        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}
            ));

        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}
            ));

        }
    }

    /**
     * Prints one decoded line between two stepped loops, so it appears after the first loop ends
     * and before the second begins.
     */
    public static void runSplitLoops() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.next(new byte[]{},
                new byte[]{},
                out,
                i,
                1)) {
            out = System.out;
        }

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ));
        PrintStream out1;
        for (int i = 0; i < 3; i = IndexStepper.next(new byte[]{},
                new byte[]{},
                out1,
                i,
                1)) {
            out1 = System.out;
        }

    }

    /**
     * Its only effect is the stepped loop; nothing is printed directly here.
     */
    public static void runLoopPlain() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.next(new byte[]{},
                new byte[]{},
                out,
                i,
                1)) {
            out = System.out;
        }

    }

    public static void runLoopAlt() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.next(new byte[]{},
                new byte[]{},
                out,
                i,
                1)) {
            out = System.out;
        }

    }

    /**
     * Prints one of the two branch strings and then an unconditional decoded line, so every call
     * produces two lines.
     */
    public static void printBranchThenText() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}
            ));

        }

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Two independent clock checks, each printing one string, give two lines per call.
     */
    public static void printTwoBranches() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}
            ));

        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}
            ));

        }
    }

    /**
     * Follows the same order as runSplitLoops: loop, decoded line, loop.
     */
    public static void runSplitLoopsAlt() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.next(new byte[]{},
                new byte[]{},
                out,
                i,
                1)) {
            out = System.out;
        }

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ));
        PrintStream out1;
        for (int i = 0; i < 3; i = IndexStepper.next(new byte[]{},
                new byte[]{},
                out1,
                i,
                1)) {
            out1 = System.out;
        }

    }

    /**
     * The text is printed only after the loop finishes.
     */
    public static void runLoopThenText() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.next(new byte[]{},
                new byte[]{},
                out,
                i,
                1)) {
            out = System.out;
        }

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ));
    }

    public static void runLoopQuiet() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.next(new byte[]{},
                new byte[]{},
                out,
                i,
                1)) {
            out = System.out;
        }

    }

    public static void runLoopSilent() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.next(new byte[]{},
                new byte[]{},
                out,
                i,
                1)) {
            out = System.out;
        }

    }

    /**
     * The order is a branch line, two loops, then one closing decoded line; the closing line waits
     * until both loops have exited.
     */
    public static void runMixedSequence() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}
            ));

        }
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.next(new byte[]{},
                new byte[]{},
                out,
                i,
                1)) {
            out = System.out;
        }

        PrintStream out1;
        for (int i = 0; i < 3; i = IndexStepper.next(new byte[]{},
                new byte[]{},
                out1,
                i,
                1)) {
            out1 = System.out;
        }

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ));
    }

    public static void printConditionalC() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}
            ));

        }
    }

    /**
     * Prints a decoded line, then makes one choice from ClockProbe.read and a second from two
     * clock reads, so each call prints three lines.
     */
    public static void printTimedBranches() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ));
        // System.out is captured before the probe call and handed to ClockProbe.read as its third
        // argument.
        PrintStream out = System.out;
        // Java evaluates the left operand first, so the clock reading on the right is taken after
        // the probe returns; which string prints depends on whether the probe's result is larger
        // than that reading.
        if (ClockProbe.read(new byte[]{},
                new byte[]{},
                out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}
            ));

        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}
            ));

        }
    }

    /**
     * Chooses a line from the ClockProbe.read comparison first, then runs two stepped loops, each
     * with its own counter starting at 0.
     */
    public static void runTimedLoops() {
        PrintStream out = System.out;
        if (ClockProbe.read(new byte[]{},
                new byte[]{},
                out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}
            ));

        }
        PrintStream out1;
        for (int i = 0; i < 3; i = IndexStepper.next(new byte[]{},
                new byte[]{},
                out1,
                i,
                1)) {
            out1 = System.out;
        }

        PrintStream out2;
        for (int i = 0; i < 3; i = IndexStepper.next(new byte[]{},
                new byte[]{},
                out2,
                i,
                1)) {
            out2 = System.out;
        }

    }

    /**
     * Runs the loop first, then prints a decoded line, then makes the probe-based choice, so the
     * probe is called only after the loop has exited.
     */
    public static void runLoopTimedBranch() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.next(new byte[]{},
                new byte[]{},
                out,
                i,
                1)) {
            out = System.out;
        }

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ));
        // The stream is captured immediately before the probe call, so the call gets the current
        // System.out.
        PrintStream out1 = System.out;
        if (ClockProbe.read(new byte[]{},
                new byte[]{},
                out1) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}
            ));

        }
    }

    /**
     * Runs a loop, a two-way clock check, then two more loops in sequence; none of the loops is
     * nested inside another.
     */
    public static void runNestedLoops() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.next(new byte[]{},
                new byte[]{},
                out,
                i,
                1)) {
            out = System.out;
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}
            ));

        }
        PrintStream out1;
        for (int i = 0; i < 3; i = IndexStepper.next(new byte[]{},
                new byte[]{},
                out1,
                i,
                1)) {
            out1 = System.out;
        }

        PrintStream out2;
        for (int i = 0; i < 3; i = IndexStepper.next(new byte[]{},
                new byte[]{},
                out2,
                i,
                1)) {
            out2 = System.out;
        }

    }

    /**
     * Prints one decoded line; printTextTwo below has the same shape with its own arrays.
     */
    public static void printTextOne() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ));
    }

    public static void printTextTwo() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ));
    }
}
