// Stands in for androidx.core.text.PrecomputedTextCompat.Params (CloseablesKt's name). Unreached.
package precomputed;

import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

public final class TextMetricsParams {
    public final PrecomputedText.Params wrapped;

    public TextMetricsParams(PrecomputedText.Params wrapped) {
        this.wrapped = wrapped;
    }

    public TextMetricsParams(TextPaint paint, TextDirectionHeuristic direction, int breakStrategy, int hyphenationFrequency) {
        // Ignores every argument and leaves wrapped null, unlike PrecomputedTextCompat.Params,
        // which keeps the paint, direction and strategies.
        this.wrapped = null;
    }
}
