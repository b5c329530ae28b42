// Stands in for androidx.compose.ui.platform.ComposeView: an Android view owning a headless composition
// (runtime.Composer). Its node tree is the stand-in's semantics tree: print() gives the screen as text (a line per
// node: text or content description, field value, [click]); click(text) and type(text, value) drive it.
package platform;

import android.content.Context;
import android.widget.FrameLayout;
import java.util.HashMap;
import java.util.Map;
import node.LayoutNode;

public class ComposeView extends FrameLayout {
    private runtime.Composer composer;

    public ComposeView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
    }

    /** Composes content (a composable lambda) now; state writes recompose it on the main looper. */
    public void setContent(Object content) {
        if (composer == null) {
            Map<Object, Object> locals = new HashMap<>();
            locals.put(D0.AndroidCompositionLocals.LocalView, this);
            locals.put(D0.AndroidCompositionLocals.LocalContext, getContext());
            composer = new runtime.Composer(locals);
        }
        composer.setContent(content);
    }

    public runtime.Composer getComposer() {
        return composer;
    }

    public LayoutNode root() {
        return composer == null ? new LayoutNode("Root") : composer.rootNode;
    }

    /** The screen as text, one line per node that shows something, indented by depth. */
    public String print() {
        return root().toString();
    }

    public LayoutNode find(String text) {
        LayoutNode n = find(root(), text);
        if (n == null) throw new AssertionError("no node '" + text + "' in:\n" + print());
        return n;
    }

    private static LayoutNode find(LayoutNode n, String text) {
        if (n.matches(text)) return n;
        for (LayoutNode c : n.children) {
            LayoutNode f = find(c, text);
            if (f != null) return f;
        }
        return null;
    }

    /** Clicks the node showing text, or the nearest clickable node that contains it. */
    public void click(String text) {
        LayoutNode target = clickable(root(), text, null);
        if (target == null) throw new AssertionError("nothing clickable shows '" + text + "' in:\n" + print());
        ((kotlin.jvm.functions.Function0<?>) target.click()).invoke();
    }

    private static LayoutNode clickable(LayoutNode n, String text, LayoutNode outer) {
        LayoutNode holder = n.click() != null ? n : outer;
        if (n.matches(text) && holder != null) return holder;
        for (LayoutNode c : n.children) {
            LayoutNode f = clickable(c, text, holder);
            if (f != null) return f;
        }
        return null;
    }

    /** Types value into the text field found by its label, placeholder or current value. */
    @SuppressWarnings("unchecked")
    public void type(String text, String value) {
        LayoutNode field = field(root(), text, false);
        if (field == null) throw new AssertionError("no text field '" + text + "' in:\n" + print());
        ((kotlin.jvm.functions.Function1<Object, ?>) field.onValueChange).invoke(value);
    }

    private static LayoutNode field(LayoutNode n, String text, boolean unused) {
        if (n.onValueChange != null && find(n, text) != null) return n;
        for (LayoutNode c : n.children) {
            LayoutNode f = field(c, text, false);
            if (f != null) return f;
        }
        return null;
    }

    public void dispose() {
        if (composer != null) composer.dispose();
    }
}
