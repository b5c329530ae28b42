// Stands in for an R8-merged lambda reading a State's value (AssetComposables' name).
package app.support;

public final class StateValueGetter implements kotlin.jvm.functions.Function0<Object> {
    private final app.runtime.State state;

    public StateValueGetter(app.runtime.State state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
