package rogue.dungeon.rpg;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "rogue.dungeon.rpg";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "Asia";
    public static final int VERSION_CODE = 112;
    public static final String VERSION_NAME = "1.1.2";

    public static final String BaseUrl = "https://cdn.game.example/game/index_android.js";
    public static final String GAME_CHANNEL = "mxzcgoogle1000061";
}
