/*
 * Prints console messages built by ClientIdProvider.decode or StringDecoder.decode, each called
 * with two empty byte arrays, arranged into fixed sequences of single prints, counter loops and
 * two-way branches. Each loop keeps going while its counter is below 3 and takes the next counter
 * value from ApiService.step or IndexStepper.step, handing over the PrintStream set in the loop
 * body, so the number of passes depends on what the stepper returns. Branches compare either two
 * System.currentTimeMillis readings, or a value from AppSettingsHolder.readTimestamp or
 * ClockProbe.probe against the current time. The class has no fields and every method is static,
 * so no call depends on an earlier one.
 */
package com.talmevia.shzk.printing2;

import androidx.annotation.Keep;

import helpers.ClientIdProvider;
import helpers.AppSettingsHolder;
import helpers.ApiService;

import java.io.PrintStream;
import support.StringDecoder;
import support.ClockProbe;
import support.IndexStepper;

/**
 * Methods that write decoded messages to the console.
 */
@Keep
public class PrintSamples {
    /**
     * Runs two stepping loops, prints a message between them and prints another afterwards.
     */
    public static void printLoopsAroundMessage() {
        // Declared before the first loop but read only by the third loop, which starts from 0
        // because nothing assigns i before then.
        int i = 0;
        PrintStream firstOut;
        // The update reads firstOut, and this compiles only because the body assigns it on every
        // pass before the update runs; removing that assignment breaks Java's definite-assignment
        // check.
        for (int j = 0; j < 3; j = ApiService.step(new byte[]{},
                new byte[]{}, firstOut, j, 1)) {
            firstOut = System.out;
        }
        // Prints only after the first loop exits, that is, once step has returned a value of 3 or
        // more.
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
        PrintStream secondOut;
        for (int j = 0; j < 3; j = ApiService.step(new byte[]{},
                new byte[]{}, secondOut, j, 1)) {
            secondOut = System.out;
        }
        PrintStream thirdOut;
        // Continues with the method-level i instead of declaring a new counter, so assigning i
        // anywhere earlier would change where this loop starts.
        for (; i < 3; i = ApiService.step(new byte[]{},
                new byte[]{}, thirdOut, i, 1)) {
            thirdOut = System.out;
        }
    }

    /**
     * Prints a message, runs a stepping loop, prints one of two messages and runs another stepping loop.
     */
    public static void printMessageLoopBranchLoop() {
        // Prints before any loop runs, so this line still appears if a later step call throws.
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
        // Kept at method level for the final loop; the first loop counts with its own j and leaves
        // i at 0.
        int i = 0;
        PrintStream out;
        for (int j = 0; j < 3; j = ApiService.step(new byte[]{},
                new byte[]{}, out, j, 1)) {
            out = System.out;
        }
        // The first reading is normally not later than the second, so the else branch runs.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream laterOut;
        // Runs after whichever message the branch printed, and starts from i = 0.
        for (; i < 3; i = ApiService.step(new byte[]{},
                new byte[]{}, laterOut, i, 1)) {
            laterOut = System.out;
        }
    }

