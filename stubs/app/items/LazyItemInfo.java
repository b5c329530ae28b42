// Stands in for a lazy-layout item info (offset and orientation config; AssetComposables' name; unreached).
package app.items;

public interface LazyItemInfo {
    long offset();

    Config config();

    final class Config {
        public app.gestures.Orientation orientation;
        public boolean reverseDirection;
    }
}
