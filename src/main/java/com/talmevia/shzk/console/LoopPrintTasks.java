/*
 * Static console routines mix decoded single lines, two-way branches and counter loops in
 * differing orders, and each method is self-contained, with no fields. Printed text comes from
 * ClientIdProvider.decode on two byte arrays. Branches either compare two successive
 * System.currentTimeMillis reads or compare AppSettingsHolder.resolveTime, given System.out, with
 * the clock. Loops print nothing themselves: their bodies capture System.out, and the
 * ApiService.advance call in the update step decides the next counter value.
 */
package com.talmevia.shzk.console;

import androidx.annotation.Keep;

import support.ClientIdProvider;
import support.AppSettingsHolder;
import support.ApiService;

import java.io.PrintStream;

// Loop counters are advanced through ApiService, which also gets the stream captured in the loop body.
@Keep
public class LoopPrintTasks {

    /**
     * Prints one decoded line and returns.
     */
    public static void printMessage() {
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
    }
    public static void printBranchThenLoop() {
        PrintStream out = System.out;
        // The first arm prints only when resolveTime returns a value greater than the current
        // milliseconds; otherwise the second arm prints.
        if (AppSettingsHolder.resolveTime(new byte[]{}, new byte[]{},
                out) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        }
        // This local is declared without a value, and the body assigns it before the first update,
        // which is what lets advance receive it.
        PrintStream loopOut;
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{},
                new byte[]{}, loopOut, i, 1)) {
            loopOut = System.out;
        }
    }
    public static void printTwoLoopsAndLine() {
        // Only the third loop uses i; the first two loops keep their own j counters.
        int i = 0;
        PrintStream out;
        for (int j = 0; j < 3; j = ApiService.advance(new byte[]{},
                new byte[]{}, out, j, 1)) {
            out = System.out;
        }
        // Printed between the first and second loops, so it appears only after the first loop's
        // counter has reached 3 or more.
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
        PrintStream nextOut;
        for (int j = 0; j < 3; j = ApiService.advance(new byte[]{},
                new byte[]{}, nextOut, j, 1)) {
            nextOut = System.out;
        }
        PrintStream lastOut;
        // With no init clause, this loop starts from i as set above, which is 0.
        for (; i < 3; i = ApiService.advance(new byte[]{},
                new byte[]{}, lastOut, i, 1)) {
            lastOut = System.out;
        }
    }
    public static void printLoopLineAndTail() {
        // Kept outside the loops so the second loop, which has no init clause, picks it up at 0.
        int i = 0;
        PrintStream out;
        for (int j = 0; j < 3; j = ApiService.advance(new byte[]{},
                new byte[]{}, out, j, 1)) {
            out = System.out;
        }
        // Separates the two loops and is printed once, unconditionally.
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
        PrintStream nextOut;
        for (; i < 3; i = ApiService.advance(new byte[]{},
                new byte[]{}, nextOut, i, 1)) {
            nextOut = System.out;
        }
    }
    public static void printBranchOnly() {
        // The left clock read is taken first, so the else line is the one normally printed.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    public static void printLineThenLoops() {
        // The fixed line precedes both loops.
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
        int i = 0;
        PrintStream out;
        for (int j = 0; j < 3; j = ApiService.advance(new byte[]{},
                new byte[]{}, out, j, 1)) {
            out = System.out;
        }
        PrintStream nextOut;
        // This loop continues from the outer i instead of declaring its own counter.
        for (; i < 3; i = ApiService.advance(new byte[]{},
                new byte[]{}, nextOut, i, 1)) {
            nextOut = System.out;
        }
    }
    public static void printLineThenLoop() {
        // Output order is one line, then the loop, which prints nothing itself.
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }
    public static void printBranchAndLoop() {
        // Normally takes the else arm, because the left clock read happens first.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream out;
        // This loop runs after the branch has already printed its single line.
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }
    public static void printLoopLineAndBranch() {
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        // Printed only after the loop's counter reaches 3 or more.
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
        // A separate capture of System.out, independent of the loop's local, is passed to
        // resolveTime.
        PrintStream nextOut = System.out;
        if (AppSettingsHolder.resolveTime(new byte[]{}, new byte[]{},
                nextOut) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    /**
     * Output order is the loop, then one branch line, then two fixed lines.
     */
    public static void printLoopBranchAndLines() {
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{},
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
        // These two closing lines print unconditionally after the branch.
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
    }
    public static void printLoopAndLine() {
        PrintStream out;
        // The final line waits on this loop, which ends once advance returns 3 or more.
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(ClientIdProvider.decode(new byte[]{},
                new byte[]{}));
    }
}
