/*
 * Holds more parameterless static routines built only from the StringDecoder imports: prints of
 * ClientIdProvider.provide results, and loops whose index is advanced by ApiService.step with the
 * console stream, the current index and 1. Loop bodies are empty, so the number of passes and any
 * output during them come from step alone. Branches compare two successive clock readings and both
 * arms print the same call. The class holds no fields, and no routine takes parameters or returns
 * a value.
 */
package com.talmevia.shzk.routines;

import androidx.annotation.Keep;

import StringDecoder.ApiService;
import StringDecoder.ClientIdProvider;

@Keep
public class PrintRoutinesAlt {
    /**
     * Prints once before the loop and twice after it, so the loop's step calls run between the
     * first and second prints.
     */
    public static void printSandwich() {
        System.out.println(ClientIdProvider.provide(new byte[]{}, new byte[]{}));
        // Ends once step returns 3 or more; with an empty body the update is the only work per
        // pass.
        for (int i = 0; i < 3; i = ApiService.step(
                new byte[]{}, new byte[]{}, System.out, i, 1
        )) {
        }
        System.out.println(ClientIdProvider.provide(new byte[]{}, new byte[]{}));
        System.out.println(ClientIdProvider.provide(new byte[]{}, new byte[]{}));
    }

    /**
     * The loop finishes before the single print.
     */
    public static void printLoopThenMessage() {
        for (int i = 0; i < 3; i = ApiService.step(
                new byte[]{},
                new byte[]{},
                System.out,
                i,
                1
        )) {
        }
        System.out.println(ClientIdProvider.provide(new byte[]{}, new byte[]{}));
    }

    /**
     * Both loops declare their own i, scoped to each for statement, so the second restarts from 0.
     */
    public static void printMessageThenLoops() {
        System.out.println(ClientIdProvider.provide(new byte[]{},new byte[]{}));
        for (int i = 0; i < 3; i = ApiService.step(
                new byte[]{},
                new byte[]{},
                System.out,
                i,
                1
        )) {
        }
        for (int i = 0; i < 3; i = ApiService.step(
                new byte[]{}, new byte[]{}, System.out, i,
                1
        )) {
        }
    }

    /**
     * Only a step loop; any output comes through step's stream argument.
     */
    public static void runSingleLoop() {
        for (int i = 0; i < 3; i = ApiService.step(
                new byte[]{},
                new byte[]{},
                System.out,
                i,
                1
        )) {
        }
    }

    /**
     * Same loop as runSingleLoop, with the arguments laid out on fewer lines.
     */
    public static void runLoopOnly() {
        for (int i = 0; i < 3; i = ApiService.step(
                new byte[]{}, new byte[]{}, System.out, i,
                1
        )) {
        }
    }

    /**
     * Branch print, loop, then a final print that always runs.
     */
    public static void printBranchLoopMessage() {
        // The first clock reading is taken before the second, so this is true only if the wall
        // clock goes backward between them; either arm prints the same call.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.provide(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.provide(new byte[]{}, new byte[]{}));

        }
        for (int i = 0; i < 3; i = ApiService.step(
                new byte[]{},
                new byte[]{},
                System.out,
                i,
                1
        )) {
        }
        System.out.println(ClientIdProvider.provide(new byte[]{}, new byte[]{}));
    }

    /**
     * Three branches, each making one print, then one loop.
     */
    public static void printBranchesAndLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.provide(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.provide(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.provide(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.provide(new byte[]{}, new byte[]{}));
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.provide(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.provide(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; i = ApiService.step(
                new byte[]{},
                new byte[]{},
                System.out,
                i,
                1
        )) {
        }
    }

    /**
     * One branch print before the loop.
     */
    public static void printBranchThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.provide(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.provide(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; i = ApiService.step(
                new byte[]{},
                new byte[]{},
                System.out,
                i,
                1
        )) {
        }
    }

    /**
     * Same single loop as runSingleLoop and runLoopOnly.
     */
    public static void runLoopQuiet() {
        for (int i = 0; i < 3; i = ApiService.step(
                new byte[]{},
                new byte[]{},
                System.out,
                i,
                1
        )) {
        }
    }

    /**
     * Two back-to-back loops; the second starts again from 0 with its own i.
     */
    public static void runTwoLoops() {
        for (int i = 0; i < 3; i = ApiService.step(
                new byte[]{},
                new byte[]{},
                System.out,
                i,
                1
        )) {
        }
        for (int i = 0; i < 3; i = ApiService.step(
                new byte[]{}, new byte[]{}, System.out, i, 1
        )) {
        }
    }

    /**
     * The loop's step calls all complete before the print.
     */
    public static void printLoopAndMessage() {
        for (int i = 0; i < 3; i = ApiService.step(
                new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        System.out.println(ClientIdProvider.provide(new byte[]{}, new byte[]{}));
    }

    /**
     * Two prints (branch, then unconditional) precede two loops.
     */
    public static void printBranchMessagesAndLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.provide(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.provide(new byte[]{}, new byte[]{}));
        }
        System.out.println(ClientIdProvider.provide(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = ApiService.step(
                new byte[]{}, new byte[]{}, System.out, i, 1
        )) {
        }
        for (int i = 0; i < 3; i = ApiService.step(
                new byte[]{}, new byte[]{}, System.out, i, 1
        )) {
        }
    }

    /**
     * Loop, branch print, then two more loops; each loop restarts its own i at 0.
     */
    public static void printBranchBetweenLoops() {
        for (int i = 0; i < 3; i = ApiService.step(
                new byte[]{}, new byte[]{}, System.out, i, 1
        )) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.provide(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.provide(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; i = ApiService.step(
                new byte[]{}, new byte[]{}, System.out, i, 1
        )) {
        }
        for (int i = 0; i < 3; i = ApiService.step(
                new byte[]{}, new byte[]{}, System.out, i, 1
        )) {
        }
    }

    /**
     * The loop completes first, then two prints follow in order.
     */
    public static void printLoopThenTwoMessages() {
        for (int i = 0; i < 3; i = ApiService.step(
                new byte[]{},
                new byte[]{},
                System.out,
                i,
                1
        )) {
        }
        System.out.println(ClientIdProvider.provide(new byte[]{}, new byte[]{}));
        System.out.println(ClientIdProvider.provide(new byte[]{}, new byte[]{}));
    }
}
