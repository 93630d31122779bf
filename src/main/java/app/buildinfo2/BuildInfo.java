/*
 * Compile-time constants marking this build as a non-debug release variant.
 */
package app.buildinfo2;

public final class BuildInfo {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.obrato.vm_action";
  public static final String BUILD_TYPE = "release";
}
