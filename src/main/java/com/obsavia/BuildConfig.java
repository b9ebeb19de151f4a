package com.obsavia;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.freearenas";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 3;
  public static final String VERSION_NAME = "1.0.2";
  public static final String ARENA_API_KEY = "YOUR_ARENA_API_KEY";
  public static final boolean IS_EDGE_TO_EDGE_ENABLED = false;
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
  public static final String MAPTILER_KEY = "YOUR_MAPTILER_KEY";
  public static final String OFFLINE_PACKS_ENABLED = "false";
  public static final String OFFLINE_TILE_SOURCE_URL = "";
  public static final String GOOGLE_MAPS_API_KEY = "YOUR_GOOGLE_MAPS_API_KEY";
}
