/*
 * Writes lines to standard output from ClientIdProvider.decode results and runs counting loops
 * whose counter is advanced only by ApiService.advance, which receives System.out. The methods are
 * static, share no state and need no call order. Each branch compares two
 * System.currentTimeMillis() reads taken one after the other. That makes the else path the normal
 * one, and each branch prints exactly one line.
 */
package com.talmevia.shzk.output2;

import androidx.annotation.Keep;

import support.ClientIdProvider;
import support.ApiService;

@Keep
public class LogPrinter {

    public static void printNotice() {
        System.out.println(ClientIdProvider.decode( new byte[]{}, new byte[]{}));
    }

    /**
     * This body is identical to printNotice; the two differ only by name.
     */
    public static void printMessage() {
        System.out.println(ClientIdProvider.decode( new byte[]{}, new byte[]{}));
    }

    /**
     * The line prints before the loop starts, so it appears ahead of anything advance writes.
     */
    public static void printThenCount() {
        System.out.println(ClientIdProvider.decode( new byte[]{}, new byte[]{}));
        // ApiService.advance yields the next counter value
        for (int i = 0; i < 3; i = ApiService.advance( new byte[]{}, new byte[]{}, System.out, i, 1)) {

        }
    }

    /**
     * All effects come from advance, since the body is empty. If it returns i + 1 it is called
     * three times (0→1→2→3). If it returned i unchanged the loop would never end.
     */
    public static void countLoop() {
        // ApiService.advance yields the next counter value
        for (int i = 0; i < 3; i = ApiService.advance( new byte[]{}, new byte[]{}, System.out, i, 1)) {

        }
    }

    public static void printBranch() {
        // The left read happens first, so this is true only if the clock moves backward between
        // the reads, such as 500 then 499.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode( new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode( new byte[]{}, new byte[]{}));
        }
    }

    public static void printBranchOnly() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode( new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode( new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Three separate clock checks each print one line, with the loop placed between the second and
     * third check.
     */
    public static void printBranchesAndLoop() {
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
     * Two back-to-back loops each restart i at 0, then a single branch line prints.
     */
    public static void loopsAndBranch() {
        // ApiService.advance yields the next counter value
        for (int i = 0; i < 3; i = ApiService.advance( new byte[]{}, new byte[]{}, System.out, i, 1)) {

        }
        for (int i = 0; i < 3; i = ApiService.advance( new byte[]{}, new byte[]{}, System.out, i, 1)) {

        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode( new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode( new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Two unconditional lines print between two independent counter loops.
     */
    public static void loopWithPrints() {
        // ApiService.advance yields the next counter value
        for (int i = 0; i < 3; i = ApiService.advance( new byte[]{}, new byte[]{}, System.out, i, 1)) {

        }
        System.out.println(ClientIdProvider.decode( new byte[]{}, new byte[]{}));
        System.out.println(ClientIdProvider.decode( new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = ApiService.advance( new byte[]{}, new byte[]{}, System.out, i, 1)) {

        }
    }

    public static void branchThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode( new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode( new byte[]{}, new byte[]{}));
        }
        // ApiService.advance yields the next counter value
        for (int i = 0; i < 3; i = ApiService.advance( new byte[]{}, new byte[]{}, System.out, i, 1)) {

        }
    }

    /**
     * The branch line, then the loop's advance calls, then one final line always printed last.
     */
    public static void branchLoopPrint() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode( new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode( new byte[]{}, new byte[]{}));
        }
        // ApiService.advance yields the next counter value
        for (int i = 0; i < 3; i = ApiService.advance( new byte[]{}, new byte[]{}, System.out, i, 1)) {

        }
        System.out.println(ClientIdProvider.decode( new byte[]{}, new byte[]{}));
    }

    /**
     * Prints two lines: one from whichever branch runs, then one unconditional.
     */
    public static void branchThenPrint() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode( new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode( new byte[]{}, new byte[]{}));
        }
        System.out.println(ClientIdProvider.decode( new byte[]{}, new byte[]{}));
    }
}
