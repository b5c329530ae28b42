/*
 * Renders an asset summary card with these parts: the title 资产总览 (asset overview); the item count
 * with the suffix 件 and the label 总资产 (total assets); and the total, formatted by
 * AssetComposables.formatAmount after a ¥ sign, with the label 总价值 (total value). Below them come
 * a line with the original (原值) and estimated (估值) amounts, then a bar and a percentage showing
 * how much of the original value the estimate holds. All four shown values come from the
 * constructor. Six nodes are each started with V() and a chain of S.d_2.R setters and ended by
 * q(true), each q(true) matching the most recent unmatched V().
 */
package app.asset.ui2;

import O.C1_2;
import O.x3;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import app.ui.asset.AssetComposables;
import theme.ColorTokens;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.jvm.functions.Function2;

public final class AssetOverviewContent implements Function2 {
    /**
     * Shown only as the count followed by 件.
     */
    public final int itemCount;

    public final double estimatedValue;

    public final double originalValue;

    /**
     * totalValue is shown on its own and takes no part in the bar, which uses only originalValue
     * and estimatedValue.
     */
    public final double totalValue;

    public AssetOverviewContent(double originalValue, double estimatedValue, int itemCount, double totalValue) {
        this.originalValue = originalValue;
        this.estimatedValue = estimatedValue;
        this.itemCount = itemCount;
        this.totalValue = totalValue;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        S.p_2 $composer = (S.p_2) composer;

        // When the low two bits of changed equal 2 and y() returns true, the whole card body is
        // skipped and only M() runs.
        if ((((Number) changed).intValue() & 3) == 2 && $composer.y()) {
            $composer.M();
        }
        else {
            e0.l_2 modifier = e0.l_2.a;
            e0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, 20);

            x.d_2 columnArrangement = x.k_2.c;
            e0.e_2 startAlignment = e0.b_2.p;
            x.s_2 measurePolicy = x.r_2.a(columnArrangement, startAlignment, $composer, 0);

            int key = $composer.P;

            S.h0_2 localMap = $composer.n();
            e0.o_2 materialized = e0.a_2.d($composer, paddedModifier);
            C0.k_2.a.getClass();

            // This constructor and the four setter values read below (measure policy, composition
            // locals, node key, modifier) are reused by all six nodes in this method.
            C0.i constructor = C0.j_2.b;

            $composer.V();

            // O picks between m(constructor) and e0(); the same choice is repeated for every node
            // below.
            if ($composer.O) {
                $composer.m(constructor);
            }
            else {
                $composer.e0();
            }

            C0.h_2 setMeasurePolicy = C0.j_2.f;
            S.d_2.R($composer, measurePolicy, setMeasurePolicy);

            C0.h_2 setCompositionLocalMap = C0.j_2.e;
            S.d_2.R($composer, localMap, setCompositionLocalMap);

            C0.h_2 setNodeKey = C0.j_2.g;

            // The key read from P goes to A.w_2.m only when O is true or the value H() returns
            // differs from it as an Integer; an equal key skips the call.
            if ($composer.O || !Intrinsics.areEqual($composer.H(), Integer.valueOf(key))) {

                A.w_2.m(key, $composer, key, setNodeKey);
            }

            C0.h_2 setModifier = C0.j_2.d;
            S.d_2.R($composer, materialized, setModifier);

            L0.J_2 titleStyle = C1_2.j($composer).h;
            long colorTone7 = ColorTokens.colorTone7;

            // The title uses style h of C1_2.j and colorTone7, the colour also used for the count
            // and the total amount.
            x3.b("资产总览", null, colorTone7, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, $composer, 390, 0, 65530);

            float f = 16;
            x.c_2.a($composer, androidx.compose.foundation.layout.c_2.c(modifier, f));

            // The second node, built from x.a0_2.b, holds the next two nodes, and each of those
            // gets rowModifier.a(modifier, true).
            e0.o_2 modifier1 = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            x.b_2 rowArrangement = x.k_2.a;
            e0.f_2 rowAlignment = e0.b_2.m;

            x.b0_2 measure2 = x.a0_2.b(rowArrangement, rowAlignment, $composer, 0);

            int key2 = $composer.P;

            S.h0_2 localMap2 = $composer.n();
            e0.o_2 scope = e0.a_2.d($composer, modifier1);

            $composer.V();

            if ($composer.O) {
                $composer.m(constructor);
            }
            else {
                $composer.e0();
            }

            S.d_2.R($composer, measure2, setMeasurePolicy);

            S.d_2.R($composer, localMap2, setCompositionLocalMap);

            if ($composer.O || !Intrinsics.areEqual($composer.H(), Integer.valueOf(key2))) {

                A.w_2.m(key2, $composer, key2, setNodeKey);
            }

            S.d_2.R($composer, scope, setModifier);

            x.d0_2 rowModifier = x.d0_2.a;
            e0.o_2 weighted = rowModifier.a(modifier, true);

            x.s_2 measurePolicy2 = x.r_2.a(columnArrangement, startAlignment, $composer, 0);

            int key3 = $composer.P;

            S.h0_2 localMap3 = $composer.n();
            e0.o_2 scope1 = e0.a_2.d($composer, weighted);

            $composer.V();

            if ($composer.O) {
                $composer.m(constructor);
            }
            else {
                $composer.e0();
            }

            S.d_2.R($composer, measurePolicy2, setMeasurePolicy);

            S.d_2.R($composer, localMap3, setCompositionLocalMap);

            if ($composer.O || !Intrinsics.areEqual($composer.H(), Integer.valueOf(key3))) {

                A.w_2.m(key3, $composer, key3, setNodeKey);
            }

            S.d_2.R($composer, scope1, setModifier);

            // For example, itemCount 3 is shown as "3 件".
            x3.b(this.itemCount + " 件", null, colorTone7, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, C1_2.j($composer).g, $composer, 384, 0, 65530);

            L0.J_2 labelStyle = C1_2.j($composer).k;
            long colorTone9 = ColorTokens.colorTone9;

            x3.b("总资产", null, colorTone9, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, $composer, 390, 0, 65530);

            // Ends the third node. The next node's policy gets the end value e0.b_2.r, which is
            // reused for the percentage text at the bottom.
            $composer.q(true);
            e0.o_2 modifier3 = rowModifier.a(modifier, true);
            e0.e_2 end = e0.b_2.r;

            x.s_2 measurePolicy3 = x.r_2.a(columnArrangement, end, $composer, 48);

            int key4 = $composer.P;

            S.h0_2 localMap4 = $composer.n();
            e0.o_2 scope2 = e0.a_2.d($composer, modifier3);

            $composer.V();

            if ($composer.O) {
                $composer.m(constructor);
            }
            else {
                $composer.e0();
            }

            S.d_2.R($composer, measurePolicy3, setMeasurePolicy);

            S.d_2.R($composer, localMap4, setCompositionLocalMap);

            if ($composer.O || !Intrinsics.areEqual($composer.H(), Integer.valueOf(key4))) {

                A.w_2.m(key4, $composer, key4, setNodeKey);
            }

            S.d_2.R($composer, scope2, setModifier);

            x3.b("\u00A5".concat(AssetComposables.formatAmount(this.totalValue)), null, colorTone7, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, C1_2.j($composer).g, $composer, 384, 0, 65530);

            x3.b("总价值", null, colorTone9, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    C1_2.j($composer).k, $composer, 390, 0, 65530);

            // Ends the fourth node; the q(true) after it ends the second node, leaving only the
            // outermost one open.
            $composer.q(true);
            $composer.q(true);

            x.c_2.a($composer, androidx.compose.foundation.layout.c_2.c(modifier, f));

            e0.o_2 modifier4 = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);

