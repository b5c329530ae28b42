// Stands in for androidx.compose.ui.input.pointer.HistoricalChange (AssetComposables' name).
package app.pointer;

public class HistoricalChange {
    public long uptimeMillis, rawPosition;
}
