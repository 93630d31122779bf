/*
 * Returns 1007 when ro.debuggable reads "1" or ro.secure reads "0"; an empty read matches neither
 * and gives 0.
 */
package app.security;

/** A system built to be debugged or without its security flag (eng/userdebug or modified builds). */
public class SystemPropertyChecker {
  public static int checkSystemProperty() {
    ShellRunner runner = ShellRunner.getInstance();
    return "1".equals(runner.invokeReflective("ro.debuggable"))
        || "0".equals(runner.invokeReflective("ro.secure")) ? 1007 : 0;
  }
}
