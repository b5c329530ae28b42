// Stands in for kotlin.Lazy (CloseablesKt's name).
package lazy;

public interface Lazy extends LazyValue {
}
