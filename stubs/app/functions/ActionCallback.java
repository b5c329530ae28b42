// Stands in for kotlin.jvm.functions.Function0 (AssetComposables' name); functions.ActionCallback and u2.a_2 extend it.
package app.functions;

public interface ActionCallback extends kotlin.jvm.functions.Function0<Object> {
}
