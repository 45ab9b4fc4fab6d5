package cz.syrerio.ceskaorlspolecnost;

public final class BuildConfig {
    public static final String APPLICATION_ID = "cz.syrerio.ceskaorlspolecnost";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "3.88.4";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 17;
}
