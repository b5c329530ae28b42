// Stands in for kotlin.collections.MapsKt (R8 name): G = mapCapacity.
package j2;

public final class w_2 {
    public static int G(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f + 1);
    }
}
