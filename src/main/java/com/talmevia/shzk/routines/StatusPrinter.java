/*
 * Reuses the three step kinds of RoutinePrinter in other orders: clock branches, the decodeTime
 * stream check and decodeStep counter loops. It adds methods that only print two decoded lines.
 * There are no fields, so calls share only System.out and may run in any order.
 */
package com.talmevia.shzk.routines;

import androidx.annotation.Keep;

import support.ClientIdProvider;
import support.AppSettingsHolder;
import support.ApiService;

import java.io.PrintStream;

/**
 * Static routines that print decoded messages to standard output.
 * Each loop runs three steps; the step call receives the stream assigned in the loop body.
 */
@Keep
public class StatusPrinter {
    public static void printLoopThenStreamCheck() {
        PrintStream p;
        int i = 0;
        for (; i < 3; i = ApiService.decodeStep(new byte[]{}, new byte[]{}, p, i, 1)) {
            p = System.out;
        }

        // Needed because p is not definitely assigned after the loop, so decodeTime could not
        // receive it otherwise.
        p = System.out;
        if (AppSettingsHolder.decodeTime(new byte[]{}, new byte[]{}, p) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decodeText(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decodeText(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Two unconditional decoded lines, printed in call order.
     */
    public static void printTwoLines() {
        System.out.println(ClientIdProvider.decodeText(new byte[]{}, new byte[]{}));
        System.out.println(ClientIdProvider.decodeText(new byte[]{}, new byte[]{}));
    }

    public static void printLoopsThenBranches() {
        PrintStream p;
        int i = 0;
        for (; i < 3; i = ApiService.decodeStep(new byte[]{}, new byte[]{}, p, i, 1)) {
            p = System.out;
        }

        // The init clause resets i to 0; without it this loop would skip its body, since the first
        // loop leaves i at 3 or more.
        for (i = 0; i < 3; i = ApiService.decodeStep(new byte[]{}, new byte[]{}, p, i, 1)) {
            p = System.out;
        }

        // Each clock branch prints its else message unless the clock steps back between its two
        // reads.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decodeText(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decodeText(new byte[]{}, new byte[]{}));
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decodeText(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decodeText(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBranchLoopLineLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decodeText(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decodeText(new byte[]{}, new byte[]{}));
        }

        PrintStream p;
        int i = 0;
        for (; i < 3; i = ApiService.decodeStep(new byte[]{}, new byte[]{}, p, i, 1)) {
            p = System.out;
        }

        System.out.println(ClientIdProvider.decodeText(new byte[]{}, new byte[]{}));
        // The counter is reset again here, after the unconditional message, so this loop runs its
        // body at least once.
        for (i = 0; i < 3; i = ApiService.decodeStep(new byte[]{}, new byte[]{}, p, i, 1)) {
            p = System.out;
        }
    }

    /**
     * Same body as printTwoLines.
     */
    public static void printLinesOnly() {
        System.out.println(ClientIdProvider.decodeText(new byte[]{}, new byte[]{}));
        System.out.println(ClientIdProvider.decodeText(new byte[]{}, new byte[]{}));
    }

}
