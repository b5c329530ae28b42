// Stands in for kotlin.collections.CollectionsKt (R8 name): F = throwIndexOverflow, E = mutableListOf(x).
package j2;

public final class m_2 {
    public static void F() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static java.util.List<Object> E(Object element) {
        return kotlin.collections.CollectionsKt.mutableListOf(element);
    }
}
