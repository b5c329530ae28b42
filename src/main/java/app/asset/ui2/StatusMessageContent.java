/*
 * Provides two kinds of message content, chosen by tag. Tag 0 checks the composer's stored value,
 * builds a ResetAction from the view model and the second field when needed, and hands that
 * callback to C1_2.g with DialogComposables.cancelDialogContent. The default tag builds one padded
 * row with four parts: an icon from V2.d_2.I() passed with ColorTokens.info, an 8 spacer, the
 * message text with the rowScope.a modifier, and a C1_2.g button given
 * CardComposables.cardContentF and the caller's callback.
 */
package app.asset.ui2;

import O.A3;
import O.B3;
import O.C1_2;
import O.x3;
import O.y1_2;

import app.asset.sync.UploadViewModel;

import app.asset.ui.ResetAction;

import app.support.ComposeUpdater;

import theme.ColorTokens;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Tag 0 shows a button drawn with cancelDialogContent. Other tags show a row with an info icon,
 * the message text and a button. For tag 0, content must be an UploadViewModel and onRetry an
 * S.X_2. Otherwise content must be a String and onRetry a Function0, whatever the field name says.
 */
public final class StatusMessageContent implements Function2 {
    public final int tag;
    public final Object content;
    public final Object onRetry;

    public StatusMessageContent(Object object, int n, Object object2) {
        this.tag = n;
        this.content = object;
        this.onRetry = object2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.tag) {
            case 0: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    composer.R(-1275435220);
                    UploadViewModel viewModel = (UploadViewModel) this.content;
                    // Only viewModel is passed to composer.i, so onRetry takes no part in deciding
                    // whether a new action is built.
                    boolean invalid = composer.i(viewModel);
                    Object value = composer.H();
                    // Remember the click action until the view model changes
                    if (invalid || value == S.l_2.a) {
                        // onRetry is cast to S.X_2 only here, so a wrong type fails only on a pass
                        // that builds a new action. The new action is then stored with
                        // composer.b0.
                        value = new ResetAction(viewModel, 2, (S.X_2) this.onRetry);
                        composer.b0(value);
                    }
                    // Whatever composer.H() returned must implement Function0, or this cast fails.
                    Function0 onRetry = (Function0) value;
                    composer.q(false);
                    C1_2.g(onRetry, null, false, null, null, null, null, null, null, DialogComposables.cancelDialogContent,
                            composer, 805306368, 510);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
            default: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    e0.l_2 modifierCompanion = e0.l_2.a;
                    e0.o_2 modifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion, 12);
                    e0.f_2 verticalAlignment = e0.b_2.n;
                    x.b0_2 rowMeasurePolicy = x.a0_2.b(x.k_2.a, verticalAlignment, composer, 48);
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
                    r0.e_2 icon = V2.d_2.I();
                    long iconTint = ColorTokens.info;
                    y1_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 20), iconTint, composer,
                            3504, 0);
                    x.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(8));
                    L0.J_2 bodyStyle = ((A3) composer.l(B3.a)).k;
                    long textColor = ColorTokens.textPrimary;
                    e0.o_2 modifier5 = rowScope.a(modifierCompanion, true);
                    // content is cast to String, and onRetry to Function0, on each pass of this
                    // branch. The callback is passed on directly, and nothing is stored in the
                    // composer as tag 0 does.
                    x3.b((String) this.content, modifier5, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, bodyStyle, composer, 384, 0, 65528);
                    a0.a_2 buttonContent = CardComposables.cardContentF;
                    C1_2.g((Function0) this.onRetry, null, false, null, null, null, null, null, null, buttonContent, composer,
                            805306368, 510);
                    composer.q(true);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
