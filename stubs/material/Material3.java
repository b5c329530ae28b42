// Stands in for the androidx.compose.material3 composables the screens call (MaterialTheme, Text, Icon, Surface,
// NavigationBar and its items, FloatingActionButton, Divider), headless: each emits a node.LayoutNode keeping its
// text, content description and click callback, and composes its content inside it.
package material;

import node.LayoutNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Material3 {
    private Material3() {
    }

    /** Runs a composable lambda of (composer, changed) or (scope, composer, changed). */
    public static void content(Object lambda, Object scope, Object composer) {
        if (lambda == null) return;
        if (scope != null && lambda instanceof Function3) ((Function3) lambda).invoke(scope, composer, 0);
        else ((Function2) lambda).invoke(composer, 0);
    }

    public static void materialTheme(Object colorScheme, Object shapes, Object typography, Object content, Object composer) {
        S.p_2 c = (S.p_2) composer;
        c.provide(new Object[] {
                LocalColorScheme.local, colorScheme != null ? colorScheme : c.consume(LocalColorScheme.local),
                LocalShapeScheme.local, shapes != null ? shapes : c.consume(LocalShapeScheme.local),
                O.Typography.local, typography != null ? typography : c.consume(O.Typography.local)},
                () -> content(content, null, c));
    }

    public static LayoutNode text(String text, Object modifier, Object composer) {
        return ((S.p_2) composer).emit("Text", modifier, n -> n.text = text, null);
    }

    public static LayoutNode icon(Object imageVector, String description, Object modifier, Object composer) {
        return ((S.p_2) composer).emit("Icon", modifier, n -> n.description = description, null);
    }

    /** A box with content; onClick (a Function0) when clickable. */
    public static LayoutNode box(String type, Object modifier, Object onClick, boolean enabled, Object scope, Object content, Object composer) {
        return ((S.p_2) composer).emit(type, modifier, n -> {
            n.onClick = onClick;
            n.enabled = enabled;
            return null;
        }, () -> content(content, scope, composer));
    }

    public static LayoutNode navigationBarItem(boolean selected, Object onClick, Object icon, Object label, Object composer) {
        return ((S.p_2) composer).emit("NavigationBarItem", null, n -> {
            n.onClick = onClick;
            n.selected = selected;
            return null;
        }, () -> {
            content(icon, null, composer);
            content(label, null, composer);
        });
    }
}
