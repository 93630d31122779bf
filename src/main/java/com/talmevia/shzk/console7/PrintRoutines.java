/*
 * Static routines write to System.out in fixed sequences built from three pieces: a counted loop
 * whose step goes through ApiService.printAndAdd, a two-way branch whose arms each print a
 * ClientIdProvider.decode result, and direct prints of such results. The class holds no fields.
 * Each method declares its own counter and stream locals and reuses one counter across its loops.
 * The methods differ only in the order and number of these pieces, so output order follows
 * statement order within a method. Every call passes two newly created empty byte arrays as its
 * first arguments.
 */
package com.talmevia.shzk.console7;

import androidx.annotation.Keep;

import StringDecoder.ClientIdProvider;
import StringDecoder.AppSettingsHolder;
import StringDecoder.ApiService;

import java.io.PrintStream;

// Each loop advances its counter through ApiService.printAndAdd, passing the stream assigned in the body.
@Keep
public class PrintRoutines
{

    /**
     * Two loops run back to back. The second resets i to 0 and has its own stream local, so its
     * run does not depend on the first loop's final count.
     */
    public static void twoLoops()  {
        int i;

        PrintStream out;
        // The stream local has no initializer but compiles because the body assigns it before the
        // update expression reads it. The loop stops only once printAndAdd returns 3 or more, so
        // it runs three times only if each call adds the step of 1.
        for(i = 0; i < 3; i = ApiService.printAndAdd(((new byte[] {})), ((new byte[] {})), out, i, 1)) {
            out = System.out;
        }

        PrintStream out1;
        for(i = 0; i < 3; i = ApiService.printAndAdd(((new byte[] {})), ((new byte[] {})), out1, i, 1)) {
            out1 = System.out;
        }

    }

    /**
     * The trailing print runs only after the loop condition fails, so any output from the loop
     * comes before it.
     */
    public static void loopThenPrint()  {
        int i;

        PrintStream out;
        for(i = 0; i < 3; i = ApiService.printAndAdd(((new byte[] {})), ((new byte[] {})), out, i, 1)) {
            out = System.out;
        }

        System.out.println(ClientIdProvider.decode(((new byte[] {})), ((new byte[] {}))));
    }

