// Stands in for kotlin.reflect.KClass (CloseablesKt's name).
package reflect;

public interface KClass {
}
