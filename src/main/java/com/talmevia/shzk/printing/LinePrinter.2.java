package com.talmevia.shzk.printing;

import androidx.annotation.Keep;

import decoding.IndexStepper;
import decoding.StringDecoder;

import java.io.PrintStream;

/**
 * Prints decoded strings to standard output.
 */
@Keep
public class LinePrinter {

    public static void printIfElseOnce() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printTwoLoopsOnly() {
        int j = 0;
        // the index is advanced by IndexStepper, which is handed the stream
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }

        for (; j < 3; j = IndexStepper.advance(new byte[]{}, new byte[]{}, out, j, 1)) {
            out = System.out;
        }

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLineThenThreeLoops() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        int k = 0;
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }

        for (int j = 0; j < 3; j = IndexStepper.advance(new byte[]{}, new byte[]{}, out, j, 1)) {
            out = System.out;
        }

        for (; k < 3; k = IndexStepper.advance(new byte[]{}, new byte[]{}, out, k, 1)) {
            out = System.out;
        }
    }

    public static void printLoopBeforeTwoLines() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLoopOnly() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.advance(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printLineOne() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLineTwo() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLineThree() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLineFour() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
