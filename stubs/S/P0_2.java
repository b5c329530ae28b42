// Stands in for androidx.compose.runtime.ProvidableCompositionLocal: consume() gives the provided value or this default.
package S;

public class P0_2 implements app.runtime.LocalValue {
    private final kotlin.jvm.functions.Function0<?> defaultValue;

    public P0_2(kotlin.jvm.functions.Function0<?> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        return defaultValue.invoke();
    }
}
