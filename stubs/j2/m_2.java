// Stands in for kotlin.collections.CollectionsKt (R8 name): F = throwIndexOverflow.
package j2;

public final class m_2 {
    public static void F() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
