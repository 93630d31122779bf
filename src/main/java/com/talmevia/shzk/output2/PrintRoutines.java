/*
 * Static routines that write lines to System.out and run counting loops in a fixed order per
 * method, with no state shared between methods. The first group prints text from
 * StringDecoder.decode and steps loops with IndexStepper.step. The second group prints text from
 * AppSettingsHolder.decode and steps loops with ClientIdProvider.advance, handing each call a
 * PrintStream. A branch picks one of two prints, either from two back-to-back wall clock reads or
 * from a ClockProbe.now or ApiService.timestamp result compared with the clock. In each loop only
 * the update call sets the next index, so the number of passes depends on what it returns.
 */
package com.talmevia.shzk.output2;

import androidx.annotation.Keep;

import decoder.StringDecoder;
import decoder.ClockProbe;
import decoder.IndexStepper;
import StringDecoder.AppSettingsHolder;
import StringDecoder.ApiService;
import StringDecoder.ClientIdProvider;
import java.io.PrintStream;

@Keep public class PrintRoutines {
    public static void printLineOnly() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printAlternatingLoopLine() {
        // The left read happens first, so the first println runs only if the clock moves back
        // between the reads; in the usual case the else println runs, followed by the
        // unconditional one.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The body does no work; the loop ends only when step hands back a value of 3 or more, and
        // the loop is the last action in the method.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }
    public static void printLoopsWithLines() {
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printTimedLoops() {
        // ClockProbe.now is called first and receives System.out. Its result is compared with a
        // clock read taken after it, and the if branch prints only when that result is larger.
        if (ClockProbe.now(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The two loops run one after the other, each starting again from 0, so the second starts
        // only after step has returned 3 or more in the first.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }
    public static void printAlternatingLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }
    public static void printAlternatingTwoLines() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printAlternatingLoopsPair() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Each check takes two fresh clock reads, so the outcome of this check does not depend on
        // the one above.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    /**
     * Runs four loops in turn, each stepping its index with ClientIdProvider.advance and handing
     * it a stream set inside the loop body; there is no println in this method.
     */
    public static void loopFourStreams() {
        // Declared at method scope and used only by the fourth loop. Because it stays in scope for
        // the whole method, the first three loops must name their index i1, and it is still 0 when
        // the fourth loop starts.
        int i = 0;
        // Has no initializer. The condition 0 < 3 holds on entry, so the body sets it to
        // System.out before advance first reads it, and Java's definite assignment rules accept
        // this because the update runs only after the body.
        PrintStream out;
        for (int i1 = 0; i1 < 3; i1 = ClientIdProvider.advance(new byte[]{},
                new byte[]{}, out, i1, 1)) {
            out = System.out;
        }
        PrintStream out1;
        for (int i1 = 0; i1 < 3; i1 = ClientIdProvider.advance(new byte[]{},
                new byte[]{}, out1, i1, 1)) {
            out1 = System.out;
        }
        PrintStream out2;
        for (int i1 = 0; i1 < 3; i1 = ClientIdProvider.advance(new byte[]{},
                new byte[]{}, out2, i1, 1)) {
            out2 = System.out;
        }
        PrintStream out3;
        // Reuses the outer i through an empty init clause, so counting starts at the 0 set above;
        // out3 is set by the body before each update reads it.
        for (; i < 3; i = ClientIdProvider.advance(new byte[]{},
                new byte[]{}, out3, i, 1)) {
            out3 = System.out;
        }
    }

    public static void loopOneStream() {
        // This is the smallest form of the advance loop: each pass of the body sets out, then
        // advance computes the next index from it.
        PrintStream out;
        for (int i = 0; i < 3; i = ClientIdProvider.advance(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * One of the two branch prints runs, followed by two more, so three lines reach System.out in
     * all.
     */
    public static void printBranchAndTwice() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(AppSettingsHolder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(AppSettingsHolder.decode(new byte[]{},
                    new byte[]{}));
        }
        System.out.println(AppSettingsHolder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(AppSettingsHolder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void loopThenPrint() {
        // Index for the second loop, which runs only after the println placed between the two
        // loops.
        int i = 0;
        PrintStream out;
        for (int i1 = 0; i1 < 3; i1 = ClientIdProvider.advance(new byte[]{},
                new byte[]{}, out, i1, 1)) {
            out = System.out;
        }
        System.out.println(AppSettingsHolder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out1;
        for (; i < 3; i = ClientIdProvider.advance(new byte[]{},
                new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
    }

    public static void printTwice() {
        System.out.println(AppSettingsHolder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(AppSettingsHolder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void loopThenBranchPrint() {
        PrintStream out;
        for (int i = 0; i < 3; i = ClientIdProvider.advance(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        // Runs after the loop ends, that is, once advance has returned 3 or more.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(AppSettingsHolder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(AppSettingsHolder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printTwoBranchesAndOne() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(AppSettingsHolder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(AppSettingsHolder.decode(new byte[]{},
                    new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(AppSettingsHolder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(AppSettingsHolder.decode(new byte[]{},
                    new byte[]{}));
        }
        System.out.println(AppSettingsHolder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Two lines are printed first; the loop after them has no println of its own.
     */
    public static void printTwiceThenLoop() {
        System.out.println(AppSettingsHolder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(AppSettingsHolder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = ClientIdProvider.advance(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printTwoBranches() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(AppSettingsHolder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(AppSettingsHolder.decode(new byte[]{},
                    new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(AppSettingsHolder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(AppSettingsHolder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same steps as loopPairOfStreams: one loop indexed by i1, then one that continues on the
     * method-level i from 0.
     */
    public static void loopTwoStreams() {
        int i = 0;
        PrintStream out;
        for (int i1 = 0; i1 < 3; i1 = ClientIdProvider.advance(new byte[]{},
                new byte[]{}, out, i1, 1)) {
            out = System.out;
        }
        PrintStream out1;
        for (; i < 3; i = ClientIdProvider.advance(new byte[]{},
                new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
    }

    public static void branchOnStreamTime() {
        // The stream is fetched first and passed to timestamp as its third argument; the if branch
        // prints only when the returned value is later than the clock read that follows the call.
        PrintStream out = System.out;
        if (ApiService.timestamp(new byte[]{}, new byte[]{}, out)
                > System.currentTimeMillis()) {
            System.out.println(AppSettingsHolder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(AppSettingsHolder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void loopBranchPrint() {
        PrintStream out;
        for (int i = 0; i < 3; i = ClientIdProvider.advance(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(AppSettingsHolder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(AppSettingsHolder.decode(new byte[]{},
                    new byte[]{}));
        }
        // Printed after the branch, so each completed call of this method makes two println calls.
        System.out.println(AppSettingsHolder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * The order is branch, loop, branch, then one plain print, giving three lines in all, with the
     * loop run between the first and second lines.
     */
    public static void branchLoopBranchPrint() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(AppSettingsHolder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(AppSettingsHolder.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream out;
        for (int i = 0; i < 3; i = ClientIdProvider.advance(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(AppSettingsHolder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(AppSettingsHolder.decode(new byte[]{},
                    new byte[]{}));
        }
        System.out.println(AppSettingsHolder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void loopPairOfStreams() {
        int i = 0;
        PrintStream out;
        for (int i1 = 0; i1 < 3; i1 = ClientIdProvider.advance(new byte[]{},
                new byte[]{}, out, i1, 1)) {
            out = System.out;
        }
        PrintStream out1;
        for (; i < 3; i = ClientIdProvider.advance(new byte[]{},
                new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
    }

    /**
     * Prints one branch line, then runs the same two loops as loopPairOfStreams.
     */
    public static void branchLoopPairStreams() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(AppSettingsHolder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(AppSettingsHolder.decode(new byte[]{},
                    new byte[]{}));
        }
        int i = 0;
        PrintStream out;
        for (int i1 = 0; i1 < 3; i1 = ClientIdProvider.advance(new byte[]{},
                new byte[]{}, out, i1, 1)) {
            out = System.out;
        }
        PrintStream out1;
        for (; i < 3; i = ClientIdProvider.advance(new byte[]{},
                new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
    }

    public static void branchBranchPrintLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(AppSettingsHolder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(AppSettingsHolder.decode(new byte[]{},
                    new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(AppSettingsHolder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(AppSettingsHolder.decode(new byte[]{},
                    new byte[]{}));
        }
        System.out.println(AppSettingsHolder.decode(new byte[]{},
                new byte[]{}));
        // The loop runs last, after three lines have been printed.
        PrintStream out;
        for (int i = 0; i < 3; i = ClientIdProvider.advance(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void branchPrintBranchStream() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(AppSettingsHolder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(AppSettingsHolder.decode(new byte[]{},
                    new byte[]{}));
        }
        System.out.println(AppSettingsHolder.decode(new byte[]{},
                new byte[]{}));
        // A local stream reference is taken here only for timestamp; the earlier prints go
        // straight to System.out and do not use it.
        PrintStream out = System.out;
        if (ApiService.timestamp(new byte[]{},
                new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(AppSettingsHolder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(AppSettingsHolder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(AppSettingsHolder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(AppSettingsHolder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printOnce() {
        System.out.println(AppSettingsHolder.decode(new byte[]{},
                new byte[]{}));
    }
}
