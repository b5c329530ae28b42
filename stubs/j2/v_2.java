// Stands in for kotlin.collections.EmptySet (R8 name): d = the empty set.
package j2;

public final class v_2 {
    public static final java.util.Set<Object> d = java.util.Collections.emptySet();
}
