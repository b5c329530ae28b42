/*
 * A single Function4 used in two places, chosen by kind. Kind 0 draws one pager page: it loads the
 * file of the LocalPhotoEntity at that page, scales and shifts it by three float states, and
 * attaches a StateCollector over those same states, keyed by the page. Any other kind draws a
 * header row that switches on a boolean argument. When true, it shows a button running an
 * ExportTask and a text field bound to titleState. When false, it shows the "Sample Box" title and
 * a button running a ToggleAction over retryState. The fields change type with the kind, as the
 * casts in each case show.
 */
package app.asset.ui2;

import O.A3;
import O.B3;
import O.C1_2;
import O.l3;
import O.q3;
import O.t3;
import O.x3;

import S.O0_2;

import androidx.compose.foundation.layout.FillElement;

import app.asset.actions.ImeActionLambda;
import app.data.dao.LocalPhotoEntity;
import app.asset.search.QueryChangeLambda;
import app.asset.sync.AssetViewModel;
import app.asset.ui.ExportTask;
import app.asset.ui.ToggleAction;

import theme.ColorTokens;

import java.io.File;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class PagerContentLambda implements Function4 {
    public final int kind;
    /**
     * A List of LocalPhotoEntity for kind 0; an AssetViewModel for the other kind.
     */
    public final Object source;
    /**
     * The scale state for kind 0; for the other kind it is cast to j0.n_2 and passed with the text
     * field's modifier.
     */
    public final Object sharedState;
    /**
     * The horizontal offset for kind 0; for the other kind it is captured by ExportTask and
     * ToggleAction.
     */
    public final S.X_2 retryState;
    /**
     * The vertical offset for kind 0; for the other kind it holds the query string shown in the
     * field.
     */
    public final S.X_2 titleState;

    public PagerContentLambda(Object source, Object sharedState, S.X_2 retryState, S.X_2 titleState, int kind) {
        this.kind = kind;
        this.source = source;
        this.sharedState = sharedState;
        this.retryState = retryState;
        this.titleState = titleState;
    }

    /**
     * Both kinds return Unit; arg3 is only unboxed, so anything that is not a Number there throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        Unit unit = Unit.INSTANCE;
        Object shared = this.sharedState;
        O0_2 title = this.titleState;
        Object sourceValue = this.source;
        S.X_2 retry = this.retryState;
        S.Q_2 empty = S.l_2.a;
        switch (this.kind) {
            case 0:
                B.F_2 pagerScope = (B.F_2) arg0;
                int page = ((Number) arg1).intValue();
                S.p_2 composer = (S.p_2) arg2;
                ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                // The page number indexes source directly and must lie within the list; the
                // entry's filePath is wrapped in a File for the N1.x_2.b call.
                File file = new File(((LocalPhotoEntity) ((List) sourceValue).get(page)).filePath);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                S.a0_2 scale = (S.a0_2) shared;
                // The same scale value is read twice, once for each axis, so both axes always
                // scale equally.
                float scaleX = scale.g();
                float scaleY = scale.g();
                S.a0_2 offsetX = (S.a0_2) retry;
                float translationX = offsetX.g();
                S.a0_2 offsetY = (S.a0_2) title;
                // scaleX, scaleY, the X offset and the Y offset go to
                // androidx.compose.ui.graphics.a_2.b with fillMaxSize; all other arguments there
                // are constants.
                e0.o_2 layerModifier = androidx.compose.ui.graphics.a_2.b(fillMaxSize, scaleX, scaleY, 0.0f, translationX, offsetY.g(), 0.0f, 0.0f, null, false, 131044);
                Integer pageKey = page;
                composer.R(1629819408);
                Object rememberedInput = composer.H();
                // StateCollector is built only when the value from H() is empty. The scale and
                // offset states are not compared afterwards.
                if (rememberedInput == empty) {
                    rememberedInput = new StateCollector(scale, offsetX, offsetY);
                    composer.b0(rememberedInput);
                }
                Object pointerBlock = rememberedInput;
                composer.q(false);
                // pageKey, the boxed page number, is passed with pointerBlock to w0.u_2.a, and the
                // result becomes the modifier of the file call.
                N1.x_2.b(file, null, w0.u_2.a(layerModifier, pageKey, pointerBlock), A0.i.b, composer, 1572912);
                return unit;
            default:
                q.i contentScope = (q.i) arg0;
                final boolean searching = ((Boolean) arg1).booleanValue();
                S.p_2 composer2 = (S.p_2) arg2;
                ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
                e0.f_2 verticalAlignment = e0.b_2.n;
                e0.l_2 baseModifier = e0.l_2.a;
                // searching picks the row: true builds the query row, false the title row; each
                // branch opens its own R group and ends with q(true) and then q(false).
                if (searching) {
                    composer2.R(-1811371251);
                    // The row is full width with 8 on both padding arguments of b_2.h; the same 8
                    // later sets the field's shape through E.e_2.a.
                    e0.o_2 widthModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f);
                    float spacing = 8;
                    e0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.h(widthModifier, spacing, spacing);
                    x.b0_2 rowPolicy = x.a0_2.b(x.k_2.a, verticalAlignment, composer2, 48);
                    int rowKey = composer2.P;
                    S.h0_2 rowLocals = composer2.n();
                    e0.o_2 materialized = e0.a_2.d(composer2, rowModifier);
                    C0.k_2.a.getClass();
                    C0.i nodeFactory = C0.j_2.b;
                    composer2.V();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.e0();
                    }
                    S.d_2.R(composer2, rowPolicy, C0.j_2.f);
                    S.d_2.R(composer2, rowLocals, C0.j_2.e);
                    C0.h_2 setCompoundKey = C0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.H(), Integer.valueOf(rowKey))) {
                        A.w_2.m(rowKey, composer2, rowKey, setCompoundKey);
                    }
                    S.d_2.R(composer2, materialized, C0.j_2.d);
                    x.d0_2 rowScope = x.d0_2.a;
                    composer2.R(-769735211);
                    // This is the only place source is cast to AssetViewModel, so for this kind
                    // source must be one, or the cast throws.
                    AssetViewModel viewModel = (AssetViewModel) sourceValue;
                    boolean viewModelChanged = composer2.i(viewModel);
                    Object rememberedClose = composer2.H();
                    // Rebuilt when composer.i reports a different view model or H() returns empty;
                    // otherwise the stored ExportTask is reused.
                    if (viewModelChanged || rememberedClose == empty) {
                        rememberedClose = new ExportTask(viewModel, retry, title, 4);
                        composer2.b0(rememberedClose);
                    }
                    Function0 onClose = (Function0) rememberedClose;
                    composer2.q(false);
                    C1_2.d(onClose, null, false, null, null, CardComposables.cardContentA, composer2, 196608, 30);
                    String query = (String) title.getValue();
                    // rowScope.a(baseModifier, true) is applied first, and that result is passed
                    // with sharedState, cast to j0.n_2, to androidx.compose.ui.focus.a_2.a.
                    e0.o_2 fieldModifier = androidx.compose.ui.focus.a_2.a(rowScope.a(baseModifier, true), (j0.n_2) shared);
                    q3 textFieldDefaults = q3.a;
                    long fieldBackground = ColorTokens.surface;
                    long transparent = l0.v_2.f;
                    long accent = ColorTokens.accent;
                    long unspecified = l0.v_2.g;
                    // The scheme is read through composer.l(O.Q_2.a), and its T field caches the
                    // default l3 for that scheme.
                    O.O_2 colorScheme = (O.O_2) composer2.l(O.Q_2.a);
                    l3 defaultColors = colorScheme.T;
                    composer2.R(27085453);
                    // The defaults are built only when T is null and are stored back into it, so
                    // later calls on the same scheme reuse them; several entries pass 0.38 with a
                    // scheme color to l0.v_2.b.
                    if (defaultColors == null) {
                        defaultColors = new l3(O.Q_2.c(colorScheme, 18), O.Q_2.c(colorScheme, 18), l0.v_2.b(0.38f, O.Q_2.c(colorScheme, 18)),
                                O.Q_2.c(colorScheme, 18), O.Q_2.c(colorScheme, 39), O.Q_2.c(colorScheme, 39), O.Q_2.c(colorScheme, 39),
                                O.Q_2.c(colorScheme, 39), O.Q_2.c(colorScheme, 26), O.Q_2.c(colorScheme, 2), (J.X_2) composer2.l(J.Y_2.a),
                                O.Q_2.c(colorScheme, 26), O.Q_2.c(colorScheme, 19), l0.v_2.b(0.38f, O.Q_2.c(colorScheme, 18)),
                                O.Q_2.c(colorScheme, 2), O.Q_2.c(colorScheme, 19), O.Q_2.c(colorScheme, 19),
                                l0.v_2.b(0.38f, O.Q_2.c(colorScheme, 18)), O.Q_2.c(colorScheme, 19), O.Q_2.c(colorScheme, 19),
                                O.Q_2.c(colorScheme, 19), l0.v_2.b(0.38f, O.Q_2.c(colorScheme, 18)), O.Q_2.c(colorScheme, 2),
                                O.Q_2.c(colorScheme, 26), O.Q_2.c(colorScheme, 19), l0.v_2.b(0.38f, O.Q_2.c(colorScheme, 18)),
                                O.Q_2.c(colorScheme, 2), O.Q_2.c(colorScheme, 19), O.Q_2.c(colorScheme, 19),
                                l0.v_2.b(0.38f, O.Q_2.c(colorScheme, 18)), O.Q_2.c(colorScheme, 19), O.Q_2.c(colorScheme, 19),
                                O.Q_2.c(colorScheme, 19), l0.v_2.b(0.38f, O.Q_2.c(colorScheme, 18)), O.Q_2.c(colorScheme, 2),
                                O.Q_2.c(colorScheme, 19), O.Q_2.c(colorScheme, 19), l0.v_2.b(0.38f, O.Q_2.c(colorScheme, 19)),
                                O.Q_2.c(colorScheme, 19), O.Q_2.c(colorScheme, 19), O.Q_2.c(colorScheme, 19),
                                l0.v_2.b(0.38f, O.Q_2.c(colorScheme, 19)), O.Q_2.c(colorScheme, 19));
                        colorScheme.T = defaultColors;
                    }
                    composer2.q(false);
                    // Only arguments 5 and 6 (ColorTokens.surface), 9 (ColorTokens.accent) and 12
                    // and 13 (l0.v_2.f) are given explicitly; argument 11 is null and all the
                    // others are l0.v_2.g.
                    l3 fieldColors = defaultColors.a(unspecified, unspecified, unspecified, unspecified, fieldBackground, fieldBackground, unspecified, unspecified, accent, unspecified, null, transparent, transparent, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                            unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                            unspecified);
                    E.d_2 shape = E.e_2.a(spacing);
                    F.X_2 keyboardOptions = new F.X_2(null, 0, 3, 119);
                    composer2.R(-769679835);
                    Object rememberedIme = composer2.H();
                    // No input is compared here, so the first ImeActionLambda of kind 4 is kept
                    // for as long as H() returns it.
                    if (rememberedIme == empty) {
                        rememberedIme = new ImeActionLambda(4);
                        composer2.b0(rememberedIme);
                    }
                    Function1 onImeAction = (Function1) rememberedIme;
                    composer2.q(false);
                    F.W_2 keyboardActions = new F.W_2(47, onImeAction);
                    composer2.R(-769716786);
                    boolean viewModelChanged2 = composer2.i(viewModel);
                    Object rememberedChange = composer2.H();
                    // Rebuilt only when composer.i reports a new view model; titleState is
                    // captured along with the view model.
                    if (viewModelChanged2 || rememberedChange == empty) {
                        rememberedChange = new QueryChangeLambda(viewModel, 3, title);
                        composer2.b0(rememberedChange);
                    }
                    Function1 onQueryChange = (Function1) rememberedChange;
                    composer2.q(false);
                    // The field gets query as its value, onQueryChange, fieldModifier, the
                    // keyboard options and actions, the shape and fieldColors;
                    // CardComposables.cardContentB is its eighth argument.
                    t3.a(query, onQueryChange, fieldModifier, false, false, null, null, CardComposables.cardContentB, null, null, null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, shape, fieldColors, composer2, 12582912, 12779520, 0);
                    composer2.q(true);
                    composer2.q(false);
                } else {
                    composer2.R(-1809234266);
                    // Paddings of 16 and 12 here, against 8 and 8 in the query row; the row policy
                    // uses x.k_2.g instead of x.k_2.a.
                    e0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f), 16, 12);
                    x.b0_2 rowPolicy = x.a0_2.b(x.k_2.g, verticalAlignment, composer2, 54);
                    int rowKey = composer2.P;
                    S.h0_2 rowLocals = composer2.n();
                    e0.o_2 materialized = e0.a_2.d(composer2, rowModifier);
                    C0.k_2.a.getClass();
                    C0.i nodeFactory = C0.j_2.b;
                    composer2.V();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.e0();
                    }
                    S.d_2.R(composer2, rowPolicy, C0.j_2.f);
                    S.d_2.R(composer2, rowLocals, C0.j_2.e);
                    C0.h_2 setCompoundKey = C0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.H(), Integer.valueOf(rowKey))) {
                        A.w_2.m(rowKey, composer2, rowKey, setCompoundKey);
                    }
                    S.d_2.R(composer2, materialized, C0.j_2.d);
                    // The title style is field g of the A3 value read through composer.l(B3.a).
                    L0.J_2 titleStyle = ((A3) composer2.l(B3.a)).g;
                    x3.b("Sample Box", null, ColorTokens.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 390, 0, 65530);
                    composer2.R(-769655869);
                    Object rememberedOpen = composer2.H();
                    // No input is compared, so the ToggleAction over retryState built on the first
                    // empty H() is the one kept.
                    if (rememberedOpen == empty) {
                        rememberedOpen = new ToggleAction(retry, 12);
                        composer2.b0(rememberedOpen);
                    }
                    Function0 onOpenSearch = (Function0) rememberedOpen;
                    composer2.q(false);
                    C1_2.d(onOpenSearch, null, false, null, null, CardComposables.cardContentC, composer2, 196614, 30);
                    composer2.q(true);
                    composer2.q(false);
                }
                return unit;
        }
    }
}
