/*
 * Composable functions for the asset detail screen and its full-screen photo viewer, with a few
 * small static helpers. assetDetailScreen turns five view-model flows into states and keeps a
 * delete-dialog flag and a selected-photo index. It starts three keyed effects, for loading, photo
 * observation and messages, and passes all of this to DetailTopBarContent, AssetPageContent, the
 * delete dialog and PhotoPager. AssetEditBottomSheet lays out one Asset's photos and filled
 * fields, and PhotoPager shares zoom and offset states between its pages and its close button.
 * When composer.s() returns a scope, each of the three composables ends by storing a wrapper with
 * all of its own arguments in that scope's d field.
 */
package app.data.dao;

import android.content.Context;

import activity.PickMultipleVisualMedia;

import app.asset.sync.PhotoListObserver;
import app.asset.sync.UploadViewModel;
import app.asset.ui.ExportTask;
import app.asset.ui.ToggleAction;
import app.asset.ui2.ActionButtonsContent;
import app.asset.ui2.AssetImagePage;
import app.asset.ui2.AssetPageContent;
import app.asset.ui2.AssetSummaryContent;
import app.asset.ui2.DetailTopBarContent;
import app.asset.ui2.DialogComposables;
import app.asset.ui2.ListContentWrapper;
import app.asset.ui2.AssetContentWrapper;
import app.asset.ui2.ListSizeProvider;
import app.asset.ui2.PageSelectionContinuation;
import app.asset.ui2.PagerActionLambda;
import app.asset.ui2.PagerContentLambda;
import app.asset.ui2.ScreenContentWrapper;
import app.asset.ui2.SelectionCallback;
import app.asset.ui2.ShowMessageEffect;
import app.asset.ui2.SpecListContent;
import app.asset.ui2.StatusMessageContent;
import kotlin.Pair;

import com.synetec.xianli.data.model.Asset;


import kotlin.ResultKt;

import runtime.ComposeRuntime;

import java.math.BigDecimal;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Top-level functions R8 merged under this name. throwOnFailure rethrows when a coroutine is
 * resumed with a failure (kotlin.ResultKt). The asset detail screen (assetDetailScreen), its body
 * (AssetEditBottomSheet), the full-screen photo viewer (PhotoPager), AnimatedContent
 * (animatedVisibility), and the library helpers containsPoint and offsetOf.
 */
