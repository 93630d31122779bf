/*
 * Holds stateless static methods that each write to standard output in a fixed order of steps.
 * Every printed line is the result of StringDecoder.decode. Branches choose one of two lines by
 * comparing either two clock readings or a ClockProbe.probe result with the clock. Loops are
 * counted by IndexStepper.step, which is handed System.out on each pass. No method shares state
 * with another, so they can be called in any order and any number of times.
 */
package com.talmevia.shzk.printing4;

import androidx.annotation.Keep;

import support.StringDecoder;
import support.ClockProbe;
import support.IndexStepper;

import java.io.PrintStream;

@Keep
public class TimedPrinterOne {

    public static void printBracketedLoop() {
        // One decoded line is printed before the loop and another after it, so the loop's effects,
        // if any, fall between the two lines.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out;
        // i starts at 0, and after each pass step receives the stream, the current i and 1, and
        // its return value becomes the new i. The loop ends once that value is 3 or more, so the
        // pass count rests on step's result. The update may read out because the body always
        // assigns it first.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            // The update reads out, so this assignment has to stay inside the body; without it out
            // would be unassigned and the code would not compile.
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printTwoBranchesThenLoop() {
        // The left reading is taken first, so the first line prints only if the wall clock steps
        // back between the two calls. Otherwise the else line prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // Takes two fresh readings, so this choice does not depend on the branch above.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printTwoBranchPairs() {
        // Each of the two branches makes its own pair of readings, so exactly one line prints per
        // branch and two in all.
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
     * Prints nothing directly; any output comes from step, which is handed System.out on each
     * pass.
     */
    public static void printLoop() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printBranchThenLoop() {
        // The branch prints one of two lines, and then the loop runs.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printProbedBranchThenBranch() {
        // The same stream is handed to ClockProbe.probe. Its numeric result is evaluated before
        // the clock reading on the right, so the clock is read after probe returns.
        PrintStream out = System.out;
        if (ClockProbe.probe(new byte[]{}, new byte[]{},
                out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // A plain clock comparison that runs after the probed branch, whichever line that branch
        // printed.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printProbedBranchLineLoop() {
        PrintStream out = System.out;
        if (ClockProbe.probe(new byte[]{}, new byte[]{},
                out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // Prints on every call, whichever branch ran above.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // A second stream variable is needed because out is still in scope from above.
        PrintStream loopOut;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, loopOut, i, 1)) {
            loopOut = System.out;
        }
    }

    public static void printSandwichLoop() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out;
        // The loop sits between one line before it and two lines after it.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printBranchLoopAlt() {
        // Same shape as printBranchThenLoop: one of two lines, then a step-counted loop.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printLine() {
        // Prints exactly one decoded line and nothing else.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printLineAlt() {
        // Prints exactly one decoded line, like printLine.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

}
