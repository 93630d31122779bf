/*
 * Fixed build settings: a release build type, debug disabled, and a statistics package name.
 */
package app.config;

public final class BuildConstants {

    public static final String BUILD_TYPE = "release";

    public static final boolean DEBUG_ENABLED = false;

    public static final String STATS_PACKAGE = "com.obrato.statistics";
}
