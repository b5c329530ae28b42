// Stands in for the inlined Updater.set of SetCompositeKeyHash (and a string concat helper R8 put beside it).
package app.support;

public final class ComposeUpdater {
    public static void updateKeyHash(int hash, Object composer, int unused, Object setter) {
        runtime.Effects.updateKeyHash(hash, composer, unused, setter);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int unused, Object setter) {
        runtime.Effects.updateKeyHash(hash, composer, unused, setter);
    }

    public static String concat(String s, int i) {
        return s + i;
    }
}
