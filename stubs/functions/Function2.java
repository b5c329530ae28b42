// Stands in for kotlin.jvm.functions.Function2 (CloseablesKt's name): h(a, b) is the R8 name of invoke(a, b).
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, app.functions.ComposableSlot {
    Object h(Object p0, Object p1);

    @Override
    default Object invoke(Object p0, Object p1) {
        return h(p0, p1);
    }
}
