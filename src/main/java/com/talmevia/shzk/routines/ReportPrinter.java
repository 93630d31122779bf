/*
 * Writes decoded text to standard output through independent static routines, each chaining the
 * same three building blocks in a different order: a direct print of StringDecoder.decode output,
 * a two-way branch that prints one of two decoded messages, and a counter loop whose step comes
 * from ApiService.advance. No routine reads or writes fields of this class, so they can be called
 * in any order and any number of times. Every printed line goes to System.out. Apart from the
 * decoder, control is steered only by the clock, by AppSettingsHolder.getTimestamp and by the
 * values advance returns.
 */
package com.talmevia.shzk.routines;

import androidx.annotation.Keep;

import support.StringDecoder;
import support.AppSettingsHolder;
import support.ApiService;

import java.io.PrintStream;

/**
 * Prints decoded messages. Loop counters are advanced through {@link ApiService#advance},
 * which receives the stream assigned in the loop body.
 */
@Keep
public class ReportPrinter {

    /**
     * Prints one decoded message and nothing else.
     */
    public static void printSingleMessage() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The advance-driven loop runs first, so whatever advance does happens before any of the three
     * messages is printed.
     */
    public static void runLoopThenThreeMessages() {
        PrintStream out;
        // The loop ends as soon as advance returns 3 or more, so its count is set by advance, not
        // by the body. For example, if advance returned i plus its last argument, i would go 0, 1,
        // 2, 3 and the body would run three times.
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1)) {
            // The body only assigns out, which makes out definitely assigned before the update
            // passes it to advance; without this line the update would not compile.
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one message from each of two clock branches, with the loop between them, then a final
     * message, so four lines in all.
     */
    public static void printTimedBranchesAroundLoop() {
        // The left call runs first, so this holds only if the clock reads earlier on the second
        // call; normally the else message is printed.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranchThenLoop() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Compares the value from getTimestamp, which is also handed System.out, with the current
        // time; a greater value picks the first message, otherwise the second.
        if (AppSettingsHolder.getTimestamp(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Prints three decoded messages in a row with no branching.
     */
    public static void printThreeMessages() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each branch prints exactly one message, so two lines are always written; the first choice
     * depends on the clock alone, the second on getTimestamp.
     */
    public static void printTwoTimedBranches() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (AppSettingsHolder.getTimestamp(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Only the loop runs here, so nothing is printed directly by this method.
     */
    public static void runCountedLoop() {
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * After the loop finishes, two clock branches each print one message.
     */
    public static void loopThenTwoBranches() {
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Two messages are printed only after the loop has finished.
     */
    public static void loopThenTwoMessages() {
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Two independent loops sit between an opening and a closing message, each with its own
     * counter and stream variable.
     */
    public static void printAndRunLoops() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out;
        for (int j = 0; j < 3; j = ApiService.advance(new byte[]{}, new byte[]{}, out, j, 1)) {
            out = System.out;
        }
        PrintStream nextOut;
        // This loop starts again from zero and does not use the first loop's counter.
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, nextOut, i, 1)) {
            nextOut = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs two loops back to back with no printing of its own.
     */
    public static void runTwoLoops() {
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        PrintStream nextOut;
        for (int j = 0; j < 3; j = ApiService.advance(new byte[]{}, new byte[]{}, nextOut, j, 1)) {
            nextOut = System.out;
        }
    }

    /**
     * The single message appears only after the first loop's advance calls finish and before the
     * second loop starts.
     */
    public static void loopPrintLoop() {
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream nextOut;
        for (int j = 0; j < 3; j = ApiService.advance(new byte[]{}, new byte[]{}, nextOut, j, 1)) {
            nextOut = System.out;
        }
    }

    /**
     * Prints a message first, then runs two loops in sequence.
     */
    public static void printThenRunLoops() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        PrintStream nextOut;
        for (int j = 0; j < 3; j = ApiService.advance(new byte[]{}, new byte[]{}, nextOut, j, 1)) {
            nextOut = System.out;
        }
    }

    /**
     * One message comes before the loop and one after it.
     */
    public static void printLoopBetweenMessages() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The getTimestamp branch and a fixed message both come before the loop, so two lines are
     * written before advance is first called.
     */
    public static void branchPrintThenLoop() {
        if (AppSettingsHolder.getTimestamp(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Same shape as runCountedLoop: a single loop with no direct printing.
     */
    public static void runOutputLoop() {
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Two loops run first, then a clock branch and a last message, so two lines follow the loops.
     */
    public static void runTwoLoopsThenBranch() {
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        PrintStream nextOut;
        for (int j = 0; j < 3; j = ApiService.advance(new byte[]{}, new byte[]{}, nextOut, j, 1)) {
            nextOut = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
