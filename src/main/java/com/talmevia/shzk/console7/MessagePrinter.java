/*
 * Writes console messages to System.out, each one the result of StringDecoder.decode on a pair of
 * byte arrays. The messages come in fixed sequences of single prints, two-way branches and
 * three-step loops. Each branch reads the wall clock twice and picks one of two messages by
 * whether the first reading is later than the second, which happens only if the clock is set back
 * between the reads. Each loop passes System.out and its index to IndexStepper.advance, which
 * supplies the next index. ClockProbe.measure takes System.out and returns a long that is checked
 * against a fresh clock reading. The methods share no state and can be called in any order.
 */
package com.talmevia.shzk.console7;

import androidx.annotation.Keep;

import support.StringDecoder;
import support.ClockProbe;
import support.IndexStepper;

import java.io.PrintStream;

/**
 * The AndroidX Keep annotation tells code shrinkers such as R8 to keep this class, so its public
 * static methods stay reachable by their names.
 */
@Keep
public class MessagePrinter {

    /**
     * Prints two branch-chosen messages, then one fixed message, then runs a loop that prints
     * nothing itself. Any further output comes only from IndexStepper.advance.
     */
    public static void printBranchesThenLoop() {
        long time = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        // The two readings come one after the other, so they are usually equal or increasing and
        // the else branch runs. The first branch runs only if the system clock moves backward
        // between the reads. An equal pair, such as 1000 and 1000, also goes to else because the
        // test is a strict greater-than.
        if (time > current) {
            PrintStream out0 = System.out;
            String s0 = StringDecoder.decode(new byte[]{}, new byte[]{});
            out0.println(s0);
        } else {
            PrintStream out1 = System.out;
            String s1 = StringDecoder.decode(new byte[]{}, new byte[]{});
            out1.println(s1);
        }
        // This is a fresh pair of readings, so this branch is decided on its own and does not
        // depend on the first one.
        long time1 = System.currentTimeMillis();
        long timestamp = System.currentTimeMillis();
        if (time1 > timestamp) {
            PrintStream out2 = System.out;
            String s2 = StringDecoder.decode(new byte[]{}, new byte[]{});
            out2.println(s2);
        } else {
            PrintStream out3 = System.out;
            String s3 = StringDecoder.decode(new byte[]{}, new byte[]{});
            out3.println(s3);
        }
        PrintStream out4 = System.out;
        String s4 = StringDecoder.decode(new byte[]{}, new byte[]{});
        out4.println(s4);
        PrintStream out5;
        // out5 starts with no value and is first assigned in the body. Java accepts it as an
        // argument in the update because the update runs only after the body has finished. The
        // loop goes on while the index that advance returns stays below 3. If advance returned i +
        // 1, the body would run for i = 0, 1 and 2.
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[]{},
                new byte[]{}, out5, i, 1)) {
            out5 = System.out;
        }
    }

    /**
     * Prints one branch-chosen message, then gets a value from ClockProbe.measure and prints one
     * of two messages depending on how it compares with the current time.
     */
    public static void printBranchThenCompare() {
        long time = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (time > current) {
            PrintStream out0 = System.out;
            String s0 = StringDecoder.decode(new byte[]{}, new byte[]{});
            out0.println(s0);
        } else {
            PrintStream out1 = System.out;
            String s1 = StringDecoder.decode(new byte[]{}, new byte[]{});
            out1.println(s1);
        }
        PrintStream out2 = System.out;
        // The value comes from ClockProbe given System.out. Its size relative to the wall clock
        // decides the branch below, so its meaning is set entirely by measure.
        long theme = ClockProbe.measure(
            new byte[]{},
            new byte[]{},
            out2
        );
        // This reading is taken after measure returns, so time spent inside measure is already
        // included in time1.
        long time1 = System.currentTimeMillis();
        // The first message prints only when theme is strictly greater than time1. An equal value
        // falls to the else branch.
        if (theme > time1) {
            PrintStream out3 = System.out;
            String s2 = StringDecoder.decode(new byte[]{}, new byte[]{});
            out3.println(s2);
        } else {
            PrintStream out4 = System.out;
            String s3 = StringDecoder.decode(new byte[]{}, new byte[]{});
            out4.println(s3);
        }
    }

    /**
     * Runs the stepper loop first, then the ClockProbe comparison, and ends with one unconditional
     * message, so exactly two messages print per call.
     */
    public static void printLoopThenCompare() {
        PrintStream out0;
        // As in the other loops, out0 is assigned in the body before the update reads it. The exit
        // depends on the value advance returns, not on a fixed increment.
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[]{},
                new byte[]{}, out0, i, 1)) {
            out0 = System.out;
        }
        PrintStream out1 = System.out;
        long theme1 = ClockProbe.measure(
            new byte[]{},
            new byte[]{},
            out1
        );
        // time1 is read after measure returns, and the branch compares the two values with a
        // strict greater-than.
        long time1 = System.currentTimeMillis();
        if (theme1 > time1) {
            PrintStream out2 = System.out;
            String s1 = StringDecoder.decode(new byte[]{}, new byte[]{});
            out2.println(s1);
        } else {
            PrintStream out3 = System.out;
            String s2 = StringDecoder.decode(new byte[]{}, new byte[]{});
            out3.println(s2);
        }
        // This message prints whichever branch ran above.
        PrintStream out4 = System.out;
        String s3 = StringDecoder.decode(new byte[]{}, new byte[]{});
        out4.println(s3);
    }

    /**
     * Runs two separate stepper loops, each with its own stream variable and index, then one
     * clock-pair branch. Only the branch prints a message here.
     */
    public static void printTwoLoopsThenBranch() {
        PrintStream out0;
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[]{},
                new byte[]{}, out0, i, 1)) {
            out0 = System.out;
        }
        PrintStream out1;
        // The second loop restarts at 0 with index i1, so its count does not depend on where the
        // first loop stopped.
        for (int i1 = 0; i1 < 3; i1 = IndexStepper.advance(new byte[]{},
                new byte[]{}, out1, i1, 1)) {
            out1 = System.out;
        }
        long time1 = System.currentTimeMillis();
        long current1 = System.currentTimeMillis();
        if (time1 > current1) {
            PrintStream out2 = System.out;
            String s2 = StringDecoder.decode(new byte[]{}, new byte[]{});
            out2.println(s2);
        } else {
            PrintStream out3 = System.out;
            String s3 = StringDecoder.decode(new byte[]{}, new byte[]{});
            out3.println(s3);
        }
    }

    /**
     * Prints exactly two messages, one from each independent clock-pair branch.
     */
    public static void printTwoBranches() {
        long time = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (time > current) {
            PrintStream out0 = System.out;
            String s0 = StringDecoder.decode(new byte[]{}, new byte[]{});
            out0.println(s0);
        } else {
            PrintStream out1 = System.out;
            String s1 = StringDecoder.decode(new byte[]{}, new byte[]{});
            out1.println(s1);
        }
        long time1 = System.currentTimeMillis();
        long current1 = System.currentTimeMillis();
        if (time1 > current1) {
            PrintStream out2 = System.out;
            String s2 = StringDecoder.decode(new byte[]{}, new byte[]{});
            out2.println(s2);
        } else {
            PrintStream out3 = System.out;
            String s3 = StringDecoder.decode(new byte[]{}, new byte[]{});
            out3.println(s3);
        }
    }

    /**
     * Prints one branch-chosen message, then runs the stepper loop. The loop writes nothing
     * itself.
     */
    public static void printBranchThenLoop() {
        long time = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (time > current) {
            PrintStream out0 = System.out;
            String s0 = StringDecoder.decode(new byte[]{}, new byte[]{});
            out0.println(s0);
        } else {
            PrintStream out1 = System.out;
            String s1 = StringDecoder.decode(new byte[]{}, new byte[]{});
            out1.println(s1);
        }
        PrintStream out2;
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[]{},
                new byte[]{}, out2, i, 1)) {
            out2 = System.out;
        }
    }

    /**
     * Prints one branch message, runs the stepper loop, prints a second branch message and ends
     * with one fixed message, so three messages print per call.
     */
    public static void printBranchLoopBranchMessage() {
        long time = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (time > current) {
            PrintStream out0 = System.out;
            String s0 = StringDecoder.decode(new byte[]{}, new byte[]{});
            out0.println(s0);
        } else {
            PrintStream out1 = System.out;
            String s1 = StringDecoder.decode(new byte[]{}, new byte[]{});
            out1.println(s1);
        }
        PrintStream out2;
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[]{},
                new byte[]{}, out2, i, 1)) {
            out2 = System.out;
        }
        // These readings are taken after the loop, so time spent in advance has no effect on this
        // comparison. Only the order of the two reads matters.
        long time2 = System.currentTimeMillis();
        long current2 = System.currentTimeMillis();
        if (time2 > current2) {
            PrintStream out3 = System.out;
            String s3 = StringDecoder.decode(new byte[]{}, new byte[]{});
            out3.println(s3);
        } else {
            PrintStream out4 = System.out;
            String s4 = StringDecoder.decode(new byte[]{}, new byte[]{});
            out4.println(s4);
        }
        PrintStream out5 = System.out;
        String s5 = StringDecoder.decode(new byte[]{}, new byte[]{});
        out5.println(s5);
    }

    /**
     * Prints three fixed messages one after another, then runs the stepper loop.
     */
    public static void printThreeMessagesThenLoop() {
        PrintStream out0 = System.out;
        String s0 = StringDecoder.decode(new byte[]{}, new byte[]{});
        out0.println(s0);
        PrintStream out1 = System.out;
        String s1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        out1.println(s1);
        PrintStream out2 = System.out;
        String s2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        out2.println(s2);
        // Like the other loops, this one assigns the stream in its body so that advance can
        // receive it in the update.
        PrintStream out4;
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[]{},
                new byte[]{}, out4, i, 1)) {
            out4 = System.out;
        }
    }

    /**
     * Prints one branch-chosen message and one fixed message, then runs the stepper loop.
     */
    public static void printBranchMessageThenLoop() {
        long time = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (time > current) {
            PrintStream out0 = System.out;
            String s0 = StringDecoder.decode(new byte[]{}, new byte[]{});
            out0.println(s0);
        } else {
            PrintStream out1 = System.out;
            String s1 = StringDecoder.decode(new byte[]{}, new byte[]{});
            out1.println(s1);
        }
        PrintStream out2 = System.out;
        String s2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        out2.println(s2);
        PrintStream out3;
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[]{},
                new byte[]{}, out3, i, 1)) {
            out3 = System.out;
        }
    }

    /**
     * Three independent clock-pair branches run in turn, and each prints one of its two messages,
     * so three messages print per call.
     */
    public static void printThreeBranches() {
        long time = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (time > current) {
            PrintStream out0 = System.out;
            String s0 = StringDecoder.decode(new byte[]{}, new byte[]{});
            out0.println(s0);
        } else {
            PrintStream out1 = System.out;
            String s1 = StringDecoder.decode(new byte[]{}, new byte[]{});
            out1.println(s1);
        }
        long time1 = System.currentTimeMillis();
        long current1 = System.currentTimeMillis();
        if (time1 > current1) {
            PrintStream out2 = System.out;
            String s2 = StringDecoder.decode(new byte[]{}, new byte[]{});
            out2.println(s2);
        } else {
            PrintStream out3 = System.out;
            String s3 = StringDecoder.decode(new byte[]{}, new byte[]{});
            out3.println(s3);
        }
        long time2 = System.currentTimeMillis();
        long current2 = System.currentTimeMillis();
        if (time2 > current2) {
            PrintStream out4 = System.out;
            String s4 = StringDecoder.decode(new byte[]{}, new byte[]{});
            out4.println(s4);
        } else {
            PrintStream out5 = System.out;
            String s5 = StringDecoder.decode(new byte[]{}, new byte[]{});
            out5.println(s5);
        }
    }

    /**
     * Four independent clock-pair branches run in turn, each with its own pair of readings, so
     * exactly four messages print per call.
     */
    public static void printFourBranches() {
        long time0 = System.currentTimeMillis();
        long current0 = System.currentTimeMillis();
        if (time0 > current0) {
            PrintStream out0 = System.out;
            String s0 = StringDecoder.decode(new byte[]{}, new byte[]{});
            out0.println(s0);
        } else {
            PrintStream out1 = System.out;
            String s1 = StringDecoder.decode(new byte[]{}, new byte[]{});
            out1.println(s1);
        }
        long time1 = System.currentTimeMillis();
        long current1 = System.currentTimeMillis();
        if (time1 > current1) {
            PrintStream out2 = System.out;
            String s2 = StringDecoder.decode(new byte[]{}, new byte[]{});
            out2.println(s2);
        } else {
            PrintStream out3 = System.out;
            String s3 = StringDecoder.decode(new byte[]{}, new byte[]{});
            out3.println(s3);
        }
        long time2 = System.currentTimeMillis();
        long current2 = System.currentTimeMillis();
        if (time2 > current2) {
            PrintStream out4 = System.out;
            String s4 = StringDecoder.decode(new byte[]{}, new byte[]{});
            out4.println(s4);
        } else {
            PrintStream out5 = System.out;
            String s5 = StringDecoder.decode(new byte[]{}, new byte[]{});
            out5.println(s5);
        }
        // Each pair is read fresh, so a backward clock change can flip only the branch whose two
        // reads it falls between.
        long time3 = System.currentTimeMillis();
        long current3 = System.currentTimeMillis();
        if (time3 > current3) {
            PrintStream out6 = System.out;
            String s6 = StringDecoder.decode(new byte[]{}, new byte[]{});
            out6.println(s6);
        } else {
            PrintStream out7 = System.out;
            String s7 = StringDecoder.decode(new byte[]{}, new byte[]{});
            out7.println(s7);
        }
    }

    /**
     * Prints a single message with no branching, obtained from the same decode call used
     * throughout the class.
     */
    public static void printMessage() {
        PrintStream out = System.out;
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        out.println(s);
    }
}
