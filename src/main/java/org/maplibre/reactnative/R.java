package org.maplibre.reactnative;

/**
 * Drawable resource ids used by the MapLibre React Native module.
 */
public final class R {
    private R() {}

    public static final class drawable {
        public static int default_marker = 2131165398;
        public static int empty_drawable = 2131165405;
        public static int empty = 2131165404;

        private drawable() {}
    }
}
