package com.talmevia.shzk.console;

import androidx.annotation.Keep;

import support.ClientIdProvider;
import support.ApiService;

import java.io.PrintStream;

@Keep
public class PrintRoutines {
    public static void printLine() {
        System.out.println(ClientIdProvider.text(new byte[]{}, new byte[]{}));
    }

    public static void printMessage() {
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
