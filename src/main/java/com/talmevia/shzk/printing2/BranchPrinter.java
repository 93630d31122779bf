/*
 * Static methods that each write a fixed sequence of decoded messages to standard output. Some
 * pick one of two messages by comparing two clock reads, and some first run a counting loop whose
 * index IndexStepper advances. No fields are held, so calls do not depend on one another and can
 * come in any order.
 */
package com.talmevia.shzk.printing2;

import androidx.annotation.Keep;

import support.IndexStepper;
import support.StringDecoder;

import java.io.PrintStream;

/**
 * Marks the class so it is not removed when the code is minified, keeping its public static
 * methods available to callers.
 */
@Keep
public class BranchPrinter {

    /**
     * Prints four lines: one of two alternatives, then three fixed lines.
     */
    public static void printBranchAndThree() {
        // Java evaluates the left call first, so this holds only when the first read is later than
        // the second, such as when the system time is set back between the calls; otherwise the
        // else message is printed.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints three lines: two separate two-way choices, then one fixed line.
     */
    public static void printDoubleBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // Reads the clock twice more instead of reusing the first comparison, so this choice can
        // come out differently from the one above.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * The loop prints nothing of its own and finishes only when IndexStepper.step returns 3 or
     * more; only then do the two choices print.
     */
    public static void printLoopThenBranches() {
        PrintStream out;
        // The update runs after the body, so step receives the out set in that pass: with i = 0
        // the body sets out to System.out, then i becomes step(..., System.out, 0, 1).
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
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printBranchWithLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Runs two counting loops one after the other, then prints two fixed lines.
     */
    public static void printDualLoopsThenTwo() {
        // j is declared here because the second loop has no initializer and starts counting from
        // this 0.
        int j = 0;
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        PrintStream nextOut;
        for (; j < 3; j = IndexStepper.step(new byte[]{},
                new byte[]{}, nextOut, j, 1)) {
            nextOut = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Has the same name as LoopPrinter.printPairOfLines but is a separate static method, so
     * callers pick one by class name.
     */
    public static void printPairOfLines() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printSingleLine() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

}
