// Stands in for kotlin.jvm.functions.Function1 (dragdrop's name).
package u2;

public interface Function1 extends app.functions.Function1 {
}
