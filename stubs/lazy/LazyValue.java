// Stands in for kotlin.Lazy (MainActivity's name).
package lazy;

public interface LazyValue {
    Object getValue();
}
