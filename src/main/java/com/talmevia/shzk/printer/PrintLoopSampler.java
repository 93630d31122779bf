/*
 * Groups parameterless static methods that write to standard output by chaining three building
 * blocks: a println of a value returned by StringDecoder.decode, a for-loop whose index is
 * advanced by IndexStepper.step, and an if/else that prints one of two decoded values. The methods
 * share no state except System.out. Each runs its blocks top to bottom, so printed lines appear in
 * source order. None take arguments or return values, so callers see only what reaches System.out
 * and whatever the decoder calls do themselves.
 */
package com.talmevia.shzk.printer;

import androidx.annotation.Keep;

import decoder.ClockProbe;
import decoder.IndexStepper;
import decoder.StringDecoder;

import java.io.PrintStream;

/**
 * The androidx Keep annotation tells code shrinkers such as R8 to keep this class, so its static
 * methods stay callable by name even when nothing in the app refers to them directly.
 */
@Keep
public class PrintLoopSampler {
    public static void printCountedLoop() {
        // This is declared without a value, which Java accepts because the loop update that reads
        // it runs only after the body has assigned it.
        PrintStream out;
        // The body only assigns System.out to out. Each pass replaces i with whatever
        // IndexStepper.step returns for the current index and a step of 1, so the pass count and
        // any output come from step, and the loop ends only once step returns 3 or more.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) out = System.out;
    }

    public static void printLoopThenLine() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) out = System.out;
        // This runs only after the loop exits, so the decoded line follows anything step wrote
        // during the loop.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTimedBranchOnly() {
        // ClockProbe.read is called before System.currentTimeMillis. The first decoded line prints
        // only when its result exceeds that later reading, otherwise the second prints, so exactly
        // one line is written.
        if (ClockProbe.read(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * This body is the same as printCountedLoop.
     */
    public static void printCountedLoopAlt() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) out = System.out;
    }

    public static void printBranchLoopLine() {
        // The left clock read is evaluated first, so the condition holds only if the wall clock
        // steps backward between the two calls. Normally the else line prints, and either way
        // exactly one line is written.
        if (System.currentTimeMillis() > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out;
        // The index restarts at 0 whichever branch printed above, because the branch does not feed
        // into the loop.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) out = System.out;
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTwoLines() {
        // These are two separate decode calls with the same kind of arguments, and each result
        // goes out on its own line in call order.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLineLoopLine() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) out = System.out;
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLineTimedBranch() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // This is the same ClockProbe comparison as printTimedBranchOnly, but it follows one
        // unconditional line.
        if (ClockProbe.read(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLineLoopTwoLines() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) out = System.out;
        // The two trailing lines are written only after step lets the loop reach 3.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printThreeLoops() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) out = System.out;
        // Each loop declares a fresh index starting at 0, so how far one loop ran does not shorten
        // the next. The shared out variable stays System.out throughout.
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) out = System.out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) out = System.out;
        // This is reached only after all three loops end, so it is never printed if step never
        // returns 3 or more.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printCountedLoopThird() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) out = System.out;
    }

    public static void printBranchTwoLoopsBranch() {
        // Each of the two comparisons bracketing the loops makes its own pair of clock reads, so
        // the two branches need not take the same arm.
        if (System.currentTimeMillis() > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) out = System.out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) out = System.out;
        if (System.currentTimeMillis() > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTwoBranchesLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // This second comparison is independent of the first, so both may print the else line or
        // they may differ.
        if (System.currentTimeMillis() > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) out = System.out;
    }

    public static void printLineLoop() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) out = System.out;
    }

    /**
     * This runs the same steps as printLineLoop, and the two methods share nothing but System.out.
     */
    public static void printLineLoopAlt() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) out = System.out;
    }

    public static void printBranchLineLoopLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // This line always prints, after whichever branch arm ran.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, out, i, 1)) out = System.out;
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLineTimedBranchLine() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Only this middle line depends on the ClockProbe result, so the lines before and after it
        // always print.
        if (ClockProbe.read(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
