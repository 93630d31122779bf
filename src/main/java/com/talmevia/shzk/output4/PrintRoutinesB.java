package com.talmevia.shzk.output4;

import androidx.annotation.Keep;

import support.StringDecoder;
import support.ClockProbe;
import support.IndexStepper;

import java.io.PrintStream;

@Keep
public class PrintRoutinesB {

    
    public static void printTwiceThenLoop() {
        System.out.println(((
StringDecoder.instance(new byte[]{}, new byte[]{}))));
        System.out.println(((
StringDecoder.instance(new byte[]{}, new byte[]{}))));
        int node = 0; PrintStream item;
        for (;;) {
            if(!(((node)) < (3))) break;
            item = System.out;
            node = ((( IndexStepper.instance(new byte[]{}, new byte[]{}, item, node, 1)))) ;
        }
    }

    
    public static void printSingleLine() {
        System.out.println(((
StringDecoder.instance(new byte[]{}, new byte[]{}))));
    }

    
    public static void printLoneLine() {
        System.out.println(((
StringDecoder.instance(new byte[]{}, new byte[]{}))));
    }

    
    public static void printLineTwoLoopsBranch() {
        System.out.println(((
StringDecoder.instance(new byte[]{}, new byte[]{}))));
        int node = 0; PrintStream item;
        for (;;) {
            if(!(((node)) < (3))) break;
            item = System.out;
            node = ((( IndexStepper.instance(new byte[]{}, new byte[]{}, item, node, 1)))) ;
        }
        int node1 = 0; PrintStream item1;
        for (;;) {
            if(!(((node1)) < (3))) break;
            item1 = System.out;
            node1 = ((( IndexStepper.instance(new byte[]{}, new byte[]{}, item1, node1, 1)))) ;
        }
        if (((System.currentTimeMillis()) > (System.currentTimeMillis()))) {
            System.out.println(((
StringDecoder.instance(new byte[]{}, new byte[]{}))));
        } else {
            System.out.println(((
StringDecoder.instance(new byte[]{}, new byte[]{}))));
        }

    }

    
    public static void outCheckThenPrintLoop() {
        PrintStream g = System.out;
        if (((ClockProbe.instance(new byte[]{}, new byte[]{}, g))) > (System.currentTimeMillis())) {
            System.out.println(((
StringDecoder.instance(new byte[]{}, new byte[]{}))));
        } else {
            System.out.println(((
StringDecoder.instance(new byte[]{}, new byte[]{}))));
        }

        System.out.println(((
StringDecoder.instance(new byte[]{}, new byte[]{})))) ;
        int idx = 0; PrintStream out;
        while (((idx) < (3))) {
            out = System.out;
            idx = (( IndexStepper.instance(new byte[]{}, new byte[]{}, out, idx, 1)));
        }
    }

    
    public static void loopAssignOutThenOutCheck() {
        int k = 0; PrintStream sk;
        while (((k) < (3))) {
            sk = System.out;
            k = (( IndexStepper.instance(new byte[]{}, new byte[]{}, sk, k, 1)));
        }
        sk = System.out;
        if (((ClockProbe.instance(new byte[]{}, new byte[]{}, sk))) > (System.currentTimeMillis())) {
            System.out.println(((
StringDecoder.instance(new byte[]{}, new byte[]{}))));
        } else {
            System.out.println(((
StringDecoder.instance(new byte[]{}, new byte[]{}))));
        }
    }

    
    public static void printLoopBranch() {
        System.out.println(((
StringDecoder.instance(new byte[]{}, new byte[]{}))));
        int idx = 0; PrintStream stream;
        for (;;) {
            if(!(((idx)) < (3))) break;
            stream = System.out;
            idx = ((( IndexStepper.instance(new byte[]{}, new byte[]{}, stream, idx, 1))));
        }
        if (((System.currentTimeMillis()) > (System.currentTimeMillis()))) {
            System.out.println(((
StringDecoder.instance(new byte[]{}, new byte[]{}))));
        } else {
            System.out.println(((
StringDecoder.instance(new byte[]{}, new byte[]{}))));
        }

    }

    
    public static void printTwoTimedBranches() {
        if (((System.currentTimeMillis()) > (System.currentTimeMillis()))) {
            System.out.println(((
StringDecoder.instance(new byte[]{}, new byte[]{}))));
        } else {
            System.out.println(((
StringDecoder.instance(new byte[]{}, new byte[]{}))));
        }

        if (((System.currentTimeMillis()) > (System.currentTimeMillis()))) {
            System.out.println(((
StringDecoder.instance(new byte[]{}, new byte[]{}))));
        } else {
            System.out.println(((
StringDecoder.instance(new byte[]{}, new byte[]{}))));
        }
    }

    
    public static void loopAssignOut() {
        int g = 0; PrintStream out;
        while (((g) < (3))) {
            out = System.out;
            g = (( IndexStepper.instance(new byte[]{}, new byte[]{}, out, g, 1)));
        }
    }

    
    public static void printBranchThenLoop() {
        if (((System.currentTimeMillis()) > (System.currentTimeMillis()))) {
            System.out.println(((
StringDecoder.instance(new byte[]{}, new byte[]{}))));
        } else {
            System.out.println(((
StringDecoder.instance(new byte[]{}, new byte[]{}))));
        }

        int t = 0; PrintStream tk;
        while ((t) < (3)) {
            tk = System.out;
            t = ((( IndexStepper.instance(new byte[]{}, new byte[]{}, tk, t, 1))));
        }
    }

    
    public static void printTwoLines() {
        System.out.println(((
StringDecoder.instance(new byte[]{}, new byte[]{}))));
        System.out.println(((
StringDecoder.instance(new byte[]{}, new byte[]{}))));
    }

    
    public static void loopAssignOutSingle() {
        int z = 0; PrintStream o;
        while (((z) < (3))) {
            o = System.out;
            z = ((( IndexStepper.instance(new byte[]{}, new byte[]{}, o, z, 1)))) ;
        }
    }

    
    public static void printBranchLoopLine() {
        if (((System.currentTimeMillis()) > (System.currentTimeMillis()))) {
            System.out.println(((
StringDecoder.instance(new byte[]{}, new byte[]{}))));
        } else {
            System.out.println(((
StringDecoder.instance(new byte[]{}, new byte[]{}))));
        }

        System.out.println(((
StringDecoder.instance(new byte[]{}, new byte[]{}))));
        int idx = 0; PrintStream stream;
        for (;;) {
            if(!(((idx)) < (3))) break;
            stream = System.out;
            idx = ((( IndexStepper.instance(new byte[]{}, new byte[]{}, stream, idx, 1))));
        }
        System.out.println(((
StringDecoder.instance(new byte[]{}, new byte[]{}))));
    }
}
