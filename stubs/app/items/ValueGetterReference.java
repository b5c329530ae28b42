// Stands in for kotlin.jvm.internal.PropertyReference0Impl over State.value (AssetComposables' name): reads the state.
package app.items;

public final class ValueGetterReference implements app.reflect.ValueProvider {
    private final app.runtime.State state;

    public ValueGetterReference(int flags, int arity, Class<?> owner, app.runtime.State state, String name, String signature) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
