package com.talmevia.shzk.output;

import androidx.annotation.Keep;

import support.ClockProbe;
import support.IndexStepper;
import support.StringDecoder;

import java.io.PrintStream;

// Loop indices are advanced by IndexStepper, which receives the stream assigned in the loop body.
@Keep
public class ConsoleLoopPrinter {

    public static void printLoop() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printTwoLoopsAndPrintPair() {
        int i = 0;
        PrintStream out;
        for (int i1 = 0; i1 < 3; i1 = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i1, 1)) {
            out = System.out;
        }

        PrintStream out1;
        for (; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printThreeBranches() {
        if(System.currentTimeMillis() > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        if(System.currentTimeMillis() > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        if(System.currentTimeMillis() > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printBranchThenLine() {
        if(System.currentTimeMillis() > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printLoopBetweenLines() {
        int i = 0;
        PrintStream out;
        for (int i1 = 0; i1 < 3; i1 = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i1, 1)) {
            out = System.out;
        }

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));

        PrintStream out1;
        for (; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printFourLoops() {
        int i = 0;
        PrintStream out;
        for (int i1 = 0; i1 < 3; i1 = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i1, 1)) {
            out = System.out;
        }

        PrintStream out1;
        for (int i1 = 0; i1 < 3; i1 = IndexStepper.step(new byte[]{},
                new byte[]{}, out1, i1, 1)) {
            out1 = System.out;
        }

        PrintStream out2;
        for (int i1 = 0; i1 < 3; i1 = IndexStepper.step(new byte[]{},
                new byte[]{}, out2, i1, 1)) {
            out2 = System.out;
        }

        PrintStream out3;
        for (; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out3, i, 1)) {
            out3 = System.out;
        }
    }

    public static void printTwoLines() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printLoopBranchLoop() {
        int i = 0;
        PrintStream out;
        for (int i1 = 0; i1 < 3; i1 = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i1, 1)) {
            out = System.out;
        }

        if(System.currentTimeMillis() > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

        PrintStream out1;
        for (; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
    }

    public static void printBranch() {
        if(System.currentTimeMillis() > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printLoopBranchCompare() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }

        if(System.currentTimeMillis() > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

        PrintStream out1 = System.out;
        if(ClockProbe.currentTime(new byte[]{},
                new byte[]{}, out1) > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printTwoLinesThenLoop() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));

        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printLoopThenTwoBranches() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }

        if(System.currentTimeMillis() > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

        if(System.currentTimeMillis() > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printLoopLineCompare() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));

        PrintStream out1 = System.out;
        if(ClockProbe.currentTime(new byte[]{}, new byte[]{},
                out1) > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

}
