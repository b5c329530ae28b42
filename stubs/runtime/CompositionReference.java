// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap: the composition locals in scope.
package runtime;

public class CompositionReference extends java.util.HashMap<Object, Object> implements S.h0_2, app.runtime.CompositionReference {
}
