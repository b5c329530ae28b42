// Stands in for R8's merged material3 facade O.C1_2: b = Button, d = IconButton, f = OutlinedButton, g = TextButton,
// c = HorizontalDivider. Buttons are nodes with the click callback (mask bit 2: enabled left to its default, true);
// their content composes inside.
package O;

public final class C1_2 {
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object padding, Object interaction, Object content, Object composer, int changed, int mask) {
        material.Material3.box("Button", modifier, onClick, (mask & 4) != 0 || enabled, x.d0_2.a, content, composer);
    }

    public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object interaction, Object content,
                         Object composer, int changed, int mask) {
        material.Material3.box("IconButton", modifier, onClick, (mask & 4) != 0 || enabled, null, content, composer);
    }

    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object padding, Object interaction, Object content, Object composer, int changed, int mask) {
        material.Material3.box("OutlinedButton", modifier, onClick, (mask & 4) != 0 || enabled, x.d0_2.a, content, composer);
    }

    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object padding, Object interaction, Object content, Object composer, int changed, int mask) {
        material.Material3.box("TextButton", modifier, onClick, (mask & 4) != 0 || enabled, x.d0_2.a, content, composer);
    }

    public static void c(Object modifier, float thickness, long color, Object composer, int changed) {
        ((S.p_2) composer).emit("Divider", modifier, null, null);
    }

    /** j = MaterialTheme.typography. */
    public static A3 j(Object composer) {
        return (A3) ((S.p_2) composer).consume(B3.a);
    }
}
