// Stands in for kotlin.jvm.functions.Function0 (MainActivity's name for () -> Unit callbacks).
package functions;

public interface ActionCallback extends Function0, app.functions.ActionCallback {
}
