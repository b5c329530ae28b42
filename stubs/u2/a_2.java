// Stands in for kotlin.jvm.functions.Function0 (R8 name; a() = invoke()). Every Function0 name is a supertype.
package u2;

public interface a_2 extends functions.ActionCallback, ActionCallback {
}
