package com.talmevia.shzk.output4;

import androidx.annotation.Keep;

import support.StringDecoder;
import support.ClockProbe;
import support.IndexStepper;

import java.io.PrintStream;

@Keep
public class PrintRoutinesA {

    
    public static void printFourLines() {
        System.out.println(((
StringDecoder.instance(new byte[]{}, new byte[]{}))));
        System.out.println(((
StringDecoder.instance(new byte[]{}, new byte[]{}))));
        System.out.println(((
StringDecoder.instance(new byte[]{}, new byte[]{}))));
        System.out.println(((
StringDecoder.instance(new byte[]{}, new byte[]{}))));
    }

    
    public static void printTimedBranch() {
        if (((System.currentTimeMillis()) > (System.currentTimeMillis()))) {
            System.out.println(((
StringDecoder.instance(new byte[]{}, new byte[]{}))));
        } else {
            System.out.println(((
StringDecoder.instance(new byte[]{}, new byte[]{}))));
        }
    }

    
    public static void loopAssignOutThenPrintThree() {
        int node = 0; PrintStream item;
        for (;;) {
            if(!(((node)) < (3))) break;
            item = System.out;
            node = ((( IndexStepper.instance(new byte[]{}, new byte[]{}, item, node, 1)))) ;
        }
        System.out.println(((
StringDecoder.instance(new byte[]{}, new byte[]{}))));
        System.out.println(((
StringDecoder.instance(new byte[]{}, new byte[]{}))));
        System.out.println(((
StringDecoder.instance(new byte[]{}, new byte[]{}))));
    }

    
    public static void loopAssignOutThenPrint() {
        int idx = 0; PrintStream out;
        while (((idx) < (3))) {
            out = System.out;
            idx = ((( IndexStepper.instance(new byte[]{}, new byte[]{}, out, idx, 1)))) ;
        }
        System.out.println(((
StringDecoder.instance(new byte[]{}, new byte[]{}))));
    }

    
    public static void runTwoOutLoops() {
        int k = 0; PrintStream sk;
        while (((k) < (3))) {
            sk = System.out;
            k = (( IndexStepper.instance(new byte[]{}, new byte[]{}, sk, k, 1)));
        }
        k = 0;
        while ((k) < (3)) {
            sk = System.out;
            k = (( IndexStepper.instance(new byte[]{}, new byte[]{}, sk, k, 1)));
        }
    }

    
    public static void printTimedBranchThenOutCheck() {
        if (((System.currentTimeMillis()) > (System.currentTimeMillis()))) {
            System.out.println(((
StringDecoder.instance(new byte[]{}, new byte[]{}))));
        } else {
            System.out.println(((
StringDecoder.instance(new byte[]{}, new byte[]{}))));
        }

        PrintStream sk = System.out;
        if (((ClockProbe.instance(new byte[]{}, new byte[]{}, sk))) > (System.currentTimeMillis())) {
            System.out.println(((
StringDecoder.instance(new byte[]{}, new byte[]{}))));
        } else {
            System.out.println(((
StringDecoder.instance(new byte[]{}, new byte[]{}))));
        }
    }

    
    public static void printTwiceThenOutCheck() {
        System.out.println(((
StringDecoder.instance(new byte[]{}, new byte[]{}))));
        System.out.println(((
StringDecoder.instance(new byte[]{}, new byte[]{}))));

        PrintStream fk = System.out;
        if (((ClockProbe.instance(new byte[]{}, new byte[]{}, fk))) > (System.currentTimeMillis())) {
            System.out.println(((
StringDecoder.instance(new byte[]{}, new byte[]{}))));
        } else {
            System.out.println(((
StringDecoder.instance(new byte[]{}, new byte[]{}))));
        }
    }

    
    public static void printTimedBranchAlt() {
        if (((System.currentTimeMillis()) > (System.currentTimeMillis()))) {
            System.out.println(((
StringDecoder.instance(new byte[]{}, new byte[]{}))));
        } else {
            System.out.println(((
StringDecoder.instance(new byte[]{}, new byte[]{}))));
        }
    }

    
    public static void printTimedChoice() {
        if (((System.currentTimeMillis()) > (System.currentTimeMillis()))) {
            System.out.println(((
StringDecoder.instance(new byte[]{}, new byte[]{}))));
        } else {
            System.out.println(((
StringDecoder.instance(new byte[]{}, new byte[]{}))));
        }
    }

    
    public static void printTimedBranchThenLine() {
        if (((System.currentTimeMillis()) > (System.currentTimeMillis()))) {
            System.out.println(((
StringDecoder.instance(new byte[]{}, new byte[]{}))));
        } else {
            System.out.println(((
StringDecoder.instance(new byte[]{}, new byte[]{}))));
        }

        System.out.println(((
StringDecoder.instance(new byte[]{}, new byte[]{}))));
    }

    
    public static void loopAssignOutOnly() {
        int guard = 0; PrintStream stream;
        while (((guard) < (3))) {
            stream = System.out;
            guard = ((( IndexStepper.instance(new byte[]{}, new byte[]{}, stream, guard, 1)))) ;
        }
    }

    
    public static void loopAssignOutThenPrintTwo() {
        int idx = 0; PrintStream stream;
        while (((idx) < (3))) {
            stream = System.out;
            idx = ((( IndexStepper.instance(new byte[]{}, new byte[]{}, stream, idx, 1)))) ;
        }
        System.out.println(((
StringDecoder.instance(new byte[]{}, new byte[]{}))));
        System.out.println(((
StringDecoder.instance(new byte[]{}, new byte[]{}))));
    }

    
    public static void printOneLine() {
        System.out.println(((
StringDecoder.instance(new byte[]{}, new byte[]{}))));
    }
}
