// Stands in for androidx.collection.ObjectIntMapKt (R8 name): a = the empty map.
package o;

public final class E_2 {
    public static final x_2 a = new x_2(0);
}
