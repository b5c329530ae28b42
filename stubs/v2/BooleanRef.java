// Stands in for kotlin.jvm.internal.Ref.BooleanRef (dragdrop's name).
package v2;

public final class BooleanRef {
    public boolean element;
}
