package com.talmevia.shzk.printer2;

import androidx.annotation.Keep;

import StringDecoder.StringDecoder;
import StringDecoder.ClockProbe;
import StringDecoder.IndexStepper;

import java.io.PrintStream;

@Keep
public class OutputSamples {
   public static void printTwoLoopsBranchLine() {
      int i = 0;
      PrintStream out;

      for(int i1 = 0; i1 < 3; i1 = IndexStepper.next(new byte[0], new byte[0], out, i1, 1)) {
         out = System.out;
      }

      PrintStream out1;

      for(; i < 3; i = IndexStepper.next(new byte[0], new byte[0], out1, i, 1)) {
         out1 = System.out;
      }

      if (System.currentTimeMillis() > System.currentTimeMillis()) {
         System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      } else {
         System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      }

      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
   }

   public static void printBranchLoopBranch() {
      if (System.currentTimeMillis() > System.currentTimeMillis()) {
         System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      } else {
         System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      }

      PrintStream out;

      for(int i = 0; i < 3; i = IndexStepper.next(new byte[0], new byte[0], out, i, 1)) {
         out = System.out;
      }

      if (System.currentTimeMillis() > System.currentTimeMillis()) {
         System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      } else {
         System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      }

   }

   public static void printOneLine() {
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
   }

   public static void printBranchAndLine() {
      if (System.currentTimeMillis() > System.currentTimeMillis()) {
         System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      } else {
         System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      }

      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
   }

   public static void printLoopsAndBranch() {
      int i = 0;
      PrintStream out;

      for(int i1 = 0; i1 < 3; i1 = IndexStepper.next(new byte[0], new byte[0], out, i1, 1)) {
         out = System.out;
      }

      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      PrintStream out1;

      for(; i < 3; i = IndexStepper.next(new byte[0], new byte[0], out1, i, 1)) {
         out1 = System.out;
      }

      if (System.currentTimeMillis() > System.currentTimeMillis()) {
         System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      } else {
         System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      }

   }

   public static void printThreeLines() {
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
   }

   public static void printLoopThenTwoBranches() {
      PrintStream out;

      for(int i = 0; i < 3; i = IndexStepper.next(new byte[0], new byte[0], out, i, 1)) {
         out = System.out;
      }

      if (System.currentTimeMillis() > System.currentTimeMillis()) {
         System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      } else {
         System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      }

      if (System.currentTimeMillis() > System.currentTimeMillis()) {
         System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      } else {
         System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      }

   }

   public static void printTwoBranches() {
      if (System.currentTimeMillis() > System.currentTimeMillis()) {
         System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      } else {
         System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      }

      if (System.currentTimeMillis() > System.currentTimeMillis()) {
         System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      } else {
         System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      }

   }

   public static void printLoopThenBranch() {
      PrintStream out;

      for(int i = 0; i < 3; i = IndexStepper.next(new byte[0], new byte[0], out, i, 1)) {
         out = System.out;
      }

      if (System.currentTimeMillis() > System.currentTimeMillis()) {
         System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      } else {
         System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      }

   }

   public static void printLoopThenCompareBranch() {
      PrintStream out;

      for(int i = 0; i < 3; i = IndexStepper.next(new byte[0], new byte[0], out, i, 1)) {
         out = System.out;
      }

      PrintStream out1 = System.out;
      if (ClockProbe.read(new byte[0], new byte[0], out1) > System.currentTimeMillis()) {
         System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      } else {
         System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      }

   }

   public static void printBranchThenLine() {
      if (System.currentTimeMillis() > System.currentTimeMillis()) {
         System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      } else {
         System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      }

      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
   }

   public static void printLoop() {
      PrintStream out;

      for(int i = 0; i < 3; i = IndexStepper.next(new byte[0], new byte[0], out, i, 1)) {
         out = System.out;
      }
   }

   public static void printSingleLoop() {
      PrintStream out;

      for(int i = 0; i < 3; i = IndexStepper.next(new byte[0], new byte[0], out, i, 1)) {
         out = System.out;
      }

   }

   public static void printFourLoops() {
      int i = 0;
      PrintStream out;

      for(int i1 = 0; i1 < 3; i1 = IndexStepper.next(new byte[0], new byte[0], out, i1, 1)) {
         out = System.out;
      }

      PrintStream out1;

      for(int i1 = 0; i1 < 3; i1 = IndexStepper.next(new byte[0], new byte[0], out1, i1, 1)) {
         out1 = System.out;
      }

      PrintStream out2;

      for(int i1 = 0; i1 < 3; i1 = IndexStepper.next(new byte[0], new byte[0], out2, i1, 1)) {
         out2 = System.out;
      }

      PrintStream out3;

      for(; i < 3; i = IndexStepper.next(new byte[0], new byte[0], out3, i, 1)) {
         out3 = System.out;
      }

   }

   public static void printLoopAndBranch() {
      PrintStream out;

      for(int i = 0; i < 3; i = IndexStepper.next(new byte[0], new byte[0], out, i, 1)) {
         out = System.out;
      }

      if (System.currentTimeMillis() > System.currentTimeMillis()) {
         System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      } else {
         System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      }

   }

   public static void printBranch() {
      if (System.currentTimeMillis() > System.currentTimeMillis()) {
         System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      } else {
         System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      }
   }
}
