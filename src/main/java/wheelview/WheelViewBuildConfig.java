/*
 * Fixed build constants for the wheel view library: package, debug off, release build type, empty
 * flavor, version name and code.
 */
package wheelview;

public final class WheelViewBuildConfig {
    public static final String LIB_PACKAGE    = "com.contrarywind.view";
    public static final boolean DEBUG         = false;
    public static final String BUILD_TYPE     = "release";
    public static final String FLAVOR         = "";
    public static final String VERSION_NAME   = "4.0.9";
    public static final int VERSION_CODE      = 30;
}
