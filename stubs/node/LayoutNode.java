// Stands in for androidx.compose.ui.node.LayoutNode, headless: what the jobs need to read and drive the screen
// (text, content description, click callback, a field's value and onValueChange), no measure, layout or drawing.
package node;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode {
    public String type = "Layout";
    public String text;
    public String description;
    /** A text field's value (with onValueChange) or a placeholder/label. */
    public String value;
    public String label;
    public Object onValueChange;
    public Object onClick;
    /** A pull-to-refresh box's onRefresh; a lazy list's state (y.v_2). */
    public Object onRefresh, lazyState;
    public boolean enabled = true;
    public Boolean selected;
    public Object modifier;
    public Object measurePolicy;
    /** A Canvas's draw scope (n0.d_2), holding the draw calls it received. */
    public Object drawing;
    public final List<LayoutNode> children = new ArrayList<>();

    public LayoutNode() {
    }

    public LayoutNode(String type) {
        this.type = type;
    }

    /** The click callback: the node's own, else the modifier's clickable. */
    public Object click() {
        if (onClick != null) return enabled ? onClick : null;
        return e0.CombinedModifier.clickOf(modifier);
    }

    public String desc() {
        return description != null ? description : e0.CombinedModifier.descriptionOf(modifier);
    }

    /** One line: text or content description, field value, [click]; empty when the node shows nothing. */
    public String line() {
        StringBuilder sb = new StringBuilder();
        if (text != null) sb.append(text);
        else if (desc() != null) sb.append(desc());
        if (onValueChange != null) sb.append(sb.length() > 0 ? " " : "").append("[").append(value == null ? "" : value).append("]");
        else if (value != null) sb.append(sb.length() > 0 ? " " : "").append(value);
        if (click() != null) sb.append(sb.length() > 0 ? " " : "").append("[click]");
        if (Boolean.TRUE.equals(selected)) sb.append(" [selected]");
        return sb.toString();
    }

    public void print(StringBuilder out, int depth) {
        String l = line();
        if (!l.isEmpty()) {
            for (int i = 0; i < depth; i++) out.append("  ");
            out.append(l).append('\n');
            depth++;
        }
        for (LayoutNode c : children) c.print(out, depth);
    }

    public boolean matches(String s) {
        return s.equals(text) || s.equals(desc()) || s.equals(label) || (onValueChange != null && s.equals(value));
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0);
        return sb.toString();
    }
}
