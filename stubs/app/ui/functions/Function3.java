// Stands in for kotlin.jvm.functions.Function3 (StatusFilterContent's name): the u2.f_2 chain with invoke(a, b, c) as
// the method implemented.
package app.ui.functions;

public interface Function3 extends u2.f_2 {
    @Override
    default Object g(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
