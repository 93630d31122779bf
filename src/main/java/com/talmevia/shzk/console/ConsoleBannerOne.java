package com.talmevia.shzk.console;

import androidx.annotation.Keep;

import StringDecoder.ClientIdProvider;
import StringDecoder.AppSettingsHolder;
import StringDecoder.ApiService;

import java.io.PrintStream;

@Keep
public class ConsoleBannerOne {

    public static void printMessage() {
        System.out.println(ClientIdProvider.build(new byte[]{}, new byte[]{})) ;
    }

    public static void printHeaderAndCycle() {
        System.out.println(ClientIdProvider.build(new byte[]{}, new byte[]{})) ;
        PrintStream o ;
        for (int i = 0; i < 3; i = ApiService.add(new byte[]{}, new byte[]{}, o, i, 1)) {
            o = System.out ;
        }
    }

    public static void printBannerWithBranches() {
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

    public static void printHeaderCycleBranch() {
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

    public static void printConditionalBanner() {
        PrintStream o = System.out ;
        if (AppSettingsHolder.lookup(new byte[]{}, new byte[]{}, o) > System.currentTimeMillis()) {
            System.out.println(ClientIdProvider.build(new byte[]{}, new byte[]{})) ;
        } else {
            System.out.println(ClientIdProvider.build(new byte[]{}, new byte[]{})) ;
        }
        System.out.println(ClientIdProvider.build(new byte[]{}, new byte[]{})) ;
    }

    public static void cycleSystemOut() {
        PrintStream o ;
        for (int i = 0; i < 3; i = ApiService.add(new byte[]{}, new byte[]{}, o, i, 1)) {
            o = System.out ;
        }
    }

    public static void cycleSystemOutThrice() {
        PrintStream o ;
        for (int i = 0; i < 3; i = ApiService.add(new byte[]{}, new byte[]{}, o, i, 1)) {
            o = System.out ;
        }
        PrintStream o1 ;
        for (int i = 0; i < 3; i = ApiService.add(new byte[]{}, new byte[]{}, o1, i, 1)) {
            o1 = System.out ;
        }
        PrintStream o2 ;
        for (int i = 0; i < 3; i = ApiService.add(new byte[]{}, new byte[]{}, o2, i, 1)) {
            o2 = System.out ;
        }
    }

    public static void cycleThenPrintTwice() {
        PrintStream o ;
        for (int i = 0; i < 3; i = ApiService.add(new byte[]{}, new byte[]{}, o, i, 1)) {
            o = System.out ;
        }
        System.out.println(ClientIdProvider.build(new byte[]{}, new byte[]{})) ;
        System.out.println(ClientIdProvider.build(new byte[]{}, new byte[]{})) ;
    }

    public static void iterateSystemOut() {
        PrintStream o ;
        for (int i = 0; i < 3; i = ApiService.add(new byte[]{}, new byte[]{}, o, i, 1)) {
            o = System.out ;
        }
    }

}