            x.b0_2 measure3 = x.a0_2.b(rowArrangement, rowAlignment, $composer, 0);

            int key5 = $composer.P;

            S.h0_2 localMap5 = $composer.n();
            e0.o_2 scope3 = e0.a_2.d($composer, modifier4);

            $composer.V();

            if ($composer.O) {
                $composer.m(constructor);
            }
            else {
                $composer.e0();
            }

            S.d_2.R($composer, measure3, setMeasurePolicy);

            S.d_2.R($composer, localMap5, setCompositionLocalMap);

            if ($composer.O || !Intrinsics.areEqual($composer.H(), Integer.valueOf(key5))) {

                A.w_2.m(key5, $composer, key5, setNodeKey);
            }

            S.d_2.R($composer, scope3, setModifier);

            double originalValue2 = this.originalValue;

            String originalText = "原值 \u00A5".concat(AssetComposables.formatAmount(originalValue2));
            L0.J_2 smallStyle = C1_2.j($composer).k;
            long colorTone8 = ColorTokens.colorTone8;

            x3.b(originalText, null, colorTone8, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    smallStyle, $composer, 384, 0, 65530);

            // x.c_2.a is called here with rowModifier.a(modifier, true) between the 原值 and 估值
            // texts, the same call used with f and barHeight for the other gaps.
            x.c_2.a($composer, rowModifier.a(modifier, true));

