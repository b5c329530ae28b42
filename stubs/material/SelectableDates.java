// Stands in for androidx.compose.material3.SelectableDates (every date selectable).
package material;

public interface SelectableDates {
}
