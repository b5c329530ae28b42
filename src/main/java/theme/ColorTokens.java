/*
 * Defines the app's palette as long colour values from ColorFactory.colorOf, computed once when
 * the class loads. It then gives them semantic aliases, several of which share a tone: accent and
 * colorTone0 are colorTone4, warning matches statusIdle, and info matches statusSold. Changing a
 * tone changes every alias built from it.
 */
package theme;

import l0.ColorFactory;

public abstract class ColorTokens {
    public static final long colorTone1 = ColorFactory.colorOf(0xFFFFF8F0L);
    public static final long colorTone2 = ColorFactory.colorOf(0xFFFFFBF7L);
    public static final long colorTone3 = ColorFactory.colorOf(0xFFFFF0E0L);
    public static final long colorTone4 = ColorFactory.colorOf(0xFFD4883AL);
    public static final long colorTone5 = ColorFactory.colorOf(0xFFA67C52L);
    public static final long colorTone6 = ColorFactory.colorOf(0xFFC97B63L);
    public static final long colorTone7 = ColorFactory.colorOf(0xFF3E2723L);
    public static final long colorTone8 = ColorFactory.colorOf(0xFF795548L);
    public static final long colorTone9 = ColorFactory.colorOf(0xFFA1887FL);
    public static final long colorTone10 = ColorFactory.colorOf(0xFFE0C8B8L);
    public static final long colorTone11 = ColorFactory.colorOf(0xFF66BB6AL);
    public static final long colorTone12 = ColorFactory.colorOf(0xFFFFA726L);
    public static final long colorTone13 = ColorFactory.colorOf(0xFF78909CL);
    public static final long colorTone14 = ColorFactory.colorOf(0xFFEF5350L);
    // Semantic names the screens read, as ThemeScaffold's scheme and CloseablesKt.statusColor use the tones.
    public static final long colorTone0 = colorTone4, accent = colorTone4, background = colorTone1, surface = colorTone2;
    public static final long surfaceVariant = colorTone3, textPrimary = colorTone7, textSecondary = colorTone8;
    /**
     * Tones 11 to 14 appear only through these aliases, since ThemeScaffold's scheme does not take
     * them.
     */
    public static final long textTertiary = colorTone9, divider = colorTone10, statusInUse = colorTone11, statusIdle = colorTone12;
    public static final long statusSold = colorTone13, statusScrapped = colorTone14, warning = colorTone12, info = colorTone13;
}
