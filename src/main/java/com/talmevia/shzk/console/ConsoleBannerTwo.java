package com.talmevia.shzk.console;

import androidx.annotation.Keep;

import StringDecoder.ClientIdProvider;
import StringDecoder.AppSettingsHolder;
import StringDecoder.ApiService;

import java.io.PrintStream;

@Keep
public class ConsoleBannerTwo {

    public static void cycleOnly() {
        PrintStream o ;
        for (int i = 0; i < 3; i = ApiService.add(new byte[]{}, new byte[]{}, o, i, 1)) {
            o = System.out ;
        }
    }

    public static void printTwoMessages() {
        System.out.println(ClientIdProvider.build(new byte[]{}, new byte[]{})) ;
        System.out.println(ClientIdProvider.build(new byte[]{}, new byte[]{})) ;
    }

    public static void printBranchMessage() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.build(new byte[]{}, new byte[]{})) ;
        } else {
            System.out.println(ClientIdProvider.build(new byte[]{}, new byte[]{})) ;
        }
    }

    public static void cycleThenPrintOnce() {
        PrintStream o ;
        for (int i = 0; i < 3; i = ApiService.add(new byte[]{}, new byte[]{}, o, i, 1)) {
            o = System.out ;
        }
        System.out.println(ClientIdProvider.build(new byte[]{}, new byte[]{})) ;
    }

    public static void printBranchCycleBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.build(new byte[]{}, new byte[]{})) ;
        } else {
            System.out.println(ClientIdProvider.build(new byte[]{}, new byte[]{})) ;
        }
        System.out.println(ClientIdProvider.build(new byte[]{}, new byte[]{})) ;
        PrintStream o ;
        for (int i = 0; i < 3; i = ApiService.add(new byte[]{}, new byte[]{}, o, i, 1)) {
            o = System.out ;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.build(new byte[]{}, new byte[]{})) ;
        } else {
            System.out.println(ClientIdProvider.build(new byte[]{}, new byte[]{})) ;
        }
    }

    public static void printConditionalOnStream() {
        PrintStream o = System.out ;
        if (AppSettingsHolder.lookup(new byte[]{}, new byte[]{}, o) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.build(new byte[]{}, new byte[]{})) ;
        } else {
            System.out.println(ClientIdProvider.build(new byte[]{}, new byte[]{})) ;
        }
    }

    public static void cycleTwiceThenPrint() {
        PrintStream o ;
        for (int i = 0; i < 3; i = ApiService.add(new byte[]{}, new byte[]{}, o, i, 1)) {
            o = System.out ;
        }
        PrintStream o1 ;
        for (int i = 0; i < 3; i = ApiService.add(new byte[]{}, new byte[]{}, o1, i, 1)) {
            o1 = System.out ;
        }
        System.out.println(ClientIdProvider.build(new byte[]{}, new byte[]{})) ;
    }

    public static void cycleBranchThenCycle() {
        PrintStream o ;
        for (int i = 0; i < 3; i = ApiService.add(new byte[]{}, new byte[]{}, o, i, 1)) {
            o = System.out ;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.build(new byte[]{}, new byte[]{})) ;
        } else {
            System.out.println(ClientIdProvider.build(new byte[]{}, new byte[]{})) ;
        }
        PrintStream o1 ;
        for (int i = 0; i < 3; i = ApiService.add(new byte[]{}, new byte[]{}, o1, i, 1)) {
            o1 = System.out ;
        }
    }

    public static void cycleBranchPrintCycle() {
        PrintStream o ;
        for (int i = 0; i < 3; i = ApiService.add(new byte[]{}, new byte[]{}, o, i, 1)) {
            o = System.out ;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.build(new byte[]{}, new byte[]{})) ;
        } else {
            System.out.println(ClientIdProvider.build(new byte[]{}, new byte[]{})) ;
        }
        System.out.println(ClientIdProvider.build(new byte[]{}, new byte[]{})) ;
        PrintStream o1 ;
        for (int i = 0; i < 3; i = ApiService.add(new byte[]{}, new byte[]{}, o1, i, 1)) {
            o1 = System.out ;
        }
    }

}
