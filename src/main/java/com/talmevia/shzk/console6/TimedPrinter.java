/*
 * Static console helpers that print decoded lines and run index loops driven by IndexStepper.step,
 * alone or in sequences of clock-based branches, fixed lines and loops. Every printed text comes
 * from StringDecoder.decode on two byte arrays. Branches compare two successive currentTimeMillis
 * reads, so the else line is the one normally printed. No fields exist, so calls do not affect
 * each other and need no particular order.
 */
package com.talmevia.shzk.console6;

import androidx.annotation.Keep;

import runtime.StringDecoder;
import runtime.IndexStepper;

import java.io.PrintStream;

@Keep
public class TimedPrinter {
  /**
   * Each of the four printLine methods writes exactly one decoded line per call.
   */
  public static void printLineOne() {
    System.out.println(StringDecoder.decode(new byte[] {},
        new byte[] {}));
  }

  public static void printLineTwo() {
    System.out.println(StringDecoder.decode(new byte[] {},
        new byte[] {}));
  }

  public static void printLineThree() {
    System.out.println(StringDecoder.decode(new byte[] {},
        new byte[] {}));
  }

  public static void printLineFour() {
    System.out.println(StringDecoder.decode(new byte[] {},
        new byte[] {}));
  }

  public static void runCounterLoopFirst() {
    PrintStream out;
    // The loop exits once IndexStepper.step, given the stream, the current index and 1, returns 3
    // or more. The body must assign out first, because the update reads it and Java requires it to
    // be definitely assigned there.
    for (int i = 0; i < 3; i = IndexStepper.step(new byte[] {},
        new byte[] {}, out, i, 1)) {
      out = System.out;
    }

  }

  /**
   * Same loop shape as runCounterLoopFirst; the two share no state.
   */
  public static void runCounterLoopSecond() {
    PrintStream out;
    for (int i = 0; i < 3; i = IndexStepper.step(new byte[] {},
        new byte[] {}, out, i, 1)) {
      out = System.out;
    }

  }

  public static void printBranchesLineThenLoop() {
    // Evaluated left to right, so this is true only if the wall clock steps backward between the
    // two reads; one of the two lines prints either way.
    if (System.currentTimeMillis() > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    }

    if (System.currentTimeMillis() > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    }

    // Printed unconditionally after both branches, so three lines are written before the loop
    // begins.
    System.out.println(StringDecoder.decode(new byte[] {},
        new byte[] {}));

    PrintStream out;
    for (int i = 0; i < 3; i = IndexStepper.step(new byte[] {},
        new byte[] {}, out, i, 1)) {
      out = System.out;
    }

  }

  /**
   * Two independent clock checks, each printing one of its two lines, so every call writes two
   * lines.
   */
  public static void printTwoBranches() {
    if (System.currentTimeMillis() > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    }

    if (System.currentTimeMillis() > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    }

  }

  public static void printBranchesAndLoopEnd() {
    if (System.currentTimeMillis() > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    }

    if (System.currentTimeMillis() > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    }

    // Runs after both branches regardless of their outcome, and before any call to
    // IndexStepper.step.
    System.out.println(StringDecoder.decode(new byte[] {},
        new byte[] {}));

    PrintStream out;
    for (int i = 0; i < 3; i = IndexStepper.step(new byte[] {},
        new byte[] {}, out, i, 1)) {
      out = System.out;
    }

  }

  public static void printBranchAndLoop() {
    if (System.currentTimeMillis() > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    }

    PrintStream out;
    for (int i = 0; i < 3; i = IndexStepper.step(new byte[] {},
        new byte[] {}, out, i, 1)) {
      out = System.out;
    }

  }

  /**
   * The loop finishes all its stepping calls before the branch prints its single line.
   */
  public static void loopThenBranch() {
    PrintStream out;
    for (int i = 0; i < 3; i = IndexStepper.step(new byte[] {},
        new byte[] {}, out, i, 1)) {
      out = System.out;
    }

    if (System.currentTimeMillis() > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    }

  }
}
