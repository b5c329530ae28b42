// Stands in for material3's Scaffold, TopAppBar and AlertDialog, headless: each is a node composing its slots in
// order; slots are Function2 (composer, changed), Scaffold content a Function3 of (padding, composer, changed).
package O;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Scaffolds {
    public static void scaffold(Object modifier, Object topBar, long containerColor, Object content, Object composer) {
        material.Material3.box("Scaffold", modifier, null, true, null, (Function2) (c, changed) -> {
            material.Material3.content(topBar, null, c);
            ((Function3) content).invoke(Padding.NONE, c, 0);
            return null;
        }, composer);
    }

    public static void topAppBar(Object title, Object navigationIcon, Object actions, long containerColor, Object composer) {
        material.Material3.box("TopAppBar", null, null, true, null, (Function2) (c, changed) -> {
            material.Material3.content(navigationIcon, null, c);
            material.Material3.content(title, null, c);
            material.Material3.content(actions, null, c);
            return null;
        }, composer);
    }

    /** AlertDialog: shown while composed; nothing here presses back, so onDismissRequest is not kept. */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object dismissButton, Object title, Object text,
                                   Object composer) {
        material.Material3.box("Dialog", null, null, true, null, (Function2) (c, changed) -> {
            material.Material3.content(title, null, c);
            material.Material3.content(text, null, c);
            material.Material3.content(dismissButton, null, c);
            material.Material3.content(confirmButton, null, c);
            return null;
        }, composer);
    }

    /** The node factory of a full-screen Dialog (androidx.compose.ui.window.Dialog) whose content is composed inline. */
    public static final C0.i DIALOG = new C0.i() {
        @Override
        public node.LayoutNode create() {
            return new node.LayoutNode("Dialog");
        }
    };

    /** Scaffold's content padding: nothing is laid out, so none. */
    public static final class Padding implements x.V_2 {
        static final Padding NONE = new Padding();
    }
}
