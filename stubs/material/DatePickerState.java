// Stands in for androidx.compose.material3.DatePickerStateImpl (CloseablesKt's name); O.Y0_2 is the same object.
// c holds the selectable dates.
package material;

public class DatePickerState extends O.Y0_2 {
    public final runtime.MutableState c;

    public DatePickerState(Long initialSelectedDateMillis, SelectableDates selectableDates) {
        this.selectedDateMillis = initialSelectedDateMillis;
        this.c = runtime.ComposeRuntime.mutableStateOf(selectableDates, runtime.StateMergePolicy.structural);
    }
}
