/*
 * Every method is static and no fields are shared, so each call builds its own streams and
 * counters and the methods can run in any order. Text always comes from a StringDecoder given two
 * byte arrays, never from literals. Two-way choices compare two clock readings, or a ClockProbe
 * result against System.currentTimeMillis. Loop counters are replaced by the value IndexStepper
 * returns, given the stream the loop body has just set. The earlier methods use the helper package
 * and the later ones the decoder package.
 */
package com.talmevia.shzk;

import androidx.annotation.Keep;

import app.base.BaseTask;

import helper.ClockProbe;
import helper.IndexStepper;
import helper.StringDecoder;

import java.io.PrintStream;

/**
 * Static routines that print decoded strings and step counters through helper calls.
 */
@Keep
public final class PrintActivity extends BaseTask {

    /**
     * Prints one of two decoded lines chosen by a ClockProbe result, then runs one counting loop.
     */
    public static void runTimedCheckAndLoop() {
        PrintStream out = System.out;
        // Java evaluates the left operand first, so ClockProbe runs before the right-hand clock
        // read; only a result strictly greater than that later time takes the first branch, and an
        // equal value goes to the else line.
        if (ClockProbe.read(new byte[]{},
                new byte[]{},
            out
        ) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
));
        }
        // stream starts null, but step is only called from the update clause, which runs after the
        // body has assigned System.out, so step always receives System.out. The body runs at least
        // once because 0 < 3; if the first step result is 3 or more, there is exactly one pass.
        PrintStream stream = null;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{},
            stream,
            i,
            1
        )) {
            stream = System.out;
}
    }

    /**
     * One decoded line from a clock comparison, a counting loop, then two fixed lines in that
     * order.
     */
    public static void branchLoopThenPrintTwice() {
        // The left call is read first, so it exceeds the right one only if the wall clock is set
        // back between the two reads; equal readings within one millisecond, the usual case, print
        // the else line.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
));
}
PrintStream stream = null;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{},
            stream,
            i,
            1
        )) {
            stream = System.out;
}
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
));
    }

    /**
     * Prints a branch line, loops on j, prints a line, then loops on i.
     */
    public static void branchAndTwoLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
));
        }
