/*
 * Prints fixed messages to standard output, each produced by StringDecoder.decode from a pair of
 * byte arrays, arranged as sequences of two-way branches, three-step loops and single lines. Every
 * branch except one compares two wall-clock readings taken one after the other. Every loop hands
 * its index, a step of 1 and System.out to IndexStepper.printAndAdvance and keeps whatever index
 * it returns. The methods share no state, so they may be called in any order.
 */
package com.talmevia.shzk.console4;

import androidx.annotation.Keep;

import decoding.StringDecoder;
import decoding.ClockProbe;
import decoding.IndexStepper;

// Loop indices are advanced by IndexStepper, which is handed the output stream on each step.
@Keep
public class PrintSamplesB {
    /**
     * Java evaluates the left operand first, so the left reading is the earlier one. The then
     * branch runs only if the clock steps backward between the two calls, and the else message
     * prints otherwise; both branches here follow that rule.
     */
    public static void printDoubleBranch() { if (System.currentTimeMillis() > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } if (System.currentTimeMillis() > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    /**
     * The loop header has no update, so i changes only through the returned index. The loop ends
     * once printAndAdvance returns 3 or more, and repeats if it returns its input unchanged.
     */
    public static void printBranchMessageLoop() { if (System.currentTimeMillis() > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); for (int i = 0; i < 3; ) { i = IndexStepper.printAndAdvance(new byte[]{}, new byte[]{}, System.out, i, 1); } }
    public static void printDoubleBranchAlt() { if (System.currentTimeMillis() > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } if (System.currentTimeMillis() > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    /**
     * Each loop declares its own i starting at 0, so the second loop runs from the start no matter
     * how the first ended.
     */
    public static void printLoopBranchLoopMessage() { for (int i = 0; i < 3; ) { i = IndexStepper.printAndAdvance(new byte[]{}, new byte[]{}, System.out, i, 1); } if (System.currentTimeMillis() > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } for (int i = 0; i < 3; ) { i = IndexStepper.printAndAdvance(new byte[]{}, new byte[]{}, System.out, i, 1); } System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printBranchOnly() { if (System.currentTimeMillis() > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    /**
     * The message prints before any loop output, and the branch message comes last.
     */
    public static void printMessageLoopBranch() { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); for (int i = 0; i < 3; ) { i = IndexStepper.printAndAdvance(new byte[]{}, new byte[]{}, System.out, i, 1); } if (System.currentTimeMillis() > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    /**
     * ClockProbe.readTime is called before currentTimeMillis and also receives System.out, so
     * anything it writes appears before either branch message. The branch taken depends on the
     * long it returns.
     */
    public static void printLoopClockBranchMessage() { for (int i = 0; i < 3; ) { i = IndexStepper.printAndAdvance(new byte[]{}, new byte[]{}, System.out, i, 1); } if (ClockProbe.readTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    /**
     * The branch message prints before any loop output.
     */
    public static void printBranchLoop() { if (System.currentTimeMillis() > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } for (int i = 0; i < 3; ) { i = IndexStepper.printAndAdvance(new byte[]{}, new byte[]{}, System.out, i, 1); } }
}
