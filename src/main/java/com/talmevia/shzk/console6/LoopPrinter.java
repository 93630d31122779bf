/*
 * Static console helpers that write decoded text lines to standard output and run short loops
 * whose index advance comes from IndexStepper.step. Each printed line is the result of
 * StringDecoder.decode on two byte arrays. The methods keep no shared state, so they can be called
 * in any order.
 */
package com.talmevia.shzk.console6;

import androidx.annotation.Keep;

import runtime.StringDecoder;
import runtime.IndexStepper;

import java.io.PrintStream;

@Keep
public class LoopPrinter {
  /**
   * Writes two decoded lines, one println each, in source order.
   */
  public static void printTwoLines() {
    System.out.println(StringDecoder.decode(new byte[] {},
        new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {},
        new byte[] {}));
  }

  public static void runTwoLoops() {
    PrintStream out;
    // The loop exits once IndexStepper.step, given the stream, the current index and 1, returns 3
    // or more. Assigning System.out in the body makes out definitely assigned before the update
    // passes it, which the compiler requires.
    for (int i = 0; i < 3; i = IndexStepper.step(new byte[] {},
        new byte[] {}, out, i, 1)) {
      out = System.out;
    }

    PrintStream out2;
    for (int i = 0; i < 3; i = IndexStepper.step(new byte[] {},
        new byte[] {}, out2, i, 1)) {
      out2 = System.out;
    }

  }

  public static void printBranchOnly() {
    // The left currentTimeMillis call runs first, so this test is true only if the wall clock
    // moves backward between the two reads; otherwise the else line prints. Either way exactly one
    // line is written.
    if (System.currentTimeMillis() > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    }

  }

  public static void printLineThenLoops() {
    System.out.println(StringDecoder.decode(new byte[] {},
        new byte[] {}));

    PrintStream out;
    for (int i = 0; i < 3; i = IndexStepper.step(new byte[] {},
        new byte[] {}, out, i, 1)) {
      out = System.out;
    }

    PrintStream out2;
    for (int i = 0; i < 3; i = IndexStepper.step(new byte[] {},
        new byte[] {}, out2, i, 1)) {
      out2 = System.out;
    }

  }

  /**
   * The three if/else pairs are independent, so each call prints exactly three lines, one from
   * each pair.
   */
  public static void printThreeBranches() {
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

    if (System.currentTimeMillis() > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    }

  }

  public static void runSingleLoop() {
    PrintStream out;
    for (int i = 0; i < 3; i = IndexStepper.step(new byte[] {},
        new byte[] {}, out, i, 1)) {
      out = System.out;
    }

  }
}
