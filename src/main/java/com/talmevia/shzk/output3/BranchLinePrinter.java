/*
 * Static methods that write lines to standard output, each line the result of a
 * StringDecoder.decode call on two byte arrays, arranged as fixed sequences of plain prints,
 * two-way choices and three-step loops. A choice picks one of two prints by comparing a clock
 * value, either from ClockProbe.measure or from an earlier System.currentTimeMillis call, against
 * a later currentTimeMillis read. The loops have empty bodies and advance their counter only
 * through IndexStepper.step, which also receives System.out. The class has no fields, so methods
 * share no state and can be called in any order; only the statement order inside a method fixes
 * its output order.
 */
package com.talmevia.shzk.output3;

import androidx.annotation.Keep;

import support.ClockProbe;
import support.IndexStepper;
import support.StringDecoder;

@Keep
public class BranchLinePrinter {
    /**
     * Its own println calls write one line, from either the then-branch or the else-branch but
     * never both; anything ClockProbe.measure writes to the System.out it is given would come
     * before that line.
     */
    public static void printTimedMessage() {
        // Java evaluates the left operand first, so the clock on the right is read only after
        // measure returns; the then-branch runs when measure's result is later than that reading.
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
     * Makes the same choice as printTimedMessage and then prints a footer, so its own println
     * calls write two lines.
     */
    public static void printTimedMessageWithFooter() {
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
        // Runs after the if/else on either path.
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
    }

    /**
     * Two independent two-way choices, so its own println calls write two lines; the first depends
     * only on the wall clock, the second on ClockProbe.measure.
     */
    public static void printTwoConditionalMessages() {
        // The left call runs first, so the then-branch runs only if the second read gives an
        // earlier time, as when the system clock is set back between the two reads; otherwise the
        // else-branch prints.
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

        // This test is independent of the first; taking the then-branch above does not make it
        // more likely here.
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
     * A header, two loops and a closing line: its own println calls write two lines, and all the
     * loop work is the IndexStepper.step calls.
     */
    public static void printLoopedMessagesWithHeader() {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
        // The body is empty, so each iteration is one step call whose return value becomes the
        // next i; the loop stops once step returns 3 or more and never stops if it keeps returning
        // less. If step returns i + 1, it is called with i = 0, 1 and 2, three calls in all.
        for (int i = 0; i < 3; i = IndexStepper.step(
                new byte[] {},
                new byte[] {},
                System.out,
                i,
                1
        )) {
        }
        // A separate counter that starts again at 0, so these step calls do not continue from
        // where the first loop stopped.
        for (int i2 = 0; i2 < 3; i2 = IndexStepper.step(
                new byte[] {},
                new byte[] {},
                System.out,
                i2,
                1
        )) {
        }
        // Printed only after both loops have finished.
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
    }

    /**
     * Two clock comparisons and then a loop: two lines of its own, with any step output after
     * them.
     */
    public static void printTwoBranchesThenLoop() {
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
        // Reads the clock twice more, so the result need not match the first comparison.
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
        // Each call passes 1 as the last argument, together with the current i.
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
     * Prints two unconditional lines and then runs the three-step loop.
     */
    public static void printTwoMessagesThenLoop() {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
        // Starts only after both lines are written, so any step output follows them.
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
     * Two loops surround two clock comparisons; the two lines from its own println calls come
     * between the two runs of step calls.
     */
    public static void printLoopsAroundBranches() {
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
        // i2 is a new counter, so the second run of step calls starts at 0 wherever the first loop
        // stopped.
        for (int i2 = 0; i2 < 3; i2 = IndexStepper.step(
                new byte[] {},
                new byte[] {},
                System.out,
                i2,
                1
        )) {
        }
    }

    /**
     * Branch, loop, branch: the loop's step calls fall between the two printed lines.
     */
    public static void printBranchLoopBranch() {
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
     * Uses the same parts as printBranchLoopBranch but puts the loop first, so both comparison
     * lines print after every step call has returned.
     */
    public static void printLoopThenBranches() {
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
     * Two header lines, a loop and then one clock comparison, for three lines of its own.
     */
    public static void printHeaderLoopBranch() {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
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
     * Prints nothing itself; any output comes from the step calls it makes with System.out.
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
     * One unconditional line, with no clock reads and no loop.
     */
    public static void printMessage() {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
    }

}
