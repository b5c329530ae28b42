/*
 * Builds a statistics screen in Compose and bundles unrelated static helpers with it.
 * renderStatsScreen wraps three view-model properties in state holders and starts a reload effect.
 * It then lays out a padded scrolling column with a title and an optional banner. Below those it
 * shows an empty placeholder when no StatsResult is present, otherwise renderSummaryCard,
 * renderCategoryList and renderStatusList. Every composable packs per-parameter change bits into
 * an int, runs a skip branch or an emit branch, then stores a restart object built from its
 * original arguments. The remaining methods cover permission checks, Handler creation, reflective
 * lookups, view tags, bit-flag indexing, set building, exception throwing and modifier wrappers.
 */
package app.stats.compose;

import app.support.ComposeUpdater;
import app.support.ContentSlot;

import A0.I_2;

import C0.h_2;
import C0.j_2;

import E.e_2;

import L0.J_2;

import O.A3;
import O.B3;
import O.k3;
import O.o2_2;
import O.x3;
import O.y1_2;

import S.O0_2;
import S.P0_2;
import S.l0_2;
import S.p_2;

import a0.f_2;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;

import com.synetec.xianli.data.model.StatsResult;
import com.synetec.xianli.data.model.ValuationResult;

import app.coroutine.b_2;
import app.coroutine.l_2;
import app.coroutine.o_2;

import app.asset.ui2.AssetOverviewContent;
import app.asset.ui2.AssetReloadContinuation;
import app.asset.ui2.ChartContent;
import app.asset.ui2.EmptyComposables;
import app.asset.ui2.ItemListContent;
import app.asset.ui2.StatsChartContent;
import app.asset.ui2.StatusUpdateLambda;

import app.asset.sync.AssetViewModel;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import l0.M;
import l0.Q_2;

import q.O_2;

import s.m0_2;
import s.r0_2;

import t.d_2;
import t.g_2;
import t.k_2;
import t.m_2;

import theme.ColorTokens;

import u.T_2;

import w0.u_2;

import x.V_2;
import x.W_2;
import x.r_2;
import x.s_2;

