package random;

public abstract class RandomProviderHolder {
    public static final RandomProvider instance;
    public static final RandomLock lock = new RandomLock();

    static {
        Integer sdkInt = sdk.BuildInfo.sdkInt;
        // Unknown SDK level or level 34 and up use the platform provider
        instance = sdkInt == null
                || sdkInt.intValue() >= 34
                        ? new platformrandom.PlatformRandomProvider()
                        : new ThreadLocalRandomProvider();
    }
}
