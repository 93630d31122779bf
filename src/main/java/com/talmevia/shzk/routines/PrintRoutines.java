package com.talmevia.shzk.routines;

import androidx.annotation.Keep;

import StringDecoder.ApiService;
import StringDecoder.AppSettingsHolder;
import StringDecoder.ClientIdProvider;

@Keep
public class PrintRoutines {

    public static void printTwoLoops() {
        System.out.println(ClientIdProvider.provide(new byte[]{}, new byte[]{}));

        for (int i = 0; i < 3; i = ApiService.step(
                new byte[]{},
                new byte[]{},
                System.out,
                i,
                1
        )) {
            
        }
        for (int i = 0; i < 3; i = ApiService.step(
                new byte[]{},
                new byte[]{},
                System.out,
                i,
                1
        )) {
            
        }
    }

    public static void printBranchedMessages() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(
                    ClientIdProvider.provide(new byte[]{}, new byte[]{})
            );
        } else {
            System.out.println(
                    ClientIdProvider.provide(new byte[]{}, new byte[]{})
            );
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(
                    ClientIdProvider.provide(new byte[]{}, new byte[]{})
            );
        } else {
            System.out.println(
                    ClientIdProvider.provide(new byte[]{}, new byte[]{})
            );
        }

        System.out.println(ClientIdProvider.provide(new byte[]{}, new byte[]{}));
    }

    public static void runLoopPrint() {
        for (int i = 0; i < 3; i = ApiService.step(
                new byte[]{},
                new byte[]{},
                System.out,
                i,
                1
        )) {
            
        }
    }

    public static void printMixed() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(
                    ClientIdProvider.provide(new byte[]{}, new byte[]{})
            );
        } else {
            System.out.println(
                    ClientIdProvider.provide(new byte[]{}, new byte[]{})
            );
        }

        if (AppSettingsHolder.probe(
                new byte[]{},
                new byte[]{},
                System.out
        ) > System.currentTimeMillis()) {
            System.out.println(
                    ClientIdProvider.provide(new byte[]{}, new byte[]{})
            );
        } else {
            System.out.println(
                    ClientIdProvider.provide(new byte[]{}, new byte[]{})
            );
        }

        for (int i = 0; i < 3; i = ApiService.step(
                new byte[]{},
                new byte[]{},
                System.out,
                i,
                1
        )) {
            
        }
    }

    public static void printThreeBranches() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(
                    ClientIdProvider.provide(new byte[]{}, new byte[]{})
            );
        } else {
            System.out.println(
                    ClientIdProvider.provide(new byte[]{}, new byte[]{})
            );
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(
                    ClientIdProvider.provide(new byte[]{}, new byte[]{})
            );
        } else {
            System.out.println(
                    ClientIdProvider.provide(new byte[]{}, new byte[]{})
            );
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(
                    ClientIdProvider.provide(new byte[]{}, new byte[]{})
            );
        } else {
            System.out.println(
                    ClientIdProvider.provide(new byte[]{}, new byte[]{})
            );
        }
    }

    public static void printTwoBranches() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(
                    ClientIdProvider.provide(new byte[]{}, new byte[]{})
            );
        } else {
            System.out.println(
                    ClientIdProvider.provide(new byte[]{}, new byte[]{})
            );
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(
                    ClientIdProvider.provide(new byte[]{}, new byte[]{})
            );
        } else {
            System.out.println(
                    ClientIdProvider.provide(new byte[]{}, new byte[]{})
            );
        }
    }

    public static void printLoopsAndMessages() {
        for (int i = 0; i < 3; i = ApiService.step(
                new byte[]{},
                new byte[]{},
                System.out,
                i,
                1
        )) {
            
        }
        for (int i = 0; i < 3; i = ApiService.step(
                new byte[]{},
                new byte[]{},
                System.out,
                i,
                1
        )) {
            
        }

        System.out.println(ClientIdProvider.provide(new byte[]{}, new byte[]{}));
        System.out.println(ClientIdProvider.provide(new byte[]{}, new byte[]{}));
    }
}
