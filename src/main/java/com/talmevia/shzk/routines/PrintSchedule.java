/*
 * These static routines print the value from ClientIdProvider.getClientId and run short loops
 * whose counter is advanced by ApiService.nextIndex rather than by an increment. The methods share
 * no fields, and each call builds its own empty byte arrays, so they can be called in any order.
 * Each loop starts its index at 0, passes a step of 1, and keeps going while the returned index
 * stays below 3.
 */
package com.talmevia.shzk.routines;

import androidx.annotation.Keep;

import com.talmevia.shzk.support.ApiService;
import com.talmevia.shzk.support.ClientIdProvider;

import java.io.PrintStream;

// The loops hand the stream assigned in their body to the index helper, which yields the next index.
@Keep
public class PrintSchedule {
    public static void printBranchLineLoop() {
        // Both branches make the same print call, so the output never depends on how the two clock
        // reads compare.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
    System.out.println(ClientIdProvider.getClientId(new byte[] {}, new byte[] {}));
} else {
    System.out.println(ClientIdProvider.getClientId(new byte[] {}, new byte[] {}));
}
// Runs after whichever branch ran, so this method prints exactly twice before its loop starts.
System.out.println(ClientIdProvider.getClientId(new byte[] {}, new byte[] {}));
// The stream is declared without a value; Java accepts its use in the update because the body
// assigns it before every update runs.
PrintStream out;
// Termination rests entirely on nextIndex: the loop ends only when it returns 3 or more.
for (int j = 0; j < 3; j = ApiService.nextIndex(new byte[] {}, new byte[] {}, out, j, 1)) {
    out = System.out;
}
    }
    public static void printLoopThenBranch() {
        PrintStream out;
// Here the loop comes first, so all of its passes finish before the single print below.
for (int t = 0; t < 3; t = ApiService.nextIndex(new byte[] {}, new byte[] {}, out, t, 1)) {
    out = System.out;
}
if (System.currentTimeMillis() > System.currentTimeMillis()) {
    System.out.println(ClientIdProvider.getClientId(new byte[] {}, new byte[] {}));
} else {
    System.out.println(ClientIdProvider.getClientId(new byte[] {}, new byte[] {}));
}
    }
    /**
     * Makes two identical calls with fresh empty arrays, giving two printed lines.
     */
    public static void printTwice() {
        System.out.println(ClientIdProvider.getClientId(new byte[] {}, new byte[] {}));
System.out.println(ClientIdProvider.getClientId(new byte[] {}, new byte[] {}));
    }
    public static void printTimedBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
    System.out.println(ClientIdProvider.getClientId(new byte[] {}, new byte[] {}));
} else {
    System.out.println(ClientIdProvider.getClientId(new byte[] {}, new byte[] {}));
}
    }
    public static void printBranchTwo() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
    System.out.println(ClientIdProvider.getClientId(new byte[] {}, new byte[] {}));
} else {
    System.out.println(ClientIdProvider.getClientId(new byte[] {}, new byte[] {}));
}
    }
    /**
     * Has no print of its own; any output depends on what nextIndex does with the stream.
     */
    public static void runOutputLoop() {
        PrintStream out;
for (int j = 0; j < 3; j = ApiService.nextIndex(new byte[] {}, new byte[] {}, out, j, 1)) {
    out = System.out;
}
    }
    public static void runDualLoops() {
        PrintStream out;
for (int o = 0; o < 3; o = ApiService.nextIndex(new byte[] {}, new byte[] {}, out, o, 1)) {
    out = System.out;
}
PrintStream out1;
// A separate variable is needed because the first stream is still in scope, and redeclaring that
// name would not compile.
for (int p = 0; p < 3; p = ApiService.nextIndex(new byte[] {}, new byte[] {}, out1, p, 1)) {
    out1 = System.out;
}
    }
    public static void printThenDualLoops() {
        // The print happens once, before either loop.
        System.out.println(ClientIdProvider.getClientId(new byte[] {}, new byte[] {}));
PrintStream out;
for (int k = 0; k < 3; k = ApiService.nextIndex(new byte[] {}, new byte[] {}, out, k, 1)) {
    out = System.out;
}
PrintStream out1;
for (int l = 0; l < 3; l = ApiService.nextIndex(new byte[] {}, new byte[] {}, out1, l, 1)) {
    out1 = System.out;
}
    }
    public static void runSingleLoop() {
        PrintStream out;
for (int g = 0; g < 3; g = ApiService.nextIndex(new byte[] {}, new byte[] {}, out, g, 1)) {
    out = System.out;
}
    }
    public static void runCountedLoop() {
        PrintStream out;
for (int n = 0; n < 3; n = ApiService.nextIndex(new byte[] {}, new byte[] {}, out, n, 1)) {
    out = System.out;
}
    }
    public static void printTimedBranchAlt() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
    System.out.println(ClientIdProvider.getClientId(new byte[] {}, new byte[] {}));
} else {
    System.out.println(ClientIdProvider.getClientId(new byte[] {}, new byte[] {}));
}
    }
    /**
     * Prints once, then runs one three-bound loop like runSingleLoop.
     */
    public static void printThenLoop() {
        System.out.println(ClientIdProvider.getClientId(new byte[] {}, new byte[] {}));
PrintStream out;
for (int f = 0; f < 3; f = ApiService.nextIndex(new byte[] {}, new byte[] {}, out, f, 1)) {
    out = System.out;
}
    }
}
