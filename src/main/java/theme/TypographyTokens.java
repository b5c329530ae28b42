/*
 * Builds one Typography from five TextStyles on the default font family, with font sizes 22, 16,
 * 16, 14 and 11 sp and weights bold, medium, normal, normal and medium. Each style also carries a
 * second, larger sp value: 28, 24, 24, 20 and 16. The result is computed once when the class loads
 * and is shared through defaultTypography.
 */
package theme;

import L0.TextStyle;

import O.Typography;

import Q0.FontFamilies;
import Q0.FontFamily;
import Q0.FontWeight;

import V2.TextUnitKt;

public abstract class TypographyTokens {
    public static final Typography defaultTypography;

    static {
        FontFamily fontFamily = FontFamilies.Default;
        FontWeight bold = FontWeight.Bold;
        FontWeight normal = FontWeight.Normal;
        FontWeight medium = FontWeight.Medium;
        TextStyle style1 = new TextStyle(0L, TextUnitKt.sp(22), bold, fontFamily, 0L, 0, TextUnitKt.sp(28), 16646105);
        TextStyle style2 = new TextStyle(0L, TextUnitKt.sp(16), medium, fontFamily, 0L, 0, TextUnitKt.sp(24), 16646105);
        TextStyle style3 = new TextStyle(0L, TextUnitKt.sp(16), normal, fontFamily, 0L, 0, TextUnitKt.sp(24), 16646105);
        TextStyle style4 = new TextStyle(0L, TextUnitKt.sp(14), normal, fontFamily, 0L, 0, TextUnitKt.sp(20), 16646105);
        TextStyle style5 = new TextStyle(0L, TextUnitKt.sp(11), medium, fontFamily, 0L, 0, TextUnitKt.sp(16), 16646105);
        defaultTypography = new Typography(style1, style2, style3, style4, style5, 22847);
    }
}