    /**
     * Prints one of two messages depending on a time check.
     */
    public static void printTimeCheckedMessage() {
        // Java evaluates the left reading first, so the first branch runs only if the system clock
        // is set back between the two calls; two readings in the same millisecond compare equal
        // (1000 > 1000 is false) and also take the else branch.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Runs two stepping loops, then prints one of two messages depending on a read timestamp.
     */
    public static void printBranchAndLoops() {
        int i = 0;
        PrintStream out;
        // j is local to this loop, so the second loop's use of i is not affected by how far this
        // one stepped.
        for (int j = 0; j < 3; j = ApiService.step(new byte[]{},
                new byte[]{}, out, j, 1)) {
            out = System.out;
        }
        PrintStream laterOut;
        // Starts from the untouched method-level i = 0 once the first loop has ended.
        for (; i < 3; i = ApiService.step(new byte[]{},
                new byte[]{}, laterOut, i, 1)) {
            laterOut = System.out;
        }
        // System.out is read once into checkOut, which is then passed to readTimestamp.
        PrintStream checkOut = System.out;
        // readTimestamp is called before currentTimeMillis because the left operand is evaluated
        // first; the first message prints only when the returned value is strictly greater, so
        // 5000 against a clock of 5000 takes the else branch.
        if (AppSettingsHolder.readTimestamp(new byte[]{},
                new byte[]{}, checkOut) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Runs a stepping loop, prints one of two messages depending on a read timestamp and runs another loop.
     */
    public static void printBranchLoopsMixed() {
        int i = 0;
        PrintStream out;
        for (int j = 0; j < 3; j = ApiService.step(new byte[]{},
                new byte[]{}, out, j, 1)) {
            out = System.out;
        }
        // The check runs between the two loops, so its message appears after the first loop and
        // before the second.
        PrintStream checkOut = System.out;
        if (AppSettingsHolder.readTimestamp(new byte[]{}, new byte[]{},
                checkOut) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        }
        // Continues with the method-level i, which the first loop never touched, so this loop
        // starts at 0 after the branch.
        PrintStream laterOut;
        for (; i < 3; i = ApiService.step(new byte[]{},
                new byte[]{}, laterOut, i, 1)) {
            laterOut = System.out;
        }
    }

    /**
     * Prints one of two messages depending on a read timestamp, runs a stepping loop and prints
     * one of two messages depending on a time check.
     */
    public static void printBranchThenLoop() {
        // Initialised at its declaration because it is read right away by readTimestamp, with no
        // loop body to assign it first.
        PrintStream out = System.out;
        if (AppSettingsHolder.readTimestamp(new byte[]{}, new byte[]{},
                out) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream loopOut;
        // Counts with a fresh i declared in the loop header, since this method has no shared
        // counter.
        for (int i = 0; i < 3; i = ApiService.step(new byte[]{},
                new byte[]{}, loopOut, i, 1)) {
            loopOut = System.out;
        }
        // A second, independent time check. It reads the clock twice afresh and does not reuse the
        // earlier readTimestamp result.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Runs a stepping loop, then prints a message.
     */
    public static void printLoopThenMessage() {
        PrintStream out;
        // The message below waits until step returns 3 or more, so a stepper that never gets there
        // keeps it from printing.
        for (int i = 0; i < 3; i = ApiService.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints one of two messages depending on a time check.
     */
    public static void printTimedBranch() {
        // Takes the same two clock readings as printTimeCheckedMessage, and an equal reading
        // chooses the else message here too.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Prints a single message.
     */
    public static void printSingleMessageA() {
        // The decoded value goes straight to println and is not stored, so decode runs again on
        // every call.
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints one of two messages depending on a read timestamp, then runs a stepping loop.
     */
    public static void printBranchWithLoop() {
        PrintStream out = System.out;
        // readTimestamp receives out, the same stream object the println calls below write to.
        if (AppSettingsHolder.readTimestamp(new byte[]{},
                new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream loopOut;
        // Runs after either message, and the branch result does not affect this loop's counter.
        for (int i = 0; i < 3; i = ApiService.step(new byte[]{},
                new byte[]{}, loopOut, i, 1)) {
            loopOut = System.out;
        }
    }

    /**
     * Prints a single message.
     */
    public static void printSingleMessageB() {
        // Makes one decode call and prints its result on a single line.
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints two messages.
     */
    public static void printTwoMessages() {
        // Two separate decode calls, printed on separate lines in this order.
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints a single message.
     */
    public static void printSingleMessageC() {
        // Like the other single-message methods, this prints exactly one line and has no branch or
        // loop.
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints messages from two time checks, runs a stepping loop and prints from a third time check.
     */
    public static void printTwoBranchesAndLoop() {
        // Each of the three comparisons in this method takes its own pair of clock readings, so
        // each branch is chosen separately.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream out;
        // Sits between the second and third checks, so the third pair of readings is taken only
        // after the loop has exited.
        for (int i = 0; i < 3; i = ApiService.step(new byte[]{},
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
     * Prints a single message.
     */
    public static void printSingleMessageD() {
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
    }

// Each loop advances its counter through IndexStepper.step, which is handed the stream to write to.
    public static void printLoopAndBranch() {
        PrintStream out;
        // The loop exits only when IndexStepper.step returns 3 or more.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        // The message is decoded by StringDecoder, not ClientIdProvider, and an equal pair of
        // readings takes the else branch.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Prints nothing itself. Any output here comes from what IndexStepper.step does with out.
     */
    public static void printLoopOnly() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printBranchThenLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // Reserved for the last loop. The middle loop steps i1, so i is still 0 when the final
        // loop begins.
        int i = 0;
        PrintStream out;
        for (int i1 = 0; i1 < 3; i1 = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i1, 1)) {
            out = System.out;
        }
        // Prints between the two loops, after the first has exited and before the second starts.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out1;
        for (; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
    }

    /**
     * Prints two messages in order before the time check, so both appear whichever branch is then
     * taken.
     */
    public static void printTwiceThenCompare() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out = System.out;
        // ClockProbe.probe runs before the current time is read. The first message prints only
        // when the probe's value is strictly greater.
        if (ClockProbe.probe(new byte[]{},
                new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void loopThenPrint() {
        PrintStream out;
        // The decode call below runs only after the loop has exited.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void loopBranchPrintLoop() {
        // Shared by the final loop only. The first loop keeps its own i1.
        int i = 0;
        PrintStream out;
        for (int i1 = 0; i1 < 3; i1 = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i1, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // Printed on every call after the branch message, so each run prints two lines in the
        // middle of this method.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out1;
        for (; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
    }

    public static void compareAndPrint() {
        PrintStream out = System.out;
        // Output order is fixed: one branch message, then the unconditional line below.
        if (ClockProbe.probe(new byte[]{}, new byte[]{},
                out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void runLoop() {
        PrintStream out;
        // Like printLoopOnly, this writes nothing itself and leaves any output to
        // IndexStepper.step.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printTwoBranches() {
        // The two checks are independent. Each compares its own pair of readings taken left to
        // right.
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

    public static void runThreeLoops() {
        // Used only by the third loop. The first two loops each declare their own i1, so the later
        // i1 does not carry over.
        int i = 0;
        PrintStream out;
        for (int i1 = 0; i1 < 3; i1 = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i1, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream out1;
        // A new i1 scoped to this loop restarts at 0, whatever the first loop's counter reached.
        for (int i1 = 0; i1 < 3; i1 = IndexStepper.step(new byte[]{},
                new byte[]{}, out1, i1, 1)) {
            out1 = System.out;
        }
        PrintStream out2;
        // Continues with the method-level i, still 0 because both earlier loops used separate
        // counters.
        for (; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out2, i, 1)) {
            out2 = System.out;
        }
    }

    public static void runLoopAgain() {
        PrintStream out;
        // Stops once IndexStepper.step returns a value of 3 or more.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void branchThenCompare() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // System.out is read into out only after the first branch has printed, then handed to
        // ClockProbe.probe.
        PrintStream out = System.out;
        if (ClockProbe.probe(new byte[]{},
                new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printLoopBranch() {
        // Printed first and on every call, before the loop and the branch.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        // Runs only after the loop has exited, and an equal pair of readings prints the else
        // message.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printBranchAndMessage() {
        // One of the two branch messages always prints first, followed by the unconditional
        // message below.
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

    public static void printMessage() {
        // Makes one StringDecoder call and prints its result on a single line.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printNotice() {
        // Makes the same kind of single decode-and-print call as printMessage.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printAlert() {
        // Prints one decoded line. As with the other single-message methods, there is no branch or
        // loop.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
}
