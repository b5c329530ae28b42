package theme;

import L0.OfflineStats;

import O.ScreenState;

import Q0.FontFamilies;
import Q0.FontFamily;
import Q0.FontWeight;

import V2.FilledIcons;

/**
 * Default text styles from largest to smallest (size/line height in sp): 22/28 bold, 16/24 medium,
 * 16/24 normal, 14/20 normal, 11/16 medium.
 */
public abstract class TypographyTokens {
    public static final ScreenState defaultTypography;

    static {
        FontFamily fontFamily = FontFamilies.Default;
        FontWeight bold = FontWeight.Bold;
        FontWeight normal = FontWeight.Normal;
        FontWeight medium = FontWeight.Medium;
        OfflineStats offlineStats = new OfflineStats(0L, FilledIcons.sp(22), bold, fontFamily, 0L, 0, FilledIcons.sp(28), 16646105);
        OfflineStats offlineStats2 = new OfflineStats(0L, FilledIcons.sp(16), medium, fontFamily, 0L, 0, FilledIcons.sp(24), 16646105);
        OfflineStats offlineStats3 = new OfflineStats(0L, FilledIcons.sp(16), normal, fontFamily, 0L, 0, FilledIcons.sp(24), 16646105);
        OfflineStats offlineStats4 = new OfflineStats(0L, FilledIcons.sp(14), normal, fontFamily, 0L, 0, FilledIcons.sp(20), 16646105);
        OfflineStats offlineStats5 = new OfflineStats(0L, FilledIcons.sp(11), medium, fontFamily, 0L, 0, FilledIcons.sp(16), 16646105);
        // The styles go in the order they are built above, so reordering them changes which slot
        // each style fills.
        defaultTypography = new ScreenState(offlineStats, offlineStats2, offlineStats3, offlineStats4, offlineStats5, 22847);
    }
}
