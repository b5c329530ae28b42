// Stands in for kotlin.reflect.KProperty0 / Function0 (AssetComposables' name).
package app.reflect;

public interface ValueProvider extends kotlin.jvm.functions.Function0<Object> {
}
