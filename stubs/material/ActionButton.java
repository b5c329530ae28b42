// Stands in for androidx.compose.material3.FloatingActionButtonKt (actionButton = FloatingActionButton).
package material;

/**
 * Shape, colours, elevation and interaction source are ignored here, while Compose draws with
 * them.
 */
public final class ActionButton {
    public static void actionButton(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
                                    Object elevation, Object interactionSource, Object content, Object composer, int changed) {
        Material3.box("FloatingActionButton", modifier, onClick, true, null, content, composer);
    }
}
