// Stands in for androidx.compose.ui.layout.ContentScale.Companion (R8 name): a = Crop, b = Fit.
package A0;

public final class i {
    public static final Object a = "Crop", b = "Fit";
}
