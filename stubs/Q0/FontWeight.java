// Stands in for androidx.compose.ui.text.font.FontWeight.
package Q0;

public final class FontWeight {
    public static final FontWeight Normal = new FontWeight(400), Medium = new FontWeight(500), Bold = new FontWeight(700);
    public final int weight;

    /**
     * Lacks Compose's 1–1000 range check.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }
}
