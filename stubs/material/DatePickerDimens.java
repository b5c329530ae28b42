// Stands in for androidx.compose.material3.DatePickerModalTokens.ContainerWidth (dp; never laid out).
package material;

public final class DatePickerDimens {
    public static final float dimension = 360.0f;
}
