// Stands in for androidx.compose.material3.TypographyKt (R8 name): a = LocalTypography, the same local as Typography.local.
package O;

public final class B3 {
    public static final S.P0_2 a = Typography.local;
}
