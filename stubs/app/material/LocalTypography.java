// Stands in for androidx.compose.material3.TypographyKt.LocalTypography (AssetComposables' name).
package app.material;

public final class LocalTypography {
    public static final S.P0_2 current = O.Typography.local;
}
