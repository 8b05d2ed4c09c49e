// Stand-in for Kotlin's internal SDK-level read under an invented name: the device's API level.
package sdk;

public final class BuildInfo {
    public static final Integer sdkInt = android.os.Build.VERSION.SDK_INT;

    private BuildInfo() {
    }
}
