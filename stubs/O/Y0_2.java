// Stands in for androidx.compose.material3.DatePickerState (b = selectedDateMillis).
package O;

public class Y0_2 {
    public Long selectedDateMillis;

    public Long b() {
        return selectedDateMillis;
    }
}
