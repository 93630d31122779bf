/*
 * Static methods that write to standard output. Some choose between two decoded messages by
 * comparing clock readings; the others move a counter below 3 through IndexStepper. The methods
 * share no state and may be called in any order, and each call to StringDecoder, IndexStepper and
 * ClockProbe is made afresh.
 */
package com.talmevia.shzk.console8;

import androidx.annotation.Keep;

import support.ClockProbe;
import support.IndexStepper;
import support.StringDecoder;

@Keep
public class ConsoleBranchPrinter {
    public static void printBranch() {
        // Java evaluates the left read first, so this holds only if the system clock is set back
        // between the two reads; otherwise the else message prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public static void printCountedLoop() {
        // The body is empty, so any output comes from IndexStepper, which gets System.out, the
        // current index and a step of 1; the loop stops once the returned value is 3 or more.
        for (int i = 0; i < 3; i = IndexStepper.instance(new byte[]{},new byte[]{},System.out,i,1)) {
            ;
        }
    }
    /**
     * Two separate comparisons, each printing one line, so every call prints two lines.
     */
    public static void printDoubleBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public static void printCompareBranch() {
        // ClockProbe.read, given System.out, runs before the right-hand clock read is taken.
        if (ClockProbe.read(new byte[]{},new byte[]{},System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public static void printRepeatedLoop() {
        // Same stepping rule as printCountedLoop; each call starts again from 0.
        for (int i = 0; i < 3; i = IndexStepper.instance(new byte[]{},new byte[]{},System.out,i,1)) {
            ;
        }
    }
    /**
     * Prints three lines, one from each comparison, in order.
     */
    public static void printBranchesThenCompare() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        // Only this third comparison depends on ClockProbe.
        if (ClockProbe.read(new byte[]{},new byte[]{},System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
}
