/*
 * Writes status lines to standard output from static methods that share no state, each line being
 * StringDecoder.decode applied to a pair of fresh byte arrays. Methods combine counting loops,
 * fixed print calls and two-way choices between lines. Each loop's index is advanced by
 * IndexStepper.step, with System.out passed along. Some choices compare two consecutive
 * System.currentTimeMillis reads, while others compare the value ClockProbe.read returns, given
 * System.out, with the current time. Methods with several loops run them strictly one after
 * another, each with its own counter and stream variable.
 */
package com.talmevia.shzk.printing;

import androidx.annotation.Keep;

import runtime.ClockProbe;
import runtime.IndexStepper;
import runtime.StringDecoder;

import java.io.PrintStream;

@Keep
public class StatusPrinter {

    public static void loopOnly() {
        PrintStream out;
        // Starts at 0 and runs while step's result is below 3. Step receives the index, the
        // increment 1 and the stream the body has just assigned.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void runTimedReport() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        // nextOut is a separate local because out is not definitely assigned after the loop, yet
        // ClockProbe.read needs a stream here.
        PrintStream nextOut = System.out;
        // ClockProbe.read is evaluated before currentTimeMillis, so the first line is printed only
        // when its value exceeds the time read just after it.
        if (ClockProbe.read(new byte[]{}, new byte[]{}, nextOut) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void runParallelLoops() {
        // i is declared before both loops but used only by the second, which therefore has an
        // empty initializer and starts at 0.
        int i = 0;
        PrintStream out;
        for (int j = 0; j < 3; j = IndexStepper.step(new byte[]{}, new byte[]{}, out, j, 1)) {
            out = System.out;
        }
        PrintStream nextOut;
        // The second loop keeps its own stream variable, which is assigned in the body before step
        // receives it.
        for (; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, nextOut, i, 1)) {
            nextOut = System.out;
        }
    }

    public static void runLoopsThenPrintTwice() {
        int i = 0;
        PrintStream out;
        for (int j = 0; j < 3; j = IndexStepper.step(new byte[]{}, new byte[]{}, out, j, 1)) {
            out = System.out;
        }
        PrintStream nextOut;
        for (; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, nextOut, i, 1)) {
            nextOut = System.out;
        }
        // These two lines are printed only after both loops end.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTwice() {
        // Two decode calls, printed on separate lines in order.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void loopThenBranch() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        // True only if the wall clock moves backwards between the left read and the right one;
        // otherwise the else line prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void loopOnlyThird() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printPair() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageThenCompare() {
        // Printed before ClockProbe.read is called, so this line is already out even if read
        // throws.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out = System.out;
        if (ClockProbe.read(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printAndLoop() {
        int i = 0;
        PrintStream out;
        for (int j = 0; j < 3; j = IndexStepper.step(new byte[]{}, new byte[]{}, out, j, 1)) {
            out = System.out;
        }
        // Printed between the two loops, so it appears after the first loop finishes and before
        // the second begins.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream nextOut;
        for (; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, nextOut, i, 1)) {
            nextOut = System.out;
        }
    }

    public static void loopOnlyAgain() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void runSingleLoop() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void runDualLoops() {
        int i = 0;
        PrintStream out;
        for (int j = 0; j < 3; j = IndexStepper.step(new byte[]{}, new byte[]{}, out, j, 1)) {
            out = System.out;
        }
        PrintStream nextOut;
        for (; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, nextOut, i, 1)) {
            nextOut = System.out;
        }
    }

    public static void printTimeComparison() {
        // The left clock read happens first, so the first branch runs only when the clock steps
        // back between reads.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printThenThreeLoops() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // i serves only the third loop. Each of the first two declares its own j in the header,
        // which is legal because each j's scope ends with its loop.
        int i = 0;
        PrintStream out;
        for (int j = 0; j < 3; j = IndexStepper.step(new byte[]{}, new byte[]{}, out, j, 1)) {
            out = System.out;
        }
        PrintStream nextOut;
        for (int j = 0; j < 3; j = IndexStepper.step(new byte[]{}, new byte[]{}, nextOut, j, 1)) {
            nextOut = System.out;
        }
        PrintStream lastOut;
        // The third loop has its own stream variable, lastOut, assigned in its body.
        for (; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, lastOut, i, 1)) {
            lastOut = System.out;
        }
    }

    public static void printBranchThenQuad() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // These three lines follow the branch line unconditionally, giving four lines in all.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranchThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out;
        // The loop runs only after the branch line has been printed.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printBranchMessage() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printCompareMessage() {
        // The stream is read into a local and passed to ClockProbe.read, while both branches print
        // through System.out directly.
        PrintStream out = System.out;
        if (ClockProbe.read(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
