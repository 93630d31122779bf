/*
 * Compile-time constants for the cleaner module: release build type, debugging disabled.
 */
package cleaner.ad;

public final class CleanerBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dornelia.sellsourcecode.supercleaner";
  public static final String BUILD_TYPE = "release";
}
