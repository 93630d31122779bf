/*
 * Prints fixed sequences of lines to standard output, each println writing the value
 * ClientIdProvider.decode returns, mixed with two-way branches and counting loops. The methods
 * share no state and need no call order, so each can be called alone. Every branch compares two
 * successive System.currentTimeMillis() reads. Every loop moves its counter only through
 * ApiService.advance, which is handed System.out. The exact output therefore depends on those two
 * helpers and on the clock.
 */
package com.talmevia.shzk.console4;

import androidx.annotation.Keep;

import support.ClientIdProvider;
import support.ApiService;

@Keep
public class LogBatch {

    /**
     * Writes one line, built by ClientIdProvider.decode from two freshly made empty byte arrays.
     */
    public static void printLine() {
        System.out.println(ClientIdProvider.decode( new byte[]{}, new byte[]{}));
    }

    public static void singleBranch() {
        // Java reads the left clock value first, so this is true only when the wall clock steps
        // backward between the two reads (for example 1000 then 999). On a steady clock the else
        // branch runs, and either way exactly one line is printed.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode( new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode( new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The loop body is empty, so its only work is the ApiService.advance calls. If advance returns
     * i + 1, i goes 0, 1, 2, 3, advance is called three times and the loop stops. The print then
     * follows.
     */
    public static void loopThenPrint() {
        // ApiService.advance yields the next counter value
        for (int i = 0; i < 3; i = ApiService.advance( new byte[]{}, new byte[]{}, System.out, i, 1)) {

        }
        System.out.println(ClientIdProvider.decode( new byte[]{}, new byte[]{}));
    }

    public static void printBranchSimple() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode( new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode( new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs a print, a counter loop, one branch line, then a second counter loop. Each loop
     * restarts i at 0, so both make the same sequence of advance calls.
     */
    public static void printLoopsBranch() {
        System.out.println(ClientIdProvider.decode( new byte[]{}, new byte[]{}));
        // ApiService.advance yields the next counter value
        for (int i = 0; i < 3; i = ApiService.advance( new byte[]{}, new byte[]{}, System.out, i, 1)) {

        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode( new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode( new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; i = ApiService.advance( new byte[]{}, new byte[]{}, System.out, i, 1)) {

        }
    }

    /**
     * Holds two independent clock checks, each printing one line, so two lines print whichever
     * branches run.
     */
    public static void doubleBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode( new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode( new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode( new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode( new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Matches doubleBranch plus a closing line, giving three lines in every case.
     */
    public static void doubleBranchPrint() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode( new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode( new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode( new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode( new byte[]{}, new byte[]{}));
        }
        System.out.println(ClientIdProvider.decode( new byte[]{}, new byte[]{}));
    }

    /**
     * The loop finishes before the branch, so anything advance writes comes ahead of the branch's
     * line.
     */
    public static void loopThenBranch() {
        // ApiService.advance yields the next counter value
        for (int i = 0; i < 3; i = ApiService.advance( new byte[]{}, new byte[]{}, System.out, i, 1)) {

        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode( new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode( new byte[]{}, new byte[]{}));
        }
    }

    public static void printLineAlt() {
        System.out.println(ClientIdProvider.decode( new byte[]{}, new byte[]{}));
    }

    /**
     * Prints three lines: one from whichever branch runs, then two unconditional ones.
     */
    public static void branchTwoPrints() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode( new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode( new byte[]{}, new byte[]{}));
        }
        System.out.println(ClientIdProvider.decode( new byte[]{}, new byte[]{}));
        System.out.println(ClientIdProvider.decode( new byte[]{}, new byte[]{}));
    }

    /**
     * Each check reads the clock anew, so the two branches can differ if the clock steps back
     * during only one of them.
     */
    public static void branchLoopBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode( new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode( new byte[]{}, new byte[]{}));
        }
        // ApiService.advance yields the next counter value
        for (int i = 0; i < 3; i = ApiService.advance( new byte[]{}, new byte[]{}, System.out, i, 1)) {

        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode( new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode( new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same loop-then-branch order as loopThenBranch, with one more line printed last.
     */
    public static void loopBranchPrint() {
        // ApiService.advance yields the next counter value
        for (int i = 0; i < 3; i = ApiService.advance( new byte[]{}, new byte[]{}, System.out, i, 1)) {

        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode( new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode( new byte[]{}, new byte[]{}));
        }
        System.out.println(ClientIdProvider.decode( new byte[]{}, new byte[]{}));
    }
}
