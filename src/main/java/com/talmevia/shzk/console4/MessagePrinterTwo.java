/*
 * Prints decoded text to System.out from independent static methods that share no state. Messages
 * come from StringDecoder.decode, and loops run only through IndexStepper.step, which receives
 * System.out and the index. Branches choose between two messages by comparing two clock readings.
 * In two methods the first reading comes from ClockProbe.read, given System.out, instead of
 * System.currentTimeMillis. A method prints from the loops, the branches and the single messages
 * in the order they appear in its body.
 */
package com.talmevia.shzk.console4;

import androidx.annotation.Keep;

import decoder.ClockProbe;
import decoder.IndexStepper;
import decoder.StringDecoder;

import java.io.PrintStream;

@Keep
public class MessagePrinterTwo {

  public static void runEntityA() {
    // The left operand is read first, so the first branch runs only if the wall clock steps
    // backward between reads; normally the else message prints.
    if (System.currentTimeMillis() > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void runEntityB() {
    if (System.currentTimeMillis() > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    // The stepper works on System.out and returns the next index.
    for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
    }
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void runEntityC() {
    if (System.currentTimeMillis() > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
    }
    // This comparison takes two fresh clock readings, so its outcome does not depend on the first
    // branch.
    if (System.currentTimeMillis() > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void printBranchMessage() {
    if (System.currentTimeMillis() > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void runLoopsAroundMessage() {
    // Each loop starts again from i = 0, so step is called anew for every loop, up to the point
    // where it returns 3 or more.
    for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
    }
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
    }
    for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
    }
  }

  public static void printProbedBranchAndLoop() {
    PrintStream out = System.out;
    // ClockProbe.read is evaluated before System.currentTimeMillis, and it receives the stream
    // that println writes to next.
    if (ClockProbe.read(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    // The loop runs after the message from either branch.
    for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
    }
  }

  public static void printThreeMessages() {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void runLoop() {
    for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
    }
  }

  public static void printTimedBranch() {
    if (System.currentTimeMillis() > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void printConditionalMessage() {
    if (System.currentTimeMillis() > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void runLoopBranchAndMessage() {
    // The loop finishes before either branch is tested.
    for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
    }
    if (System.currentTimeMillis() > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    // This line prints after the branch whichever message it chose.
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printProbedBranch() {
    PrintStream out = System.out;
    // The probe result is compared with a clock reading taken after it returns.
    if (ClockProbe.read(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void printOneMessage() {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printMessageOnce() {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printSingleMessage() {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
}