// i is declared here but first used by the second loop; the first loop counts with its own j, so
// its steps leave i at 0 and the later loop always makes at least one pass.
int i = 0;
        PrintStream stream = null;
        for (int j = 0; j < 3; j = IndexStepper.step(new byte[]{},
                new byte[]{},
            stream,
            j,
            1
        )) {
            stream = System.out;
}
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
));
        // A separate stream variable starts null for the second loop, so its first step call gets
        // the System.out that its own body assigns.
        PrintStream otherStream = null;
        for (; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{},
            otherStream,
            i,
            1
        )) {
            otherStream = System.out;
}
    }

    /**
     * Three independent comparisons, each with fresh clock reads, so exactly three lines print,
     * one from each pair.
     */
    public static void printThreeBranches() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
));
        }
    }

    /**
     * The first choice rests on ClockProbe, the second on two clock reads; three lines are printed
     * in all.
     */
    public static void branchTwiceWithClockThenPrint() {
        PrintStream out = System.out;
        if (ClockProbe.read(new byte[]{},
                new byte[]{},
            out
        ) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
));
}
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
));
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
));
    }

    /**
     * Two clock-based choices followed by one fixed line, three lines in total.
     */
    public static void branchTwiceThenPrint() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
));
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
));
    }

    /**
     * One clock-based choice followed by one fixed line.
     */
    public static void branchThenPrint() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
));
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
));
    }

    /**
     * Both loops finish before any output from this method's println calls, which come last.
     */
    public static void twoLoopsBranchPrint() {
        int i = 0;
        PrintStream stream = null;
        for (int j = 0; j < 3; j = IndexStepper.step(new byte[]{},
                new byte[]{},
            stream,
            j,
            1
        )) {
            stream = System.out;
}
        PrintStream otherStream = null;
        // i was set to 0 before the first loop and is untouched by it, so this loop starts from 0.
        for (; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{},
            otherStream,
            i,
            1
        )) {
            otherStream = System.out;
}
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
));
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
));
    }

    /**
     * A loop on j, a clock-based line, then a loop on i that starts at 0.
     */
    public static void loopBranchLoop() {
        int i = 0;
        PrintStream stream = null;
        for (int j = 0; j < 3; j = IndexStepper.step(new byte[]{},
                new byte[]{},
            stream,
            j,
            1
        )) {
            stream = System.out;
}
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
));
        }
        PrintStream otherStream = null;
        for (; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{},
            otherStream,
            i,
            1
        )) {
            otherStream = System.out;
}
    }

    /**
     * Prints one fixed line, then runs three loops one after another.
     */
    public static void printThenThreeLoops() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
));
        int i = 0;
        PrintStream stream = null;
        for (int j = 0; j < 3; j = IndexStepper.step(new byte[]{},
                new byte[]{},
            stream,
            j,
            1
        )) {
            stream = System.out;
}
        PrintStream otherStream = null;
        // This j is a new variable scoped to this loop, so it starts again at 0 whatever the
        // previous loop ended on.
        for (int j = 0; j < 3; j = IndexStepper.step(new byte[]{},
                new byte[]{},
            otherStream,
            j,
            1
        )) {
            otherStream = System.out;
}
        PrintStream thirdStream = null;
        for (; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{},
            thirdStream,
            i,
            1
        )) {
            thirdStream = System.out;
}
    }

    /**
     * Runs one counting loop, then prints one of two lines.
     */
    public static void loopThenBranch() {
        PrintStream stream = null;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{},
            stream,
            i,
            1
        )) {
            stream = System.out;
}
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
));
        }
    }

    /**
     * Prints exactly one of two decoded lines.
     */
    public static void branchOnly() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
));
        }
    }

    /**
     * From here on the methods call the decoder package's StringDecoder, IndexStepper.printAndAdd
     * and ClockProbe.printAndTime by full name, not the imported helper classes.
     */
    public static void printLoopSequence() {
        System.out.println(decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        int index = 0;
        // No initializer is needed: the update clause is only reached after the body has run, so
        // Java's definite-assignment rules see firstOut as set before printAndAdd uses it.
        PrintStream firstOut;
        for (int step = 0; step < 3; step = decoder.IndexStepper.printAndAdd(new byte[]{}, new byte[]{}, firstOut, step, 1)) {
            firstOut = System.out;
        }
        PrintStream secondOut;
        for (int step = 0; step < 3; step = decoder.IndexStepper.printAndAdd(new byte[]{}, new byte[]{}, secondOut, step, 1)) {
            secondOut = System.out;
        }
        PrintStream thirdOut;
        // index was set to 0 at the top and is unused by the two earlier loops, so this loop runs
        // at least once.
        for (; index < 3; index = decoder.IndexStepper.printAndAdd(new byte[]{}, new byte[]{}, thirdOut, index, 1)) {
            thirdOut = System.out;
        }
    }

    /**
     * Prints one of two lines; the left clock read comes first, so the else line is taken unless
     * the clock moves backward.
     */
    public static void printBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The loop finishes before the choice, so the branch line always follows whatever the loop's
     * printAndAdd calls produce.
     */
    public static void printLoopBranch() {
        PrintStream out;
        for (int count = 0; count < 3; count = decoder.IndexStepper.printAndAdd(new byte[]{}, new byte[]{}, out, count, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Two separate comparisons, each reading the clock twice, print two lines in total.
     */
    public static void printDoubleBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A counting loop followed by two fixed lines.
     */
    public static void printLoopThenTwice() {
        PrintStream out;
        for (int count = 0; count < 3; count = decoder.IndexStepper.printAndAdd(new byte[]{}, new byte[]{}, out, count, 1)) {
            out = System.out;
        }
        System.out.println(decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * printAndTime receives System.out and is called before the right-hand clock read; the loop
     * that follows has its own stream variable.
     */
    public static void printBranchLoop() {
        PrintStream out = System.out;
        if (decoder.ClockProbe.printAndTime(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream loopOut;
        for (int i = 0; i < 3; i = decoder.IndexStepper.printAndAdd(new byte[]{}, new byte[]{}, loopOut, i, 1)) {
            loopOut = System.out;
        }
    }

    /**
     * Two clock-based choices, then two fixed lines: four lines in total.
     */
    public static void printBranchesAndTwice() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one of two lines based on two successive clock reads.
     */
    public static void printConditional() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same choice as printConditional, with its own decoded strings.
     */
    public static void printAlternate() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A loop, a clock-based choice, then one fixed line, in that order.
     */
    public static void printLoopBranchOnce() {
        PrintStream out;
        for (int count = 0; count < 3; count = decoder.IndexStepper.printAndAdd(new byte[]{}, new byte[]{}, out, count, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMixedSequence() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // count is declared before the first loop but only drives the second, so it is still 0
        // when that loop starts.
        int count = 0;
        PrintStream out;
        for (int index = 0; index < 3; index = decoder.IndexStepper.printAndAdd(new byte[]{}, new byte[]{}, out, index, 1)) {
            out = System.out;
        }
        System.out.println(decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream countOut;
        for (; count < 3; count = decoder.IndexStepper.printAndAdd(new byte[]{}, new byte[]{}, countOut, count, 1)) {
            countOut = System.out;
        }
    }

    /**
     * Prints a single decoded line.
     */
    public static void printGreeting() {
        System.out.println(decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a single decoded line.
     */
    public static void printStatus() {
        System.out.println(decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a single decoded line.
     */
    public static void printNotice() {
        System.out.println(decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
