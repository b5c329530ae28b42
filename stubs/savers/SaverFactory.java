// Stands in for androidx.compose.runtime.saveable.SaverKt.Saver(save, restore).
package savers;

public final class SaverFactory {
    public static saveable.Saver create(Object save, Object restore) {
        return new saveable.Saver() {
        };
    }
}
