// Stands in for kotlin.jvm.functions.Function4 (R8 name; d(a, b, c, e) = invoke): pager pages, AnimatedContent content.
package u2;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object d(Object p0, Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return d(p0, p1, p2, p3);
    }
}
