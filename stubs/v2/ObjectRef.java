// Stands in for kotlin.jvm.internal.Ref.ObjectRef (dragdrop's name).
package v2;

public final class ObjectRef {
    public Object element;
}
