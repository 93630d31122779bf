/*
 * A singleton whose invokeReflective passes the property key to
 * ConsentManager.INSTANCE.getProperty and returns the answer unchanged.
 */
package app.security;

import app.config.ConsentManager;

/** Reads system properties (android.os.SystemProperties, by reflection); an unreadable one is "". */
public class ShellRunner {
  private static final ShellRunner INSTANCE = new ShellRunner();

  public static ShellRunner getInstance() {
    return INSTANCE;
  }

  public String invokeReflective(String key) {
    return ConsentManager.INSTANCE.getProperty(key);
  }
}
