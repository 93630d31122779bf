/*
 * Asks SecurityLoader for two counters and maps a positive value to 1008 or 1017. Zero, negative
 * or any Throwable from the call yields 0.
 */
package app.security;

import com.quatatec.security.internal.SecurityLoader;

public class HookFrameworkDetector {
  public static int detectXposed() {
    try {
      if (SecurityLoader.getXposedStat() > 0) {
        // 检测到 Xposed
        return 1008;
      }
    } catch (Throwable e) {
      e.printStackTrace();
    }
    return 0;
  }

  public static int detectFrida() {
    try {
      if (SecurityLoader.getFridaStat() > 0)
        return 1017;
    } catch (Throwable e) {
    }
    return 0;
  }
}
