// Stands in for androidx.compose.material3.ProgressIndicatorKt (a = CircularProgressIndicator): an empty node.
package O;

public final class K2 {
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
                         int changed, int mask) {
        ((S.p_2) composer).emit("Progress", modifier, null, null);
    }
}
