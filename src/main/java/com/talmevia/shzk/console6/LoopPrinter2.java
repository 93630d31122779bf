/*
 * Another set of static, argument-free print routines built from the same three pieces as
 * BranchPrinter: println calls whose text comes from StringDecoder.decode, loops advanced by
 * IndexStepper.step, and two-way branches on clock comparisons. Each method runs its steps top to
 * bottom, so the order of prints, loops and branches in the source is the order in which output
 * and step calls happen. Branches always print from one arm or the other, so the number of printed
 * lines per call is fixed by the method's shape. No shared state exists between methods.
 */
package com.talmevia.shzk.console6;

import androidx.annotation.Keep;

import support.ClockProbe;
import support.IndexStepper;
import support.StringDecoder;

/**
 * Keep stops shrinking tools from removing or renaming this class and its methods.
 */
@Keep
public class LoopPrinter2 {

    public static void printLineThenLoop() {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // The index starts at 0 and is replaced by whatever IndexStepper.step returns for the
        // current index and an increment argument of 1, so the number of passes depends on step;
        // the loop stops once that value reaches 3 or more.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[] {}, new byte[] {}, System.out, i, 1)) {}
    }

    public static void printBranchThenTwoLines() {
        // The left clock read happens first, so this arm is chosen only if the clock goes backward
        // between the two reads; normally the else arm prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        // Both lines print after the branch, in this order, regardless of which arm ran.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printBranchThenCompared() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        // ClockProbe.read receives System.out and is evaluated before the clock read it is
        // compared with; a strictly greater result selects the first arm, otherwise the else arm
        // prints.
        if (ClockProbe.read(new byte[] {}, new byte[] {}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printThreeLines() {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printLoopsAndBranches() {
        // The two loops run back to back, each with its own index from 0, and the second begins
        // only after the first index has reached 3 or more.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[] {}, new byte[] {}, System.out, i, 1)) {}
        for (int j = 0; j < 3; j = IndexStepper.step(new byte[] {}, new byte[] {}, System.out, j, 1)) {}

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        // A third independent loop, entered only after the branch has printed its line.
        for (int k = 0; k < 3; k = IndexStepper.step(new byte[] {}, new byte[] {}, System.out, k, 1)) {}
    }

    public static void printLoopPairsThenLines() {
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[] {}, new byte[] {}, System.out, i, 1)) {}
        for (int j = 0; j < 3; j = IndexStepper.step(new byte[] {}, new byte[] {}, System.out, j, 1)) {}

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printLoopBranchTwoLines() {
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[] {}, new byte[] {}, System.out, i, 1)) {}

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printComparedBranch() {
        if (ClockProbe.read(new byte[] {}, new byte[] {}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printLoopBranchesLoop() {
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[] {}, new byte[] {}, System.out, i, 1)) {}

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        // A second, independent pair of clock reads, so the arm chosen here need not match the one
        // chosen above.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        for (int j = 0; j < 3; j = IndexStepper.step(new byte[] {}, new byte[] {}, System.out, j, 1)) {}
    }

    public static void printLoopOnly() {
        // The method consists only of this loop, so any effect comes from the IndexStepper.step
        // calls made while advancing i.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[] {}, new byte[] {}, System.out, i, 1)) {}
    }

    public static void printLoopThenBranchAlt() {
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[] {}, new byte[] {}, System.out, i, 1)) {}

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printLineThenCompared() {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

        // The line above prints before ClockProbe.read is called, so it reaches System.out before
        // anything that call might write there.
        if (ClockProbe.read(new byte[] {}, new byte[] {}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printSingleLoop() {
        // Same single stepping loop as printLoopOnly: the index starts at 0 and stops once step
        // returns 3 or more.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[] {}, new byte[] {}, System.out, i, 1)) {}
    }
}
