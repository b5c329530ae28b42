// Stands in for androidx.compose.material3.ButtonColors (AssetComposables' name; never drawn).
package app.material;

public class ButtonColors {
    public final long container, content, disabledContainer, disabledContent;

    public ButtonColors(long container, long content, long disabledContainer, long disabledContent) {
        this.container = container;
        this.content = content;
        this.disabledContainer = disabledContainer;
        this.disabledContent = disabledContent;
    }

    /**
     * Takes each argument as given, unlike material3's copy, which keeps this object's colour
     * where an argument is unspecified.
     */
    public ButtonColors copy(long container, long content, long disabledContainer, long disabledContent) {
        return new ButtonColors(container, content, disabledContainer, disabledContent);
    }
}