public final class AssetDaoKt {
    private AssetDaoKt() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /**
     * The asset detail screen: loads the asset and its local photos for assetId, shows them under
     * a top bar with back, edit and delete, and opens the delete dialog and the photo viewer.
     */
    public static final void assetDetailScreen(UploadViewModel viewModel, long assetId, Function0 onBack, Function1 onEdit, S.p_2 composer, int changed) {
        composer.T(-1416310385);
        S.Q_2 empty = S.l_2.a;
        // selected yields the Asset, which is null until one arrives, and current yields the photo
        // list that PhotoListObserver refreshes; uploading and result go only to AssetPageContent,
        // and message goes only to the message effect.
        runtime.MutableState assetState = ComposeRuntime.collectAsState(viewModel.selected, composer);
        runtime.MutableState photosState = ComposeRuntime.collectAsState(viewModel.current, composer);
        runtime.MutableState loadingState = ComposeRuntime.collectAsState(viewModel.uploading, composer);
        runtime.MutableState errorState = ComposeRuntime.collectAsState(viewModel.result, composer);
        runtime.MutableState messageState = ComposeRuntime.collectAsState(viewModel.message, composer);
        Context context = (Context) composer.l(D0.AndroidCompositionLocals.LocalContext);
        // The dialog flag starts false and is built only when composer.H() returns the empty
        // marker; the same state object goes to DetailTopBarContent's delete action, to the
        // dialog's dismiss and to its two content lambdas.
        composer.R(-1416302120);
        Object dialogValue = composer.H();
        if (dialogValue == empty) {
            dialogValue = ComposeRuntime.mutableStateOf(Boolean.FALSE, null);
            composer.b0(dialogValue);
        }
        S.X_2 showDialog = (S.X_2) dialogValue;
        // The index of the photo open in the viewer, null while it is closed.
        Object selectedValue = composer.H();
        if (selectedValue == empty) {
            selectedValue = ComposeRuntime.mutableStateOf(null, null);
            composer.b0(selectedValue);
        }
        S.X_2 selectedState = (S.X_2) selectedValue;
        // The picker callback is rebuilt when viewModel changes, so the results go to the current
        // view model.
        boolean viewModelChanged = composer.i(viewModel);
        Object onPicked = composer.H();
        if (viewModelChanged || onPicked == empty) {
            onPicked = new SelectionCallback(viewModel, 0);
            composer.b0(onPicked);
        }
        composer.q(false);
        // The picked images go to SelectionCallback kind 0, which imports them.
        c.f_2 launcher = c.f_2.remember(new PickMultipleVisualMedia(20), onPicked, composer);
        composer.R(-1416290361);
        // The load effect is rebuilt when viewModel or assetId changes and is keyed on assetId, so
        // opening a different asset loads it again, while recompositions for the same id do not.
        boolean loadChanged = composer.i(viewModel) | composer.f(assetId);
        Object load = composer.H();
        if (loadChanged || load == empty) {
            load = new PageSelectionContinuation(viewModel, assetId, null);
            composer.b0(load);
        }
        composer.q(false);
        S.d_2.d(composer, Long.valueOf(assetId), load);
        composer.R(-1416286012);
        // The observer is its own key, so each rebuild for a new viewModel or assetId restarts the
        // collection for the new asset's photos.
        boolean observeChanged = composer.i(viewModel) | composer.f(assetId);
        Object observe = composer.H();
        if (observeChanged || observe == empty) {
            observe = new PhotoListObserver(viewModel, assetId);
            composer.b0(observe);
        }
        composer.q(false);
        // Added and deleted photos show at once.
        S.d_2.d(composer, observe, observe);
        Object message = messageState.getValue();
        composer.R(-1416281734);
        // The message effect is built once with no change check, so it keeps the onBack, context
        // and viewModel captured on the first pass.
        Object show = composer.H();
        if (show == empty) {
            show = new ShowMessageEffect((Function0) onBack, context, viewModel, messageState, null);
            composer.b0(show);
        }
        composer.q(false);
        // Runs again for every new message: a toast, or back once the asset is deleted.
        S.d_2.d(composer, message, show);
        // asset stays null until the selected flow emits one; until then, DetailTopBarContent
        // shows a placeholder title and no edit or delete buttons.
        Asset asset = (Asset) assetState.getValue();
        a0.a_2 topBar = a0.f_2.b(-1943107331, new DetailTopBarContent(0, asset, onBack, onEdit, showDialog), composer);
        a0.a_2 page = a0.f_2.b(1382735932, new AssetPageContent(launcher, loadingState, errorState, viewModel, assetId, assetState, photosState, selectedState), composer);
        O.Scaffolds.scaffold(androidx.compose.foundation.layout.c_2.c, topBar, theme.ColorTokens.background, page, composer);
        composer.R(-1416254880);
        // Shown while showDialog is true; ToggleAction kind 9 dismisses it. Its content slots are
        // StatusMessageContent kind 0, which is given the view model, and ActionButtonsContent
        // kind 2, both over the same flag.
        if (((Boolean) showDialog.getValue()).booleanValue()) {
            Object dismiss = composer.H();
            if (dismiss == empty) {
                dismiss = new ToggleAction(showDialog, 9);
                composer.b0(dismiss);
            }
            O.Scaffolds.alertDialog(dismiss, a0.f_2.b(-281379210, new StatusMessageContent(viewModel, 0, showDialog), composer),
                    a0.f_2.b(1034468851, new ActionButtonsContent(showDialog, 2), composer), DialogComposables.sectionContentA,
                    DialogComposables.sectionContentB, composer);
        }
        composer.q(false);
        // Example: with three photos, index 2 opens the viewer on the last photo. After that photo
        // is deleted the list holds two, 2 < 2 fails, and the viewer is not drawn, while
        // selectedState still holds 2.
        Integer index = (Integer) selectedState.getValue();
        List photos = (List) photosState.getValue();
        composer.R(-1416228112);
        // The viewer stays closed when its photo is gone.
        if (index != null && index.intValue() < photos.size()) {
            Object onDismiss = composer.H();
            if (onDismiss == empty) {
                onDismiss = new ToggleAction(selectedState, 8);
                composer.b0(onDismiss);
            }
            // SelectionCallback kind 1 is rebuilt when viewModel changes, while the dismiss
            // handler, ToggleAction kind 8 on selectedState, is built only once.
            boolean deleteChanged = composer.i(viewModel);
            Object onDelete = composer.H();
            if (deleteChanged || onDelete == empty) {
                onDelete = new SelectionCallback(viewModel, 1);
                composer.b0(onDelete);
            }
            PhotoPager(photos, index.intValue(), (Function0) onDismiss, (Function1) onDelete, composer, 0);
        }
        composer.q(false);
        S.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContentWrapper(viewModel, assetId, (Function0) onBack, (Function1) onEdit, changed);
        }
    }

    /**
     * The detail body: a pager of the local photos (or only the add button without any), the
     * add-photo button, the spec rows of the filled fields and the notes.
     */
    public static final void AssetEditBottomSheet(Asset asset, List photos, Function0 onAddPhoto, Function1 onPhotoClick, S.p_2 composer, int changed) {
        composer.T(1795446719);
        e0.l_2 companion = e0.l_2.a;
        S.h0_2 locals = composer.n();
        composer.V();
        if (composer.O) {
            composer.m(C0.j_2.b);
        } else {
            composer.e0();
        }
        S.d_2.R(composer, x.r_2.a(x.k_2.c, e0.b_2.p, composer, 0), C0.j_2.f);
        S.d_2.R(composer, locals, C0.j_2.e);
        S.d_2.R(composer, e0.a_2.d(composer, androidx.compose.foundation.layout.c_2.c), C0.j_2.d);
        composer.V();
        if (composer.O) {
            composer.m(C0.j_2.b);
        } else {
            composer.e0();
        }
        S.d_2.R(composer, x.o_2.e(e0.b_2.h, false), C0.j_2.f);
        S.d_2.R(composer, e0.a_2.d(composer, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), 280)), C0.j_2.d);
        composer.R(-1178021034);
        // Without photos there is no pager at all. With photos, the page count comes from
        // ListSizeProvider kind 0 over photos, rebuilt when the list changes, and the pager opens
        // on page 0.
        if (!photos.isEmpty()) {
            Object pageCount = composer.H();
            if (composer.i(photos) || pageCount == S.l_2.a) {
                pageCount = new ListSizeProvider(0, photos);
                composer.b0(pageCount);
            }
            B.e_2 pagerState = B.Pagers.rememberPagerState(0, pageCount, composer);
            B.Pagers.horizontalPager(pagerState, androidx.compose.foundation.layout.c_2.c,
                    a0.f_2.b(-600374640, new AssetImagePage(photos, onPhotoClick), composer), composer);
        }
        composer.q(false);
        O.C1_2.d(onAddPhoto, null, false, null, null, DialogComposables.sectionContentG, composer, 196608, 30);
        composer.q(true);
        composer.R(-1177998583);
        // Rows are collected into specs in the order of the calls below; a field left null or
        // empty gets no row, so the list holds at most eight pairs.
        k2.b_2 specs = new k2.b_2(8);
        // Example: l1 "Electronics" with l2 "Phone" gives "Electronics / Phone", and with l2 null
        // it gives only "Electronics".
        specRow(specs, "分类", asset.getCategory_l2() == null ? asset.getCategory_l1() : asset.getCategory_l1() + " / " + asset.getCategory_l2());
        specRow(specs, "品牌", asset.getBrand());
        specRow(specs, "型号", asset.getModel());
        Double price = asset.getOriginal_price();
        // Trailing zeros are stripped and no exponent is used. For example, 1299.50 gives
        // "¥1299.5", and 1000.0, which stripTrailingZeros turns into 1E+3, still prints as "¥1000"
        // through toPlainString.
        specRow(specs, "购入价格", price == null ? null : "¥" + BigDecimal.valueOf(price.doubleValue()).stripTrailingZeros().toPlainString());
        specRow(specs, "购入日期", asset.getPurchase_date());
        specRow(specs, "渠道", asset.getPurchase_channel());
        specRow(specs, "城市", asset.getCity());
        specRow(specs, "状态", statusLabel(asset.getStatus()));
        // SpecListContent kind 0 is called directly with this composer rather than passed on as a
        // lambda.
        new SpecListContent(0, specs).invoke(composer, 0);
        String notes = asset.getNotes();
        // The notes block appears only for non-empty notes, though AssetSummaryContent kind 0
        // receives the whole asset.
        if (notes != null && !notes.isEmpty()) {
            new AssetSummaryContent(asset, 0).invoke(composer, 0);
        }
        composer.q(false);
        composer.q(true);
        S.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new AssetContentWrapper(asset, photos, onAddPhoto, onPhotoClick, changed);
        }
    }

    /**
     * Drops null and empty values, so callers may pass optional fields as they are.
     */
    private static void specRow(k2.b_2 specs, String label, String value) {
        if (value != null && !value.isEmpty()) {
            specs.add(new Pair(label, value));
        }
    }

    /**
     * Maps the four known codes to their Chinese labels and returns any other code unchanged, so
     * "lost" stays "lost"; a null status throws when the switch reads it.
     */
    private static String statusLabel(String status) {
        switch (status) {
            case "in_use":
                return "在用";
            case "idle":
                return "闲置";
            case "sold":
                return "已出";
            case "scrapped":
                return "报废";
            default:
                return status;
        }
    }

    /**
     * The full-screen photo viewer, opened at index: a pager of the photos with pinch zoom and
     * pan, and 关闭, 保存 (to the gallery) and 删除 buttons.
     */
    public static final void PhotoPager(List photos, int index, Function0 onDismiss, Function1 onDelete, S.p_2 composer, int changed) {
        composer.T(-1588052178);
        S.Q_2 empty = S.l_2.a;
        // Zoom starts at 1.0 and both offsets at 0.0; these three states are built only once and
        // are shared by every page's PagerContentLambda and by the first button's
        // PagerActionLambda.
        composer.R(-1111357110);
        Object scale = composer.H();
        if (scale == empty) {
            scale = ComposeRuntime.floatStateOf(1.0f);
            composer.b0(scale);
        }
        Object offsetX = composer.H();
        if (offsetX == empty) {
            offsetX = ComposeRuntime.floatStateOf(0.0f);
            composer.b0(offsetX);
        }
        Object offsetY = composer.H();
        if (offsetY == empty) {
            offsetY = ComposeRuntime.floatStateOf(0.0f);
            composer.b0(offsetY);
        }
        // The page count is ListSizeProvider kind 1 over photos, rebuilt when the list changes, so
        // a deletion shrinks the pager.
        Object pageCount = composer.H();
        if (composer.i(photos) || pageCount == empty) {
            pageCount = new ListSizeProvider(1, photos);
            composer.b0(pageCount);
        }
        composer.q(false);
        // The pager opens at index; assetDetailScreen calls this only after checking that index <
        // photos.size().
        B.e_2 pagerState = B.Pagers.rememberPagerState(index, pageCount, composer);
        Context context = (Context) composer.l(D0.AndroidCompositionLocals.LocalContext);
        composer.V();
        if (composer.O) {
            composer.m(O.Scaffolds.DIALOG);
        } else {
            composer.e0();
        }
        S.d_2.R(composer, x.o_2.e(e0.b_2.d, false), C0.j_2.f);
        S.d_2.R(composer, e0.a_2.d(composer, androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, l0.v_2.b, null)), C0.j_2.d);
        B.Pagers.horizontalPager(pagerState, androidx.compose.foundation.layout.c_2.c,
                a0.f_2.b(1937407219, new PagerContentLambda(photos, scale, (S.X_2) offsetX, (S.X_2) offsetY, 0), composer), composer);
        composer.V();
        if (composer.O) {
            composer.m(C0.j_2.b);
        } else {
            composer.e0();
        }
        S.d_2.R(composer, x.a0_2.b(x.k_2.g, e0.b_2.n, composer, 54), C0.j_2.f);
        S.d_2.R(composer, e0.a_2.d(composer, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b(e0.l_2.a, 1.0f), 8)), C0.j_2.d);
        // The first button gets PagerActionLambda kind 0 with onDismiss and the zoom states. The
        // second gets ExportTask kind 3 with photos, pagerState and context, and the third a
        // PagerActionLambda with onDelete, photos, pagerState and onDismiss. None of the three is
        // cached, so each run builds them anew.
        O.C1_2.d(new PagerActionLambda(onDismiss, (S.X_2) scale, (S.X_2) offsetX, (S.X_2) offsetY, 0), null, false, null, null,
                DialogComposables.sectionContentH, composer, 196608, 30);
        O.C1_2.d(new ExportTask(photos, pagerState, context, 3), null, false, null, null, DialogComposables.sectionContentI, composer, 196608, 30);
        O.C1_2.d(new PagerActionLambda(onDelete, photos, pagerState, onDismiss), null, false, null, null,
                DialogComposables.sectionContentJ, composer, 196608, 30);
        composer.q(true);
        composer.q(true);
        S.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ListContentWrapper(photos, index, onDismiss, onDelete, changed);
        }
    }

    /** AnimatedContent: content (a Function4 of scope, state, composer, changed) for the current targetState. */
    public static final void animatedVisibility(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
                                                Object contentKey, Object content, Object composer, int changed, int defaults) {
        // content runs once, for the current targetState only, with q.i.INSTANCE as its scope and
        // 0 as its flags, inside a movable group started with targetState.
        S.p_2 c = (S.p_2) composer;
        c.T(-1787406394);
        c.startMovableGroup(-1787406394, 0, targetState, null);
        ((Function4) content).invoke(q.i.INSTANCE, targetState, c, 0);
        c.q(false);
        c.s();
    }

    /** DragAndDropNode.contains: no layout is kept here, so no node holds a point. */
    public static final boolean containsPoint(Object node, long offset) {
        return false;
    }

    /** Offset(x, y), packed. */
    public static final long offsetOf(float x, float y) {
        return k0.c_2.of(x, y);
    }
}
