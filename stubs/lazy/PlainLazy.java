// Stands in for kotlin.SynchronizedLazyImpl (fields initializer and value; value starts as UninitializedValue).
package lazy;

public class PlainLazy implements kotlin.Lazy<Object> {
    public Object initializer;
    public Object value = UninitializedValue.instance;

    @Override
    public synchronized Object getValue() {
        if (value == UninitializedValue.instance) {
            value = ((kotlin.jvm.functions.Function0<?>) initializer).invoke();
            initializer = null;
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return value != UninitializedValue.instance;
    }
}
