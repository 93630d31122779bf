/*
 * Static output sequences built from the same blocks: loops whose index advances through
 * IndexStepper.step with a local PrintStream, clock-comparison branches that each print one
 * decoded line, and unconditional println calls. The methods keep no shared state, so they can be
 * called in any order.
 */
package com.talmevia.shzk.console3;

import androidx.annotation.Keep;

import StringDecoder.ClientIdProvider;
import StringDecoder.ClockProbe;
import StringDecoder.IndexStepper;

import java.io.PrintStream;

@Keep
public class PrintSequences {
    /**
     * One line, two loops, then another line. Step's output from both loops falls between the two
     * directly printed lines.
     */
    public static void printTwoLoops() {
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
        PrintStream out;
        // The stepper is handed the stream and returns the next index.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        // The body must assign out again, because it is not definitely assigned after the first
        // loop.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * One loop, then one unconditional line after it.
     */
    public static void printLoopThenLine() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Two clock branches around one loop, each printing one line, so two lines are printed
     * directly.
     */
    public static void printBranchLoopBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        }
        // Declared only after the first branch, since the loop is the first reader of out.
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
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
     * The ClockProbe result is compared with the current time, and out is initialised first
     * because timestamp takes it. One branch line prints, then a second line follows
     * unconditionally.
     */
    public static void printComparedBranch() {
        PrintStream out = System.out;
        if (ClockProbe.timestamp(new byte[]{}, new byte[]{}, out)
                > System.currentTimeMillis()) {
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
     * A single stepper-driven loop. The body sets out before each call to step.
     */
    public static void printLoop() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }
}
