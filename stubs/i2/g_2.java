// Stands in for kotlin.Pair (R8 name): d = first, e = second.
package i2;

public class g_2 {
    public final Object d, e;

    public g_2(Object d, Object e) {
        this.d = d;
        this.e = e;
    }
}
