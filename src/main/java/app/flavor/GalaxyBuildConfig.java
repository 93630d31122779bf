/*
 * Holds fixed release-build constants with debugging off and version 1; since they are
 * compile-time constants, callers must be recompiled to see changes.
 */
package app.flavor;

public final class GalaxyBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.baidu.android.common.galaxy_full";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
