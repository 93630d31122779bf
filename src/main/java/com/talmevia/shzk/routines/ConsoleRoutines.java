/*
 * Static console routines that print lines to System.out, run counted loops, or do both, with no
 * fields or shared state, so the methods can be called in any order. Every printed line is the
 * result of StringDecoder.decode on a pair of byte arrays. Each loop starts its index at 0, runs
 * while the index is below 3, and advances the index only through IndexStepper.step, which
 * receives the current stream, the index and a step of 1. The branches compare two time readings
 * taken one after the other and print one of two decoded lines.
 */
package com.talmevia.shzk.routines;

import androidx.annotation.Keep;

import support.StringDecoder;
import support.ClockProbe;
import support.IndexStepper;

import java.io.PrintStream;

/**
 * The androidx Keep annotation stops code shrinking from removing this class, so these public
 * static routines stay available even when nothing references them directly.
 */
@Keep
public class ConsoleRoutines {

    public static void runSecondLoop() {
        PrintStream out;
        // The body never changes index, so the loop ends only once IndexStepper.step returns 3 or
        // more. Because the body assigns out before the update expression runs, out is definitely
        // assigned when it is passed to step.
        for (int index = 0; index < 3; index = IndexStepper.step(
                new byte[0],
                new byte[0],
                out,
                index,
                1
        )) {
            out = System.out;
        }
    }

    public static void runEmptyLoop() {
        PrintStream out;
        // Same loop shape as the other routines: termination rests wholly on the value step
        // returns for the current index.
        for (int index = 0; index < 3; index = IndexStepper.step(
                new byte[0],
                new byte[0],
                out,
                index,
                1
        )) {
            out = System.out;
        }
    }

    public static void printTimedChoicesAndLoops() {
        // The left call runs first, so the condition holds only if the wall clock moves backward
        // between the two readings. With a steady or advancing clock, such as 1000 then 1000, 1000
        // > 1000 is false and the else line prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        // A second, independent pair of clock readings, so this choice can differ from the one
        // above.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        PrintStream out;
        for (int index = 0; index < 3; index = IndexStepper.step(
                new byte[0],
                new byte[0],
                out,
                index,
                1
        )) {
            out = System.out;
        }
        PrintStream out2;
        // Uses its own index2 and out2 so the second loop starts again from 0, whatever step
        // returned in the first loop.
        for (int index2 = 0; index2 < 3; index2 = IndexStepper.step(
                new byte[0],
                new byte[0],
                out2,
                index2,
                1
        )) {
            out2 = System.out;
        }
    }

    public static void printBranchAndLoop() {
        // ClockProbe.probe is evaluated before the current time is read and receives System.out,
        // so any output it produces comes before either branch line.
        if (ClockProbe.probe(new byte[0], new byte[0], System.out)
                > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        PrintStream out;
        for (int index = 0; index < 3; index = IndexStepper.step(
                new byte[0],
                new byte[0],
                out,
                index,
                1
        )) {
            out = System.out;
        }
        // Runs after the loop, so it prints only once step has driven the index to 3 or more.
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printBranchesAndLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        // As in the branch above, the else line is the one printed unless the clock steps backward
        // between the two calls.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        PrintStream out;
        for (int index = 0; index < 3; index = IndexStepper.step(
                new byte[0],
                new byte[0],
                out,
                index,
                1
        )) {
            out = System.out;
        }
    }

    public static void printTimedChoiceOnly() {
        // Exactly one of the two decoded lines prints for each call.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void runNestedLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        PrintStream out;
        // The loop begins only after one branch line has printed.
        for (int index = 0; index < 3; index = IndexStepper.step(
                new byte[0],
                new byte[0],
                out,
                index,
                1
        )) {
            out = System.out;
        }
        PrintStream out2;
        // Starts only after the first loop exits, so the two loops run one after the other and are
        // not nested.
        for (int index2 = 0; index2 < 3; index2 = IndexStepper.step(
                new byte[0],
                new byte[0],
                out2,
                index2,
                1
        )) {
            out2 = System.out;
        }
    }

    public static void runSingleLoop() {
        PrintStream out;
        for (int index = 0; index < 3; index = IndexStepper.step(
                new byte[0],
                new byte[0],
                out,
                index,
                1
        )) {
            out = System.out;
        }
    }

    public static void printTwoMessagesAndNestedLoops() {
        // The two decoded lines print in this order before either loop starts.
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        PrintStream out;
        for (int index = 0; index < 3; index = IndexStepper.step(
                new byte[0],
                new byte[0],
                out,
                index,
                1
        )) {
            out = System.out;
        }
        PrintStream out2;
        for (int index2 = 0; index2 < 3; index2 = IndexStepper.step(
                new byte[0],
                new byte[0],
                out2,
                index2,
                1
        )) {
            out2 = System.out;
        }
    }

    public static void runLoopOnly() {
        PrintStream out;
        for (int index = 0; index < 3; index = IndexStepper.step(
                new byte[0],
                new byte[0],
                out,
                index,
                1
        )) {
            out = System.out;
        }
    }

    public static void runLoopsThenBranch() {
        PrintStream out;
        // Both loops must finish before the clock comparison below is made, so a step call that
        // never reaches 3 keeps the branch line from printing.
        for (int index = 0; index < 3; index = IndexStepper.step(
                new byte[0],
                new byte[0],
                out,
                index,
                1
        )) {
            out = System.out;
        }
        PrintStream out2;
        for (int index2 = 0; index2 < 3; index2 = IndexStepper.step(
                new byte[0],
                new byte[0],
                out2,
                index2,
                1
        )) {
            out2 = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void printTimedChoice() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void printAllSections() {
        // Prints first, then the loop, then two separate clock choices, for three lines in total
        // when every loop ends.
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        PrintStream out;
        for (int index = 0; index < 3; index = IndexStepper.step(
                new byte[0],
                new byte[0],
                out,
                index,
                1
        )) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void printMessage() {
        // Prints one decoded line with no branch or loop.
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }
}
