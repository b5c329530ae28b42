/*
 * Draws an asset as content for a composer, and the tag fixed at construction decides which of two
 * layouts invoke renders. Tag 0 shows only the asset's notes as one text. Any other tag builds a
 * padded row with three parts: a box holding the local photo or a category icon, a column with the
 * name and an optional brand and model line, and a lower row with an optional price and a status
 * chip. Both branches read the asset's getters on every drawing pass, so the output follows their
 * current values.
 */
package app.asset.ui2;

import O.A3;
import O.B3;
import O.x3;
import O.y1_2;

import S.P0_2;

import app.support.ComposeUpdater;

import app.ui.asset.AssetComposables;

import com.synetec.xianli.data.model.Asset;

import theme.ColorTokens;

import java.io.File;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function2;

/**
 * invoke takes the composer as obj and a Number as obj2, and returns Unit.INSTANCE on every path.
 */
public final class AssetSummaryContent implements Function2 {
    /**
     * Chooses the branch in invoke: 0 draws the notes text, and every other value draws the full
     * summary row.
     */
    public final int tag;
    public final Asset asset;

    public AssetSummaryContent(Asset asset, int n) {
        this.tag = n;
        this.asset = asset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.tag) {
            case 0: {
                S.p_2 composer = (S.p_2) obj;
                // Only the low two bits of obj2 are tested. Drawing is replaced by composer.M()
                // only when those bits equal 2 and composer.y() returns true. For obj2 = 6, 6 & 3
                // = 2, so composer.y() decides. For obj2 = 3, 3 & 3 = 3, so the content is drawn
                // and composer.y() is never called.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    String notes2 = this.asset.getNotes();
                    // Intrinsics.checkNotNull throws when getNotes returns null, so a tag 0
                    // instance for an asset without notes fails before any text is drawn.
                    Intrinsics.checkNotNull(notes2);
                    // Takes field k of the A3 value that composer.l returns for B3.a. The default
                    // branch reads the same field for the brand and model line.
                    L0.J_2 labelStyle = ((A3) composer.l(B3.a)).k;
                    long l = ColorTokens.textPrimary;
                    // The notes are first handed to Intrinsics.checkNotNull and then drawn with 16 padding in
                    // textPrimary.
                    x3.b(notes2, androidx.compose.foundation.layout.b_2.g(e0.l_2.a, 16), l, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 432, 0, 65528);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
            default: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    e0.l_2 modifierCompanion = e0.l_2.a;
                    // padding 12 is used twice: it goes to b_2.g for the outer row modifier and to
                    // c_2.n for the spacer after the image box.
                    float padding = 12;
                    e0.o_2 modifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion, padding);
                    e0.f_2 verticalAlignment = e0.b_2.n;
                    x.b0_2 rowMeasurePolicy = x.a0_2.b(x.k_2.a, verticalAlignment, composer, 48);
                    // Every layout block in this branch repeats one order. It reads composer.P,
                    // calls composer.n(), resolves the modifier through e0.a_2.d and calls
                    // composer.V(). It then calls composer.m(nodeFactory) if composer.O is true or
                    // composer.e0() if not, and finishes with the S.d_2.R setters. Each of the
                    // four blocks opened here (outer row, image box, text column, lower row) is
                    // closed by one composer.q(true), so adding or removing a block needs its
                    // matching close.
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
                    C0.h_2 setMeasurePolicy2 = C0.j_2.f;
                    S.d_2.R(composer, rowMeasurePolicy, setMeasurePolicy2);
                    C0.h_2 setResolvedCompositionLocals2 = C0.j_2.e;
                    S.d_2.R(composer, compositionReference, setResolvedCompositionLocals2);
                    C0.h_2 setCompositeKeyHash2 = C0.j_2.g;
                    // The key hash setter runs when composer.O is true or when composer.H()
                    // differs from the composer.P value read at the start of this block. Each
                    // later block uses the same test with its own n2, n3 or n4.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), n)) {
                        ComposeUpdater.updateCompositeKeyHash(n, composer, n, setCompositeKeyHash2);
                    }
                    C0.h_2 setModifier2 = C0.j_2.d;
                    S.d_2.R(composer, modifier2, setModifier2);
                    x.d0_2 rowScope = x.d0_2.a;
                    e0.o_2 modifier3 = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 80);
                    // spacing 8 feeds both E.e_2.a for the image box modifier and x.k_2.g(spacing)
                    // for the lower row, so changing it affects both.
                    float spacing = 8;
                    e0.o_2 modifier4 = androidx.compose.foundation.a_2.a(e1.a_2.k(modifier3, E.e_2.a(spacing)),
                            ColorTokens.surfaceVariant, l0.M.a);
                    A0.I_2 measurePolicy = x.o_2.e(e0.b_2.h, false);
                    int n2 = composer.P;
                    S.h0_2 compositionReference2 = composer.n();
                    e0.o_2 modifier5 = e0.a_2.d(composer, modifier4);
                    composer.V();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    S.d_2.R(composer, measurePolicy, setMeasurePolicy2);
                    S.d_2.R(composer, compositionReference2, setResolvedCompositionLocals2);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), n2)) {
                        ComposeUpdater.updateCompositeKeyHash(n2, composer, n2, setCompositeKeyHash2);
                    }
                    S.d_2.R(composer, modifier5, setModifier2);
                    Asset asset = this.asset;
                    String localPrimaryPhoto = asset.getLocalPrimaryPhoto();
                    // Show the local photo if it still exists, otherwise the category icon
                    if (localPrimaryPhoto != null && localPrimaryPhoto.length() != 0) {
                        // The non-empty path opens one composer.R group that wraps the file check,
                        // and each branch of that check opens and closes its own. The empty-path
                        // branch uses a separate pair. Every outcome therefore ends with as many
                        // composer.q(false) calls as composer.R calls.
                        composer.R(-523105857);
                        // File.exists is checked on every drawing pass, so a photo removed from
                        // disk falls back to the category icon on the next pass with no change to
                        // the asset.
                        File file = new File(localPrimaryPhoto);
                        if (file.exists()) {
                            composer.R(-523029287);
                            N1.x_2.b(file, asset.getName(), androidx.compose.foundation.layout.c_2.c, A0.i.a, composer,
                                    1573248);
                            composer.q(false);
                        } else {
                            composer.R(-522713366);
                            // This icon call is identical to the one in the empty-path branch, so
                            // a change to the fallback icon has to be made in both places.
                            y1_2.a(AssetComposables.iconForCategory(asset.getCategory_l1()), null,
                                    androidx.compose.foundation.layout.c_2.j(modifierCompanion, 48),
                                    l0.v_2.b(0.3F, ColorTokens.textTertiary), composer, 3504, 0);
                            composer.q(false);
                        }
                        composer.q(false);
                    } else {
                        composer.R(-522366042);
                        y1_2.a(AssetComposables.iconForCategory(asset.getCategory_l1()), null,
                                androidx.compose.foundation.layout.c_2.j(modifierCompanion, 48),
                                l0.v_2.b(0.3F, ColorTokens.textTertiary), composer, 3504, 0);
                        composer.q(false);
                    }
                    // Closes the image box, the second block opened. The outer row stays open for
                    // the spacer and the text column that follow.
                    composer.q(true);
                    x.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(padding));
                    e0.o_2 modifier6 = rowScope.a(modifierCompanion, true);
                    x.s_2 columnMeasurePolicy = x.r_2.a(x.k_2.c, e0.b_2.p, composer, 0);
                    int n3 = composer.P;
                    S.h0_2 compositionReference3 = composer.n();
                    e0.o_2 modifier7 = e0.a_2.d(composer, modifier6);
                    composer.V();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    S.d_2.R(composer, columnMeasurePolicy, setMeasurePolicy2);
                    S.d_2.R(composer, compositionReference3, setResolvedCompositionLocals2);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), n3)) {
                        ComposeUpdater.updateCompositeKeyHash(n3, composer, n3, setCompositeKeyHash2);
                    }
                    S.d_2.R(composer, modifier7, setModifier2);
                    String label2 = asset.getName();
                    P0_2 typography = B3.a;
                    L0.J_2 titleStyle = ((A3) composer.l(typography)).h;
                    x3.b(label2, null, ColorTokens.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                            null, titleStyle, composer, 384, 3072, 57338);
                    // "brand · model", leaving out blank parts
                    StringBuilder sb = new StringBuilder();
                    // A part counts only when it is non-null and StringsKt.isBlank rejects it. With both
                    // parts kept the result is brand, " · ", model. With only one part kept, it
                    // stands alone with no separator. With neither, the result is empty.
                    String brand = asset.getBrand();
                    if (!(brand == null || StringsKt.isBlank(brand))) {
                        sb.append(asset.getBrand());
                    }
                    // Traces: brand "K" and model "200" give "K · 200". Brand "K" and model " "
                    // give "K". Brand null and model "200" give "200".
                    String brand2 = asset.getBrand();
                    if (!(brand2 == null || StringsKt.isBlank(brand2)) && !(asset.getModel() == null || StringsKt.isBlank(asset.getModel()))) {
                        sb.append(" · ");
                    }
                    if (!(asset.getModel() == null || StringsKt.isBlank(asset.getModel()))) {
                        sb.append(asset.getModel());
                    }
                    String label3 = sb.toString();
                    // The composer.R and composer.q(false) pair runs even when the line is
                    // skipped. When brand and model are both null or blank, label3 is empty,
                    // isBlank returns true and no secondary text is drawn.
                    composer.R(1645750741);
                    if (!StringsKt.isBlank(label3)) {
                        L0.J_2 bodyStyle = ((A3) composer.l(typography)).k;
                        x3.b(label3, null, ColorTokens.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                1, 0, null, bodyStyle, composer, 384, 3072, 57338);
                    }
                    composer.q(false);
                    x.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 4));
                    x.b0_2 rowMeasurePolicy2 = x.a0_2.b(x.k_2.g(spacing), verticalAlignment, composer, 54);
                    int n4 = composer.P;
                    S.h0_2 compositionReference4 = composer.n();
                    e0.o_2 modifier8 = e0.a_2.d(composer, modifierCompanion);
                    composer.V();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    S.d_2.R(composer, rowMeasurePolicy2, setMeasurePolicy2);
                    S.d_2.R(composer, compositionReference4, setResolvedCompositionLocals2);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), n4)) {
                        ComposeUpdater.updateCompositeKeyHash(n4, composer, n4, setCompositeKeyHash2);
                    }
                    S.d_2.R(composer, modifier8, setModifier2);
                    Double originalPrice = asset.getOriginal_price();
                    composer.R(1373350329);
                    // Only a positive price is drawn: null, 0.0 and negative values skip the text,
                    // while the surrounding composer.R and composer.q(false) pair still runs. For
                    // 12.5 the text is "¥" followed by whatever AssetComposables.formatAmount
                    // returns for 12.5.
                    if (originalPrice != null && originalPrice > 0.0) {
                        String price = "¥".concat(AssetComposables.formatAmount(originalPrice));
                        L0.J_2 priceStyle = L0.J_2.a(((A3) composer.l(typography)).h, 0L, 0L, Q0.k_2.h, null, 0L, 0L,
                                null, null, 16777211);
                        long l3 = ColorTokens.accent;
                        x3.b(price, null, l3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle,
                                composer, 384, 0, 65530);
                    }
                    composer.q(false);
                    // The status chip is drawn whether or not a price is shown. The composer is
                    // cast to app.runtime.Composer here, so the S.p_2 passed in as obj must also
                    // be of that type or a ClassCastException is thrown.
                    AssetComposables.statusChip(asset.getStatus(), (app.runtime.Composer) composer, 0);
                    // These three closes end, in order, the lower row, the text column and the
                    // outer row, the reverse of the order in which they were opened.
                    composer.q(true);
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
