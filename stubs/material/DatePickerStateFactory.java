// Stands in for the init lambda of rememberDatePickerState (CloseablesKt's name): makes the DatePickerState.
package material;

import kotlin.jvm.functions.Function0;

/**
 * The displayed month, year range, display mode and locale are dropped here, while Compose's state
 * keeps them.
 */
public final class DatePickerStateFactory implements Function0 {
    private final Long initialSelectedDateMillis;
    private final SelectableDates selectableDates;

    public DatePickerStateFactory(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, kotlin.ranges.IntRange yearRange,
                                  int initialDisplayMode, SelectableDates selectableDates, java.util.Locale locale) {
        this.initialSelectedDateMillis = initialSelectedDateMillis;
        this.selectableDates = selectableDates;
    }

    @Override
    public Object invoke() {
        return new DatePickerState(initialSelectedDateMillis, selectableDates);
    }
}
