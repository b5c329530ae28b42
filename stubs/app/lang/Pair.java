// Stands in for kotlin.Pair (a ui2 name): first and second over i2.g_2's d and e.
package app.lang;

public class Pair extends i2.g_2 {
    public final Object first, second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
