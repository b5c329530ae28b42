// Stands in for androidx.compose.material3.ButtonKt.Button (AssetComposables' name): a clickable node with RowScope content.
package app.material;

public final class Button {
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, ButtonColors colors,
                              Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
                              Object composer, int changed, int defaults) {
        material.Material3.box("Button", modifier, onClick, (defaults & 4) != 0 || enabled, x.d0_2.a, content, composer);
    }
}
