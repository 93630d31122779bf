/*
 * Static console routines that each write lines to standard output, with every line's text taken
 * from StringDecoder.decode. Many routines choose between two prints by comparing two clock
 * readings, or a ClockProbe.probe result against the current time. Some also run a loop whose
 * counter is advanced by IndexStepper.step while it is handed System.out. The methods share no
 * state and need no call order; each reads System.out afresh.
 */
package com.talmevia.shzk.printing3;

import androidx.annotation.Keep;

import support.ClockProbe;
import support.IndexStepper;
import support.StringDecoder;

import java.io.PrintStream;

/**
 * Tells the build's code shrinker to retain this class and its members, so callers that reach it
 * by name still find it.
 */
@Keep
public class ConsolePrinter {

    public static void printTimeBranch() {
        // Java evaluates the left reading first, so it is taken no later than the right one;
        // unless the wall clock is set back between the two calls, the test is false and the else
        // print runs.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printLineLoopBranch() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // Declared without a value; the loop body assigns it before the update clause first runs,
        // which is what lets the compiler accept passing out to step.
        PrintStream out;
        // The loop ends only when step returns 3 or more, so the pass count rests wholly on step;
        // if step returned i + 1, the body would run for i = 0, 1 and 2.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        // Same ordered pair of clock readings, so the else print is the usual path.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printDoubleCondition() {
        // The two conditionals are independent; each takes its own pair of clock readings.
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
        PrintStream out = System.out;
        // The branch depends on ClockProbe.probe's result, compared with a clock reading taken
        // after probe returns, since the left operand is evaluated first.
        if (ClockProbe.probe(new byte[]{}, new byte[]{},
                out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printCheckedLine() {
        PrintStream out = System.out;
        // The outcome here turns on probe's value, not on the ordering of two clock calls.
        if (ClockProbe.probe(new byte[]{}, new byte[]{}, out)
                > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // Printed after whichever branch ran.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printTwoLines() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printConditionalPair() {
        // Each of the two tests below reads the clock twice, in order, before choosing its print.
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
        // Printed last, whatever the two conditionals chose.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printLinesThenStatus() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out = System.out;
        // Runs only after both unconditional lines have been written.
        if (ClockProbe.probe(new byte[]{},
                new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Only reassigns the local out each pass and prints nothing, so any effect outside this method
     * comes from IndexStepper.step.
     */
    public static void refreshStream() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Same loop as refreshStream; neither method returns or stores anything.
     */
    public static void refreshStreamLoop() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printBranchLoopBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream out;
        // Sits between the two printing conditionals, so the first branch's line is written before
        // step is called.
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
        // Written after the loop finishes, so it appears only if step lets the counter reach 3.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printTimedBanner() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream out;
        // The closing print below waits on this loop ending.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printTimedStatus() {
        PrintStream out = System.out;
        // probe receives the same stream object that later prints the chosen line.
        if (ClockProbe.probe(new byte[]{},
                new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // A second name is needed because out is still in scope from the probe call above.
        PrintStream out1;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
        // Final line, printed once the loop exits.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
}
