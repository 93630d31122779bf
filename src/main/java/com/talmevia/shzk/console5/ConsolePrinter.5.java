package com.talmevia.shzk.console5;

import androidx.annotation.Keep;

import runtime.StringDecoder;
import runtime.IndexStepper;
import runtime.ClockProbe;

import java.io.PrintStream;

@Keep
public class ConsolePrinter {
  public static void printOnce() {
    System.out.println(StringDecoder.decode(new byte[] {},
        new byte[] {}));
  }

  public static void printTwice() {
    System.out.println(StringDecoder.decode(new byte[] {},
        new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {},
        new byte[] {}));
  }

  public static void printLoopAndCompare() {
    PrintStream out;
    for (int i = 0; i < 3; i = IndexStepper.step(new byte[] {},
        new byte[] {}, out, i, 1)) {
      out = System.out;
    }

    if (ClockProbe.probe(new byte[] {}, new byte[] {}, System.out) > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    }

    System.out.println(StringDecoder.decode(new byte[] {},
        new byte[] {}));
  }

  public static void printLoopsTwice() {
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

    System.out.println(StringDecoder.decode(new byte[] {},
        new byte[] {}));

    PrintStream out3;
    for (int i = 0; i < 3; i = IndexStepper.step(new byte[] {},
        new byte[] {}, out3, i, 1)) {
      out3 = System.out;
    }

  }

  public static void printBranchesAndLoop() {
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

  public static void printBranchThenLoop() {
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

    System.out.println(StringDecoder.decode(new byte[] {},
        new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {},
        new byte[] {}));
  }

  public static void printBranchThenOnce() {
    if (System.currentTimeMillis() > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    }

    System.out.println(StringDecoder.decode(new byte[] {},
        new byte[] {}));
  }

  public static void printGreetingWithClock() {
    System.out.println(StringDecoder.decode(new byte[] {},
        new byte[] {}));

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
