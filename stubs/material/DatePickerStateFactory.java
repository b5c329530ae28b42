// Stands in for the init lambda of rememberDatePickerState (CloseablesKt's name): makes the DatePickerState.
package material;

public final class DatePickerStateFactory implements functions.Function0 {
    private final Long initialSelectedDateMillis;
    private final SelectableDates selectableDates;

    public DatePickerStateFactory(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, kotlin.ranges.IntRange yearRange,
                                  int initialDisplayMode, SelectableDates selectableDates, java.util.Locale locale) {
        this.initialSelectedDateMillis = initialSelectedDateMillis;
        this.selectableDates = selectableDates;
    }

    @Override
    public Object a() {
        return new DatePickerState(initialSelectedDateMillis, selectableDates);
    }
}
