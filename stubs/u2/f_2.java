// Stands in for kotlin.jvm.functions.Function3 (R8 name; g(a, b, c) = invoke): scoped composable lambdas (scope, composer, changed).
package u2;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object g(Object p0, Object p1, Object p2);

    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return g(p0, p1, p2);
    }
}
