package uni.UNIC91BF7E;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "uni.UNIC91BF7E";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 220;
    public static final String VERSION_NAME = "2.2.0";
    public static final String UTSVersion = "43393142463745";
    public static final String OAK = "0b8d6518894496080b48774d2566f0b14";
}
