/*
 * A second set of argument-free static print routines, built from the same pieces as the other
 * printer class. The pieces are branches on back-to-back clock reads, branches on ClockProbe's
 * value against the current time, loops advanced only by IndexStepper, and plain StringDecoder
 * prints. Each method runs its steps top to bottom and returns nothing. With no fields, calls
 * influence one another only through whatever the support classes and System.out do. Several
 * bodies are identical, such as the three single-branch methods and the two single-message
 * methods.
 */
package com.talmevia.shzk.printer;

import androidx.annotation.Keep;

import support.StringDecoder;
import support.ClockProbe;
import support.IndexStepper;

/**
 * Keep retains the class and these public methods under their names when the app is shrunk.
 */
@Keep
public class PrintPatternsTwo {

    /**
     * Identical to printBranchTwo and printBranchThree: one line from whichever arm the two clock
     * reads select.
     */
    public static void printBranchOne() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Has the same steps as printBranchCompareMessage in the other printer class: a clock branch,
     * an unconditional line, then a ClockProbe branch.
     */
    public static void printBranchAndCompare() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // probe is evaluated before currentTimeMillis and is passed System.out, so it may print
        // before either arm does. The first arm is taken only when the probe value exceeds the
        // time read afterwards.
        if (ClockProbe.probe(new byte[] {}, new byte[] {}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printBranchTwo() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The final print runs whichever arm the branch took.
     */
    public static void printBranchThenMessage() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printBranchThree() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * A stepper loop and then two independent clock branches, each with its own pair of reads.
     */
    public static void printLoopThenTwoBranches() {
        // The empty body means IndexStepper.instance does all the work. Looping continues while
        // its result, given the previous index and 1, stays below 3.
        for (int i = 0; i < 3; i = IndexStepper.instance(new byte[] {}, new byte[] {}, System.out, i, 1)) {
            // the work is done in the update step
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The second loop restarts at 0, so its run does not depend on where the first loop stopped.
     */
    public static void printLoopBranchLoopTwo() {
        for (int i = 0; i < 3; i = IndexStepper.instance(new byte[] {}, new byte[] {}, System.out, i, 1)) {
            // the work is done in the update step
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        for (int i = 0; i < 3; i = IndexStepper.instance(new byte[] {}, new byte[] {}, System.out, i, 1)) {
            // the work is done in the update step
        }
    }

    /**
     * The branch line is printed before any stepper output.
     */
    public static void printBranchThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        for (int i = 0; i < 3; i = IndexStepper.instance(new byte[] {}, new byte[] {}, System.out, i, 1)) {
            // the work is done in the update step
        }
    }

    /**
     * The probe is called once, before the loop, so anything it writes precedes the stepper's
     * output.
     */
    public static void printCompareThenLoop() {
        if (ClockProbe.probe(new byte[] {}, new byte[] {}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        for (int i = 0; i < 3; i = IndexStepper.instance(new byte[] {}, new byte[] {}, System.out, i, 1)) {
            // the work is done in the update step
        }
    }

    /**
     * Both loops finish before the two unconditional prints run.
     */
    public static void printTwoLoopsThenMessages() {
        for (int i = 0; i < 3; i = IndexStepper.instance(new byte[] {}, new byte[] {}, System.out, i, 1)) {
            // the work is done in the update step
        }
        for (int i = 0; i < 3; i = IndexStepper.instance(new byte[] {}, new byte[] {}, System.out, i, 1)) {
            // the work is done in the update step
        }
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The message prints only after the loop condition fails; if the stepper never returns 3 or
     * more, it is never reached.
     */
    public static void printLoopThenMessage() {
        for (int i = 0; i < 3; i = IndexStepper.instance(new byte[] {}, new byte[] {}, System.out, i, 1)) {
            // the work is done in the update step
        }
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same body as printMessageAlt: one unconditional line.
     */
    public static void printMessage() {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageAlt() {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
}
