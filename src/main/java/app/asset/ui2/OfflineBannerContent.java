/*
 * Draws the offline banner pieces as content for a composer, with the layout picked by the tag
 * given at construction. Tag 0 renders a single C1_2.d call with onRetry and
 * DialogComposables.sectionContentD. Any other tag lays out a padded row with four parts: a
 * WifiOff vector icon passed with ColorTokens.warning, a spacer, fixed Chinese banner text, and a
 * C1_2.g call with onRetry and CardComposables.cardContentE. Both layouts receive the same
 * onRetry, so that callback is the only behaviour a caller supplies.
 */
package app.asset.ui2;

import O.A3;
import O.B3;
import O.C1_2;
import O.x3;
import O.y1_2;

import app.support.ComposeUpdater;

import theme.ColorTokens;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OfflineBannerContent implements Function2 {
    public final int tag;
    /**
     * Shared by both tags and only handed on to C1_2.d or C1_2.g. invoke itself never calls it.
     */
    public final Function0 onRetry;

    public OfflineBannerContent(Function0 actionCallback, int n) {
        this.tag = n;
        this.onRetry = actionCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.tag) {
            case 0: {
                S.p_2 composer = (S.p_2) obj;
                // Same two-bit test as the other content classes. The tag 0 button is replaced by
                // composer.M() only when obj2 & 3 is 2 and composer.y() returns true.
                if ((3 & ((Number) obj2).intValue()) != 2 || !composer.y()) {
                    a0.a_2 buttonContent = DialogComposables.sectionContentD;
                    C1_2.d(this.onRetry, null, false, null, null, buttonContent, composer, 196608, 30);
                } else {
                    composer.M();
                }
                return unit;
            }
            default: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    e0.l_2 modifierCompanion = e0.l_2.a;
                    e0.o_2 modifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion, 12);
                    e0.f_2 verticalAlignment = e0.b_2.n;
                    x.b0_2 rowMeasurePolicy = x.a0_2.b(x.k_2.a, verticalAlignment, composer, 48);
                    // This row block follows the fixed order used by the other content classes. It
                    // is the only block opened in this branch and is closed by the
                    // composer.q(true) after the retry button.
                    int n = composer.P;
                    S.h0_2 compositionReference = composer.n();
                    e0.o_2 modifier2 = e0.a_2.d(composer, modifier);
                    C0.k_2.a.getClass();
                    C0.i nodeFactory = C0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    S.d_2.R(composer, rowMeasurePolicy, C0.j_2.f);
                    S.d_2.R(composer, compositionReference, C0.j_2.e);
                    C0.h_2 setCompositeKeyHash2 = C0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), n)) {
                        ComposeUpdater.updateCompositeKeyHash(n, composer, n, setCompositeKeyHash2);
                    }
                    S.d_2.R(composer, modifier2, C0.j_2.d);
                    x.d0_2 rowScope = x.d0_2.a;
                    // u0.c_2.j is a static field. The vector built on the first pass that finds it
                    // null is kept and reused by every later pass and every instance of this
                    // class.
                    r0.e_2 wifiOff = u0.c_2.j;
                    // Build the "Filled.WifiOff" vector once and cache it
                    if (wifiOff == null) {
                        r0.d_2 builder = new r0.d_2("Filled.WifiOff", false);
                        int defaultFillType = r0.A_2.a;
                        l0.T_2 fill = new l0.T_2(l0.v_2.b);
                        N2.k_2 pathBuilder = new N2.k_2(3);
                        pathBuilder.k(22.99F, 9.0F);
                        pathBuilder.e(19.15F, 5.16F, 13.8F, 3.76F, 8.84F, 4.78F);
                        pathBuilder.j(2.52F, 2.52F);
                        pathBuilder.f(3.47F, -0.17F, 6.99F, 1.05F, 9.63F, 3.7F);
                        pathBuilder.j(2.0F, -2.0F);
                        pathBuilder.d();
                        pathBuilder.k(18.99F, 13.0F);
                        pathBuilder.f(-1.29F, -1.29F, -2.84F, -2.13F, -4.49F, -2.56F);
                        pathBuilder.j(3.53F, 3.53F);
                        pathBuilder.j(0.96F, -0.97F);
                        pathBuilder.d();
                        pathBuilder.k(2.0F, 3.05F);
                        pathBuilder.i(5.07F, 6.1F);
                        pathBuilder.e(3.6F, 6.82F, 2.22F, 7.78F, 1.0F, 9.0F);
                        pathBuilder.j(1.99F, 2.0F);
                        pathBuilder.f(1.24F, -1.24F, 2.67F, -2.16F, 4.2F, -2.77F);
                        pathBuilder.j(2.24F, 2.24F);
                        pathBuilder.e(7.81F, 10.89F, 6.27F, 11.73F, 5.0F, 13.0F);
                        pathBuilder.p(0.01F);
                        pathBuilder.i(6.99F, 15.0F);
                        pathBuilder.f(1.36F, -1.36F, 3.14F, -2.04F, 4.92F, -2.06F);
                        pathBuilder.i(18.98F, 20.0F);
                        pathBuilder.j(1.27F, -1.26F);
                        pathBuilder.i(3.29F, 1.79F);
                        pathBuilder.i(2.0F, 3.05F);
                        pathBuilder.d();
                        pathBuilder.k(9.0F, 17.0F);
                        pathBuilder.j(3.0F, 3.0F);
                        pathBuilder.j(3.0F, -3.0F);
                        pathBuilder.f(-1.65F, -1.66F, -4.34F, -1.66F, -6.0F, 0.0F);
                        pathBuilder.d();
                        // pathBuilder.d and fill go into builder through r0.d_2.a. builder.b()
                        // then yields the vector that the chained assignment stores in both the
                        // local wifiOff and the static field.
                        r0.d_2.a(builder, pathBuilder.d, fill);
                        wifiOff = u0.c_2.j = builder.b();
                    }
                    long tint = ColorTokens.warning;
                    // The icon is passed ColorTokens.warning and c_2.j(20), and an 8 spacer from
                    // c_2.n then separates it from the text.
                    y1_2.a(wifiOff, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 20), tint, composer,
                            3504, 0);
                    x.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(8));
                    L0.J_2 bodyStyle = ((A3) composer.l(B3.a)).k;
                    long textColor = ColorTokens.textPrimary;
                    // The banner text is a fixed literal, not a parameter, so every banner of this
                    // tag shows the same wording. It is the only child in the row given the
                    // rowScope.a(modifierCompanion, true) modifier.
                    x3.b("当前处于离线模式", rowScope.a(modifierCompanion, true), textColor, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 390, 0, 65528);
                    a0.a_2 buttonContent = CardComposables.cardContentE;
                    // The retry button passes onRetry on unchanged, together with
                    // CardComposables.cardContentE.
                    C1_2.g(this.onRetry, null, false, null, null, null, null, null, null, buttonContent, composer,
                            805306368, 510);
                    composer.q(true);
                } else {
                    composer.M();
                }
                return unit;
            }
        }
    }
}
