// Stands in for androidx.compose.ui.Alignment.Companion (StatsComposablesKt's name): the constants of e0.b_2.
package app.coroutine;

public final class b_2 {
    public static final Object d = e0.b_2.d, h = e0.b_2.h;
    public static final e0.f_2 m = e0.b_2.m;
    public static final e0.e_2 p = e0.b_2.p, q = e0.b_2.q;
}
