// Stands in for androidx.compose.material3.DatePickerDefaults (CloseablesKt's name): yearRange, AllDates.
package material;

public final class DatePickerConfig {
    public static final kotlin.ranges.IntRange yearRange = new kotlin.ranges.IntRange(1900, 2100);
    public static final SelectableDates allDates = new SelectableDates() {
    };
}
