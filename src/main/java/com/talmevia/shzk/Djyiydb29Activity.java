package com.talmevia.shzk;

import androidx.annotation.Keep;

import app.base.BaseHolder;

import util.StringDecoder;
import util.ClockProbe;
import util.IndexStepper;

import java.io.PrintStream;

@Keep
public final class Djyiydb29Activity extends BaseHolder {
  public static void printMessage() {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printMixedMessages() {
    long start = System.currentTimeMillis();
    if (start > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    int index = 0;
    PrintStream stream = null;
    while (index < 3) {
      stream = System.out;
      index = IndexStepper.step(new byte[] {}, new byte[] {}, stream, index, 1);
    }
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    index = 0;
    PrintStream secondStream = null;
    while (index < 3) {
      secondStream = System.out;
      index = IndexStepper.step(new byte[] {}, new byte[] {}, secondStream, index, 1);
    }
  }

  public static void printTimedMessages() {
    int index;
    index = 0;
    PrintStream stream = null;
    while (index < 3) {
      stream = System.out;
      index = IndexStepper.step(new byte[] {}, new byte[] {}, stream, index, 1);
    }
    long first = System.currentTimeMillis();
    if (first > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    long second = System.currentTimeMillis();
    if (second > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    long third = System.currentTimeMillis();
    if (third > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public static void printBranchPair() {
    long first = System.currentTimeMillis();
    if (first > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    long second = System.currentTimeMillis();
    if (second > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public static void printAfterLoops() {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    int index;
    index = 0;
    PrintStream firstStream = null;
    while (index < 3) {
      firstStream = System.out;
      index = IndexStepper.step(new byte[] {}, new byte[] {}, firstStream, index, 1);
    }
    index = 0;
    PrintStream secondStream = null;
    while (index < 3) {
      secondStream = System.out;
      index = IndexStepper.step(new byte[] {}, new byte[] {}, secondStream, index, 1);
    }
    index = 0;
    PrintStream thirdStream = null;
    while (index < 3) {
      thirdStream = System.out;
      index = IndexStepper.step(new byte[] {}, new byte[] {}, thirdStream, index, 1);
    }
  }

  public static void printLoopThenMessage() {
    int index = 0;
    PrintStream stream = null;
    while (index < 3) {
      stream = System.out;
      index = IndexStepper.step(new byte[] {}, new byte[] {}, stream, index, 1);
    }
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printThreeTimedBranches() {
    long first = System.currentTimeMillis();
    if (first > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    long second = System.currentTimeMillis();
    if (second > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    long third = System.currentTimeMillis();
    if (third > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public static void printComparedMessage() {
    PrintStream stream = System.out;
    long probed = ClockProbe.decode(new byte[] {}, new byte[] {}, stream);
    if (probed > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public static void printTimedBranchPair() {
    long first = System.currentTimeMillis();
    if (first > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    long second = System.currentTimeMillis();
    if (second > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }
}
