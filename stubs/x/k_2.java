// Stands in for androidx.compose.foundation.layout.Arrangement (R8 name): a = Start, c = Top, e = Center,
// g = SpaceBetween; g(dp) = spacedBy. Constants only; nothing is laid out.
package x;

public final class k_2 {
    public static final Named a = new Named("Start"), c = new Named("Top");
    public static final Object e = "Center", g = "SpaceBetween";

    public static h_2 g(float space) {
        return new SpacedBy(space);
    }

    /** spacedBy(space). */
    public static final class SpacedBy implements h_2 {
        final float space;

        SpacedBy(float space) {
            this.space = space;
        }
    }

    /** A named arrangement constant. */
    public static final class Named implements b_2, d_2, i {
        final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
