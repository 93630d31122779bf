/*
 * Prints decoded lines to standard output and runs counting loops, each method combining its own
 * sequence of clock-based branches, fixed lines and loops advanced by LoopStep.next. The class has
 * no fields, so each call is independent of the others. Most branches compare two successive
 * System.currentTimeMillis readings. The ones that call StreamClock.timestamp pass System.out and
 * compare its result with the current time. Each branch prints exactly one of its two decoded
 * lines.
 */
package com.talmevia.shzk.printer2;

import androidx.annotation.Keep;

import support.LoopStep;
import support.StreamClock;
import support.TextDecoder;

import java.io.PrintStream;

// Loop counters are advanced by LoopStep.next, which also receives the stream.
@Keep
public class PrintSequenceB {
    public static void printBranchThenTimedBranch() {
        // The left call is evaluated first, so the first line prints only when the clock reads
        // lower on the second call, such as after a wall-clock adjustment. Otherwise the else line
        // prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(TextDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(TextDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream out = System.out;
        // Unlike the test above, this one calls StreamClock.timestamp with System.out and prints
        // the first line only when its result exceeds the current time.
        if (StreamClock.timestamp(new byte[]{}, new byte[]{},
                out) > System.currentTimeMillis()) {
            System.out.println(TextDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(TextDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printLineThenLoopThenBranch() {
        System.out.println(TextDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out;
        // The loop ends once LoopStep.next returns 3 or more. Starting from 0, the body runs at
        // least once and assigns out before each update uses it.
        for (int i = 0; i < 3; i = LoopStep.next(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        // The branch runs only after the loop ends, so this line waits on LoopStep.next reaching
        // 3.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(TextDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(TextDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void runBranchThenTwoLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(TextDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(TextDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // Only the second loop uses i. The first loop has its own j, so i is still 0 when the
        // second loop starts.
        int i = 0;
        PrintStream firstOut;
        for (int j = 0; j < 3; j = LoopStep.next(new byte[]{},
                new byte[]{}, firstOut, j, 1)) {
            firstOut = System.out;
        }
        PrintStream secondOut;
        for (; i < 3; i = LoopStep.next(new byte[]{},
                new byte[]{}, secondOut, i, 1)) {
            secondOut = System.out;
        }
    }

    public static void runLoopThenTwoBranches() {
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStep.next(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(TextDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(TextDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // Each test takes fresh clock readings, so the two branches are decided independently and
        // the method prints exactly two lines.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(TextDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(TextDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printTwoBranches() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(TextDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(TextDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(TextDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(TextDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void runLoopsWithLines() {
        System.out.println(TextDecoder.decode(new byte[]{},
                new byte[]{}));
        int i = 0;
        PrintStream firstOut;
        for (int j = 0; j < 3; j = LoopStep.next(new byte[]{},
                new byte[]{}, firstOut, j, 1)) {
            firstOut = System.out;
        }
        // Printed between the loops, after the first finishes and before the second starts.
        System.out.println(TextDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream secondOut;
        for (; i < 3; i = LoopStep.next(new byte[]{},
                new byte[]{}, secondOut, i, 1)) {
            secondOut = System.out;
        }
    }

    public static void runThreeLoopsThenLine() {
        // i stays 0 through the two j loops, and only the third loop advances it.
        int i = 0;
        PrintStream firstOut;
        for (int j = 0; j < 3; j = LoopStep.next(new byte[]{},
                new byte[]{}, firstOut, j, 1)) {
            firstOut = System.out;
        }
        PrintStream secondOut;
        for (int j = 0; j < 3; j = LoopStep.next(new byte[]{},
                new byte[]{}, secondOut, j, 1)) {
            secondOut = System.out;
        }
        PrintStream thirdOut;
        for (; i < 3; i = LoopStep.next(new byte[]{},
                new byte[]{}, thirdOut, i, 1)) {
            thirdOut = System.out;
        }
        // Printed only after all three loops finish.
        System.out.println(TextDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printTimedBranchOnly() {
        PrintStream out = System.out;
        // Prints the first line when StreamClock.timestamp, given System.out, returns a value
        // above the current time, otherwise the second.
        if (StreamClock.timestamp(new byte[]{},
                new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(TextDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(TextDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void runLoopsBranchLoop() {
        int i = 0;
        PrintStream firstOut;
        for (int j = 0; j < 3; j = LoopStep.next(new byte[]{},
                new byte[]{}, firstOut, j, 1)) {
            firstOut = System.out;
        }
        PrintStream secondOut;
        for (int j = 0; j < 3; j = LoopStep.next(new byte[]{},
                new byte[]{}, secondOut, j, 1)) {
            secondOut = System.out;
        }
        // The branch sits between the second and third loops, so both earlier loops must end
        // before a line prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(TextDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(TextDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream thirdOut;
        // Reuses the i declared at the top, which the j loops left at 0.
        for (; i < 3; i = LoopStep.next(new byte[]{},
                new byte[]{}, thirdOut, i, 1)) {
            thirdOut = System.out;
        }
    }

    public static void printBranchThenThreeLines() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(TextDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(TextDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // These three lines print in order after the branch, whichever line it printed.
        System.out.println(TextDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(TextDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(TextDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void runTwoLoops() {
        int i = 0;
        PrintStream firstOut;
        for (int j = 0; j < 3; j = LoopStep.next(new byte[]{},
                new byte[]{}, firstOut, j, 1)) {
            firstOut = System.out;
        }
        PrintStream secondOut;
        // Advances i, declared before the first loop and untouched by it, so it starts at 0.
        for (; i < 3; i = LoopStep.next(new byte[]{},
                new byte[]{}, secondOut, i, 1)) {
            secondOut = System.out;
        }
    }

    public static void runSingleLoop() {
        PrintStream out;
        // The body runs at least once, and the loop exits only when LoopStep.next returns 3 or
        // more.
        for (int i = 0; i < 3; i = LoopStep.next(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void runLoopThenTwoLines() {
        PrintStream out;
        for (int i = 0; i < 3; i = LoopStep.next(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        // Both lines print only after the loop has ended.
        System.out.println(TextDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(TextDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printBranchOnlyAlt() {
        // True only if the second clock reading is lower than the first. Otherwise the else line
        // prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(TextDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(TextDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
}
