// Stands in for kotlin.jvm.functions.Function0 (ThemeScaffold's name).
package u2;

public interface ActionCallback extends functions.Function0 {
}
