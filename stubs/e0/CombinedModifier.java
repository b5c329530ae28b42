// Stands in for androidx.compose.ui.CombinedModifier: one modifier object under every Modifier name. It keeps only
// the elements the jobs read (click callbacks with enabled, content descriptions); layout and drawing elements are dropped.
package e0;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CombinedModifier implements o_2, app.coroutine.Modifier, app.coroutine.o_2 {
    public final List<Object> elements;

    public CombinedModifier(List<Object> elements) {
        this.elements = elements;
    }

    /** A click element: onClick is a Function0, enabled as given. */
    public static final class Click {
        public final Object onClick;
        public final boolean enabled;

        public Click(Object onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }
    }

    /** A semantics element: contentDescription. */
    public static final class Description {
        public final String text;

        public Description(String text) {
            this.text = text;
        }
    }

    /** Other kept elements (graphics layer, pointer input, ...). */
    public interface Element {
    }

    /** This modifier followed by other (a modifier or an element); unknown modifiers keep the chain as it is. */
    @Override
    public CombinedModifier then(Object other) {
        List<Object> all = new ArrayList<>(elements);
        if (other instanceof CombinedModifier) all.addAll(((CombinedModifier) other).elements);
        else if (other instanceof Click || other instanceof Description || other instanceof Element) all.add(other);
        return all.size() == elements.size() ? this : new CombinedModifier(all);
    }

    /** Any modifier-like argument (null = the companion) with element added. */
    public static CombinedModifier with(Object modifier, Object element) {
        return of(modifier).then(element);
    }

    public static CombinedModifier of(Object modifier) {
        return modifier instanceof CombinedModifier ? (CombinedModifier) modifier : Companion.INSTANCE;
    }

    public static Object clickOf(Object modifier) {
        for (Object e : of(modifier).elements) if (e instanceof Click) return ((Click) e).enabled ? ((Click) e).onClick : null;
        return null;
    }

    public static String descriptionOf(Object modifier) {
        for (Object e : of(modifier).elements) if (e instanceof Description) return ((Description) e).text;
        return null;
    }

    /** Modifier.Companion: the empty chain under every Companion name. */
    public static final class Companion extends CombinedModifier implements l_2, app.coroutine.l_2, app.coroutine.ModifierCompanion {
        public static final Companion INSTANCE = new Companion();

        private Companion() {
            super(Arrays.asList());
        }
    }
}
