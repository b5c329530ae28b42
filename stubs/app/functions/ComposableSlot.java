// Stands in for kotlin.jvm.functions.Function2 (AssetComposables' name for composable and suspend blocks); functions.Function2 extends it.
package app.functions;

public interface ComposableSlot extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
