/*
 * Writes to System.out through the same three kinds of step repeated in different orders: loops
 * that exist only to call LoopCounter.advance, branches choosing between two AppConstants.get
 * prints, and plain prints. Several methods have identical bodies under different names, such as
 * the two-loop pair and the time-branch trio, so editing one leaves its twins unchanged. Each
 * method is static and reads no fields. Output order inside a method follows source order, since
 * LoopCounter.advance and CryptoProvider.resolveLong both receive System.out and may write between
 * the prints.
 */
package com.talmevia.shzk.console5;

import androidx.annotation.Keep;

import runtime.AppConstants;
import runtime.CryptoProvider;
import runtime.LoopCounter;

@Keep
public class PrintRoutines {

    public static void printBranchLoopBranch() {
        // The left currentTimeMillis call runs first. The first print happens only if the second
        // reading is smaller, which needs the wall clock to step back between the two calls, so
        // normally the else print runs.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(AppConstants.get(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(AppConstants.get(new byte[] {}, new byte[] {}));
        }
        // The update expression is the whole loop: LoopCounter.advance receives System.out, the
        // index and the value 1, and its return becomes the new index. Termination depends
        // entirely on it eventually returning a value of at least 3.
        for (int index = 0; index < 3; index = LoopCounter.advance(new byte[] {}, new byte[] {}, System.out, index, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(AppConstants.get(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(AppConstants.get(new byte[] {}, new byte[] {}));
        }
    }

    public static void printLoopMessage() {
        for (int index = 0; index < 3; index = LoopCounter.advance(new byte[] {}, new byte[] {}, System.out, index, 1)) {
        }
        System.out.println(AppConstants.get(new byte[] {}, new byte[] {}));
    }

    public static void printBranchMessage() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(AppConstants.get(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(AppConstants.get(new byte[] {}, new byte[] {}));
        }
    }

    public static void printLoopBranchLoop() {
        for (int index = 0; index < 3; index = LoopCounter.advance(new byte[] {}, new byte[] {}, System.out, index, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(AppConstants.get(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(AppConstants.get(new byte[] {}, new byte[] {}));
        }
        for (int index = 0; index < 3; index = LoopCounter.advance(new byte[] {}, new byte[] {}, System.out, index, 1)) {
        }
    }

    /**
     * Both loops run back to back with nothing between them. Because each declares its own index,
     * the second starts from 0 again whatever value the first ended on.
     */
    public static void runTwoLoops() {
        for (int index = 0; index < 3; index = LoopCounter.advance(new byte[] {}, new byte[] {}, System.out, index, 1)) {
        }
        for (int index = 0; index < 3; index = LoopCounter.advance(new byte[] {}, new byte[] {}, System.out, index, 1)) {
        }
    }

    public static void printLoopCompareLoop() {
        for (int index = 0; index < 3; index = LoopCounter.advance(new byte[] {}, new byte[] {}, System.out, index, 1)) {
        }
        // Here the branch compares a long from CryptoProvider.resolveLong against the current time
        // in milliseconds. Since Java evaluates the left operand first, resolveLong runs before
        // the clock is read.
        if (CryptoProvider.resolveLong(new byte[] {}, new byte[] {}, System.out) > System.currentTimeMillis()) {
            System.out.println(AppConstants.get(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(AppConstants.get(new byte[] {}, new byte[] {}));
        }
        for (int index = 0; index < 3; index = LoopCounter.advance(new byte[] {}, new byte[] {}, System.out, index, 1)) {
        }
    }

    public static void printCompareBranchLoop() {
        if (CryptoProvider.resolveLong(new byte[] {}, new byte[] {}, System.out) > System.currentTimeMillis()) {
            System.out.println(AppConstants.get(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(AppConstants.get(new byte[] {}, new byte[] {}));
        }
        // This second test is independent of the first: both branches of the comparison above fall
        // through to it, so one line from each if precedes the loop when no call throws.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(AppConstants.get(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(AppConstants.get(new byte[] {}, new byte[] {}));
        }
        for (int index = 0; index < 3; index = LoopCounter.advance(new byte[] {}, new byte[] {}, System.out, index, 1)) {
        }
    }

    public static void printTimeBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(AppConstants.get(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(AppConstants.get(new byte[] {}, new byte[] {}));
        }
    }

    public static void printTimeBranchAgain() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(AppConstants.get(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(AppConstants.get(new byte[] {}, new byte[] {}));
        }
    }

    public static void runTwoLoopsAlt() {
        for (int index = 0; index < 3; index = LoopCounter.advance(new byte[] {}, new byte[] {}, System.out, index, 1)) {
        }
        for (int index = 0; index < 3; index = LoopCounter.advance(new byte[] {}, new byte[] {}, System.out, index, 1)) {
        }
    }

    public static void printLoopTwoMessagesLoop() {
        for (int index = 0; index < 3; index = LoopCounter.advance(new byte[] {}, new byte[] {}, System.out, index, 1)) {
        }
        // These two prints are unconditional and sit between the two loops, so they come after
        // everything the first loop's advance calls write.
        System.out.println(AppConstants.get(new byte[] {}, new byte[] {}));
        System.out.println(AppConstants.get(new byte[] {}, new byte[] {}));
        for (int index = 0; index < 3; index = LoopCounter.advance(new byte[] {}, new byte[] {}, System.out, index, 1)) {
        }
    }

    public static void printTimeBranchOnly() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(AppConstants.get(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(AppConstants.get(new byte[] {}, new byte[] {}));
        }
    }

    public static void printLoopCompareBranch() {
        for (int index = 0; index < 3; index = LoopCounter.advance(new byte[] {}, new byte[] {}, System.out, index, 1)) {
        }
        if (CryptoProvider.resolveLong(new byte[] {}, new byte[] {}, System.out) > System.currentTimeMillis()) {
            System.out.println(AppConstants.get(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(AppConstants.get(new byte[] {}, new byte[] {}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(AppConstants.get(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(AppConstants.get(new byte[] {}, new byte[] {}));
        }
    }

    public static void printLoopMessageAgain() {
        for (int index = 0; index < 3; index = LoopCounter.advance(new byte[] {}, new byte[] {}, System.out, index, 1)) {
        }
        System.out.println(AppConstants.get(new byte[] {}, new byte[] {}));
    }

    /**
     * Prints one AppConstants.get result with no loop or branch; printMessageAgain below has the
     * same body.
     */
    public static void printMessage() {
        System.out.println(AppConstants.get(new byte[] {}, new byte[] {}));
    }

    public static void printMessageAgain() {
        System.out.println(AppConstants.get(new byte[] {}, new byte[] {}));
    }

}
