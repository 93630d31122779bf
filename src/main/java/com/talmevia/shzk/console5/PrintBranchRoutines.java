/*
 * Each public static method writes to System.out by chaining, in source order, a few kinds of
 * step: a loop whose only work is its LoopCounter.advance update, a branch between two
 * AppConstants.get prints, and a plain print. The class has no fields, so calls are independent of
 * one another and may come in any order.
 */
package com.talmevia.shzk.console5;

import androidx.annotation.Keep;

import runtime.AppConstants;
import runtime.CryptoProvider;
import runtime.LoopCounter;

@Keep
public class PrintBranchRoutines {

    public static void printLoopBranchLoopAlt() {
        // The loop body is empty, so every step happens inside LoopCounter.advance. It receives
        // System.out, the current index and 1, and returns the next index. The loop ends only once
        // that returned value reaches 3 or more.
        for (int index = 0; index < 3; index = LoopCounter.advance(new byte[] {}, new byte[] {}, System.out, index, 1)) {
        }
        // Java evaluates the left clock read first, so this branch prints only if the wall clock
        // reads earlier on the second read, as after a clock adjustment; on a steady clock the
        // else branch runs.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(AppConstants.get(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(AppConstants.get(new byte[] {}, new byte[] {}));
        }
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

    public static void printLoopMessageOnly() {
        for (int index = 0; index < 3; index = LoopCounter.advance(new byte[] {}, new byte[] {}, System.out, index, 1)) {
        }
        System.out.println(AppConstants.get(new byte[] {}, new byte[] {}));
    }

    public static void printCompareBranch() {
        // The branch depends on whether the long from CryptoProvider.resolveLong, which also
        // receives System.out, is greater than the current wall-clock time in milliseconds.
        if (CryptoProvider.resolveLong(new byte[] {}, new byte[] {}, System.out) > System.currentTimeMillis()) {
            System.out.println(AppConstants.get(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(AppConstants.get(new byte[] {}, new byte[] {}));
        }
    }

    public static void printBranchThenCompare() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(AppConstants.get(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(AppConstants.get(new byte[] {}, new byte[] {}));
        }
        if (CryptoProvider.resolveLong(new byte[] {}, new byte[] {}, System.out) > System.currentTimeMillis()) {
            System.out.println(AppConstants.get(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(AppConstants.get(new byte[] {}, new byte[] {}));
        }
    }

    public static void printMessageLoopMessage() {
        System.out.println(AppConstants.get(new byte[] {}, new byte[] {}));
        for (int index = 0; index < 3; index = LoopCounter.advance(new byte[] {}, new byte[] {}, System.out, index, 1)) {
        }
        System.out.println(AppConstants.get(new byte[] {}, new byte[] {}));
    }

    public static void printLoopBranch() {
        for (int index = 0; index < 3; index = LoopCounter.advance(new byte[] {}, new byte[] {}, System.out, index, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(AppConstants.get(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(AppConstants.get(new byte[] {}, new byte[] {}));
        }
    }

    public static void printBranchThenMessage() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(AppConstants.get(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(AppConstants.get(new byte[] {}, new byte[] {}));
        }
        System.out.println(AppConstants.get(new byte[] {}, new byte[] {}));
    }

    public static void printMessageOnly() {
        System.out.println(AppConstants.get(new byte[] {}, new byte[] {}));
    }

}
