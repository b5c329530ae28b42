// Stands in for androidx.compose.ui.graphics.vector.VectorKt (a = DefaultFillType, NonZero).
package r0;

public final class A_2 {
    public static final int a = 0;
}
