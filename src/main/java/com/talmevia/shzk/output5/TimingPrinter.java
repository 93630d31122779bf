/*
 * Prints decoded strings to standard output along a fixed mix of clock comparisons and short
 * counting loops, with one static entry point per mix and no state shared between calls. Each
 * comparison leads to exactly one println, because both of its arms print. Each loop runs until
 * IndexStepper.step returns a value of at least 3. Each call to step is handed the current index,
 * a step of 1 and a PrintStream local that the loop body sets. The methods can be called in any
 * order.
 */
package com.talmevia.shzk.output5;

import androidx.annotation.Keep;

import support.ClockProbe;
import support.IndexStepper;
import support.StringDecoder;

import java.io.PrintStream;

/**
 * Keep stops code shrinkers from removing or renaming the class, so these entry points stay
 * reachable by name.
 */
@Keep
public class TimingPrinter {
    public static void runDoubleBranchThenBranch() {
        // Java evaluates the left call first, so this holds only if the wall clock reads earlier
        // on the second call, as after a clock adjustment; otherwise the else arm prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // ClockProbe.read is given System.out along with the arrays, and its result is compared
        // against the current time; only which decoded text appears depends on the outcome.
        if (ClockProbe.read(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void runLoopBranchLoop() {
        PrintStream printStream = null;
        // The body runs before the first update, so step always receives System.out, never the
        // initial null. For example, with i = 0 the body sets the stream, then step(…, System.out,
        // 0, 1) yields the next index.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, printStream, i, 1)) {
            printStream = System.out;
        }
        if (ClockProbe.read(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream printStream2 = null;
        // Same pattern as the first loop, with its own fresh null local, so nothing carries over
        // between the loops.
        for (int i4 = 0; i4 < 3; i4 = IndexStepper.step(new byte[]{}, new byte[]{}, printStream2, i4, 1)) {
            printStream2 = System.out;
        }
    }

    public static void runPrintThenThreeLoops() {
        // Printed before any loop runs, so this output comes first however the loops end.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream printStream = null;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, printStream, i, 1)) {
            printStream = System.out;
        }
        PrintStream printStream2 = null;
        for (int i4 = 0; i4 < 3; i4 = IndexStepper.step(new byte[]{}, new byte[]{}, printStream2, i4, 1)) {
            printStream2 = System.out;
        }
        PrintStream printStream3 = null;
        for (int i5 = 0; i5 < 3; i5 = IndexStepper.step(new byte[]{}, new byte[]{}, printStream3, i5, 1)) {
            printStream3 = System.out;
        }
    }

    public static void runLoopAndPrint() {
        PrintStream printStream = null;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, printStream, i, 1)) {
            printStream = System.out;
        }
        // Printed only after the loop exits, that is, once step has returned 3 or more.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void runDoubleBranch() {
        if (ClockProbe.read(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // ClockProbe.read is called afresh here, so this branch can take a different arm from the
        // one above.
        if (ClockProbe.read(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void runLoopThenBranches() {
        PrintStream printStream = null;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, printStream, i, 1)) {
            printStream = System.out;
        }
        if (ClockProbe.read(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void runBranchThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream printStream = null;
        // Runs whichever arm printed above; the index advances only through step's return value,
        // so the number of passes is whatever step produces.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, printStream, i, 1)) {
            printStream = System.out;
        }
    }
}
