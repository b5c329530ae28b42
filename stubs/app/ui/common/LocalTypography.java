// Stands in for androidx.compose.material3.TypographyKt.LocalTypography (StatsChartContent's name): the one local.
package app.ui.common;

public final class LocalTypography {
    public static final S.P0_2 local = O.B3.a;
}
