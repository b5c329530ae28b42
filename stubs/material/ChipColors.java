// Stands in for androidx.compose.material3.NavigationBarItemColors (seven colours a..g; never drawn).
package material;

public class ChipColors {
    public final long a, b, c, d, e, f, g;

    public ChipColors(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
