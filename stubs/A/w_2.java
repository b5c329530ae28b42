// Stands in for R8's merged A.w_2; j is the string concatenation before + value + after.
package A;

public final class w_2 {
    /** m is the inlined Updater.set of SetCompositeKeyHash. */
    public static void m(int hash, Object composer, int unused, Object setter) {
        runtime.Effects.updateKeyHash(hash, composer, unused, setter);
    }

    public static StringBuilder j(int value, String before, String after) {
        return new StringBuilder(before).append(value).append(after);
    }
}