import y.v_2;
import y.y_2;
import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class StatsComposablesKt {

    /**
     * Puts the list in a k3.a card whose body is StatsChartContent in category form. The list's
     * change is recorded as 4 or 2 in bits 1-2. The card is skipped only when bits 0-1 equal
     * exactly 2 and composer.y() is true. For example, i = 0 with composer.i(list) false gives
     * dirty = 2, which can skip, while composer.i(list) true gives 4, which always emits.
     */
    public static final void renderCategoryList(List list, p_2 composer, int i) {
        composer.T(1559921689);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.i(list) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // The variant argument, 0 here in StatsChartContent and ItemListContent, selects the
            // category form; renderStatusList passes 1.
            k3.a(c_2.b(l_2.a, 1.0f),
                    e_2.a(12), ColorTokens.colorTone3, 0L, 0.0f,
                    f_2.b(-1820721804, new StatsChartContent(0, list), composer), composer, 12583302, 120);
        }
        // Whichever branch ran, an ItemListContent holding the list, the caller's original i and
        // variant 0 is stored on the scope from composer.s(), when one exists. It stores the
        // original i, not dirty.
        l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ItemListContent(list, i, 0);
        }
    }

    /**
     * Each parameter owns a 3-bit field: uiStateHolder 4/2, actionCallback 32/16, modifier 384,
     * contentSlot 2048/1024. The skip test masks bits 0, 1, 4, 7 and 10 (1171) and needs 1170.
     * That means each field holds its "unchanged" value, since 2+16+128+1024 = 1170, and bit 0 is
     * clear.
     */
    public static final void renderValuationState(m_2 uiStateHolder, Function0 actionCallback, o_2 modifier, ContentSlot contentSlot, p_2 composer, int i) {
        int i2;
        composer.T(645832757);
        if ((i & 6) == 0) {
            i2 = (composer.g(uiStateHolder) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.i(actionCallback) ? 32 : 16;
        }
        // The modifier field is forced to 384, which sets both its bits. The modifier argument
        // never affects the skip test, and bit 7 is always on for it.
        int i3 = i2 | 384;
        if ((i & 3072) == 0) {
            i3 |= composer.i(contentSlot) ? 2048 : 1024;
        }
        o_2 usedModifier;
        if ((i3 & 1171) == 1170 && composer.y()) {
            composer.M();
            usedModifier = modifier;
        } else {
            l_2 companion = l_2.a;
            t.l_2 uiState = (t.l_2) uiStateHolder.a.getValue();
            if (!(uiState instanceof k_2)) {
                // Nothing is shown until the state is loaded.
                l0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new t.a_2(uiStateHolder, actionCallback, companion, contentSlot, i, 0);
                }
                // This early return stores the variant-0 restart object with the companion
                // modifier and skips the tail below, so only one restart object is stored on this
                // path.
                return;
            }
            boolean changed = composer.g(uiState);
            Object remembered = composer.H();
            // The g_2 wrapper is rebuilt from the k_2 payload only when composer.g(uiState)
            // returns true or the slot holds the S.l_2.a sentinel. Otherwise the stored instance
            // is reused.
            if (changed || remembered == S.l_2.a) {
                remembered = new g_2(x2.a_2.J(((k_2) uiState).a));
                composer.b0(remembered);
            }
            // The mask 8176 keeps bits 4-12. It forwards the actionCallback, modifier and
            // contentSlot fields and drops the uiStateHolder field and bit 0. The modifier
            // argument itself is replaced by the companion here.
            t.o_2.c((g_2) remembered, actionCallback, companion, contentSlot, composer, i3 & 8176);
            usedModifier = companion;
        }
        l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new t.a_2(uiStateHolder, actionCallback, usedModifier, contentSlot, i, 1);
        }
    }

    /**
     * Field layout: uiStateHolder 4/2, actionCallback 32/16, contentSlot 256/128, modifier forced
     * 3072, z2 16384/8192, composableContent 131072/65536. The 0x12493 mask with target 74898
     * (2+16+128+1024+8192+65536) requires every field to show its "unchanged" value.
     */
    public static final void renderAnimatedPanel(m_2 uiStateHolder, Function0 actionCallback, ContentSlot contentSlot, o_2 modifier, boolean z2, a0.a_2 composableContent, p_2 composer, int i) {
        int i2;
        composer.T(-84584070);
        if ((i & 6) == 0) {
            i2 = (composer.g(uiStateHolder) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.i(actionCallback) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.i(contentSlot) ? 256 : 128;
        }
        int i3 = i2 | 3072;
        if ((i & 24576) == 0) {
            i3 |= composer.h(z2) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i3 |= composer.i(composableContent) ? 131072 : 65536;
        }
        o_2 usedModifier;
        if ((0x12493 & i3) == 74898 && composer.y()) {
            composer.M();
            usedModifier = modifier;
        } else {
            l_2 companion = l_2.a;
            // When z2 is false, the box gets the bare companion modifier with no u_2.a wrapper
            // around uiStateHolder.
            o_2 boxModifier = z2 ? u_2.a(companion,
                    t.f_2.a, new d_2(uiStateHolder, null)) : companion;
            I_2 measurePolicy = x.o_2.e(b_2.d, true);
            int keyHash = composer.P;
            S.h0_2 localMap = composer.n();
            o_2 materialized = e0.a_2.d(composer, boxModifier);
            C0.k_2.a.getClass();
            C0.i nodeFactory = j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            S.d_2.R(composer, measurePolicy, j_2.f);
            S.d_2.R(composer, localMap, j_2.e);
            h_2 keyHashSetter = j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                ComposeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            S.d_2.R(composer, materialized, j_2.d);
            // The composableContent field sits at bits 16-17. Shifting right by 15 and masking
            // with 14 moves it to bits 1-2, so a recorded 131072 becomes 4 and 65536 becomes 2.
            composableContent.invoke(composer, (i3 >> 15) & 14);
            // The flags are repacked for renderValuationState. Mask 126 keeps the uiStateHolder
            // and actionCallback fields in place. Shifting left by 3 and masking with 7168 moves
            // contentSlot from bits 7-9 to bits 10-12, so 128 becomes 1024 and 256 becomes 2048.
            renderValuationState(uiStateHolder, actionCallback, null, contentSlot, composer, (i3 & 126) | ((i3 << 3) & 7168));
            composer.q(true);
            usedModifier = companion;
        }
        l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new o2_2(uiStateHolder, actionCallback, contentSlot, usedModifier, z2, composableContent, i);
        }
    }

    /**
     * Nine 3-bit fields are packed. The skip target 38347922 is the sum of each field's
     * "unchanged" bit (2, 16, 128, 1024, 8192, 65536, 524288, 4194304, 33554432).
     */
    public static final void renderSelectableItem(o_2 modifier, v_2 lazyListState, V_2 scrollOrientation, boolean z2, x.i horizontalAlignmentType, e0.e_2 shapeFactory, T_2 contentPadding, boolean z3, Function1 function1, p_2 composer, int i) {
        int i2;
        composer.T(-740714857);
        if ((i & 6) == 0) {
            i2 = (composer.g(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.g(lazyListState) ? 32 : 16;
        }
        int i3 = ((i & 384) == 0 ? i2 | (composer.g(scrollOrientation) ? 256 : 128) : i2) | 3072;
        if ((i & 24576) == 0) {
            i3 |= composer.g(horizontalAlignmentType) ? 16384 : 8192;
        }
        // z3 is always marked with 12582912 and shapeFactory with 196608. When the caller leaves
        // the contentPadding field (1572864) empty, 524288 is also added as its "unchanged" bit.
        int i5 = 12582912 | ((1572864 & i) == 0 ? 720896 | i3 : 196608 | i3);
        if ((100663296 & i) == 0) {
            i5 |= composer.i(function1) ? 67108864 : 33554432;
        }
        e0.e_2 alignment;
        T_2 contentPadding2;
        if ((38347923 & i5) == 38347922 && composer.y()) {
            composer.M();
            alignment = shapeFactory;
            contentPadding2 = contentPadding;
        } else {
            composer.O();
            int flags;
            if ((i & 1) != 0 && !composer.x()) {
                composer.M();
                // Clearing 0x380000 (bits 19-21) drops the contentPadding field before the flags
                // are repacked for the callee.
                flags = i5 & ~0x380000;
                alignment = shapeFactory;
                contentPadding2 = contentPadding;
            } else {
                // In this branch the caller's shapeFactory, contentPadding, z2 and z3 are not
                // used. alignment becomes b_2.p, padding becomes the remembered u.m_2, z3 becomes
                // true and z2 becomes false. These replaced values are also what the restart
                // object captures.
                alignment = b_2.p;
                r.w_2 coroutineScope = O_2.a(composer);
                boolean changed = composer.g(coroutineScope);
                Object remembered = composer.H();
                if (changed || remembered == S.l_2.a) {
                    remembered = new u.m_2(coroutineScope);
                    composer.b0(remembered);
                }
                u.m_2 defaultPadding = (u.m_2) remembered;
                flags = i5 & ~0x380000;
                z3 = true;
                contentPadding2 = defaultPadding;
                z2 = false;
            }
            composer.r();
            // The two trailing int arguments repack flags into the callee's field layout through
            // fixed shifts. Adding or reordering parameters means these shifts and masks have to
            // change with them.
            b1.a_2.c(modifier, lazyListState, scrollOrientation, z2, true,
                    contentPadding2, z3, 0, alignment, horizontalAlignmentType, null, null, function1, composer, (flags & 14) | 24576 | (flags & 112) | (flags & 896) | (flags & 7168) | ((flags >> 3) & 3670016) | ((flags << 9) & 234881024) | ((flags << 15) & 1879048192), (flags >> 18) & 896, 3200);
        }
        l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new y.b_2(modifier, lazyListState, scrollOrientation, z2, horizontalAlignmentType, alignment, contentPadding2, z3, function1, i);
        }
    }

    /**
     * i2 is a bit set of arguments to replace: 2 for lazyListState, 4 for scrollOrientation, 16
     * for verticalAlignmentType, 64 for contentPadding. A set bit forces that field to its
     * "unchanged" value, so a placeholder argument never counts as a change.
     */
    public static final void renderCheckableItem(o_2 modifier, v_2 lazyListState, V_2 scrollOrientation, boolean z2, x.f_2 verticalAlignmentType, e0.f_2 contentAlignment, T_2 contentPadding, boolean z3, Function1 function1, p_2 composer, int i, int i2) {
        int i3;
        composer.T(-1724297413);
        if ((i & 6) == 0) {
            i3 = (composer.g(modifier) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        v_2 lazyListState2 = lazyListState;
        if ((i & 48) == 0) {
            i3 |= ((i2 & 2) == 0 && composer.g(lazyListState)) ? 32 : 16;
        }
        int i10 = i2 & 4;
        V_2 scrollOrientation2 = scrollOrientation;
        if (i10 != 0) {
            // A replaced scrollOrientation gets both field bits (384), just like the forced
            // modifier fields elsewhere.
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer.g(scrollOrientation) ? 256 : 128;
        }
        int i7 = i3 | 3072;
        x.f_2 verticalAlignmentType2 = verticalAlignmentType;
        if ((i & 24576) == 0) {
            i7 |= ((i2 & 16) == 0 && composer.g(verticalAlignmentType)) ? 16384 : 8192;
        }
        int i8 = i7 | 196608;
        T_2 contentPadding2 = contentPadding;
        if ((1572864 & i) == 0) {
            i8 |= ((i2 & 64) == 0 && composer.g(contentPadding)) ? 1048576 : 524288;
        }
        int i9 = i8 | 12582912;
        if ((100663296 & i) == 0) {
            i9 |= composer.i(function1) ? 67108864 : 33554432;
        }
        e0.f_2 contentAlignment2;
        if ((i9 & 38347923) == 38347922 && composer.y()) {
            composer.M();
            contentAlignment2 = contentAlignment;
        } else {
            composer.O();
            if ((i & 1) != 0 && !composer.x()) {
                composer.M();
                if ((i2 & 2) != 0) {
                    // The constants -113, -57345 and -3670017 are the complements of 112, 57344
                    // and 3670016. They clear the fields at bits 4-6, 13-15 and 19-21 for each
                    // replaced argument.
                    i9 &= -113;
                }
                if ((i2 & 16) != 0) {
                    i9 &= -57345;
                }
                if ((i2 & 64) != 0) {
                    i9 &= -3670017;
                }
                contentAlignment2 = contentAlignment;
            } else {
                if ((i2 & 2) != 0) {
                    // These replacements apply only to arguments flagged in i2. lazyListState
                    // comes from y_2.a(0, composer, 3), and scrollOrientation becomes a W_2 of
                    // four zeros.
                    lazyListState2 = y_2.a(0, composer, 3);
                    i9 &= -113;
                }
                if (i10 != 0) {
                    float zero = 0;
                    scrollOrientation2 = new W_2(zero, zero, zero, zero);
                }
                if ((i2 & 16) != 0) {
                    x.b_2 defaultArrangement = x.k_2.a;
                    i9 &= -57345;
                    verticalAlignmentType2 = defaultArrangement;
                }
                // contentAlignment2 is always b_2.m on this path, whatever was passed. As in
                // renderSelectableItem, z3 and z2 are overwritten with true and false.
                contentAlignment2 = b_2.m;
                if ((i2 & 64) != 0) {
                    r.w_2 coroutineScope = O_2.a(composer);
                    boolean changed = composer.g(coroutineScope);
                    Object remembered = composer.H();
                    if (changed || remembered == S.l_2.a) {
                        remembered = new u.m_2(coroutineScope);
                        composer.b0(remembered);
                    }
                    contentPadding2 = (u.m_2) remembered;
                    i9 &= -3670017;
                }
                z3 = true;
                z2 = false;
            }
            composer.r();
            int shifted = i9 >> 3;
            // Unlike renderSelectableItem, this passes false as the fifth argument. It fills the
            // two slots after the null pair (contentAlignment2, verticalAlignmentType2) rather
            // than the two before it.
            b1.a_2.c(modifier, lazyListState2, scrollOrientation2, z2, false, contentPadding2, z3, 0, null, null, contentAlignment2, verticalAlignmentType2, function1, composer, (i9 & 14) | 24576 | (i9 & 112) | (i9 & 896) | (i9 & 7168) | (458752 & shifted) | (shifted & 3670016), ((i9 >> 15) & 14) | ((i9 >> 9) & 112) | ((i9 >> 18) & 896), 896);
        }
        l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new y.c_2(modifier, lazyListState2, scrollOrientation2, z2, verticalAlignmentType2, contentAlignment2, contentPadding2, z3, function1, i, i2);
        }
    }

    /**
     * Called from renderStatsScreen with the asset count, total value, original total and
     * estimated total. Only int and double fields are tracked, via composer.e and composer.c.
     */
    public static final void renderSummaryCard(int i, double d, double d2, double d3, p_2 composer, int i2) {
        composer.T(-1117850638);
        int dirty = (i2 & 6) == 0 ? (composer.e(i) ? 4 : 2) | i2 : i2;
        if ((i2 & 48) == 0) {
            dirty |= composer.c(d) ? 32 : 16;
        }
        if ((384 & i2) == 0) {
            dirty |= composer.c(d2) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            dirty |= composer.c(d3) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.y()) {
            composer.M();
        } else {
            k3.a(c_2.b(l_2.a, 1.0f),
                    e_2.a(12), ColorTokens.colorTone3, 0L, 0.0f,
                    f_2.b(296280653, new AssetOverviewContent(d2, d3, i, d), composer), composer, 12583302, 120);
        }
        l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ChartContent(i, d, d2, d3, i2);
        }
    }

    /**
     * Builds a padded scrolling column: title, an optional offline banner, then either the empty
     * placeholder or the summary, category and status cards.
     */
    public static final void renderStatsScreen(AssetViewModel dashboardViewModel, p_2 composer, int i) {
        // A null view model throws a NullPointerException naming "viewModel" before any group is
        // started.
        Intrinsics.checkNotNullParameter(dashboardViewModel, "viewModel");
        composer.T(50710548);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.i(dashboardViewModel) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // The three holders read selectedAsset, message and showNotice. Their getValue results
            // later pick the stats branch, the valuation fallbacks and whether the banner appears.
            O0_2 statsState = S.d_2.u(dashboardViewModel.selectedAsset, composer);
            O0_2 valuationState = S.d_2.u(dashboardViewModel.message, composer);
            O0_2 refreshingState = S.d_2.u(dashboardViewModel.showNotice, composer);
            Unit unit = Unit.INSTANCE;
            composer.R(-1252397624);
            boolean changed = composer.i(dashboardViewModel);
            Object remembered = composer.H();
            // The reload continuation is rebuilt only when the view-model check reports a change
            // or the slot is empty. It is then passed to S.d_2.d together with Unit as its key.
            if (changed || remembered == S.l_2.a) {
                remembered = new AssetReloadContinuation(dashboardViewModel, null);
                composer.b0(remembered);
            }
            Function2 reloadEffect = (Function2) remembered;
            composer.q(false);
            S.d_2.d(composer, unit, reloadEffect);
            l_2 modifier = l_2.a;
            o_2 fillMaxSize = c_2.c;
            // The modifiers are applied in order: full size, then the colorTone1 background, then
            // the scroll wrapper with a remembered holder, then 16 of padding.
            o_2 scrollable = applyScrollModifier(androidx.compose.foundation.a_2.a(fillMaxSize, ColorTokens.colorTone1, M.a), rememberStateHolder(composer));
            float spacing = 16;
            o_2 padded = androidx.compose.foundation.layout.b_2.g(scrollable, spacing);
            x.d_2 verticalArrangement = x.k_2.c;
            s_2 columnPolicy = r_2.a(verticalArrangement, b_2.p, composer, 0);
            int keyHash = composer.P;
            S.h0_2 localMap = composer.n();
            o_2 materialized = e0.a_2.d(composer, padded);
            C0.k_2.a.getClass();
            C0.i nodeFactory = j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            h_2 measurePolicySetter = j_2.f;
            S.d_2.R(composer, columnPolicy, measurePolicySetter);
            h_2 localMapSetter = j_2.e;
            S.d_2.R(composer, localMap, localMapSetter);
            h_2 keyHashSetter = j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                ComposeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            h_2 modifierSetter = j_2.d;
            S.d_2.R(composer, materialized, modifierSetter);
            P0_2 localTypography = B3.a;
            J_2 titleStyle = ((A3) composer.l(localTypography)).g;
            long titleColor = ColorTokens.colorTone7;
            x3.b("统计", androidx.compose.foundation.layout.b_2.j(modifier, 0.0f, 0.0f, 0.0f, spacing, 7), titleColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 438, 0, 65528);
            composer.R(-215190131);
            // The banner card appears only while showNotice yields true. Its body is the shared
            // EmptyComposables.emptyStateContent.
            if ((Boolean) refreshingState.getValue()) {
                k3.a(androidx.compose.foundation.layout.b_2.j(c_2.b(modifier, 1.0f), 0.0f, 0.0f, 0.0f, 12, 7), e_2.a(8),
                        M.d(4294964192L), 0L, 0.0f, EmptyComposables.emptyStateContent, composer, 12583302, 120);
            }
            composer.q(false);
            // A null StatsResult shows the placeholder: a weighted box holding a column with an
            // icon, a 16 spacer and a hint text in colorTone9.
            if (((StatsResult) statsState.getValue()) == null) {
                composer.R(1919570633);
                if (!(1.0f > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                o_2 weighted = fillMaxSize.h(new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true));
                I_2 boxPolicy = x.o_2.e(b_2.h, false);
                int boxKeyHash = composer.P;
                S.h0_2 boxLocalMap = composer.n();
                o_2 boxMaterialized = e0.a_2.d(composer, weighted);
                composer.V();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.e0();
                }
                S.d_2.R(composer, boxPolicy, measurePolicySetter);
                S.d_2.R(composer, boxLocalMap, localMapSetter);
                if (composer.O || !Intrinsics.areEqual(composer.H(), boxKeyHash)) {
                    ComposeUpdater.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, keyHashSetter);
                }
                S.d_2.R(composer, boxMaterialized, modifierSetter);
                s_2 emptyColumnPolicy = r_2.a(verticalArrangement, b_2.q, composer, 48);
                int emptyKeyHash = composer.P;
                S.h0_2 emptyLocalMap = composer.n();
                o_2 emptyMaterialized = e0.a_2.d(composer, modifier);
                composer.V();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.e0();
                }
                S.d_2.R(composer, emptyColumnPolicy, measurePolicySetter);
                S.d_2.R(composer, emptyLocalMap, localMapSetter);
                if (composer.O || !Intrinsics.areEqual(composer.H(), emptyKeyHash)) {
                    ComposeUpdater.updateCompositeKeyHash(emptyKeyHash, composer, emptyKeyHash, keyHashSetter);
                }
                S.d_2.R(composer, emptyMaterialized, modifierSetter);
                r0.e_2 emptyIcon = a.a_2.A();
                o_2 iconSize = c_2.j(modifier, 80);
                long mutedColor = ColorTokens.colorTone9;
                y1_2.a(emptyIcon, null, iconSize, l0.v_2.b(0.2f, mutedColor), composer, 3504, 0);
                x.c_2.a(composer, c_2.c(modifier, spacing));
                x3.b("添加资产后这里会显示统计信息", null, mutedColor, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, ((A3) composer.l(localTypography)).k, composer, 390, 0, 65530);
                composer.q(true);
                composer.q(true);
                composer.q(false);
            } else {
                composer.R(1920395729);
                // The value is read from the holder again here, and checkNotNull throws if it is
                // null at this point.
                StatsResult statsResult = (StatsResult) statsState.getValue();
                Intrinsics.checkNotNull(statsResult);
                int total_assets = statsResult.getTotal_assets();
                double total_value = statsResult.getTotal_value();
                ValuationResult valuationResult = (ValuationResult) valuationState.getValue();
                // A missing ValuationResult makes both the original and estimated totals fall back
                // to total_value. With total_value 500 and no valuation, the summary card gets
                // (count, 500, 500, 500).
                double total_original = valuationResult != null ? valuationResult.getTotal_original() : statsResult.getTotal_value();
                ValuationResult valuationResult2 = (ValuationResult) valuationState.getValue();
                double total_estimated = valuationResult2 != null ? valuationResult2.getTotal_estimated() : statsResult.getTotal_value();
                renderSummaryCard(total_assets, total_value, total_original, total_estimated, composer, 0);
                x.c_2.a(composer, c_2.c(modifier, spacing));
                composer.R(-215133441);
                // The category card and its trailing spacer appear only for a non-empty
                // by_category list. The status card below follows the same rule.
                if (!statsResult.getBy_category().isEmpty()) {
                    renderCategoryList(statsResult.getBy_category(), composer, 0);
                    x.c_2.a(composer, c_2.c(modifier, spacing));
                }
                composer.q(false);
                if (!statsResult.getBy_status().isEmpty()) {
                    renderStatusList(statsResult.getBy_status(), composer, 0);
                    x.c_2.a(composer, c_2.c(modifier, spacing));
                }
                composer.q(false);
            }
            // The 32 bottom spacer is added after both the placeholder and the stats branch.
            x.c_2.a(composer, c_2.c(modifier, 32));
            composer.q(true);
        }
        l0_2 scope = composer.s();
        if (scope != null) {
            // The restart object captures the original i, the constant 1 and the view model.
            scope.d = new StatusUpdateLambda(i, 1, dashboardViewModel);
        }
    }

    /**
     * Same as renderCategoryList except the variant is 1, both for StatsChartContent and for the
     * stored ItemListContent.
     */
    public static final void renderStatusList(List list, p_2 composer, int i) {
        int dirty;
        composer.T(756044581);
        if ((i & 6) == 0) {
            dirty = (composer.i(list) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            k3.a(c_2.b(l_2.a, 1.0f),
                    e_2.a(12), ColorTokens.colorTone3, 0L, 0.0f,
                    f_2.b(1615095616, new StatsChartContent(1, list), composer), composer, 12583302, 120);
        }
        l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ItemListContent(list, i, 1);
        }
    }

    // Finishes the backing store and hands back the shared empty instance when it holds nothing.
    public static k2.h_2 ignoreIfEmpty(k2.h_2 roundedCornerShape) {
        k2.f_2 constraintsState = roundedCornerShape.d;
        constraintsState.b();
        // Because of this branch, a caller may get back k2.h_2.e instead of the object it passed
        // in. b() is called on d before l is read.
        return constraintsState.l <= 0 ? k2.h_2.e : roundedCornerShape;
    }

    // Before API 33 the notification permission is answered by whether notifications are enabled.
    public static int checkPermission(Context context, String str) {
        // Returns 0 for granted and -1 for denied, matching PackageManager's constants. Other
        // permissions, and API 33 and above, are checked against this process's pid and uid.
        if (Build.VERSION.SDK_INT >= 33 || !TextUtils.equals("android.permission.POST_NOTIFICATIONS", str)) {
            return context.checkPermission(str, android.os.Process.myPid(), android.os.Process.myUid());
        }
        return new d1.b_2(context).a.areNotificationsEnabled() ? 0 : -1;
    }

    public static final o_2 withColorFilter(o_2 modifier, Q_2 colorFilter) {
        // Only the colorFilter argument and the final int differ from withDefaultLayer. That int
        // is 2048 lower here (124927 vs 126975).
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, colorFilter, true, 124927);
    }

    public static final o_2 withDefaultLayer(o_2 modifier) {
        // Same graphics-layer call as withColorFilter, but with a null filter.
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 126975);
    }

    // Creates an asynchronous Handler, through the hidden constructor before API 28.
    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return h1.a_2.a(looper);
        }
        try {
            // The three-argument constructor is looked up reflectively and called with a null
            // callback and Boolean.TRUE.
            Constructor<Handler> declaredConstructor = Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE);
            return declaredConstructor.newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e2) {
            // When the constructor can't be found or called, a warning is logged and a Handler
            // from the plain Handler(Looper) constructor is returned instead.
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e2);
            return new Handler(looper);
        } catch (InvocationTargetException e3) {
            // Exceptions thrown by the constructor itself are unwrapped. RuntimeException and
            // Error are rethrown as they are, and any other cause is wrapped in a new
            // RuntimeException.
            Throwable cause = e3.getCause();
            if (!(cause instanceof RuntimeException)) {
                if (cause instanceof Error) {
                    throw ((Error) cause);
                }
                throw new RuntimeException(cause);
            }
            throw ((RuntimeException) cause);
        }
    }

    public static final boolean intsEqual(int i, int i2) {
        return i == i2;
    }

    public static final boolean intsMatch(int i, int i2) {
        return i == i2;
    }

    // Reads the platform emoji consistency set; empty when unavailable or not made of int arrays.
    public static Set loadEmojiConsistencySet() {
        try {
            // The lookup goes by name at runtime. A missing class or method, or any other
            // Throwable, lands in the catch and yields an empty set.
            Class<?> cls = Class.forName("android.text.EmojiConsistency");
            Method method = cls.getMethod("getEmojiConsistencySet", new Class[0]);
            Object result = method.invoke(null, new Object[0]);
            if (result == null) {
                return Collections.emptySet();
            }
            Set set = (Set) result;
            Iterator it = set.iterator();
            while (it.hasNext()) {
                // A single non-int[] element empties the whole result rather than being filtered
                // out. When every element passes, the set from invoke is returned itself.
                if (!(it.next() instanceof int[])) {
                    return Collections.emptySet();
                }
            }
            return set;
        } catch (Throwable ignored) {
            return Collections.emptySet();
        }
    }

    public static final r1.a_2 getOrCreateTagHolder(View view) {
        // The holder is stored under a fixed tag id. The first call creates and stores it, and
        // later calls on the same view return that instance while the tag stays in place.
        r1.a_2 tagHolder = (r1.a_2) view.getTag(2131230840);
        if (tagHolder != null) {
            return tagHolder;
        }
        r1.a_2 tagHolder2 = new r1.a_2();
        view.setTag(2131230840, tagHolder2);
        return tagHolder2;
    }

    // Maps a single-bit type flag to its bit index.
    public static int typeToIndex(int i) {
        // Only exact powers of two from 1 to 256 are accepted; 32 maps to 5, for example.
        if (i == 1) {
            return 0;
        }
        if (i == 2) {
            return 1;
        }
        if (i == 4) {
            return 2;
        }
        if (i == 8) {
            return 3;
        }
        if (i == 16) {
            return 4;
        }
        if (i == 32) {
            return 5;
        }
        if (i == 64) {
            return 6;
        }
        if (i == 128) {
            return 7;
        }
        if (i == 256) {
            return 8;
        }
        // Zero, 512 and above, and combined flags such as 3 all land here and throw
        // IllegalArgumentException.
        throw new IllegalArgumentException(ComposeUpdater.concat("type needs to be >= FIRST and <= LAST, type=", i));
    }

    public static final boolean hasUniformCorners(k0.e_2 roundedCornerShape) {
        // Both locals come from field e. Every later comparison recomputes k0.a_2.b(e) from
        // topStart, and any single mismatch among f, g or h yields false.
        float bottomEnd = k0.a_2.b(roundedCornerShape.e);
        long topStart = roundedCornerShape.e;
        return bottomEnd == k0.a_2.c(topStart) && k0.a_2.b(topStart) == k0.a_2.b(roundedCornerShape.f) && k0.a_2.b(topStart) == k0.a_2.c(roundedCornerShape.f) && k0.a_2.b(topStart) == k0.a_2.b(roundedCornerShape.g) && k0.a_2.b(topStart) == k0.a_2.c(roundedCornerShape.g) && k0.a_2.b(topStart) == k0.a_2.b(roundedCornerShape.h) && k0.a_2.b(topStart) == k0.a_2.c(roundedCornerShape.h);
    }

    /**
     * The m0_2(0) factory is remembered. It is passed with an empty inputs array and the r0_2.i
     * saver to x2.a_2.I, whose r0_2 result renderStatsScreen hands to applyScrollModifier.
     */
    public static final r0_2 rememberStateHolder(p_2 composer) {
        Object[] inputs = new Object[0];
        H.v_2 saver = r0_2.i;
        boolean changed = composer.e(0);
        Object remembered = composer.H();
        if (changed || remembered == S.l_2.a) {
            remembered = new m0_2(0);
            composer.b0(remembered);
        }
        return (r0_2) x2.a_2.I(inputs, saver, null, (Function0) remembered, composer, 0, 4);
    }

    public static Set createSetOf(Object... elements) {
        int length = elements.length;
        Set set;
        // Zero elements give EmptySet.INSTANCE, one gives an immutable Collections.singleton, and more give
        // a LinkedHashSet that keeps first-seen order and drops duplicates: ("a", "b", "a") gives
        // [a, b].
        if (length != 0) {
            if (length != 1) {
                // mapCapacity sizes the set for the element count up front, so the loop doesn't
                // trigger rehashing. A null varargs array fails at elements.length before this
                // point.
                set = new LinkedHashSet<>(MapsKt.mapCapacity(elements.length));
                for (int index = 0; index < elements.length; index++) {
                    set.add(elements[index]);
                }
            } else {
                set = Collections.singleton(elements[0]);
                Intrinsics.checkNotNullExpressionValue(set, "singleton(...)");
            }
        } else {
            set = EmptySet.INSTANCE;
        }
        return set;
    }

    /**
     * Never returns normally; throwIllegalState and throwIllegalStateError both throw
     * IllegalStateException with the message as given.
     */
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void throwIllegalStateError(String message) {
        throw new IllegalStateException(message);
    }

    public static o_2 applyScrollModifier(o_2 modifier, r0_2 scrollState) {
        // renderStatsScreen uses this between the background and the padding, so the 16 of padding
        // is applied after this wrapper in the chain.
        return e0.a_2.b(modifier, new androidx.compose.foundation.e_2(scrollState, false, null, true));
    }
}
