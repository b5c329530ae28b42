// Stands in for kotlin.jvm.functions.Function2 (R8 name; h(a, b) = invoke(a, b)): composable lambdas (composer, changed).
package u2;

public interface e_2 extends functions.Function2 {
}
