/*
 * Draws one padded, full-size container and fills it from shared state values. While loadingState
 * is true, a K2 indicator tinted with ColorTokens.accent is drawn. Otherwise, a non-null
 * errorState message shows an icon, the text and a C1_2 button whose action is a ReloadAction.
 * Otherwise, if assetState holds an Asset, AssetDaoKt.AssetEditBottomSheet gets that asset and the
 * asset list, and with none of these the container stays empty. Every node opened here goes
 * through the same steps: read the key and locals, call V, call m or e0, then apply the setters
 * through S.d_2.R.
 */
package app.asset.ui2;

import O.C1_2;
import O.K2;
import O.x3;
import O.y1_2;

import S.O0_2;

import androidx.compose.foundation.layout.FillElement;

import app.asset.actions.LauncherLambda;
import app.asset.ui.StateSetter;
import app.data.dao.AssetDaoKt;
import app.asset.sync.UploadViewModel;
import theme.ColorTokens;

import com.synetec.xianli.data.model.Asset;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class AssetPageContent implements Function3 {
    /**
     * Wrapped in a LauncherLambda of kind 1 to make the action handed to the edit sheet; that
     * action is rebuilt when composer.i reports a change in this object.
     */
    public final c.f_2 callbacks;
    public final S.X_2 loadingState;
    public final S.X_2 errorState;
    public final UploadViewModel viewModel;
    /**
     * Paired with viewModel to build the ReloadAction, and a change in either one, as reported by
     * composer.i and composer.f, rebuilds it.
     */
    public final long assetId;
    public final S.X_2 assetState;
    public final S.X_2 assetListState;
    /**
     * Wrapped once in a StateSetter with 9, which becomes the sheet's update callback.
     */
    public final S.X_2 selectedState;

    public AssetPageContent(c.f_2 callbacks, S.X_2 loadingState, S.X_2 errorState, UploadViewModel uploadViewModel, long assetId, S.X_2 assetState, S.X_2 assetListState, S.X_2 selectedState) {
        this.callbacks = callbacks;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.viewModel = uploadViewModel;
        this.assetId = assetId;
        this.assetState = assetState;
        this.assetListState = assetListState;
        this.selectedState = selectedState;
    }

    /**
     * The three arguments are cast to x.V_2, S.p_2 and Number, padding must be non-null or
     * checkNotNullParameter throws, and Unit.INSTANCE is returned on every path.
     */
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        x.V_2 padding = (x.V_2) paddingArg;
        S.p_2 composer = (S.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // The mask is widened only when its 6 bits are clear: 4 is ORed in when
        // composer.g(padding) is true, otherwise 2, so a mask of 0 becomes 4 or 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(padding) ? 4 : 2;
        }
        // With a mask of 2, 2 & 19 is 2 rather than 18, so the content is drawn; only with 18 and
        // composer.y() true is composer.M() called and nothing emitted.
        if ((intValue & 19) == 18 && composer.y()) {
            composer.M();
        } else {
            e0.l_2 baseModifier = e0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The padding is applied on top of fillMaxSize, so the outer box fills the space left
            // inside the given insets.
            e0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(fillMaxSize, padding);
            A0.I_2 measurePolicy = x.o_2.e(e0.b_2.d, false);
            // The key and locals are read before V() so they belong to this node; each nested node
            // below repeats this exact order.
            int compoundKey = composer.P;
            S.h0_2 locals = composer.n();
            e0.o_2 materialized = e0.a_2.d(composer, paddedModifier);
            C0.k_2.a.getClass();
            C0.i nodeFactory = C0.j_2.b;
            composer.V();
            // composer.O decides between m(nodeFactory) and e0(); the setters after it run in both
            // cases.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            C0.h_2 setMeasurePolicy = C0.j_2.f;
            S.d_2.R(composer, measurePolicy, setMeasurePolicy);
            C0.h_2 setLocals = C0.j_2.e;
            S.d_2.R(composer, locals, setLocals);
            C0.h_2 setCompoundKey = C0.j_2.g;
            // setCompoundKey is applied only when O is true or H() does not hold the current key
            // as an Integer, so an unchanged key is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compoundKey))) {
                A.w_2.m(compoundKey, composer, compoundKey, setCompoundKey);
            }
            C0.h_2 setModifier = C0.j_2.d;
            S.d_2.R(composer, materialized, setModifier);
            // Loading takes priority: while it is true, neither errorState nor assetState is read.
            if (((Boolean) this.loadingState.getValue()).booleanValue()) {
                composer.R(-1281543718);
                A0.I_2 loadingPolicy = x.o_2.e(e0.b_2.h, false);
                int loadingKey = composer.P;
                S.h0_2 loadingLocals = composer.n();
                e0.o_2 loadingModifier = e0.a_2.d(composer, fillMaxSize);
                composer.V();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.e0();
                }
                S.d_2.R(composer, loadingPolicy, setMeasurePolicy);
                S.d_2.R(composer, loadingLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(loadingKey))) {
                    A.w_2.m(loadingKey, composer, loadingKey, setCompoundKey);
                }
                S.d_2.R(composer, loadingModifier, setModifier);
                K2.a(null, ColorTokens.accent, 0.0f, 0L, 0, composer, 48, 29);
                // This branch closes its inner node with q(true) and its own R group with
                // q(false), before the shared q(true) at the end.
                composer.q(true);
                composer.q(false);
            } else {
                O0_2 error = this.errorState;
                String message = (String) error.getValue();
                S.Q_2 empty = S.l_2.a;
                // The message is read twice, once here for the test and again for the text, where
                // checkNotNull throws if that second read gives null.
                if (message != null) {
                    composer.R(-1281289425);
                    e0.e_2 alignment = e0.b_2.q;
                    x.s_2 columnPolicy = x.r_2.a(x.k_2.e, alignment, composer, 54);
                    int errorKey = composer.P;
                    S.h0_2 errorLocals = composer.n();
                    e0.o_2 errorModifier = e0.a_2.d(composer, fillMaxSize);
                    composer.V();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    S.d_2.R(composer, columnPolicy, setMeasurePolicy);
                    S.d_2.R(composer, errorLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(errorKey))) {
                        A.w_2.m(errorKey, composer, errorKey, setCompoundKey);
                    }
                    S.d_2.R(composer, errorModifier, setModifier);
                    y1_2.a(V2.d_2.I(), null, androidx.compose.foundation.layout.c_2.j(baseModifier, 48), ColorTokens.warning, composer, 3504, 0);
                    x.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 8));
                    String errorText = (String) error.getValue();
                    Intrinsics.checkNotNull(errorText);
                    x3.b(errorText, null, ColorTokens.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    x.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 16));
                    composer.R(1228511326);
                    UploadViewModel uploadViewModel = this.viewModel;
                    // The two checks are joined with | rather than ||, so both composer.i and
                    // composer.f run every time; the action is rebuilt when either reports a
                    // change or H() returns empty.
                    boolean viewModelChanged = composer.i(uploadViewModel);
                    long id = this.assetId;
                    boolean changed = viewModelChanged | composer.f(id);
                    Object remembered = composer.H();
                    if (changed || remembered == empty) {
                        // The view model and id are captured, so pressing retry reloads exactly
                        // this page's assetId.
                        remembered = new ReloadAction(uploadViewModel, id);
                        composer.b0(remembered);
                    }
                    Function0 onRetry = (Function0) remembered;
                    composer.q(false);
                    C1_2.f(onRetry, null, false, null, null, null, null, null, null, DialogComposables.dismissDialogContent, composer, 805306368, 510);
                    composer.q(true);
                    composer.q(false);
                } else {
                    O0_2 assetValueState = this.assetState;
                    // Reached only with loading false and no error message; the state is read
                    // again below, and checkNotNull guards that second read.
                    if (((Asset) assetValueState.getValue()) != null) {
                        composer.R(-1280396904);
                        Asset asset = (Asset) assetValueState.getValue();
                        Intrinsics.checkNotNull(asset);
                        // The list goes to the sheet as read from assetListState, without a cast
                        // check beyond List.
                        List list = (List) this.assetListState.getValue();
                        composer.R(-41298240);
                        c.f_2 launcher = this.callbacks;
                        boolean launcherChanged = composer.i(launcher);
                        Object rememberedAction = composer.H();
                        // When composer.i reports no change and H() is not empty, the stored
                        // LauncherLambda is reused as is.
                        if (launcherChanged || rememberedAction == empty) {
                            rememberedAction = new LauncherLambda(1, launcher);
                            composer.b0(rememberedAction);
                        }
                        Function0 onAction = (Function0) rememberedAction;
                        composer.q(false);
                        composer.R(-41295912);
                        Object rememberedUpdate = composer.H();
                        // Here no input is compared. StateSetter is built only when the
                        // value from H() is empty.
                        if (rememberedUpdate == empty) {
                            rememberedUpdate = new StateSetter(this.selectedState, 9);
                            composer.b0(rememberedUpdate);
                        }
                        Function1 onUpdate = (Function1) rememberedUpdate;
                        composer.q(false);
                        AssetDaoKt.AssetEditBottomSheet(asset, list, onAction, onUpdate, composer, 3072);
                        composer.q(false);
                    } else {
                        // With no asset, this branch still opens and closes its own group, so the
                        // container is emitted with nothing inside.
                        composer.R(-1280095677);
                        composer.q(false);
                    }
                }
            }
            // Closes the outer box on every drawing path, whichever branch ran.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
