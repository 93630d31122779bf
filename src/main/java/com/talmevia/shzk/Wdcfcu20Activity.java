/*
 * Holds independent static routines, sharing no state, that print lines decoded by
 * StringDecoder.decode, drive empty index loops through IndexStepper.nextIndex, or do both. Each
 * branch compares two clock reads taken in sequence, and the else branch is the usual path.
 */
package com.talmevia.shzk;

import androidx.annotation.Keep;

import app.base.BaseHolder;

import util.StringDecoder;
import util.IndexStepper;

@Keep
public final class Wdcfcu20Activity extends BaseHolder {

    public static void rufrfa0() {
        // The left read happens first, so this test is true only if the clock moves backward
        // before the second read. Otherwise the else line prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void oecara0() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void noatha0() {
        int i;
        // The loop ends only when nextIndex returns 3 or more. The body does no work.
        for(i = 0;i<3;i = IndexStepper.nextIndex(new byte[] {}, new byte[] {}, System.out, i, 1)){
        }
    }

    public static void isxnia0() {
        int i;
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        for(i = 0;i<3;i = IndexStepper.nextIndex(new byte[] {}, new byte[] {}, System.out, i, 1)){
        }
        // This loop starts again from 0 instead of continuing from where the previous loop
        // stopped.
        for(i = 0;i<3;i = IndexStepper.nextIndex(new byte[] {}, new byte[] {}, System.out, i, 1)){
        }
    }

    public static void rwclva0() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        // This is a second, separate clock comparison, so the method prints two lines per call.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void aisyya0() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        // This print runs regardless of the branch above, giving two println calls per invocation.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

}
