// Stands in for androidx.compose.foundation.layout.RowColumnMeasurePolicy: names the layout (Box, Row, Column).
package foundation;

public class RowColumnMeasurePolicy implements measure.MeasurePolicy {
    public final String kind;

    public RowColumnMeasurePolicy(String kind) {
        this.kind = kind;
    }
}
