// Stands in for kotlin.jvm.functions.Function1 (MainActivity's name): i(x) is the R8 name of invoke(x).
package functions;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object>, app.functions.Function1 {
    Object i(Object p0);

    @Override
    default Object invoke(Object p0) {
        return i(p0);
    }
}
