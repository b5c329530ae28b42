// Stands in for androidx.compose.foundation.layout.SpacerKt (R8 name): a = Spacer(modifier), an empty node.
package x;

public final class c_2 {
    public static void a(Object composer, Object modifier) {
        ((S.p_2) composer).emit("Spacer", modifier, null, null);
    }
}
