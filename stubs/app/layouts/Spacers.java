// Stands in for androidx.compose.foundation.layout.SpacerKt.Spacer (AssetComposables' name): an empty node.
package app.layouts;

public final class Spacers {
    public static void spacer(Object composer, Object modifier) {
        ((S.p_2) composer).emit("Spacer", modifier, null, null);
    }
}
