/*
 * Groups parameterless static routines that each make a fixed series of console prints and counted
 * loops, with no fields and no return values. Printed text comes from a ClientIdProvider call: the
 * StringDecoder import in the earlier methods, and the fully qualified com.talmevia.shzk.support
 * class from printComparedBranch on. Loops advance their index only through ApiService.step or the
 * support ApiService.nextIndex, each handed the console stream, the current index and 1. Branches
 * compare two clock readings, or an AppSettingsHolder value against the clock, and both arms of
 * every branch make the same call with the same arguments.
 */
package com.talmevia.shzk.routines;

import androidx.annotation.Keep;

import StringDecoder.ApiService;
import StringDecoder.AppSettingsHolder;
import StringDecoder.ClientIdProvider;
import java.io.PrintStream;

@Keep
public class PrintRoutines {

    /**
     * Prints one line first, then runs two identical loops; each loop's number of passes depends
     * only on what step returns.
     */
    public static void printTwoLoops() {
        System.out.println(ClientIdProvider.provide(new byte[]{}, new byte[]{}));

        // The body is empty, so each pass consists of the update replacing i with step's result;
        // the loop ends once that result is 3 or more, and a step that returned i unchanged would
        // keep it running.
        for (int i = 0; i < 3; i = ApiService.step(
                new byte[]{},
                new byte[]{},
                System.out,
                i,
                1
        )) {
            
        }
        // A second loop may reuse the name i because each for statement scopes its own i to that
        // loop.
        for (int i = 0; i < 3; i = ApiService.step(
                new byte[]{},
                new byte[]{},
                System.out,
                i,
                1
        )) {
            
        }
    }

