package com.talmevia.shzk.output;

import androidx.annotation.Keep;

import support.StringDecoder;
import support.IndexStepper;

import java.io.PrintStream;
import guard.ClientIdProvider;
import guard.AppSettingsHolder;
import guard.ApiService;

// Loop indices are advanced by IndexStepper, which receives the stream assigned in the loop body.
@Keep
public class ConsolePrinter {

    public static void printLoopThenLine() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printLoop() {
        PrintStream out;
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printLoopThenThreeBranches() {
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
        if(System.currentTimeMillis() > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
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

    public static void printLine() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printLineCopy() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }


    public static void printLineOnly() {
        System.out.println(ClientIdProvider.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void printLoopsOnly() {
        PrintStream it;
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, it, i, 1)) {
            it = System.out;
        }
        PrintStream it2;
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, it2, i, 1)) {
            it2 = System.out;
        }
    }

    public static void printTwiceThenLoops() {
        PrintStream it;
        System.out.println(ClientIdProvider.decodeString(new byte[]{}, new byte[]{}));
        System.out.println(ClientIdProvider.decodeString(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, it, i, 1)) {
            it = System.out;
        }
        PrintStream it2;
        for (int i2 = 0; i2 < 3; i2 = ApiService.advance(new byte[]{}, new byte[]{}, it2, i2, 1)) {
            it2 = System.out;
        }
    }

    public static void printBranchThenLoop() {
        PrintStream it;
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decodeString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decodeString(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, it, i, 1)) {
            it = System.out;
        }
    }

    public static void printLoopThenBranchPairs() {
        PrintStream it;
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, it, i, 1)) {
            it = System.out;
        }
        PrintStream it2;
        for (int i2 = 0; i2 < 3; i2 = ApiService.advance(new byte[]{}, new byte[]{}, it2, i2, 1)) {
            it2 = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decodeString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decodeString(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decodeString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decodeString(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLoopBranchLoop() {
        PrintStream it;
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, it, i, 1)) {
            it = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decodeString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decodeString(new byte[]{}, new byte[]{}));
        }
        PrintStream it2;
        for (int i2 = 0; i2 < 3; i2 = ApiService.advance(new byte[]{}, new byte[]{}, it2, i2, 1)) {
            it2 = System.out;
        }
    }

    public static void printLoopThenTwice() {
        PrintStream it;
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, it, i, 1)) {
            it = System.out;
        }
        System.out.println(ClientIdProvider.decodeString(new byte[]{}, new byte[]{}));
        System.out.println(ClientIdProvider.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void printCheckedBranchThenLoops() {
        PrintStream it;
        PrintStream it2 = System.out;
        if (AppSettingsHolder.readLong(new byte[]{}, new byte[]{}, it2) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decodeString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decodeString(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, it, i, 1)) {
            it = System.out;
        }
        PrintStream it3;
        for (int i2 = 0; i2 < 3; i2 = ApiService.advance(new byte[]{}, new byte[]{}, it3, i2, 1)) {
            it3 = System.out;
        }
    }

    public static void printBranchPair() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decodeString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decodeString(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decodeString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decodeString(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLoopsThenCheckedBranch() {
        PrintStream it;
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, it, i, 1)) {
            it = System.out;
        }
        PrintStream it2;
        for (int i2 = 0; i2 < 3; i2 = ApiService.advance(new byte[]{}, new byte[]{}, it2, i2, 1)) {
            it2 = System.out;
        }
        PrintStream it3 = System.out;
        if (AppSettingsHolder.readLong(new byte[]{}, new byte[]{}, it3) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decodeString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decodeString(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBranchThenLoops() {
        PrintStream it;
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decodeString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decodeString(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, it, i, 1)) {
            it = System.out;
        }
        PrintStream it2;
        for (int i2 = 0; i2 < 3; i2 = ApiService.advance(new byte[]{}, new byte[]{}, it2, i2, 1)) {
            it2 = System.out;
        }
    }

    public static void printBranchPairThenLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decodeString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decodeString(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decodeString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decodeString(new byte[]{}, new byte[]{}));
        }
        System.out.println(ClientIdProvider.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void printBranchOnly() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decodeString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decodeString(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLoopOnlyAgain() {
        PrintStream it;
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, it, i, 1)) {
            it = System.out;
        }
    }

    public static void printSingleLine() {
        System.out.println(ClientIdProvider.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void printLoopOnlyThird() {
        PrintStream it;
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, it, i, 1)) {
            it = System.out;
        }
    }

    public static void printBranchPairThenLineAgain() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decodeString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decodeString(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.decodeString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.decodeString(new byte[]{}, new byte[]{}));
        }
        System.out.println(ClientIdProvider.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void printLoopOnly() {
        PrintStream it;
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, it, i, 1)) {
            it = System.out;
        }
    }

    public static void printTwiceAroundLoops() {
        PrintStream it;
        PrintStream it2;
        System.out.println(ClientIdProvider.decodeString(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = ApiService.advance(new byte[]{}, new byte[]{}, it2, i, 1)) {
            it2 = System.out;
        }
        System.out.println(ClientIdProvider.decodeString(new byte[]{}, new byte[]{}));
        for (int i2 = 0; i2 < 3; i2 = ApiService.advance(new byte[]{}, new byte[]{}, it, i2, 1)) {
            it = System.out;
        }
    }
}
