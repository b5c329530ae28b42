// Stands in for kotlin.jvm.functions.Function1 (AssetComposables' name); functions.ValueCallback and u2.c_2 extend it.
package app.functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
