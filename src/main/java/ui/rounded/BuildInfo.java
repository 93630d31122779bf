/*
 * Holds fixed build constants for the rounded-image library: a non-debug release build with an
 * empty flavor, version name 2.3.0 and code 1.
 */
package ui.rounded;

public final class BuildInfo {
    public static final String buildType = "release";
    public static final String libraryPackage = "com.makeramen.roundedimageview";
    public static final boolean debug = false;
    public static final String flavor = "";
    public static final String versionName = "2.3.0";
    public static final int versionCode = 1;
}
