// Stands in for kotlin.jvm.functions.Function0 (StatusFilterContent/CategoryFilterAction's name): the u2.a_2 chain with
// invoke() as the method implemented.
package app.ui.functions;

public interface ActionCallback extends u2.a_2 {
    @Override
    default Object a() {
        return invoke();
    }
}
