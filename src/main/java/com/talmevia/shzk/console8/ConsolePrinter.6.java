package com.talmevia.shzk.console8;

import androidx.annotation.Keep;

import support.ClockProbe;
import support.IndexStepper;
import support.StringDecoder;

@Keep
public class ConsolePrinter {
    public static void printMessage() {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public static void printMessageLoopBranchMessage() {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        for (int j = 0; j < 3; j = IndexStepper.instance(new byte[]{},new byte[]{},System.out,j,1)) {
            ;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printLoop() {
        for (int i = 0; i < 3; i = IndexStepper.instance(new byte[]{},new byte[]{},System.out,i,1)) {
            ;
        }
    }
    public static void printLoopThenLoopAndBranch() {
        for (int i = 0; i < 3; i = IndexStepper.instance(new byte[]{},new byte[]{},System.out,i,1)) {
            ;
        }
        for (int j = 0; j < 3; j = IndexStepper.instance(new byte[]{},new byte[]{},System.out,j,1)) {
            ;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public static void printBranchThenLoop() {
        if (ClockProbe.read(new byte[]{},new byte[]{},System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        for (int i = 0; i < 3; i = IndexStepper.instance(new byte[]{},new byte[]{},System.out,i,1)) {
            ;
        }
    }
    public static void printThreeLoops() {
        for (int i = 0; i < 3; i = IndexStepper.instance(new byte[]{},new byte[]{},System.out,i,1)) {
            ;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        for (int j = 0; j < 3; j = IndexStepper.instance(new byte[]{},new byte[]{},System.out,j,1)) {
            ;
        }
        for (int i = 0; i < 3; i = IndexStepper.instance(new byte[]{},new byte[]{},System.out,i,1)) {
            ;
        }
    }
    public static void printMixedSequence() {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        for (int i = 0; i < 3; i = IndexStepper.instance(new byte[]{},new byte[]{},System.out,i,1)) {
            ;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        for (int i = 0; i < 3; i = IndexStepper.instance(new byte[]{},new byte[]{},System.out,i,1)) {
            ;
        }
    }
    public static void printTimedBranchOnly() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public static void printBranchesAndLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        for (int i = 0; i < 3; i = IndexStepper.instance(new byte[]{},new byte[]{},System.out,i,1)) {
            ;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
}
