// Stands in for androidx.compose.material3.ModalBottomSheetKt (modalSheet = ModalBottomSheet): a node that composes
// its content (a ColumnScope lambda) while the caller shows it.
package material;

public final class BottomSheets {
    public static void modalSheet(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape,
                                  long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
                                  Object windowInsets, Object properties, Object content, Object composer, int changed, int mask) {
        Material3.box("BottomSheet", modifier, null, true, x.t_2.a, content, composer);
    }
}
