// Stands in for kotlin.jvm.functions.Function0 (CloseablesKt's name): a() is the R8 name of invoke().
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
