package com.talmevia.shzk.console8;

import androidx.annotation.Keep;

import runtime.ApiService;
import runtime.StringDecoder;

/**
 * 控制台输出：循环计数的步进交由 {@link ApiService#advance} 完成，其余输出来自 {@link StringDecoder#decode}。
 */
@Keep
public class ConsolePrinter {

    public static void loopsThenPrintTwice() {
        for (int i = 0; i < 3; i = ApiService.advance(
                new byte[]{},
                new byte[]{}, System.out, i, 1)) {
        }
        for (int i = 0; i < 3; i = ApiService.advance(
                new byte[]{},
                new byte[]{}, System.out, i, 1)) {
        }
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));

        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    public static void printThenLoop() {
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));

        for (int i = 0; i < 3; i = ApiService.advance(
                new byte[]{},
                new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void loopThenPrint() {
        for (int i = 0; i < 3; i = ApiService.advance(
                new byte[]{},
                new byte[]{}, System.out, i, 1)) {
        }
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    public static void loopBranchLoopPrint() {
        for (int i = 0; i < 3; i = ApiService.advance(
                new byte[]{},
                new byte[]{}, System.out, i, 1)) {
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }

        for (int i = 0; i < 3; i = ApiService.advance(
                new byte[]{},
                new byte[]{}, System.out, i, 1)) {
        }
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    public static void branchLoopThenPrint() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }

        for (int i = 0; i < 3; i = ApiService.advance(
                new byte[]{},
                new byte[]{}, System.out, i, 1)) {
        }

        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));

        for (int i = 0; i < 3; i = ApiService.advance(
                new byte[]{},
                new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printThreeThenLoop() {
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));

        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));

        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));

        for (int i = 0; i < 3; i = ApiService.advance(
                new byte[]{},
                new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void loopOnly() {
        for (int i = 0; i < 3; i = ApiService.advance(
                new byte[]{},
                new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printLoopPrint() {
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));

        for (int i = 0; i < 3; i = ApiService.advance(
                new byte[]{},
                new byte[]{}, System.out, i, 1)) {
        }

        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    public static void printOnce() {
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    public static void printBranchThenLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }

        for (int i = 0; i < 3; i = ApiService.advance(
                new byte[]{},
                new byte[]{}, System.out, i, 1)) {
        }

        for (int i = 0; i < 3; i = ApiService.advance(
                new byte[]{},
                new byte[]{}, System.out, i, 1)) {
        }

        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }
}
