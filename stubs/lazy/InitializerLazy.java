// Stands in for kotlin.UnsafeLazyImpl.
package lazy;

public class InitializerLazy extends PlainLazy {
    public InitializerLazy(Object initializer) {
        this.initializer = initializer;
    }
}
