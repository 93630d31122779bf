/*
 * Writes decoded text to System.out from static methods that take no arguments and share no state,
 * so they can be called in any order. Each message is the result of StringDecoder.decode on a pair
 * of byte arrays and is printed with its own println. Every loop has an empty body, so whatever a
 * loop does happens inside IndexStepper.step, which is given System.out and the current index.
 */
package com.talmevia.shzk.console4;

import androidx.annotation.Keep;

import decoder.IndexStepper;
import decoder.StringDecoder;

@Keep
public class MessagePrinterOne {

  public static void printFourMessages() {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void runEntityA() {
    // The left clock read is evaluated first, so the condition holds only if the wall clock moves
    // backward between the two reads; otherwise the else branch prints.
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
    // The loop stops once step returns 3 or more; if it returned i + 1, it would be called for i =
    // 0, 1 and 2.
    for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
    }
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void runTwoLoops() {
    for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
    }
    for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
    }
  }

  public static void runLoop() {
    for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{}, new byte[]{}, System.out, i, 1)) {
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
