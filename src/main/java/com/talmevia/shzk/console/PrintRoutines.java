package com.talmevia.shzk.console;

import androidx.annotation.Keep;

import indirect.StringDecoder;
import indirect.ClockProbe;
import indirect.IndexStepper;
import support.ClientIdProvider;
import support.ApiService;
import java.io.PrintStream;

@Keep
public class PrintRoutines {

    public static void printThenLoop() {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        // the stepper receives the stream and returns the next index
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0], new byte[0], System.out, i, 1)) {
        }
    }

    public static void runThreeLoops() {
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0], new byte[0], System.out, i, 1)) {
        }
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0], new byte[0], System.out, i, 1)) {
        }
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0], new byte[0], System.out, i, 1)) {
        }
    }

    public static void printWithBranches() {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0], new byte[0], System.out, i, 1)) {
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

    public static void printLoopAndBranch() {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0], new byte[0], System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void branchOnTimedCheck() {
        if (ClockProbe.read(new byte[0], new byte[0], System.out) > System.currentTimeMillis()) {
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

    public static void branchLoopBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0], new byte[0], System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void runTwoLoops() {
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0], new byte[0], System.out, i, 1)) {
        }
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0], new byte[0], System.out, i, 1)) {
        }
    }

    public static void runLoop() {
        for (int i = 0; i < 3; i = IndexStepper.step(new byte[0], new byte[0], System.out, i, 1)) {
        }
    }

    public static void printMessage() {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printLine() {
        System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
    }

    public static void printLoop() {
        PrintStream printStream;
        // the loop counter is advanced by ApiService.step
        for(int i = 0; i < 3; i = ApiService.step(new byte[]{},new byte[]{},printStream,i,1)){printStream = System.out ;}
    }

    public static void printBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLineAndLoop() {
        System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        PrintStream printStream;
        for(int i = 0; i < 3; i = ApiService.step(new byte[]{},new byte[]{},printStream,i,1)){printStream = System.out ;}
    }

    public static void printBranchLoopBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        }
        System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        PrintStream printStream;
        for(int i = 0; i < 3; i = ApiService.step(new byte[]{},new byte[]{},printStream,i,1)){printStream = System.out ;}
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
        }
    }

    public static void printThreeLoops() {
        int count = 0;
        PrintStream printStream;
        for(int i = 0; i < 3; i = ApiService.step(new byte[]{},new byte[]{},printStream,i,1)){printStream = System.out ;}
        PrintStream secondStream;
        for(int i = 0; i < 3; i = ApiService.step(new byte[]{},new byte[]{},secondStream,i,1)){secondStream = System.out ;}
        PrintStream thirdStream;
        for(; count < 3; count = ApiService.step(new byte[]{},new byte[]{},thirdStream,count,1)){thirdStream = System.out ;}
    }

    public static void printTwoBranchesAndLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.text(new byte[]{},new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.text(new byte[]{},new byte[]{}));
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.text(new byte[]{},new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.text(new byte[]{},new byte[]{}));
        }

        PrintStream printStream;
        for(int i = 0; i < 3; i = ApiService.step(new byte[]{},new byte[]{},printStream,i,1)){printStream = System.out ;}
    }

    public static void printLoopBranchLine() {
        PrintStream printStream;
        for(int i = 0; i < 3; i = ApiService.step(new byte[]{},new byte[]{},printStream,i,1)){printStream = System.out ;}
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.text(new byte[]{},new byte[]{}));
        } else {
            System.out.println(ClientIdProvider.text(new byte[]{},new byte[]{}));
        }
        System.out.println(ClientIdProvider.text(new byte[]{},new byte[]{}));
    }
}
