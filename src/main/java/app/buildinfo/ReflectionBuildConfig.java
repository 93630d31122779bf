/*
 * Holds fixed release-build constants: debugging off, empty flavor, version code 1 and name 1.0;
 * as compile-time constants they are inlined into callers.
 */
package app.buildinfo;

public final class ReflectionBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "me.weishu.freereflection";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