            double estimatedValue2 = this.estimatedValue;

            x3.b("估值 \u00A5".concat(AssetComposables.formatAmount(estimatedValue2)), null, colorTone8, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, C1_2.j($composer).k, $composer, 384, 0,
                    65530);

            $composer.q(true);

            float barHeight = 8;
            x.c_2.a($composer, androidx.compose.foundation.layout.c_2.c(modifier, barHeight));

            // Share of the original value that the estimate still holds, clamped to [0, 1]
            float f2 = 0.0F;

            // Worked values: original 200 and estimate 150 give 0.75; estimate 300 gives 1.5,
            // clamped to 1; a negative estimate clamps to 0. An original of 0 or below skips the
            // division and leaves 0.
            if (originalValue2 > 0.0D) {
                f2 = RangesKt.coerceIn((float) (estimatedValue2 / originalValue2), 0.0F, 1.0F);
            }

            e0.o_2 barModifier = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), barHeight);

            float corner = 4;

            // The track here and the fill below both pass through e1.a_2.k with E.e_2.a(corner),
            // where corner is 4. The track then gets colorTone10 at alpha 0.5.
            e0.o_2 modifier2 = e1.a_2.k(barModifier, E.e_2.a(corner));

            long alpha = l0.v_2.b(0.5F, ColorTokens.colorTone10);

            g1.k_2 rectangleShape = l0.M.a;

            e0.o_2 modifier5 = androidx.compose.foundation.a_2.a(modifier2, alpha, rectangleShape);

            A0.I_2 measurePolicy4 = x.o_2.e(e0.b_2.d, false);

            int key6 = $composer.P;

            S.h0_2 localMap6 = $composer.n();
            e0.o_2 scope4 = e0.a_2.d($composer, modifier5);

            $composer.V();

            if ($composer.O) {
                $composer.m(constructor);
            }
            else {
                $composer.e0();
            }

            S.d_2.R($composer, measurePolicy4, setMeasurePolicy);

            S.d_2.R($composer, localMap6, setCompositionLocalMap);

            if ($composer.O || !Intrinsics.areEqual($composer.H(), Integer.valueOf(key6))) {

                A.w_2.m(key6, $composer, key6, setNodeKey);
            }

            S.d_2.R($composer, scope4, setModifier);

            // The fill's c_2.b takes f2, so the fill and the percentage text below always come
            // from the same clamped value.
            e0.o_2 modifier6 = e1.a_2.k(androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.layout.c_2.b, f2), E.e_2.a(corner));

            long colorTone = ColorTokens.colorTone4;

            x.o_2.a(androidx.compose.foundation.a_2.a(modifier6, colorTone, rectangleShape), $composer, 0);

            $composer.q(true);

            // This truncates rather than rounds: f2 0.756 gives 75.6, shown as 75%, and f2 1 shows
            // 100%.
            String s = (int) (f2 * 100) + "%";

            L0.J_2 percentStyle = C1_2.j($composer).n;

            // The percentage text reuses the end alignment and passes corner, 4, as one of its
            // padding values through b_2.j. It shares colorTone4 with the fill.
            x3.b(s, androidx.compose.foundation.layout.b_2.j(new HorizontalAlignElement(end), 0.0F, corner,
                    0.0F, 0.0F, 13), colorTone, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    percentStyle, $composer, 384, 0, 65528);

            // Ends the outermost node opened at the start; by this point every V() has its
            // q(true).
            $composer.q(true);
        }

        return Unit.INSTANCE;
    }
}
