/*
 * Static printers in the same style: each method is a fixed sequence of unconditional prints of
 * StringDecoder.decode results, two-way choices between two such prints, and loops whose empty
 * bodies only call IndexStepper.step until the counter reaches 3. A choice compares either two
 * successive System.currentTimeMillis reads or a ClockProbe.measure result against a clock read
 * taken after it. ClockProbe and IndexStepper receive System.out, so any writes they make
 * interleave with these lines in call order. The class has no fields, so calls do not depend on
 * each other.
 */
package com.talmevia.shzk.output3;

import androidx.annotation.Keep;

import support.ClockProbe;
import support.IndexStepper;
import support.StringDecoder;

@Keep
public class LoopLinePrinter {
    /**
     * A branch, an unconditional line and then a loop: two lines of its own, printed before any
     * step call runs.
     */
    public static void printBranchMessageLoop() {
        // The left read happens first, so this branch runs only when the second read shows an
        // earlier time, as after the clock is set back.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        }
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
        // With an empty body, i advances only by what step returns for (i, 1); if step returns i +
        // 1, the calls see 0, 1 and 2 and the loop exits at 3.
        for (int i = 0; i < 3; i = IndexStepper.step(
                new byte[] {},
                new byte[] {},
                System.out,
                i,
                1
        )) {
        }
    }

    /**
     * Two loops and then one line, so the line comes after every step call in both loops.
     */
    public static void printTwoLoopsThenMessage() {
        for (int i = 0; i < 3; i = IndexStepper.step(
                new byte[] {},
                new byte[] {},
                System.out,
                i,
                1
        )) {
        }
        // Starts its own counter at 0 instead of continuing from the first loop.
        for (int i2 = 0; i2 < 3; i2 = IndexStepper.step(
                new byte[] {},
                new byte[] {},
                System.out,
                i2,
                1
        )) {
        }
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
    }

    /**
     * Three unconditional lines in a fixed order; nothing here reads the clock or loops.
     */
    public static void printThreeMessages() {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
    }

    /**
     * One line of its own, chosen by comparing measure's result with a clock read taken after
     * measure returns.
     */
    public static void printTimedComparisonMessage() {
        // measure runs before currentTimeMillis because Java evaluates the left operand of >
        // first.
        if (ClockProbe.measure(
                new byte[] {},
                new byte[] {},
                System.out
        ) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        }
    }

    /**
     * Every step call finishes before measure is called, so the comparison happens after the loop.
     */
    public static void printLoopThenTimedMessage() {
        for (int i = 0; i < 3; i = IndexStepper.step(
                new byte[] {},
                new byte[] {},
                System.out,
                i,
                1
        )) {
        }
        if (ClockProbe.measure(
                new byte[] {},
                new byte[] {},
                System.out
        ) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        }
    }

    /**
     * One line and then the loop, so any step output follows the line.
     */
    public static void printMessageThenLoop() {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
        for (int i = 0; i < 3; i = IndexStepper.step(
                new byte[] {},
                new byte[] {},
                System.out,
                i,
                1
        )) {
        }
    }

    /**
     * Writes no line directly; any output comes from step through System.out.
     */
    public static void printLoopOnly() {
        for (int i = 0; i < 3; i = IndexStepper.step(
                new byte[] {},
                new byte[] {},
                System.out,
                i,
                1
        )) {
        }
    }

    /**
     * A loop, one clock choice and then two fixed lines: three lines of its own, all after the
     * loop.
     */
    public static void printLoopBranchThenMessages() {
        for (int i = 0; i < 3; i = IndexStepper.step(
                new byte[] {},
                new byte[] {},
                System.out,
                i,
                1
        )) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        }
        // Both of these lines print whichever branch ran above.
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
    }

    /**
     * The comparison comes after the loop, so the clock is read only once step has returned 3 or
     * more.
     */
    public static void printLoopThenBranch() {
        for (int i = 0; i < 3; i = IndexStepper.step(
                new byte[] {},
                new byte[] {},
                System.out,
                i,
                1
        )) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        }
    }

    /**
     * Three lines of its own: one for each comparison and one fixed line before the loop.
     */
    public static void printBranchMessageLoopBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        }
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
        for (int i = 0; i < 3; i = IndexStepper.step(
                new byte[] {},
                new byte[] {},
                System.out,
                i,
                1
        )) {
        }
        // The clock is read again here, so this result does not depend on the comparison before
        // the loop.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        }
    }

    /**
     * A loop followed by a single clock choice, which prints one line.
     */
    public static void printLoopBranchOnly() {
        for (int i = 0; i < 3; i = IndexStepper.step(
                new byte[] {},
                new byte[] {},
                System.out,
                i,
                1
        )) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        }
    }

    /**
     * Two choices, the first on two clock reads and the second on measure, for two lines of its
     * own.
     */
    public static void printBranchThenTimedComparison() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        }
        // The left operand comes first, so measure runs and then the clock is read for the
        // comparison.
        if (ClockProbe.measure(
                new byte[] {},
                new byte[] {},
                System.out
        ) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        }
    }

    /**
     * One unconditional print, with no branch and no loop.
     */
    public static void printSingleMessage() {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
    }

}
