/*
 * Static methods that each write a fixed sequence of lines to standard output, every line being
 * the string StringDecoder.decode returns for two byte arrays. The methods share no state and need
 * no call order. Each one chains up to three kinds of step: a plain print, a two-way branch whose
 * arms make the same decode call, and a loop that runs while its counter is below 3 and prints
 * nothing. Branch conditions compare timestamps, either two System.currentTimeMillis readings or a
 * ClockProbe.probe result against one reading, so the clock picks the arm while both arms pass
 * identical arguments.
 */
package com.talmevia.shzk.printer2;

import androidx.annotation.Keep;

import support.ClockProbe;
import support.IndexStepper;
import support.StringDecoder;

import java.io.PrintStream;

/**
 * Prints messages decoded through {@link StringDecoder}.
 */
@Keep
public class OutputPrinter {

    public static void printBranchedWithLoop() {
                // Java reads the left clock value first, so this holds only if the second reading
                // is earlier, as after a backward adjustment of the system clock. Otherwise the
                // else arm runs. Both arms pass the same arguments to decode.
                if (System.currentTimeMillis() > System.currentTimeMillis()) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                                // loopOut starts null, but a for loop runs its body before its
                                // update expression. The body sets loopOut before step is first
                                // called, so every step call here receives System.out.
                                PrintStream loopOut = null;
                // The loop ends once step returns 3 or more, so the iteration count comes entirely
                // from step's result for the current i and the increment 1. If step returned i +
                // 1, the body would run for i = 0, 1 and 2.
                for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, loopOut, i, 1)) {
                                        loopOut = System.out;
                    }
                                // The two clocks are read afresh here, so this branch may take a
                                // different arm from the first one. The method prints two lines,
                                // one per branch.
                                if (System.currentTimeMillis() > System.currentTimeMillis()) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    }

    /**
     * Prints exactly one line. The branch only selects which of two identical decode calls
     * produces it.
     */
    public static void printBranch() {
                if (System.currentTimeMillis() > System.currentTimeMillis()) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }  }

    /**
     * Three unconditional prints in order, with no branch or loop.
     */
    public static void printThreeLines() {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }

    public static void printLoopThenBranch() {
                        // This line prints before the loop and the branch line after it, so each
                        // call prints two lines.
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                PrintStream loopOut = null;
                // The counter works as in printBranchedWithLoop: the body assigns loopOut before
                // step first sees it.
                for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, loopOut, i, 1)) {
                                        loopOut = System.out;
                    }
                                if (System.currentTimeMillis() > System.currentTimeMillis()) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    }

    public static void printCompareBranchBranchLine() {
                    // compareOut is bound to System.out before it is passed to probe, so probe
                    // never receives a null stream here.
                    PrintStream compareOut = System.out;
            // probe runs before currentTimeMillis is read because Java evaluates the left operand
            // of > first. Only probe's return value decides the arm, and both arms make the same
            // decode call.
            if (ClockProbe.probe(new byte[]{}, new byte[]{}, compareOut) > System.currentTimeMillis()) {
                            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                                // This second branch uses the two-clock comparison, independent of
                                // probe's result.
                                if (System.currentTimeMillis() > System.currentTimeMillis()) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                                // Printed unconditionally after both branches, giving three lines
                                // per call.
                                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

    public static void printTwoLoopsBetweenBranches() {
                if (System.currentTimeMillis() > System.currentTimeMillis()) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                                PrintStream loopOut = null;
                // Each loop gets its own stream variable, so the second loop's step calls start
                // from a freshly null-initialised reference that its body sets before the first
                // update.
                for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, loopOut, i, 1)) {
                                        loopOut = System.out;
                    }
                                PrintStream secondLoopOut = null;
                for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, secondLoopOut, i, 1)) {
                                        secondLoopOut = System.out;
                    }
                                // Two lines in total, one from each branch. The loops in between
                                // add no output.
                                if (System.currentTimeMillis() > System.currentTimeMillis()) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    }

    public static void printLineThenLoops() {
                    // The only line this method prints. The two loops that follow only drive step.
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    PrintStream loopOut = null;
                for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, loopOut, i, 1)) {
                                            loopOut = System.out;
                        }
                                    PrintStream secondLoopOut = null;
                for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, secondLoopOut, i, 1)) {
                                            secondLoopOut = System.out;
                        }
                                }

    /**
     * The same steps in the same order as printCompareBranchBranchLine: probe branch, clock
     * branch, then one unconditional line.
     */
    public static void printCompareBranchesThenLine() {
                    PrintStream compareOut = System.out;
            if (ClockProbe.probe(new byte[]{}, new byte[]{}, compareOut) > System.currentTimeMillis()) {
                            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                                if (System.currentTimeMillis() > System.currentTimeMillis()) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

    public static void printLineThenCompareBranch() {
                        // One line, then a branch decided by probe, for two lines per call.
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                // The stream is bound just before the probe call, after the first
                                // print has already been written.
                                PrintStream compareOut = System.out;
                if (ClockProbe.probe(new byte[]{}, new byte[]{}, compareOut) > System.currentTimeMillis()) {
                                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            }

    public static void printLoopLineLoops() {
                        // The method runs three loops around one print, and only the print between
                        // the first and second loops writes output.
                        PrintStream loopOut = null;
                for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, loopOut, i, 1)) {
                                            loopOut = System.out;
                        }
                                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                PrintStream secondLoopOut = null;
                for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, secondLoopOut, i, 1)) {
                                            secondLoopOut = System.out;
                        }
                                PrintStream thirdLoopOut = null;
                // Like the two loops before it, this loop gets a fresh variable whose first step
                // call already sees System.out.
                for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, thirdLoopOut, i, 1)) {
                                            thirdLoopOut = System.out;
                        }
                                }

    public static void printTwoLines() {
                    // Two unconditional prints, in order.
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }

    public static void printBranchLoopLineLoop() {
                // The output is three lines: one from this branch, one from each unconditional
                // print, and none from the loops.
                if (System.currentTimeMillis() > System.currentTimeMillis()) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                                PrintStream loopOut = null;
                for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, loopOut, i, 1)) {
                                        loopOut = System.out;
                    }
                    // Printed between the two loops. This is the method's only print that no
                    // condition decides.
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                PrintStream secondLoopOut = null;
                for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, secondLoopOut, i, 1)) {
                                        secondLoopOut = System.out;
                    }
                                }

    public static void printCompareBranchThenLoop() {
                    // probe is called once, before the loop, and its result alone picks which arm
                    // prints the method's single line.
                    PrintStream compareOut = System.out;
            if (ClockProbe.probe(new byte[]{}, new byte[]{}, compareOut) > System.currentTimeMillis()) {
                            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        PrintStream loopOut = null;
                // The loop after the branch adds no output, so the method prints one line.
                for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, loopOut, i, 1)) {
                                            loopOut = System.out;
                        }
                                }

    public static void printLineCompareBranchLine() {
                    // The output is three lines: this one, one from the probe branch, and one
                    // after it.
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                PrintStream compareOut = System.out;
                if (ClockProbe.probe(new byte[]{}, new byte[]{}, compareOut) > System.currentTimeMillis()) {
                                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }

    public static void printTwoCompareBranches() {
                        // Each of the two probe calls gets its own variable bound to System.out.
                        PrintStream compareOut = System.out;
                if (ClockProbe.probe(new byte[]{}, new byte[]{}, compareOut) > System.currentTimeMillis()) {
                                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                                            PrintStream secondCompareOut = System.out;
                // This result is compared with a new currentTimeMillis reading, so the two
                // branches can take different arms. Together they print two lines.
                if (ClockProbe.probe(new byte[]{}, new byte[]{}, secondCompareOut) > System.currentTimeMillis()) {
                                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            }

    public static void printLineThenLoopPair() {
                            // The same steps as printLineThenLoops: one print, then two silent
                            // loops with separate stream variables.
                            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                            PrintStream loopOut = null;
                for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, loopOut, i, 1)) {
                                                loopOut = System.out;
                            }
                                        PrintStream secondLoopOut = null;
                for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, secondLoopOut, i, 1)) {
                                                secondLoopOut = System.out;
                            }
                                    }

    public static void printLine() {
                                // A single unconditional print, with no branch or loop.
                                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }

        }
