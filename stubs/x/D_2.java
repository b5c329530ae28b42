// Stands in for androidx.compose.foundation.layout.FlowLayoutKt (R8 name; a = FlowRow): a node whose content composes in
// the FlowRowScope; nothing is laid out.
package x;

public final class D_2 {
    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
                         int maxLines, Object overflow, Object content, Object composer, int changed, int mask) {
        material.Material3.box("FlowRow", modifier, null, true, K.a, content, composer);
    }
}
