// Stands in for kotlin.jvm.internal.Ref.ObjectRef (R8 name; d = element).
package v2;

public final class w_2 {
    public Object d;
}
