package com.talmevia.shzk.output;

import androidx.annotation.Keep;

import support.StringDecoder;
import support.IndexStepper;

import java.io.PrintStream;

// Loop indices are advanced by IndexStepper, which receives the stream assigned in the loop body.
@Keep
public class ConsoleBranchPrinter {

    public static void printLoopThenLine() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printLineLoopLine() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));

        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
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

    public static void printTwoLoops() {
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
    }

    public static void printLineThenLoop() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));

        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

}
