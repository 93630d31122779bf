/*
 * Fixed build constants for the ads library: package name, debug off, release build type.
 */
package ads;

public final class AdsBuildConfig {
    public static final String LIB_PACKAGE    = "com.ads.control";
    public static final boolean DEBUG         = false;
    public static final String BUILD_TYPE     = "release";
}
