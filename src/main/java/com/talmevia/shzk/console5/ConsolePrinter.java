/*
 * Prints decoded text lines to standard output. Each public static method runs a fixed mix of
 * three blocks: a direct print of one decoded string, an if/else that prints one of two decoded
 * strings, and a three-step loop with an empty body whose update call gets the console stream. The
 * class has no fields, and no method calls another method of this class, so the methods share no
 * state here and can run in any order. Text and stepping helpers are reached in three ways: the
 * imported support classes, static imports such as decode, instance, advance, probe and readTime,
 * and names qualified by the runtime package.
 */
package com.talmevia.shzk.console5;

import androidx.annotation.Keep;

import support.ClockProbe;
import support.IndexStepper;
import support.StringDecoder;
import StringDecoder.ClientIdProvider;
import StringDecoder.AppSettingsHolder;
import StringDecoder.ApiService;
import java.io.PrintStream;

import static StringDecoder.StringDecoder.decode;
import static StringDecoder.IndexStepper.instance;
import static StringDecoder.ClockProbe.probe;
import static StringDecoder.IndexStepper.advance;
import static StringDecoder.ClockProbe.readTime;

@Keep
public class ConsolePrinter {

    /**
     * Runs the stepping loop to its end before any of the three prints, so the output from the
     * stepper comes before the three decoded lines.
     */
    public static void printLoopThreePrints() {
        // The body is empty, so the update is the only work: it passes the current index and a
        // step of 1, and the returned value becomes the next index. The loop stops once that value
        // is 3 or more. If the call returned i + 1, it would run for i = 0, 1 and 2 and make three
        // calls.
        for (int i = 0; i < 3; i = IndexStepper.next(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        // Each print builds two new empty arrays for decode. The three lines appear in statement
        // order.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Two one-of-two prints around a loop, then one fixed print. Four println calls run when every
     * helper returns normally.
     */
    public static void printBranchLoopBranch() {
        // Java evaluates the left read first, so this is true only if the wall clock reads earlier
        // on the second call, for example after a clock adjustment. With reads of 1000 then 1000
        // or 1001, the else branch prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The loop sits between the two branches, so the stepper's work finishes before the second
        // choice is made.
        for (int i = 0; i < 3; i = IndexStepper.next(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        // The clock is read twice more here, independently of the first branch, so the two choices
        // need not match.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // This print runs on every path after both branches.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The first branch uses the two-clock test. The second compares a value from
     * ClockProbe.measure with the current time.
     */
    public static void printBranchCompareBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // measure runs, and receives System.out, before the clock on the right is read. If it
        // returned 5000 and the clock read 4000, the first print would run. A return of 3000 would
        // pick the else print.
        if (ClockProbe.measure(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A single two-clock branch: exactly one of its two prints runs.
     */
    public static void printClockChoice() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Two unconditional prints in a fixed order, with no loop or branch.
     */
    public static void printTwoLines() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Only the stepping loop runs. Any output comes from the stepper, which gets System.out on
     * each update.
     */
    public static void printLoopSingle() {
        for (int i = 0; i < 3; i = IndexStepper.next(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    /**
     * Branch, loop, branch, loop. Each loop starts again at 0 and ends on its own returned index.
     */
    public static void printBranchLoopBranchLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The stepper runs here only after the first branch has printed.
        for (int i = 0; i < 3; i = IndexStepper.next(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The final loop starts from a fresh index 0, independent of the earlier loop's last
        // value.
        for (int i = 0; i < 3; i = IndexStepper.next(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    /**
     * The loops come before and after a single branch. Each one keeps its own i, scoped to that
     * loop.
     */
    public static void printLoopBranchLoop() {
        for (int i = 0; i < 3; i = IndexStepper.next(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        // Same two-clock test: normally the else print runs.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; i = IndexStepper.next(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    /**
     * Two independent branches print first, then the loop runs last.
     */
    public static void printTwoBranchesThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Fresh clock reads: this choice does not depend on the previous branch.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; i = IndexStepper.next(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    /**
     * One branch, then the stepping loop.
     */
    public static void printBranchThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; i = IndexStepper.next(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    /**
     * One fixed print, then the stepping loop.
     */
    public static void printPrintThenLoop() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = IndexStepper.next(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    /**
     * One print, then three loops in sequence, each restarting from 0.
     */
    public static void printThreeLoops() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = IndexStepper.next(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        // The second loop begins only after the first has returned a value of 3 or more.
        for (int i = 0; i < 3; i = IndexStepper.next(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        for (int i = 0; i < 3; i = IndexStepper.next(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    /**
     * Branch, then loop, then a fixed print that runs on every path.
     */
    public static void printBranchLoopPrint() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; i = IndexStepper.next(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Only the stepping loop runs, with the same exit rule: stop at a returned index of 3 or more.
     */
    public static void printLoop() {
        for (int i = 0; i < 3; i = IndexStepper.next(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    /**
     * Print, loop, then two independent branches. The branches are decided only after the loop has
     * finished.
     */
    public static void printLoopBranches() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = IndexStepper.next(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // A second, separate clock comparison: this branch can differ from the one just above.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Branch, fixed print, loop, branch. The fixed print always runs between the two choices.
     */
    public static void printPrintLoopBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The stepper runs only after both earlier prints.
        for (int i = 0; i < 3; i = IndexStepper.next(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * One two-clock branch that prints one of two lines.
     */
    public static void printBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * From here on, unqualified decode and instance resolve through the static imports at the top,
     * not through the support classes used above.
     */
    public static void printGreetingAndLoopAgain() {
        System.out.println(decode(new byte[]{}, new byte[]{}));
        // instance gets the index and a step of 1, and its result is the next index. The loop
        // exits once that result is 3 or more.
        for (int i = 0; i < 3; i = instance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    /**
     * Two loops, then a branch. Each loop has its own variable, i and then j, both starting at 0.
     */
    public static void printLoopsAndBranches() {
        for (int i = 0; i < 3; i = instance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        // The j loop starts after the i loop has finished, so their stepping calls never
        // interleave.
        for (int j = 0; j < 3; j = instance(new byte[]{}, new byte[]{}, System.out, j, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Branch, loop, then two more independent branches. Each decision uses its own pair of clock
     * reads.
     */
    public static void printBranchesAroundLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
        // The loop separates the first choice from the later two.
        for (int i = 0; i < 3; i = instance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Picks one of two lines by the two-clock test.
     */
    public static void printSingleBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * One branch, then two back-to-back loops.
     */
    public static void printBranchThenLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; i = instance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        for (int j = 0; j < 3; j = instance(new byte[]{}, new byte[]{}, System.out, j, 1)) {
        }
    }

    /**
     * A single branch with the same shape as printSingleBranch.
     */
    public static void printBranchOnly() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Only the stepping loop, through instance.
     */
    public static void printLoopOnly() {
        for (int i = 0; i < 3; i = instance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    /**
     * Two loops, then a branch decided by probe instead of a second clock read.
     */
    public static void printLoopsBranchAndCheckedBranch() {
        for (int i = 0; i < 3; i = instance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        for (int j = 0; j < 3; j = instance(new byte[]{}, new byte[]{}, System.out, j, 1)) {
        }
        // probe gets the console stream and is called before the clock is read. A result greater
        // than that reading selects the first print.
        if (probe(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A fixed print, then two loops in sequence.
     */
    public static void printGreetingAndDoubleLoop() {
        System.out.println(decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = instance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        for (int j = 0; j < 3; j = instance(new byte[]{}, new byte[]{}, System.out, j, 1)) {
        }
    }

    /**
     * A fixed print, then one loop.
     */
    public static void printGreetingAndLoop() {
        System.out.println(decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = instance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    /**
     * One two-clock branch.
     */
    public static void printSingleBranchAgain() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Only the stepping loop.
     */
    public static void printLoopAlone() {
        for (int i = 0; i < 3; i = instance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    /**
     * A loop, a branch decided by probe, then a second loop.
     */
    public static void printCheckedBranchAndLoops() {
        for (int i = 0; i < 3; i = instance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        // Because probe runs after the first loop, its value reflects the time after all of that
        // loop's stepping calls.
        if (probe(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
        for (int j = 0; j < 3; j = instance(new byte[]{}, new byte[]{}, System.out, j, 1)) {
        }
    }

    /**
     * Branch, a fixed print, then two loops.
     */
    public static void printBranchGreetingAndLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = instance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        for (int j = 0; j < 3; j = instance(new byte[]{}, new byte[]{}, System.out, j, 1)) {
        }
    }

    /**
     * Two independent branches. Each normally takes its else print.
     */
    public static void printTwoBranches() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * One branch decided by probe against the current time.
     */
    public static void printCheckedBranch() {
        if (probe(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * One two-clock branch.
     */
    public static void printBranchSimple() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Print, loop, branch, loop. The branch sits between the two loops.
     */
    public static void printGreetingLoopsAndBranch() {
        System.out.println(decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = instance(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
        for (int j = 0; j < 3; j = instance(new byte[]{}, new byte[]{}, System.out, j, 1)) {
        }
    }

    /**
     * Text here comes from ClientIdProvider.decode. The first line prints before
     * AppSettingsHolder.invoke is called, so it still appears if invoke throws.
     */
    public static void printStreamThenBranches() {
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        PrintStream out = System.out;
        // The console stream is kept in a local and passed to invoke. Its long result is compared
        // with a clock read taken after invoke returns.
        long api = AppSettingsHolder.invoke(new byte[]{}, new byte[]{}, out);
        boolean condition = api > System.currentTimeMillis();
        // If invoke returned 9000 and the clock read 8000, condition is true and the first print
        // runs.
        if (condition) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
        // condition is reused for a plain two-clock test, independent of the invoke result.
        condition = System.currentTimeMillis() > System.currentTimeMillis();
        if (condition) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Two two-clock branches, then a loop stepped by ApiService.invoke.
     */
    public static void printBranchesThenLoop() {
        boolean condition = System.currentTimeMillis() > System.currentTimeMillis();
        if (condition) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }

        // Fresh reads: this condition does not carry over from the first test.
        condition = System.currentTimeMillis() > System.currentTimeMillis();
        if (condition) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }

        // out has no starting value. Java accepts it in the update because the update runs only
        // after the body has assigned System.out, so every invoke call gets the console stream.
        PrintStream out;
        // ApiService.invoke gets the index and a step of 1, and its result is the next index. The
        // loop ends at 3 or more.
        for (int i = 0; i < 3; i = ApiService.invoke(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * The loop runs first, then one two-clock branch.
     */
    public static void printLoopThenBranch() {
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.invoke(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        // This test is made only after the loop has finished.
        boolean condition = System.currentTimeMillis() > System.currentTimeMillis();
        if (condition) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints one of two lines based on invoke's value against the clock, then one of two based on
     * the two-clock test.
     */
    public static void printStreamCheckAndBranches() {
        PrintStream out = System.out;
        // invoke gets the stream before any print in this method, so whatever it does happens
        // before the first line.
        long api = AppSettingsHolder.invoke(new byte[]{}, new byte[]{}, out);
        boolean condition = api > System.currentTimeMillis();
        if (condition) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
        // The second condition ignores the invoke result.
        condition = System.currentTimeMillis() > System.currentTimeMillis();
        if (condition) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Loop, print, loop, print. Each print follows a loop that has finished.
     */
    public static void printTwoLoopsWithMessages() {
        PrintStream out;
        // The body sets out before the first update, so invoke never sees an unassigned stream.
        for (int i = 0; i < 3; i = ApiService.invoke(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));

        // The second loop reuses out. Its body assigns System.out again before its first update.
        for (int i = 0; i < 3; i = ApiService.invoke(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Four loops one after another over one shared out local, each starting at index 0.
     */
    public static void printFourLoops() {
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.invoke(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }

        // Each loop restarts i at 0. The exit test depends only on what invoke returns inside that
        // loop.
        for (int i = 0; i < 3; i = ApiService.invoke(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }

        for (int i = 0; i < 3; i = ApiService.invoke(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }

        for (int i = 0; i < 3; i = ApiService.invoke(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Two fixed prints through ClientIdProvider.decode.
     */
    public static void printTwoMessages() {
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Two loops one after another, sharing the out local.
     */
    public static void printTwoLoops() {
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.invoke(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }

        for (int i = 0; i < 3; i = ApiService.invoke(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * The same two checks as printStreamCheckAndBranches, in the same order: invoke against the
     * clock, then two clock reads.
     */
    public static void printStreamCheckAndTimeBranch() {
        PrintStream out = System.out;
        long api = AppSettingsHolder.invoke(new byte[]{}, new byte[]{}, out);
        // A result equal to the clock reading is not greater, so it picks the else print.
        boolean condition = api > System.currentTimeMillis();
        if (condition) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }

        // This test reuses condition and is independent of the invoke comparison.
        condition = System.currentTimeMillis() > System.currentTimeMillis();
        if (condition) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * One two-clock branch, then a fixed print that runs on every path.
     */
    public static void printBranchThenMessage() {
        boolean condition = System.currentTimeMillis() > System.currentTimeMillis();
        if (condition) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }

        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A single branch decided by AppSettingsHolder.invoke against the current time.
     */
    public static void printStreamCheckBranch() {
        PrintStream out = System.out;
        long api = AppSettingsHolder.invoke(new byte[]{}, new byte[]{}, out);
        // If invoke returned 7000 and the clock read 7000, the strict greater-than fails and the
        // else print runs.
        boolean condition = api > System.currentTimeMillis();
        if (condition) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * One two-clock branch through ClientIdProvider.decode.
     */
    public static void printAltBranch() {
        boolean condition = System.currentTimeMillis() > System.currentTimeMillis();
        if (condition) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Two loops, a branch, then a third loop, all sharing the out local.
     */
    public static void printLoopsAndBranch() {
        PrintStream out;
        for (int i = 0; i < 3; i = ApiService.invoke(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }

        for (int i = 0; i < 3; i = ApiService.invoke(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }

        // Decided after two full loops. Only the clock reads matter here.
        boolean condition = System.currentTimeMillis() > System.currentTimeMillis();
        if (condition) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }

        // The final loop starts from 0 and assigns out again before its first update.
        for (int i = 0; i < 3; i = ApiService.invoke(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * A two-clock branch, then a branch decided by invoke, reversing the order of
     * printStreamCheckAndBranches.
     */
    public static void printBranchThenStreamCheck() {
        boolean condition = System.currentTimeMillis() > System.currentTimeMillis();
        if (condition) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }

        PrintStream out = System.out;
        // invoke runs only after the first print, so its value is compared with a clock read taken
        // after that output.
        long api = AppSettingsHolder.invoke(new byte[]{}, new byte[]{}, out);
        condition = api > System.currentTimeMillis();
        if (condition) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * An invoke-decided branch, then two fixed prints that run on every path.
     */
    public static void printStreamCheckAndTwoMessages() {
        PrintStream out = System.out;
        long api = AppSettingsHolder.invoke(new byte[]{}, new byte[]{}, out);
        boolean condition = api > System.currentTimeMillis();
        if (condition) {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        }

        // These two prints run whatever invoke returned, as long as it returned.
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
        System.out.println(ClientIdProvider.decode(new byte[]{}, new byte[]{}));
    }

/**
 * Prints decoded strings to standard output. Loop indices are advanced through
 * {@link IndexStepper}, which is handed {@code System.out} on every step.
 */
    public static void printSingleLine() {
        // One unconditional print through the statically imported decode.
        System.out.println(decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A branch, then a loop stepped by advance.
     */
    public static void printIfElseAndLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
        // This loop has no update clause. The body fetches System.out into a new local on each
        // pass and stores advance's result in i, so the exit test reads that returned value
        // directly.
        for (int i = 0; i < 3; ) {
            PrintStream out = System.out;
            i = advance(new byte[]{}, new byte[]{}, out, i, 1);
        }
    }

    /**
     * Two independent branches, then the advance loop.
     */
    public static void printTwoIfElseAndLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }

        // A fresh out local is declared on each pass and is used by that pass's advance call only.
        for (int i = 0; i < 3; ) {
            PrintStream out = System.out;
            i = advance(new byte[]{}, new byte[]{}, out, i, 1);
        }
    }

    /**
     * One branch decided by readTime against the clock.
     */
    public static void printCompareIfElse() {
        // readTime gets System.out and runs before the right-hand clock read. A larger returned
        // value picks the first print.
        if (readTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Two advance loops in sequence, each starting at 0.
     */
    public static void printTwoLoopsOnly() {
        for (int i = 0; i < 3; ) {
            PrintStream out = System.out;
            i = advance(new byte[]{}, new byte[]{}, out, i, 1);
        }
        for (int i = 0; i < 3; ) {
            PrintStream out = System.out;
            i = advance(new byte[]{}, new byte[]{}, out, i, 1);
        }
    }

    /**
     * Two advance loops, then two fixed prints that come after all stepping is done.
     */
    public static void printTwoLoopsThenTwoLines() {
        for (int i = 0; i < 3; ) {
            PrintStream out = System.out;
            i = advance(new byte[]{}, new byte[]{}, out, i, 1);
        }
        for (int i = 0; i < 3; ) {
            PrintStream out = System.out;
            i = advance(new byte[]{}, new byte[]{}, out, i, 1);
        }
        System.out.println(decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A readTime-decided branch, then a fixed print that runs on every path.
     */
    public static void printCompareThenLine() {
        if (readTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Two loops, then a two-clock branch.
     */
    public static void printLoopPairThenBranch() {
        for (int i = 0; i < 3; ) {
            PrintStream out = System.out;
            i = advance(new byte[]{}, new byte[]{}, out, i, 1);
        }
        for (int i = 0; i < 3; ) {
            PrintStream out = System.out;
            i = advance(new byte[]{}, new byte[]{}, out, i, 1);
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Three loops in sequence, then a two-clock branch.
     */
    public static void printThreeLoopsThenBranch() {
        for (int i = 0; i < 3; ) {
            PrintStream out = System.out;
            i = advance(new byte[]{}, new byte[]{}, out, i, 1);
        }
        for (int i = 0; i < 3; ) {
            PrintStream out = System.out;
            i = advance(new byte[]{}, new byte[]{}, out, i, 1);
        }
        // The third loop starts at 0 only after the second has returned 3 or more.
        for (int i = 0; i < 3; ) {
            PrintStream out = System.out;
            i = advance(new byte[]{}, new byte[]{}, out, i, 1);
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Two independent two-clock branches, then one fixed print.
     */
    public static void printTwoIfElseAndLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The first branch is decided by readTime and the second by two clock reads, so the two
     * choices are independent.
     */
    public static void printCompareBranches() {
        if (readTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
    }

  /**
   * From here the helpers are named through the runtime package instead of an import, so these
   * calls do not depend on the imports at the top.
   */
  public static void printOnce() {
    System.out.println(runtime.StringDecoder.decode(new byte[] {},
        new byte[] {}));
  }

  /**
   * Two fixed prints through runtime.StringDecoder.
   */
  public static void printTwice() {
    System.out.println(runtime.StringDecoder.decode(new byte[] {},
        new byte[] {}));
    System.out.println(runtime.StringDecoder.decode(new byte[] {},
        new byte[] {}));
  }

  /**
   * A loop, then a branch decided by runtime.ClockProbe.probe, then a fixed print.
   */
  public static void printLoopAndCompare() {
    PrintStream out;
    // runtime.IndexStepper.step gets the stream assigned in the body, the index and a step of 1.
    // Its result is the next index, and the loop ends at 3 or more.
    for (int i = 0; i < 3; i = runtime.IndexStepper.step(new byte[] {},
        new byte[] {}, out, i, 1)) {
      out = System.out;
    }

    // probe runs after the loop finishes and before the clock read. A result above that reading
    // picks the first print.
    if (runtime.ClockProbe.probe(new byte[] {}, new byte[] {}, System.out) > System.currentTimeMillis()) {
      System.out.println(runtime.StringDecoder.decode(new byte[] {},
          new byte[] {}));
    } else {
      System.out.println(runtime.StringDecoder.decode(new byte[] {},
          new byte[] {}));
    }

    // Runs on every path once the branch is done.
    System.out.println(runtime.StringDecoder.decode(new byte[] {},
        new byte[] {}));
  }

  /**
   * Two loops, a fixed print, then a third loop, each with its own stream local.
   */
  public static void printLoopsTwice() {
    PrintStream out;
    for (int i = 0; i < 3; i = runtime.IndexStepper.step(new byte[] {},
        new byte[] {}, out, i, 1)) {
      out = System.out;
    }

    // Each loop gets its own local (out, out2, out3), assigned in its body before its update
    // passes it to step.
    PrintStream out2;
    for (int i = 0; i < 3; i = runtime.IndexStepper.step(new byte[] {},
        new byte[] {}, out2, i, 1)) {
      out2 = System.out;
    }

    // This print falls between the second and third loops.
    System.out.println(runtime.StringDecoder.decode(new byte[] {},
        new byte[] {}));

    PrintStream out3;
    for (int i = 0; i < 3; i = runtime.IndexStepper.step(new byte[] {},
        new byte[] {}, out3, i, 1)) {
      out3 = System.out;
    }

  }

  /**
   * Branch, loop, then two more independent branches, all through the runtime-qualified helpers.
   */
  public static void printBranchesAndLoop() {
    if (System.currentTimeMillis() > System.currentTimeMillis()) {
      System.out.println(runtime.StringDecoder.decode(new byte[] {},
          new byte[] {}));
    } else {
      System.out.println(runtime.StringDecoder.decode(new byte[] {},
          new byte[] {}));
    }

    PrintStream out;
    for (int i = 0; i < 3; i = runtime.IndexStepper.step(new byte[] {},
        new byte[] {}, out, i, 1)) {
      out = System.out;
    }

    // These clock reads come after the loop, independent of the first choice.
    if (System.currentTimeMillis() > System.currentTimeMillis()) {
      System.out.println(runtime.StringDecoder.decode(new byte[] {},
          new byte[] {}));
    } else {
      System.out.println(runtime.StringDecoder.decode(new byte[] {},
          new byte[] {}));
    }

    if (System.currentTimeMillis() > System.currentTimeMillis()) {
      System.out.println(runtime.StringDecoder.decode(new byte[] {},
          new byte[] {}));
    } else {
      System.out.println(runtime.StringDecoder.decode(new byte[] {},
          new byte[] {}));
    }

  }

  /**
   * One two-clock branch, then a fixed print on every path.
   */
  public static void printBranchThenOnce() {
    if (System.currentTimeMillis() > System.currentTimeMillis()) {
      System.out.println(runtime.StringDecoder.decode(new byte[] {},
          new byte[] {}));
    } else {
      System.out.println(runtime.StringDecoder.decode(new byte[] {},
          new byte[] {}));
    }

    System.out.println(runtime.StringDecoder.decode(new byte[] {},
        new byte[] {}));
  }

  /**
   * A fixed print, a loop, then a two-clock branch. Despite the method name, the only clock use
   * here is that comparison.
   */
  public static void printGreetingWithClock() {
    System.out.println(runtime.StringDecoder.decode(new byte[] {},
        new byte[] {}));

    PrintStream out;
    for (int i = 0; i < 3; i = runtime.IndexStepper.step(new byte[] {},
        new byte[] {}, out, i, 1)) {
      out = System.out;
    }

    // Normally the else print runs, because the second clock read is not earlier than the first.
    if (System.currentTimeMillis() > System.currentTimeMillis()) {
      System.out.println(runtime.StringDecoder.decode(new byte[] {},
          new byte[] {}));
    } else {
      System.out.println(runtime.StringDecoder.decode(new byte[] {},
          new byte[] {}));
    }

  }
}
