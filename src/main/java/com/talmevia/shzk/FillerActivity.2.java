package com.talmevia.shzk;

import androidx.annotation.Keep;

import app.base.BaseTask;

import support.StringDecoder;
import support.ClockProbe;
import support.ApiService;

@Keep
public final class FillerActivity extends BaseTask {

    public static void printTimedBranchesWithStream() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (ClockProbe.read(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printTimedBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLoopAndTimedBranches() {
        for (int count = 0;
             count < 3;
             count = ApiService.advance(new byte[]{}, new byte[]{}, System.out, count, 1)) {
            // the counter is advanced by ApiService
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printThreeLines() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTwoTimedBranches() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printTwoLinesAndStreamBranch() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (ClockProbe.read(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void runStreamLoop() {
        for (int count = 0;
             count < 3;
             count = ApiService.advance(new byte[]{}, new byte[]{}, System.out, count, 1)) {
            // the counter is advanced by ApiService
        }
    }

    public static void printTimedBranchAndLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        for (int count = 0;
             count < 3;
             count = ApiService.advance(new byte[]{}, new byte[]{}, System.out, count, 1)) {
            // the counter is advanced by ApiService
        }
    }

    public static void printSingleTimedBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLineAndTimedStream() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (ClockProbe.read(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printOneLine() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLineAndTwoLoops() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int count = 0;
             count < 3;
             count = ApiService.advance(new byte[]{}, new byte[]{}, System.out, count, 1)) {
            // the counter is advanced by ApiService
        }
        for (int count = 0;
             count < 3;
             count = ApiService.advance(new byte[]{}, new byte[]{}, System.out, count, 1)) {
            // the counter is advanced by ApiService
        }
    }

    public static void printTwoLinesAndRunLoop() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int count = 0;
             count < 3;
             count = ApiService.advance(new byte[]{}, new byte[]{}, System.out, count, 1)) {
            // the counter is advanced by ApiService
        }
    }
}
