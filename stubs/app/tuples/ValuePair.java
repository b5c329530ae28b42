// Stands in for kotlin.Pair (AssetComposables' name).
package app.tuples;

public final class ValuePair {
    public final Object first, second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