    public static void printBranch()  {
        // The left clock reading is taken first, so this arm runs only if the second reading is
        // earlier, as after the clock is set back. Otherwise the else arm prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(((new byte[] {})), ((new byte[] {}))));
        } else {
            System.out.println(ClientIdProvider.decode(((new byte[] {})), ((new byte[] {}))));
        }

    }

    /**
     * Exactly one branch arm prints, and the trailing print follows either way, giving two println
     * calls per run.
     */
    public static void branchThenPrint()  {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(((new byte[] {})), ((new byte[] {}))));
        } else {
            System.out.println(ClientIdProvider.decode(((new byte[] {})), ((new byte[] {}))));
        }

        System.out.println(ClientIdProvider.decode(((new byte[] {})), ((new byte[] {}))));
    }

    /**
     * Same as loopThenPrint but with two trailing prints, each calling decode separately rather
     * than reusing one result.
     */
    public static void loopThenPrintTwice()  {
        int i;

        PrintStream out;
        for(i = 0; i < 3; i = ApiService.printAndAdd(((new byte[] {})), ((new byte[] {})), out, i, 1)) {
            out = System.out;
        }

        System.out.println(ClientIdProvider.decode(((new byte[] {})), ((new byte[] {}))));
        System.out.println(ClientIdProvider.decode(((new byte[] {})), ((new byte[] {}))));
    }

    /**
     * A single print with no loop or branch, so one println call per run.
     */
    public static void printOnce()  {
        System.out.println(ClientIdProvider.decode(((new byte[] {})), ((new byte[] {}))));
    }

    /**
     * The third loop resets i to 0 and has its own stream local, so the branch between the loops
     * does not change its start.
     */
    public static void twoLoopsBranchLoop()  {
        int i;

        PrintStream out;
        for(i = 0; i < 3; i = ApiService.printAndAdd(((new byte[] {})), ((new byte[] {})), out, i, 1)) {
            out = System.out;
        }

        PrintStream out1;
        for(i = 0; i < 3; i = ApiService.printAndAdd(((new byte[] {})), ((new byte[] {})), out1, i, 1)) {
            out1 = System.out;
        }

        // Same clock comparison as printBranch, placed between the second and third loops.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(((new byte[] {})), ((new byte[] {}))));
        } else {
            System.out.println(ClientIdProvider.decode(((new byte[] {})), ((new byte[] {}))));
        }

        PrintStream out2;
        for(i = 0; i < 3; i = ApiService.printAndAdd(((new byte[] {})), ((new byte[] {})), out2, i, 1)) {
            out2 = System.out;
        }

    }

    /**
     * Has the same body as printOnce, so the two can be swapped without changing output.
     */
    public static void printOnceAgain()  {
        System.out.println(ClientIdProvider.decode(((new byte[] {})), ((new byte[] {}))));
    }

    /**
     * The branch prints before the loop starts, and the final print runs only after the loop
     * condition fails.
     */
    public static void branchLoopPrint()  {
        int i;

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(((new byte[] {})), ((new byte[] {}))));
        } else {
            System.out.println(ClientIdProvider.decode(((new byte[] {})), ((new byte[] {}))));
        }

        PrintStream out;
        for(i = 0; i < 3; i = ApiService.printAndAdd(((new byte[] {})), ((new byte[] {})), out, i, 1)) {
            out = System.out;
        }

        System.out.println(ClientIdProvider.decode(((new byte[] {})), ((new byte[] {}))));
    }

    /**
     * One branch print is followed by two unconditional prints, giving three println calls per
     * run.
     */
    public static void branchThenPrintTwice()  {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(((new byte[] {})), ((new byte[] {}))));
        } else {
            System.out.println(ClientIdProvider.decode(((new byte[] {})), ((new byte[] {}))));
        }

        System.out.println(ClientIdProvider.decode(((new byte[] {})), ((new byte[] {}))));
        System.out.println(ClientIdProvider.decode(((new byte[] {})), ((new byte[] {}))));
    }

    /**
     * A loop is followed by a branch whose condition first calls out to AppSettingsHolder.
     */
    public static void loopThenTimedBranch()  {
        int i;

        PrintStream out;
        for(i = 0; i < 3; i = ApiService.printAndAdd(((new byte[] {})), ((new byte[] {})), out, i, 1)) {
            out = System.out;
        }

        // printAndGetTime gets System.out and runs before the right-hand currentTimeMillis. Its
        // result is therefore compared with a clock reading taken after it returns, and the first
        // arm prints only if that result is later.
        if (AppSettingsHolder.printAndGetTime(((new byte[] {})), ((new byte[] {})), System.out) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(((new byte[] {})), ((new byte[] {}))));
        } else {
            System.out.println(ClientIdProvider.decode(((new byte[] {})), ((new byte[] {}))));
        }

    }

    /**
     * Three loops each reset i to 0 and use separate stream locals, and the one print comes after
     * all of them.
     */
    public static void threeLoopsThenPrint()  {
        int i;

        PrintStream out;
        for(i = 0; i < 3; i = ApiService.printAndAdd(((new byte[] {})), ((new byte[] {})), out, i, 1)) {
            out = System.out;
        }

        PrintStream out1;
        for(i = 0; i < 3; i = ApiService.printAndAdd(((new byte[] {})), ((new byte[] {})), out1, i, 1)) {
            out1 = System.out;
        }

        PrintStream out2;
        for(i = 0; i < 3; i = ApiService.printAndAdd(((new byte[] {})), ((new byte[] {})), out2, i, 1)) {
            out2 = System.out;
        }

        System.out.println(ClientIdProvider.decode(((new byte[] {})), ((new byte[] {}))));
    }

    /**
     * Holds a single loop and nothing after it, so all of its output depends on printAndAdd.
     */
    public static void repeatPrintAgain()  {
        int i;

        PrintStream out;
        for(i = 0; i < 3; i = ApiService.printAndAdd(((new byte[] {})), ((new byte[] {})), out, i, 1)) {
            out = System.out;
        }

    }

    /**
     * Has the same body as repeatPrintAgain.
     */
    public static void repeatPrint()  {
        int i;

        PrintStream out;
        for(i = 0; i < 3; i = ApiService.printAndAdd(((new byte[] {})), ((new byte[] {})), out, i, 1)) {
            out = System.out;
        }

    }

    /**
     * The branch prints between two loops, and the second loop starts again from 0.
     */
    public static void loopBranchLoop()  {
        int i;

        PrintStream out;
        for(i = 0; i < 3; i = ApiService.printAndAdd(((new byte[] {})), ((new byte[] {})), out, i, 1)) {
            out = System.out;
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(((new byte[] {})), ((new byte[] {}))));
        } else {
            System.out.println(ClientIdProvider.decode(((new byte[] {})), ((new byte[] {}))));
        }

        PrintStream out1;
        for(i = 0; i < 3; i = ApiService.printAndAdd(((new byte[] {})), ((new byte[] {})), out1, i, 1)) {
            out1 = System.out;
        }

    }

    /**
     * The middle print sits between two loops, so it appears after the first loop's output and
     * before the second's.
     */
    public static void loopPrintLoop()  {
        int i;

        PrintStream out;
        for(i = 0; i < 3; i = ApiService.printAndAdd(((new byte[] {})), ((new byte[] {})), out, i, 1)) {
            out = System.out;
        }

        System.out.println(ClientIdProvider.decode(((new byte[] {})), ((new byte[] {}))));

        PrintStream out1;
        for(i = 0; i < 3; i = ApiService.printAndAdd(((new byte[] {})), ((new byte[] {})), out1, i, 1)) {
            out1 = System.out;
        }

    }

    /**
     * The branch arm and an unconditional print both run before either loop. The second loop
     * resets i, so the first loop's exit value is not carried over.
     */
    public static void branchPrintTwoLoops()  {
        int i;

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decode(((new byte[] {})), ((new byte[] {}))));
        } else {
            System.out.println(ClientIdProvider.decode(((new byte[] {})), ((new byte[] {}))));
        }

        System.out.println(ClientIdProvider.decode(((new byte[] {})), ((new byte[] {}))));

        PrintStream out;
        for(i = 0; i < 3; i = ApiService.printAndAdd(((new byte[] {})), ((new byte[] {})), out, i, 1)) {
            out = System.out;
        }

        PrintStream out1;
        for(i = 0; i < 3; i = ApiService.printAndAdd(((new byte[] {})), ((new byte[] {})), out1, i, 1)) {
            out1 = System.out;
        }

    }

}
