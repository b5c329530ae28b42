// Stands in for kotlin.jvm.functions.Function1 (R8 name; i(x) = invoke(x)).
package u2;

public interface c_2 extends functions.ValueCallback {
}
