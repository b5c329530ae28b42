/*
 * For tag 0, one padded column block holds all rows. The loop walks items with a ListIterator, and
 * for each Pair it opens a row block, draws the first and second values with the same style field
 * k, closes the row and then decides on a divider. The column is opened once before the loop and
 * closed once after it, so every row block opens and closes inside it. Any other tag passes items
 * directly to y1_2.a with a c_2.j(16) modifier and does no layout of its own.
 */
package app.asset.ui2;

import O.A3;
import O.B3;
import O.C1_2;
import O.x3;
import O.y1_2;

import S.P0_2;

import app.support.ComposeUpdater;

import theme.ColorTokens;

import java.util.ListIterator;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

/**
 * Renders by tag: tag 0 lays out items as a column of rows, each with a label and a value, and any
 * other tag draws items as an icon. For tag 0, items must be a k2.b_2 of Pair elements. For
 * other tags it must be an r0.e_2. Otherwise the casts fail.
 */
public final class SpecListContent implements Function2 {
    public final int tag;
    /**
     * Held as Object, so its type is checked only by the cast in the branch invoke takes, at
     * drawing time rather than at construction.
     */
    public final Object items;

    public SpecListContent(int n, Object obj) {
        this.tag = n;
        this.items = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.tag) {
            case 0: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    e0.l_2 modifierCompanion = e0.l_2.a;
                    e0.o_2 modifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion, 16);
                    x.s_2 columnMeasurePolicy = x.r_2.a(x.k_2.c, e0.b_2.p, composer, 0);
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
                    S.d_2.R(composer, columnMeasurePolicy, C0.j_2.f);
                    S.d_2.R(composer, compositionReference, C0.j_2.e);
                    C0.h_2 setCompositeKeyHash2 = C0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), n)) {
                        ComposeUpdater.updateCompositeKeyHash(n, composer, n, setCompositeKeyHash2);
                    }
                    S.d_2.R(composer, modifier2, C0.j_2.d);
                    // This composer.R group wraps the whole loop and is closed by the
                    // composer.q(false) after it. With an empty iterator, only this pair sits
                    // inside the column.
                    composer.R(-148110334);
                    k2.b_2 itemList = (k2.b_2) this.items;
                    ListIterator iterator = itemList.listIterator(0);
                    int index = 0;
                    while (true) {
                        // The ListIterator from itemList.listIterator(0) is cast to C0.q_2 on each
                        // pass, so the list must hand back that iterator type.
                        C0.q_2 listIterator = (C0.q_2) iterator;
                        if (!listIterator.hasNext()) {
                            break;
                        }
                        Object element = listIterator.next();
                        // nextIndex is taken before the overflow check and assigned back at the
                        // end of the pass, so index counts rows from 0 in iteration order.
                        int nextIndex = index + 1;
                        // index only turns negative after counting past Integer.MAX_VALUE rows.
                        // Then CollectionsKt.throwIndexOverflow() is called, and if it returns,
                        // throw null raises a NullPointerException.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Pair spec = (Pair) element;
                        // first is drawn in textTertiary and second in textPrimary. Both must
                        // be Strings or the cast fails.
                        String label2 = (String) spec.getFirst();
                        String value = (String) spec.getSecond();
                        e0.o_2 modifier3 = androidx.compose.foundation.layout.b_2.i(
                                androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 0.0F, 6, 1);
                        // Each Pair gets its own row block. It is opened here and closed by the
                        // composer.q(true) after the value text, before the divider decision.
                        x.b0_2 rowMeasurePolicy = x.a0_2.b(x.k_2.g, e0.b_2.m, composer, 6);
                        int n5 = composer.P;
                        S.h0_2 compositionReference2 = composer.n();
                        e0.o_2 modifier4 = e0.a_2.d(composer, modifier3);
                        C0.k_2.a.getClass();
                        C0.i nodeFactory2 = C0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory2);
                        } else {
                            composer.e0();
                        }
                        S.d_2.R(composer, rowMeasurePolicy, C0.j_2.f);
                        S.d_2.R(composer, compositionReference2, C0.j_2.e);
                        C0.h_2 setCompositeKeyHash3 = C0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), n5)) {
                            ComposeUpdater.updateCompositeKeyHash(n5, composer, n5, setCompositeKeyHash3);
                        }
                        S.d_2.R(composer, modifier4, C0.j_2.d);
                        long l = ColorTokens.textTertiary;
                        P0_2 typography = B3.a;
                        x3.b(label2, null, l, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((A3) composer.l(typography)).k, composer, 384, 0, 65530);
                        x3.b(value, null, ColorTokens.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, ((A3) composer.l(typography)).k, composer, 384, 0, 65530);
                        composer.q(true);
                        // The divider group is opened on every pass, the last one included. The
                        // composer.R and composer.q(false) pair therefore runs once per row
                        // whether or not a divider is drawn.
                        composer.R(-148091694);
                        // Divider between rows, not after the last one
                        if (index < itemList.a() - 1) {
                            C1_2.c(null, 0.0F, l0.v_2.b(0.5F, ColorTokens.divider), composer, 384);
                        }
                        composer.q(false);
                        index = nextIndex;
                    }
                    composer.q(false);
                    // Closes the column block opened before the loop, after the loop's own group
                    // has been closed.
                    composer.q(true);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
            default: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    e0.o_2 modifier = androidx.compose.foundation.layout.c_2.j(e0.l_2.a, 16);
                    y1_2.a((r0.e_2) this.items, null, modifier, 0L, composer, 432, 8);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
