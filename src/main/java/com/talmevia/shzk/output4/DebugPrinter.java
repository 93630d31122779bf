/*
 * Groups independent static routines, each running a fixed sequence of printed lines,
 * clock-comparison branches and counted loops, with no state shared between them or across calls.
 * Every printed line is the result of StringDecoder.decode, every loop counter is advanced only by
 * IndexStepper.step, and some branches compare a ClockProbe.measure result against the current
 * time. The androidx @Keep annotation keeps the class and its members from being removed or
 * renamed by code shrinking. The routines can be called in any order.
 */
package com.talmevia.shzk.output4;

import androidx.annotation.Keep;

import StringDecoder.ClockProbe;
import StringDecoder.IndexStepper;
import StringDecoder.StringDecoder;

import java.io.PrintStream;

@Keep
public class DebugPrinter {

    /**
     * Runs two loops in sequence; the second counter is declared at method scope before the first
     * loop but is read and advanced only by the second loop.
     */
    public static void printTwoLoops() {
        int second = 0;
        PrintStream firstOut;
        // The update passes the current counter and 1 to IndexStepper.step and takes its return
        // value as the next counter, so the number of iterations depends wholly on what step
        // returns; the loop stops once that value is 3 or more. firstOut is assigned in the body,
        // which Java requires before the update may read it.
        for (int first = 0; first < 3; first = IndexStepper.step(new byte[]{}, new byte[]{}, firstOut, first, 1)) {
            firstOut = System.out;
        }
        PrintStream secondOut;
        for (; second < 3; second = IndexStepper.step(new byte[]{}, new byte[]{}, secondOut, second, 1)) {
            secondOut = System.out;
        }
    }

    public static void printBranch() {
        // Java evaluates the left call first, so this holds only if the clock reading drops
        // between the two calls; otherwise the else branch prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            // Each branch prints the result of its own decode call, so the text written depends on
            // which branch runs.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLineLoopBranch() {
        // This line prints before the loop and the branch, whatever they later do.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out;
        // The body only stores System.out so that the stream can be handed to IndexStepper.step in
        // the update.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printTwoBranchesTwoLoops() {
        // The two branches are evaluated separately, each reading the clock twice, so they can
        // take different arms.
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
        // Both loops follow the two branches; as above, only the second loop uses this counter.
        int second = 0;
        PrintStream firstOut;
        for (int first = 0; first < 3; first = IndexStepper.step(new byte[]{}, new byte[]{}, firstOut, first, 1)) {
            firstOut = System.out;
        }
        PrintStream secondOut;
        for (; second < 3; second = IndexStepper.step(new byte[]{}, new byte[]{}, secondOut, second, 1)) {
            secondOut = System.out;
        }
    }

    public static void printBranchThenTwoLines() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // These two lines print unconditionally after the branch, in this order.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLoopThrice() {
        PrintStream out;
        // A single loop whose iteration count is fixed by the values IndexStepper.step returns
        // starting from 0.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printLoopThenBranch() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        // The branch is reached only after the loop exits, that is after step has returned a value
        // of 3 or more.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBranchThenThreeLines() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Three unconditional prints follow whichever branch ran.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printCompareBranchThenBranchThenLine() {
        // The stream is passed to ClockProbe.measure along with the two arrays.
        PrintStream out = System.out;
        // measure runs before the right-hand clock read, so its result is compared with a time
        // taken after it returns.
        if (ClockProbe.measure(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // This second branch compares two plain clock reads and is independent of the first
        // branch.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Printed last, whichever arms the two branches took.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranchThenLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Printed unconditionally after the branch.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLineCompareBranch() {
        // Printed before the probe, so this line always appears first.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out = System.out;
        // The comparison uses the value measure returns against the clock read right after it.
        if (ClockProbe.measure(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printThreeLoops() {
        // Only the third counter is at method scope; the first and second are confined to their
        // own loops.
        int third = 0;
        PrintStream firstOut;
        for (int first = 0; first < 3; first = IndexStepper.step(new byte[]{}, new byte[]{}, firstOut, first, 1)) {
            firstOut = System.out;
        }
        PrintStream secondOut;
        for (int second = 0; second < 3; second = IndexStepper.step(new byte[]{}, new byte[]{}, secondOut, second, 1)) {
            secondOut = System.out;
        }
        PrintStream thirdOut;
        // This loop continues from the method-scoped counter, which starts at 0 because nothing
        // before it changes it.
        for (; third < 3; third = IndexStepper.step(new byte[]{}, new byte[]{}, thirdOut, third, 1)) {
            thirdOut = System.out;
        }
    }

    public static void printCompareLoopBranch() {
        PrintStream out = System.out;
        // The probe-based branch comes first, then the loop, then a branch on two plain clock
        // reads.
        if (ClockProbe.measure(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream loopOut;
        // A separate stream variable is used here because the earlier out is still in scope.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, loopOut, i, 1)) {
            loopOut = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBranchLoopLineLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The second counter is declared before the first loop and is first used after the middle
        // print.
        int second = 0;
        PrintStream firstOut;
        for (int first = 0; first < 3; first = IndexStepper.step(new byte[]{}, new byte[]{}, firstOut, first, 1)) {
            firstOut = System.out;
        }
        // This print sits between the two loops, so it appears only after the first loop has
        // exited.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream secondOut;
        for (; second < 3; second = IndexStepper.step(new byte[]{}, new byte[]{}, secondOut, second, 1)) {
            secondOut = System.out;
        }
    }

    /**
     * One branch followed by two loops, each run to completion before the next starts.
     */
    public static void printBranchTwoLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        int second = 0;
        PrintStream firstOut;
        for (int first = 0; first < 3; first = IndexStepper.step(new byte[]{}, new byte[]{}, firstOut, first, 1)) {
            firstOut = System.out;
        }
        PrintStream secondOut;
        for (; second < 3; second = IndexStepper.step(new byte[]{}, new byte[]{}, secondOut, second, 1)) {
            secondOut = System.out;
        }
    }

    /**
     * Three independent clock branches, with the loop between the second and third.
     */
    public static void printTwoBranchesLoopBranch() {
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
        PrintStream out;
        // The loop starts after both leading branches have printed.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        // This branch is evaluated only after the loop exits.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLineLoopCompareBranch() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out;
        // The loop runs between the opening print and the probe branch.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        // A separate variable holds the stream for the probe because out belongs to the loop.
        PrintStream probeOut = System.out;
        // The probe runs only after the loop has exited.
        if (ClockProbe.measure(new byte[]{}, new byte[]{}, probeOut) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLoopBranchCompareBranch() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        // The plain clock branch is evaluated before the probe branch.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream probeOut = System.out;
        // measure is called after the earlier branch has printed, and its result is compared with
        // a clock read taken afterward.
        if (ClockProbe.measure(new byte[]{}, new byte[]{}, probeOut) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
