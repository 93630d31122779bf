/*
 * Loads a native library when the class initializes and exposes two native methods returning int
 * status codes.
 */
package com.quatatec.security.internal;

import decoder.StringDecoder;

public class SecurityLoader {

  static {
    try {
      System.loadLibrary(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Throwable e) {
      e.printStackTrace();
    }
  }

  public static native int getXposedStat();

  public static native int getFridaStat();
}
