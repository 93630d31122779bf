package com.talmevia.shzk;

import androidx.annotation.Keep;

import app.base.BaseLoader;

import support.StringDecoder;
import support.ClockProbe;
import support.ApiService;

@Keep
public final class FillerService extends BaseLoader {

    public static void printStreamBranchAndTwoLines() {
        if (ClockProbe.read(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLoopBranchAndLine() {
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
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranchAndTwoLines() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTwoLinesAndLoop() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int count = 0;
             count < 3;
             count = ApiService.advance(new byte[]{}, new byte[]{}, System.out, count, 1)) {
            // the counter is advanced by ApiService
        }
    }

    public static void printLoopAndBranch() {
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
    }
}
