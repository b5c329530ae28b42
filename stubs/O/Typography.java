// Stands in for androidx.compose.material3.Typography (five styles given: title, body medium/large/small, label).
package O;

public class Typography extends A3 {
    /**
     * Its default has every style null, unlike material3's default Typography.
     */
    public static final S.P0_2 local = new S.P0_2(() -> new Typography(null, null, null, null, null, 0));
    public final L0.TextStyle[] styles;

    public Typography(L0.TextStyle s1, L0.TextStyle s2, L0.TextStyle s3, L0.TextStyle s4, L0.TextStyle s5, int mask) {
        styles = new L0.TextStyle[] {s1, s2, s3, s4, s5};
        g = s1;
        h = s2;
        k = s3;
        n = s5;
        labelStyle = s5;
        bodyStyle = s4;
        titleStyle = s2;
    }
}