    public static void printBranchedMessages() {
        // The left currentTimeMillis call is evaluated first, so this holds only if the wall clock
        // reads lower on the second call, as after a backward clock adjustment; otherwise the else
        // arm runs, and both arms make the same print.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(
                    ClientIdProvider.provide(new byte[]{}, new byte[]{})
            );
        } else {
            System.out.println(
                    ClientIdProvider.provide(new byte[]{}, new byte[]{})
            );
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(
                    ClientIdProvider.provide(new byte[]{}, new byte[]{})
            );
        } else {
            System.out.println(
                    ClientIdProvider.provide(new byte[]{}, new byte[]{})
            );
        }

        // Runs after both branches whichever arms were taken, so this method makes three prints in
        // total.
        System.out.println(ClientIdProvider.provide(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints nothing directly; any output of this routine has to come from step, which is the only
     * code here given System.out.
     */
    public static void runLoopPrint() {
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
     * Combines a clock branch, a branch on AppSettingsHolder.probe and a closing step loop, in
     * that order.
     */
    public static void printMixed() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(
                    ClientIdProvider.provide(new byte[]{}, new byte[]{})
            );
        } else {
            System.out.println(
                    ClientIdProvider.provide(new byte[]{}, new byte[]{})
            );
        }

        // probe is called with the console stream and its numeric result is compared with the
        // current time; probe runs before currentTimeMillis because Java evaluates the left
        // operand first.
        if (AppSettingsHolder.probe(
                new byte[]{},
                new byte[]{},
                System.out
        ) > System.currentTimeMillis()) {
            System.out.println(
                    ClientIdProvider.provide(new byte[]{}, new byte[]{})
            );
        } else {
            System.out.println(
                    ClientIdProvider.provide(new byte[]{}, new byte[]{})
            );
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
     * Three clock branches in a row, each printing once, so the method always makes exactly three
     * prints.
     */
    public static void printThreeBranches() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(
                    ClientIdProvider.provide(new byte[]{}, new byte[]{})
            );
        } else {
            System.out.println(
                    ClientIdProvider.provide(new byte[]{}, new byte[]{})
            );
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(
                    ClientIdProvider.provide(new byte[]{}, new byte[]{})
            );
        } else {
            System.out.println(
                    ClientIdProvider.provide(new byte[]{}, new byte[]{})
            );
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(
                    ClientIdProvider.provide(new byte[]{}, new byte[]{})
            );
        } else {
            System.out.println(
                    ClientIdProvider.provide(new byte[]{}, new byte[]{})
            );
        }
    }

    /**
     * Same shape as printThreeBranches with two branches, giving two prints.
     */
    public static void printTwoBranches() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(
                    ClientIdProvider.provide(new byte[]{}, new byte[]{})
            );
        } else {
            System.out.println(
                    ClientIdProvider.provide(new byte[]{}, new byte[]{})
            );
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(
                    ClientIdProvider.provide(new byte[]{}, new byte[]{})
            );
        } else {
            System.out.println(
                    ClientIdProvider.provide(new byte[]{}, new byte[]{})
            );
        }
    }

    /**
     * Both loops finish before the two prints run, so anything step writes appears before the
     * printed lines.
     */
    public static void printLoopsAndMessages() {
        for (int i = 0; i < 3; i = ApiService.step(
                new byte[]{},
                new byte[]{},
                System.out,
                i,
                1
        )) {
            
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
        System.out.println(ClientIdProvider.provide(new byte[]{}, new byte[]{}));
    }

// The loops hand the stream assigned in their body to the index helper, which yields the next index.
    public static void printComparedBranch() {
        // getTimestamp, given the console stream, is evaluated before the clock reading and its
        // result decides the arm, though both arms print getClientId.
        if (com.talmevia.shzk.support.AppSettingsHolder.getTimestamp(new byte[] {}, new byte[] {}, System.out) > System.currentTimeMillis()) {
    System.out.println(com.talmevia.shzk.support.ClientIdProvider.getClientId(new byte[] {}, new byte[] {}));
} else {
    System.out.println(com.talmevia.shzk.support.ClientIdProvider.getClientId(new byte[] {}, new byte[] {}));
}
    }

    public static void printMixedSequence() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
    System.out.println(com.talmevia.shzk.support.ClientIdProvider.getClientId(new byte[] {}, new byte[] {}));
} else {
    System.out.println(com.talmevia.shzk.support.ClientIdProvider.getClientId(new byte[] {}, new byte[] {}));
}
System.out.println(com.talmevia.shzk.support.ClientIdProvider.getClientId(new byte[] {}, new byte[] {}));
// Left without a value: Java accepts this because the for update, its only reader, runs after the
// body, and the body assigns out on every pass; 0 < 3 holds on entry, so the first update already
// receives System.out.
PrintStream out;
// nextIndex's result becomes the next index, and the loop stops once it is 3 or more.
for (int i = 0; i < 3; i = com.talmevia.shzk.support.ApiService.nextIndex(new byte[] {}, new byte[] {}, out, i, 1)) {
    out = System.out;
}
if (System.currentTimeMillis() > System.currentTimeMillis()) {
    System.out.println(com.talmevia.shzk.support.ClientIdProvider.getClientId(new byte[] {}, new byte[] {}));
} else {
    System.out.println(com.talmevia.shzk.support.ClientIdProvider.getClientId(new byte[] {}, new byte[] {}));
}
    }

    public static void runOutputLoopTwo() {
        PrintStream out;
// Same pattern as the loop in printMixedSequence, with m as the index.
for (int m = 0; m < 3; m = com.talmevia.shzk.support.ApiService.nextIndex(new byte[] {}, new byte[] {}, out, m, 1)) {
    out = System.out;
}
    }

    public static void runTripleLoops() {
        // Each of the three loops gets its own stream variable (out, out1, out2) because they
        // share the method scope, where declaring out a second time would not compile.
        PrintStream out;
for (int h = 0; h < 3; h = com.talmevia.shzk.support.ApiService.nextIndex(new byte[] {}, new byte[] {}, out, h, 1)) {
    out = System.out;
}
// Printed between the first and second loops, so it follows whatever the first loop's nextIndex
// calls write.
System.out.println(com.talmevia.shzk.support.ClientIdProvider.getClientId(new byte[] {}, new byte[] {}));
PrintStream out1;
for (int i = 0; i < 3; i = com.talmevia.shzk.support.ApiService.nextIndex(new byte[] {}, new byte[] {}, out1, i, 1)) {
    out1 = System.out;
}
PrintStream out2;
for (int s = 0; s < 3; s = com.talmevia.shzk.support.ApiService.nextIndex(new byte[] {}, new byte[] {}, out2, s, 1)) {
    out2 = System.out;
}
    }

    /**
     * A single clock branch; exactly one print happens.
     */
    public static void printBranchThree() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
    System.out.println(com.talmevia.shzk.support.ClientIdProvider.getClientId(new byte[] {}, new byte[] {}));
} else {
    System.out.println(com.talmevia.shzk.support.ClientIdProvider.getClientId(new byte[] {}, new byte[] {}));
}
    }

    /**
     * Order is loop, branch print, loop, print; each loop's stream variable is assigned in its
     * body before its update reads it.
     */
    public static void printLoopsAndBranch() {
        PrintStream out;
for (int o = 0; o < 3; o = com.talmevia.shzk.support.ApiService.nextIndex(new byte[] {}, new byte[] {}, out, o, 1)) {
    out = System.out;
}
if (System.currentTimeMillis() > System.currentTimeMillis()) {
    System.out.println(com.talmevia.shzk.support.ClientIdProvider.getClientId(new byte[] {}, new byte[] {}));
} else {
    System.out.println(com.talmevia.shzk.support.ClientIdProvider.getClientId(new byte[] {}, new byte[] {}));
}
PrintStream out1;
for (int q = 0; q < 3; q = com.talmevia.shzk.support.ApiService.nextIndex(new byte[] {}, new byte[] {}, out1, q, 1)) {
    out1 = System.out;
}
System.out.println(com.talmevia.shzk.support.ClientIdProvider.getClientId(new byte[] {}, new byte[] {}));
    }

    /**
     * All three loops complete before the single branch prints.
     */
    public static void printThreeLoopsAndBranch() {
        PrintStream out;
for (int s = 0; s < 3; s = com.talmevia.shzk.support.ApiService.nextIndex(new byte[] {}, new byte[] {}, out, s, 1)) {
    out = System.out;
}
PrintStream out1;
for (int f = 0; f < 3; f = com.talmevia.shzk.support.ApiService.nextIndex(new byte[] {}, new byte[] {}, out1, f, 1)) {
    out1 = System.out;
}
PrintStream out2;
for (int l = 0; l < 3; l = com.talmevia.shzk.support.ApiService.nextIndex(new byte[] {}, new byte[] {}, out2, l, 1)) {
    out2 = System.out;
}
if (System.currentTimeMillis() > System.currentTimeMillis()) {
    System.out.println(com.talmevia.shzk.support.ClientIdProvider.getClientId(new byte[] {}, new byte[] {}));
} else {
    System.out.println(com.talmevia.shzk.support.ClientIdProvider.getClientId(new byte[] {}, new byte[] {}));
}
    }

    public static void printBranchFour() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
    System.out.println(com.talmevia.shzk.support.ClientIdProvider.getClientId(new byte[] {}, new byte[] {}));
} else {
    System.out.println(com.talmevia.shzk.support.ClientIdProvider.getClientId(new byte[] {}, new byte[] {}));
}
    }

    /**
     * The branch print comes before the loop, reversing the order of printLoopAfterLine.
     */
    public static void printBranchThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
    System.out.println(com.talmevia.shzk.support.ClientIdProvider.getClientId(new byte[] {}, new byte[] {}));
} else {
    System.out.println(com.talmevia.shzk.support.ClientIdProvider.getClientId(new byte[] {}, new byte[] {}));
}
PrintStream out;
for (int a = 0; a < 3; a = com.talmevia.shzk.support.ApiService.nextIndex(new byte[] {}, new byte[] {}, out, a, 1)) {
    out = System.out;
}
    }

    public static void printLoopAfterLine() {
        System.out.println(com.talmevia.shzk.support.ClientIdProvider.getClientId(new byte[] {}, new byte[] {}));
PrintStream out;
for (int o = 0; o < 3; o = com.talmevia.shzk.support.ApiService.nextIndex(new byte[] {}, new byte[] {}, out, o, 1)) {
    out = System.out;
}
    }

    public static void printComparedBranchThenLine() {
        // As in printComparedBranch, the getTimestamp result is weighed against the clock, then an
        // unconditional print follows, giving two prints.
        if (com.talmevia.shzk.support.AppSettingsHolder.getTimestamp(new byte[] {}, new byte[] {}, System.out) > System.currentTimeMillis()) {
    System.out.println(com.talmevia.shzk.support.ClientIdProvider.getClientId(new byte[] {}, new byte[] {}));
} else {
    System.out.println(com.talmevia.shzk.support.ClientIdProvider.getClientId(new byte[] {}, new byte[] {}));
}
System.out.println(com.talmevia.shzk.support.ClientIdProvider.getClientId(new byte[] {}, new byte[] {}));
    }

    /**
     * One branch print followed by two loops, each with its own stream variable assigned in the
     * body.
     */
    public static void printBranchLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
    System.out.println(com.talmevia.shzk.support.ClientIdProvider.getClientId(new byte[] {}, new byte[] {}));
} else {
    System.out.println(com.talmevia.shzk.support.ClientIdProvider.getClientId(new byte[] {}, new byte[] {}));
}
PrintStream out;
for (int j = 0; j < 3; j = com.talmevia.shzk.support.ApiService.nextIndex(new byte[] {}, new byte[] {}, out, j, 1)) {
    out = System.out;
}
PrintStream out1;
for (int f = 0; f < 3; f = com.talmevia.shzk.support.ApiService.nextIndex(new byte[] {}, new byte[] {}, out1, f, 1)) {
    out1 = System.out;
}
    }

    /**
     * The loop runs to completion before both prints.
     */
    public static void printLoopThenTwice() {
        PrintStream out;
for (int t = 0; t < 3; t = com.talmevia.shzk.support.ApiService.nextIndex(new byte[] {}, new byte[] {}, out, t, 1)) {
    out = System.out;
}
System.out.println(com.talmevia.shzk.support.ClientIdProvider.getClientId(new byte[] {}, new byte[] {}));
System.out.println(com.talmevia.shzk.support.ClientIdProvider.getClientId(new byte[] {}, new byte[] {}));
    }

    /**
     * One print, then one loop.
     */
    public static void printLineThenLoop() {
        System.out.println(com.talmevia.shzk.support.ClientIdProvider.getClientId(new byte[] {}, new byte[] {}));
PrintStream out;
for (int n = 0; n < 3; n = com.talmevia.shzk.support.ApiService.nextIndex(new byte[] {}, new byte[] {}, out, n, 1)) {
    out = System.out;
}
    }

    /**
     * The only routine with a single statement: one getClientId print and nothing else.
     */
    public static void printLine() {
        System.out.println(com.talmevia.shzk.support.ClientIdProvider.getClientId(new byte[] {}, new byte[] {}));
    }
}
