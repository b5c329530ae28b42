// Stands in for the save lambda of DatePickerStateImpl.Saver (CloseablesKt's name); the stand-in never saves state.
package material;

public final class DatePickerSavers {
    public static final Object save = new Object();
}
