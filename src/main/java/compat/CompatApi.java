/*
 * Gives static one-line forwards to Android platform methods that older API levels lack. Callers
 * check the SDK level before calling, since these methods are missing on older devices.
 */
package compat;

import android.graphics.drawable.Icon;
import android.icu.text.DecimalFormatSymbols;
import android.os.Handler;
import android.os.Looper;
import android.text.PrecomputedText;
import android.view.DisplayCutout;
import android.view.ViewConfiguration;
import android.widget.TextView;

import l.TextMetricsSource;

public abstract class CompatApi {
    public static Handler createAsyncHandler(Looper looper) {
        // Messages sent through an async Handler are not held back by synchronization barriers in
        // the looper's queue.
        return Handler.createAsync(looper);
    }

    public static String[] digitStrings(DecimalFormatSymbols decimalFormatSymbols) {
        return decimalFormatSymbols.getDigitStrings();
    }

    /**
     * The argument must be an Icon, or the cast throws ClassCastException. The platform throws for
     * icons that were not built from a resource.
     */
    public static int iconResId(Object obj) {
        return ((Icon) obj).getResId();
    }

    public static int safeInsetBottom(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetBottom();
    }

    public static int safeInsetLeft(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetLeft();
    }

    public static int safeInsetRight(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetRight();
    }

    public static int safeInsetTop(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetTop();
    }

    public static int hoverSlop(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledHoverSlop();
    }

    public static PrecomputedText.Params textMetricsParams(TextMetricsSource textMetricsSource) {
        return textMetricsSource.getTextMetricsParams();
    }

    /**
     * The value is the distance in pixels from the top of the TextView to the first line's
     * baseline.
     */
    public static void setFirstBaselineHeight(TextView textView, int i) {
        textView.setFirstBaselineToTopHeight(i);
    }

    public static boolean showMenuShortcuts(ViewConfiguration viewConfiguration) {
        return viewConfiguration.shouldShowMenuShortcutsWhenKeyboardPresent();
    }
}
