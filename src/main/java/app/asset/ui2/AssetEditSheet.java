/*
 * Composes the body of a modal bottom sheet form for adding or editing an asset. In order it emits
 * a title, name, category and price inputs, an optional block of extra fields, a save button and a
 * hint line. Each text field shows the value of one captured S.X_2 state and writes back through a
 * StateSetter cached in the composer slot table, so the states are shared with the code that built
 * this object. With a null asset the extra block is never composed, and while expandedState holds
 * false its fields are skipped. The save button's AssetSaveAction receives the asset, the
 * PhotoViewModel and ten of the states, and each composer.R call is matched by a later
 * composer.q(false).
 */
package app.asset.ui2;

import O.A3;
import O.B3;
import O.C1_2;
import O.C2_2;
import O.l3;
import O.u2_2;
import O.x3;

import S.P0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.asset.sync.PhotoViewModel;
import app.asset.ui.CloseablesKt;
import app.asset.ui.StateSetter;
import app.asset.ui.ToggleAction;

import com.synetec.xianli.data.model.Asset;

import common.NoOpCallback;

import theme.ColorTokens;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class AssetEditSheet implements Function3 {

    /**
     * Null selects the second title string and leaves out the extra-field block; the value, null
     * or not, is also handed to AssetSaveAction and checked with composer.i when deciding whether
     * that action is rebuilt.
     */
    public final Asset asset;

    public final S.X_2 nameState;

    public final S.X_2 priceState;

    public final S.X_2 brandState;

    public final S.X_2 modelState;

    public final S.X_2 channelState;

    public final S.X_2 cityState;

    public final S.X_2 notesState;

    /**
     * Read only by CategoryListContent; unlike categoryState it is not handed to AssetSaveAction,
     * so it does not affect when the save action is rebuilt.
     */
    public final S.X_2 categoriesState;

    public final S.X_2 statusState;

    public final S.X_2 dateState;

    /**
     * A plain boolean rather than a state, so the save button sees a different value only when a
     * new AssetEditSheet is built with it.
     */
    public final boolean canSave;

    public final S.X_2 datePickerShown;

    /**
     * Unboxed as a Boolean whenever the extra block is reached, so a null value throws there; the
     * same state is given to the ToggleAction used as the expand button's click callback and to
     * that button's content.
     */
    public final S.X_2 expandedState;

    public final S.X_2 savingState;

    /**
     * Used only as an AssetSaveAction argument; composer.i on it is one of the checks that decide
     * whether that action is rebuilt.
     */
    public final PhotoViewModel viewModel;

    public final S.X_2 categoryState;

    /**
     * Parameter order differs from field order: viewModel and categoryState come right after
     * notesState, followed by dateState, statusState, canSave, categoriesState, expandedState,
     * datePickerShown and savingState. Most parameters share the S.X_2 type, so a swapped argument
     * still compiles but binds the wrong state.
     */
    public AssetEditSheet(Asset asset, S.X_2 nameState, S.X_2 priceState, S.X_2 brandState, S.X_2 modelState, S.X_2 channelState, S.X_2 cityState, S.X_2 notesState, PhotoViewModel viewModel, S.X_2 categoryState, S.X_2 dateState, S.X_2 statusState, boolean canSave, S.X_2 categoriesState, S.X_2 expandedState, S.X_2 datePickerShown, S.X_2 savingState) {
        this.asset = asset;
        this.nameState = nameState;
        this.priceState = priceState;
        this.brandState = brandState;
        this.modelState = modelState;
        this.channelState = channelState;
        this.cityState = cityState;
        this.notesState = notesState;
        this.viewModel = viewModel;
        this.categoryState = categoryState;
        this.dateState = dateState;
        this.statusState = statusState;
        this.canSave = canSave;
        this.categoriesState = categoriesState;
        this.expandedState = expandedState;
        this.datePickerShown = datePickerShown;
        this.savingState = savingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.t_2 sheetScope = (x.t_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // sheetScope is only null-checked here; nothing below reads it.
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        // Worked flags: with 16, 16 & 17 == 16, so if composer.y() is true composer.M() runs and
        // nothing else is emitted; with 17 or 0 the masked value is 17 or 0 and the form is always
        // composed.
        if ((iIntValue & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            e0.l_2 companion = e0.l_2.a;
            e0.o_2 modifierApplyScrollModifier = e1.a_2.y(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), e1.a_2.t(composer));
            // f10 = 24 is passed to layout.b_2.i below, used again at the x.c_2.a call before the
            // save button, and used for that button's E.e_2.a shape, so changing it changes all
            // three.
            float f10 = 24;
            e0.o_2 modifierSys = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.i(modifierApplyScrollModifier, f10, 0.0f, 2), 0.0f, 0.0f, 0.0f, 32, 7);
            x.s_2 dVarA = x.r_2.a(x.k_2.c, e0.b_2.p, composer, 0);
            int i10 = composer.P;
            S.h0_2 composableOnceStorageN = composer.n();
            e0.o_2 modifierD = e0.a_2.d(composer, modifierSys);
            C0.k_2.a.getClass();
            C0.i nodeFactory = C0.j_2.b;
            composer.V();
            // Whichever branch runs, the same setters follow, so the node always receives dVarA,
            // the value from composer.n() and modifierD.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            S.d_2.R(composer, dVarA, C0.j_2.f);
            S.d_2.R(composer, composableOnceStorageN, C0.j_2.e);
            C0.h_2 nodeSetter2 = C0.j_2.g;
            // Setter g is applied through A.w_2.m when composer.O is true or the slot value from
            // composer.H() differs from i10, the composer.P value read before the node began.
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(i10))) {
                A.w_2.m(i10, composer, i10, nodeSetter2);
            }
            S.d_2.R(composer, modifierD, C0.j_2.d);
            Asset asset = this.asset;
            // The title is one of two fixed strings, the first for a non-null asset and the second
            // for null. Its colour j10 is reused as the first two colour arguments of every u2_2.c
            // colour set below.
            String strA = asset != null ? "\u7f16\u8f91\u8d44\u4ea7" : "\u6dfb\u52a0\u8d44\u4ea7";
            P0_2 compositionLocal = B3.a;
            L0.J_2 textStyle = ((A3) composer.l(compositionLocal)).g;
            long j10 = ColorTokens.colorTone7;
            x3.b(strA, null, j10, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65530);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 20));
            // Field labels use style k of the A3 read from compositionLocal, the title uses style
            // g and the closing hint uses style n, so editing one of these restyles only that
            // group.
            L0.J_2 textStyle2 = ((A3) composer.l(compositionLocal)).k;
            long j13 = ColorTokens.colorTone8;
            x3.b("\u540d\u79f0 *", null, j13, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 390, 0, 65530);
            float f13 = 4;
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, f13));
            S.X_2 mutableState = this.nameState;
            String str = (String) mutableState.getValue();
            e0.o_2 modifierB = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
            u2_2 textFieldDefaults = u2_2.a;
            long j11 = ColorTokens.colorTone4;
            long j12 = ColorTokens.colorTone2;
            l3 textFieldColorsC = u2_2.c(j10, j10, j12, j12, j11, j11, 0L, 0L, composer, 2147481292);
            // f11 = 8 is the E.e_2.a shape size of every text field and the save hint gap, both
            // spacing values of the category row and the status row, and each gap inside the extra
            // block.
            float f11 = 8;
            E.d_2 roundedCornerShapeRoundedShape = E.e_2.a(f11);
            composer.R(-303180284);
            boolean zG = composer.g(mutableState);
            Object objH = composer.H();
            S.Q_2 empty = S.l_2.a;
            // On the first pass H() returns S.l_2.a, so a StateSetter is created and stored with
            // b0. Later passes reuse it unless composer.g(mutableState) is true, so a different
            // state object gets a new setter instead of the old one writing into the previous
            // state.
            if (zG || objH == empty) {
                objH = new StateSetter(mutableState, 2);
                composer.b0(objH);
            }
            Function1 function1 = (Function1) objH;
            composer.q(false);
            C2_2.b(str, function1, modifierB, false, false, null, null, ButtonComposables.namePlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, roundedCornerShapeRoundedShape, textFieldColorsC, composer, 12583296, 12582912, 0, 1965944);
            float f12 = 16;
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, f12));
            x3.b("\u5206\u7c7b *", null, j13, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((A3) composer.l(compositionLocal)).k, composer, 390, 0, 65530);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, f11));
            x.h_2 horizontalSpacing = x.k_2.g(f11);
            x.h_2 verticalSpacing = x.k_2.g(f11);
            S.X_2 mutableState9 = this.categoriesState;
            S.X_2 mutableState10 = this.categoryState;
            // categoriesState and categoryState reach the category row only through the
            // CategoryListContent instance, not as call arguments.
            x.D_2.a(null, horizontalSpacing, verticalSpacing, 0, 0, null, a0.f_2.b(-1409106373, new CategoryListContent(mutableState9, 0, mutableState10), composer), composer, 1573296, 57);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, f12));
            x3.b("\u4ef7\u683c *", null, j13, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((A3) composer.l(compositionLocal)).k, composer, 390, 0, 65530);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, f13));
            S.X_2 mutableState2 = this.priceState;
            String str2 = (String) mutableState2.getValue();
            e0.o_2 modifierB2 = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
            F.X_2 keyboardOptions = new F.X_2(null, 9, 0, 123);
            l3 textFieldColorsC2 = u2_2.c(j10, j10, j12, j12, j11, j11, 0L, 0L, composer, 2147481292);
            E.d_2 roundedCornerShapeRoundedShape2 = E.e_2.a(f11);
            composer.R(-303088968);
            boolean zG2 = composer.g(mutableState2);
            Object objH2 = composer.H();
            if (zG2 || objH2 == empty) {
                // Setter ints run 2 for the name, 3 here, and 4 to 8 for brand, model, channel,
                // city and notes; the date field gets a NoOpCallback instead.
                objH2 = new StateSetter(mutableState2, 3);
                composer.b0(objH2);
            }
            Function1 function12 = (Function1) objH2;
            composer.q(false);
            C2_2.b(str2, function12, modifierB2, false, false, null, null, null, null, null, ButtonComposables.pricePrefix, null, null, false, null, keyboardOptions, null, true, 0, 0, null, roundedCornerShapeRoundedShape2, textFieldColorsC2, composer, 384, 12779526, 0, 1932280);
            // This group wraps the whole optional block and is closed by the composer.q(false)
            // after it, so it is opened and closed whether asset is null or not.
            composer.R(-303053293);
            // These states are copied out before the asset check because the save action at the
            // end takes them even when the extra block is not composed; with a null asset they
            // keep whatever values the caller supplied.
            S.X_2 mutableState3 = this.brandState;
            S.X_2 mutableState4 = this.modelState;
            S.X_2 mutableState5 = this.channelState;
            S.X_2 mutableState6 = this.cityState;
            S.X_2 mutableState7 = this.notesState;
            S.X_2 mutableState8 = this.dateState;
            S.X_2 mutableState11 = this.statusState;
            // Extra detail fields are only offered when editing an existing asset
            if (asset != null) {
                x.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, f12));
                composer.R(-303054181);
                Object objH3 = composer.H();
                S.X_2 mutableState12 = this.expandedState;
                // Unlike the field setters, this callback is keyed on nothing but the empty slot,
                // so it is created on the first pass and then kept.
                if (objH3 == empty) {
                    objH3 = new ToggleAction(mutableState12, 5);
                    composer.b0(objH3);
                }
                Function0 actionCallback = (Function0) objH3;
                composer.q(false);
                // The cast requires expandedState to also be an app.runtime.MutableState, or a
                // ClassCastException is thrown; StatusFilterContent is used here with kind 2.
                C1_2.g(actionCallback, null, false, null, O.x_2.c(j11, composer), null, null, null, null, a0.f_2.b(-1944356504, new StatusFilterContent((app.runtime.MutableState) mutableState12, 2), composer), composer, 805306374, 494);
                if ((Boolean) mutableState12.getValue()) {
                    x.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, f11));
                    String str3 = (String) mutableState3.getValue();
                    e0.o_2 modifierB3 = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
                    // The extra fields take colours from CloseablesKt.defaultColors instead of the
                    // u2_2.c sets used for the name and price fields.
                    l3 textFieldColorsG = CloseablesKt.defaultColors((runtime.Composer) composer);
                    E.d_2 roundedCornerShapeRoundedShape3 = E.e_2.a(f11);
                    composer.R(-303039515);
                    boolean zG3 = composer.g(mutableState3);
                    Object objH4 = composer.H();
                    if (zG3 || objH4 == empty) {
                        objH4 = new StateSetter(mutableState3, 4);
                        composer.b0(objH4);
                    }
                    Function1 function13 = (Function1) objH4;
                    composer.q(false);
                    C2_2.b(str3, function13, modifierB3, false, false, null, ButtonComposables.categoryLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, roundedCornerShapeRoundedShape3, textFieldColorsG, composer, 1573248, 12582912, 0, 1966008);
                    x.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, f11));
                    String str4 = (String) mutableState4.getValue();
                    e0.o_2 modifierB4 = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
                    l3 textFieldColorsG2 = CloseablesKt.defaultColors((runtime.Composer) composer);
                    E.d_2 roundedCornerShapeRoundedShape4 = E.e_2.a(f11);
                    composer.R(-303024091);
                    boolean zG4 = composer.g(mutableState4);
                    Object objH5 = composer.H();
                    if (zG4 || objH5 == empty) {
                        objH5 = new StateSetter(mutableState4, 5);
                        composer.b0(objH5);
                    }
                    Function1 function14 = (Function1) objH5;
                    composer.q(false);
                    C2_2.b(str4, function14, modifierB4, false, false, null, ButtonComposables.unitLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, roundedCornerShapeRoundedShape4, textFieldColorsG2, composer, 1573248, 12582912, 0, 1966008);
                    x.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, f11));
                    // Read-only field; its value is chosen through the trailing icon
                    String str5 = (String) mutableState8.getValue();
                    e0.o_2 modifierB5 = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
                    l3 textFieldColorsG3 = CloseablesKt.defaultColors((runtime.Composer) composer);
                    E.d_2 roundedCornerShapeRoundedShape5 = E.e_2.a(f11);
                    composer.R(-303008455);
                    Object objH6 = composer.H();
                    // The NoOpCallback is stored once and never keyed on dateState, so text typed
                    // into this field is not written into dateState.
                    if (objH6 == empty) {
                        objH6 = new NoOpCallback(2);
                        composer.b0(objH6);
                    }
                    Function1 function15 = (Function1) objH6;
                    composer.q(false);
                    a0.a_2 remarkLabel = ButtonComposables.remarkLabel;
                    S.X_2 mutableState14 = this.datePickerShown;
                    // datePickerShown is used only by the trailing icon content, not by the field value.
                    C2_2.b(str5, function15, modifierB5, false, true, null, remarkLabel, null, null, a0.f_2.b(-1025359493, new ActionButtonsContent(mutableState14, 0), composer), null, null, null, false, null, null, null, false, 0, 0, null, roundedCornerShapeRoundedShape5, textFieldColorsG3, composer, 806904240, 0, 0, 2096552);
                    x.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, f11));
                    String str6 = (String) mutableState5.getValue();
                    e0.o_2 modifierB6 = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
                    l3 textFieldColorsG4 = CloseablesKt.defaultColors((runtime.Composer) composer);
                    E.d_2 roundedCornerShapeRoundedShape6 = E.e_2.a(f11);
                    composer.R(-302979025);
                    boolean zG5 = composer.g(mutableState5);
                    Object objH7 = composer.H();
                    if (zG5 || objH7 == empty) {
                        objH7 = new StateSetter(mutableState5, 6);
                        composer.b0(objH7);
                    }
                    Function1 function16 = (Function1) objH7;
                    composer.q(false);
                    C2_2.b(str6, function16, modifierB6, false, false, null, ButtonComposables.locationLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, roundedCornerShapeRoundedShape6, textFieldColorsG4, composer, 1573248, 12582912, 0, 1966008);
                    x.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, f11));
                    x3.b("\u72b6\u6001", null, j13, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((A3) composer.l(compositionLocal)).k, composer, 390, 0, 65530);
                    x.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, f13));
                    // StatusFilterContent appears with three kinds in this method: 0 here for
                    // statusState, 2 on the expand button and 1 on the save button label, each
                    // bound to its own state through the same cast.
                    x.D_2.a(null, x.k_2.g(f11), null, 0, 0, null, a0.f_2.b(1890436613, new StatusFilterContent((app.runtime.MutableState) mutableState11, 0), composer), composer, 1572912, 61);
                    x.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, f11));
                    String str7 = (String) mutableState6.getValue();
                    e0.o_2 modifierB7 = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
                    l3 textFieldColorsG5 = CloseablesKt.defaultColors((runtime.Composer) composer);
                    E.d_2 roundedCornerShapeRoundedShape7 = E.e_2.a(f11);
                    composer.R(-302910652);
                    boolean zG6 = composer.g(mutableState6);
                    Object objH8 = composer.H();
                    if (zG6 || objH8 == empty) {
                        objH8 = new StateSetter(mutableState6, 7);
                        composer.b0(objH8);
                    }
                    Function1 function17 = (Function1) objH8;
                    composer.q(false);
                    C2_2.b(str7, function17, modifierB7, false, false, null, ButtonComposables.statusLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, roundedCornerShapeRoundedShape7, textFieldColorsG5, composer, 1573248, 12582912, 0, 1966008);
                    x.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, f11));
                    String str8 = (String) mutableState7.getValue();
                    e0.o_2 modifierB8 = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
                    l3 textFieldColorsG6 = CloseablesKt.defaultColors((runtime.Composer) composer);
                    E.d_2 roundedCornerShapeRoundedShape8 = E.e_2.a(f11);
                    composer.R(-302895259);
                    boolean zG7 = composer.g(mutableState7);
                    Object objH9 = composer.H();
                    if (zG7 || objH9 == empty) {
                        objH9 = new StateSetter(mutableState7, 8);
                        composer.b0(objH9);
                    }
                    Function1 function18 = (Function1) objH9;
                    composer.q(false);
                    C2_2.b(str8, function18, modifierB8, false, false, null, ButtonComposables.noteLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 2, null, roundedCornerShapeRoundedShape8, textFieldColorsG6, composer, 1573248, 805306368, 0, 1572792);
                }
            }
            composer.q(false);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, f10));
            composer.R(-302880356);
            // Each of the twelve objects handed to AssetSaveAction is checked: states through
            // composer.g, and asset and photoViewModel through composer.i. Using | instead of ||
            // runs every check on every pass, so the number of composer calls does not depend on
            // which one is true. A new constructor argument needs its own check here, or the
            // cached action keeps the old object.
            boolean zG8 = composer.g(mutableState2) | composer.i(asset);
            PhotoViewModel photoViewModel = this.viewModel;
            boolean zI = zG8 | composer.i(photoViewModel) | composer.g(mutableState) | composer.g(mutableState10) | composer.g(mutableState3) | composer.g(mutableState4) | composer.g(mutableState8) | composer.g(mutableState5) | composer.g(mutableState11) | composer.g(mutableState6) | composer.g(mutableState7);
            Object objH10 = composer.H();
            if (zI || objH10 == empty) {
                // Arguments are positional and ten share the S.X_2 type; here price comes before
                // name, and a swap would still compile.
                objH10 = new AssetSaveAction(asset, photoViewModel, mutableState2, mutableState, mutableState10, mutableState3, mutableState4, mutableState8, mutableState5, mutableState11, mutableState6, mutableState7);
                composer.b0(objH10);
            }
            kotlin.jvm.functions.Function0 saveAction = (kotlin.jvm.functions.Function0) objH10;
            composer.q(false);
            e0.o_2 modifierC = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), 48);
            boolean canSave = this.canSave;
            S.X_2 mutableState13 = this.savingState;
            // Save is enabled only when canSave is set and savingState is false. A null saving
            // value throws on unboxing.
            boolean zEnabled = canSave && !(Boolean) mutableState13.getValue();
            E.d_2 roundedCornerShapeRoundedShape9 = E.e_2.a(f10);
            x.W_2 buttonPadding = O.x_2.a;
            long j14 = l0.v_2.c;
            long j15 = ColorTokens.colorTone10;
            long j16 = l0.v_2.g;
            O.O_2 colorScheme = (O.O_2) composer.l(O.Q_2.a);
            O.w_2 buttonColors = colorScheme.K;
            // Default button colors are built once and cached on the color scheme
            if (buttonColors == null) {
                float tokenValue = R.i.a;
                long j17 = O.Q_2.c(colorScheme, 26);
                long j18 = O.Q_2.c(colorScheme, R.i.g);
                long j19 = l0.v_2.b(0.12F, O.Q_2.c(colorScheme, R.i.b));
                long j20 = l0.v_2.b(0.38F, O.Q_2.c(colorScheme, R.i.d));
                // The cache is a field of the scheme object read from O.Q_2.a, so each distinct
                // scheme builds its own set once and reuses it after that.
                buttonColors = new O.w_2(j17, j18, j19, j20);
                colorScheme.K = buttonColors;
            }
            // The label content reads savingState, the same state that disables the button.
            C1_2.b(saveAction, modifierC, zEnabled, roundedCornerShapeRoundedShape9, buttonColors.a(j11, j14, j15, j16), null, null, null, null, a0.f_2.b(-1931375664, new StatusFilterContent((app.runtime.MutableState) mutableState13, 1), composer), composer, 805306416, 480);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, f11));
            L0.J_2 textStyle3 = ((A3) composer.l(compositionLocal)).n;
            long j21 = ColorTokens.colorTone9;
            e0.e_2 alignment = e0.b_2.q;
            x3.b("\u4fdd\u5b58\u540e\u53ef\u5728\u8be6\u60c5\u9875\u8865\u5145\u66f4\u591a\u4fe1\u606f", new HorizontalAlignElement(alignment), j21, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 390, 0, 65528);
            // Matches the composer.V() near the top; it sits inside the else, so the composer.M()
            // branch calls neither.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
