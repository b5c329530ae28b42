/*
 * Static helpers behind an asset-list UI built on a Compose-style runtime. The screen turns
 * view-model flows into state, then lays out a search section, a summary line, filter chips,
 * notice and error banners and a pull-to-refresh list, along with the card, chip, banner and
 * placeholder pieces it uses. Each composable opens a restart group and merges the caller's change
 * bits with the composer's own checks into a dirty mask. It then either skips or emits nodes and
 * child content, closes the group, and gives the returned scope an update block that re-invokes it
 * with the same arguments. Remembered values live in slots that are read in a fixed order, so the
 * sequence of groups and remember calls must stay the same on every pass. Alongside the UI sit
 * self-contained helpers: a small least-squares fit, pointer velocity and centroid math, cached
 * vector icons per category, vector group copying, a color-state-list cache, window inset setup
 * and number formatting.
 */
package app.ui.asset;

import app.support.ComposeUpdater;
import app.support.StateValueGetter;

import app.measure.MeasurePolicy;

import app.items.IntervalContentLambda;
import app.items.LazyItemInfo;
import app.items.ValueGetterReference;

import app.reflect.ValueProvider;

import app.node.LayoutNodeSetters;
import app.node.ListIteratorImpl;
import app.node.NodeFactory;
import app.node.NodeSetter;

import app.effects.SearchToggleTransition;

import app.platform.CompositionLocals;

import app.handlers.CategorySelectHandler;

import app.shapes.RoundedShapes;

import app.coroutines.TaskScope;

import app.ui.text.TextStyle;

import app.paths.PathBuilder;

import app.material.AppText;
import app.material.Button;
import app.material.ButtonColors;
import app.material.ButtonDefaults;
import app.material.ColorScheme;
import app.material.Icon;
import app.material.ItemContentLambda;
import app.material.LocalColorScheme;
import app.material.LocalTypography;
import app.material.Typography;
import app.material.Surface;

import app.refresh.PullToRefresh;

import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.CompositionReference;
import app.runtime.CoroutineScopeHolder;
import app.runtime.DerivedStateHolder;
import app.runtime.MutableState;
import app.runtime.RecomposeScope;
import app.runtime.SnapshotState;
import app.runtime.State;
import app.runtime.StateMergePolicy;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;

import androidx.compose.foundation.layout.FillElement;

import com.synetec.xianli.data.model.Asset;

import app.coroutine.Alignment;
import app.coroutine.Alignments;
import app.coroutine.Modifier;
import app.coroutine.ModifierCompanion;
import app.coroutine.ModifierMaterializer;

import app.stats.compose.StatsComposablesKt;

import app.resources.ColorCacheKey;
import app.resources.ColorStateListCache;
import app.resources.ColorStateListCacheEntry;
import app.resources.ColorStateListInflater;

import app.asset.ui2.AssetContentLambda;
import app.asset.ui2.AssetSummaryContent;
import app.asset.ui2.CardComposables;
import app.asset.ui2.CardUpdateLambda;
import app.asset.ui2.OfflineBannerContent;
import app.asset.ui2.PagerActionLambda;
import app.asset.ui2.PagerContentLambda;
import app.asset.ui2.ScreenUpdateLambda;
import app.asset.ui2.SearchRefreshEffect;
import app.screens.StatusChipUpdateLambda;
import app.asset.ui2.StatusLabelLambda;
import app.asset.ui2.StatusMessageContent;
import app.asset.ui2.StatusUpdateLambda;
import app.asset.ui2.TagClickLambda;
import app.asset.ui2.ToggleEffect;
import app.asset.ui2.ViewModelClickHandler;

import app.asset.sync.AssetViewModel;


import app.focus.SearchFocusState;

import app.window.WindowAppearanceApi;


import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;
import java.util.WeakHashMap;

import app.geometry.OffsetOps;
import app.geometry.Rect;
import app.geometry.SizeOps;

import app.compat.AppCompatResourcesHelper;

import app.graphics.Color;
import app.graphics.ColorFactory;
import app.graphics.Density;
import app.graphics.SolidColorBrush;

import app.scatter.ScatterConstants;
import app.scatter.ScatterMap;

import app.animation.CrossfadeUpdateLambda;
import app.animation.DefaultPredicates;
import app.animation.ItemPredicate;

import app.transition.AnimationSpec;
import app.transition.Transition;
import app.transition.TransitionHelper;

import app.vector.ArcStartNode;
import app.vector.GroupBuilder;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.ImageVectorDefaults;
import app.vector.MoveToNode;
import app.vector.PathProperties;
import app.vector.RelativeArcNode;
import app.vector.VectorGroup;
import app.vector.VectorNode;
import app.vector.VectorPath;

import app.gestures.ContentPadding;
import app.gestures.Orientation;

import app.devices.ComputerIcons;


import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import app.pointer.HistoricalChange;
import app.pointer.PointerChanges;
import app.pointer.PointerEvent;
import app.pointer.PointerInputChange;

import app.layouts.Arrangement;
import app.layouts.BoxMeasurePolicy;
import app.layouts.ContentSpacing;
import app.layouts.CrossAxisArrangement;
import app.layouts.MainAxisArrangement;
import app.layouts.PaddingSpec;
import app.layouts.RowColumnMeasurePolicy;
import app.layouts.RowColumnPolicies;
import app.layouts.ScrollOrientation;
import app.layouts.Spacers;

import app.velocity.AxisVelocityTracker;
import app.velocity.PointerVelocityTracker;

import app.lazylist.LazyListState;
import app.lazylist.LazyStateFactory;

import app.lazygrid.LazyListBoundsState;
import app.lazygrid.LazyListItemProvider;
import app.lazygrid.LazyListKeyProvider;
import app.lazygrid.LazyListMeasureLambda;
import app.lazygrid.LazyListScrollAdapter;
import app.lazygrid.LazyListUpdateLambda;

import app.navigation.AssetNavigation;

import app.common.CloseIconCache;

import app.scroll.LazyLayoutContent;

import app.snapshot.ObservableList;

import app.data.dao.AssetDaoKt;
import app.visibility.Event;

import app.icons.AssetIcons;
import app.icons.FilledIcons;

import app.unit.ConstraintsUtils;
import app.unit.ViewConfigurationHolder;

import theme.ColorTokens;

import app.lambdas.ComposableContent;
import app.lambdas.ComposableLambdas;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds only static helpers plus the two abstract callbacks at the end, so a subclass is needed
 * only to receive those callbacks.
 */
public abstract class AssetComposables {

    /** Least-squares polynomial fit (degree at most 2) using a QR decomposition. */
    public static final void polyFitLeastSquares(float[] x, float[] y, int sampleCount, float[] coefficients) {
        // x and y must hold at least sampleCount values, and coefficients needs room for min(3,
        // sampleCount) entries; slots past the fitted degree are left untouched. With no samples
        // the helper call is expected to throw, and the throw null after it keeps control from
        // ever reaching the fit.
        if (sampleCount == 0) {
            StatsComposablesKt.throwIllegalArgument("At least one point must be provided");
            throw null;
        }
        // The data caps the degree: one sample gives a constant (degree 0), two give a line, and
        // three or more give a parabola. For example, sampleCount 2 yields degree 1 and terms 2.
        int degree = 2;
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        }
        int terms = degree + 1;
        float[][] basis = new float[terms][];
        for (int row = 0; row < terms; row++) {
            basis[row] = new float[sampleCount];
        }
        // Row r of basis holds x^r for every sample, made by multiplying the previous row by x.
        // The constant row comes first, so coefficients[r] ends up multiplying x^r.
        for (int sample = 0; sample < sampleCount; sample++) {
            basis[0][sample] = 1.0F;
            for (int row = 1; row < terms; row++) {
                float value = basis[row - 1][sample] * x[sample];
                basis[row][sample] = value;
            }
        }
        float[][] orthonormal = new float[terms][];
        for (int row = 0; row < terms; row++) {
            orthonormal[row] = new float[sampleCount];
        }
        float[][] upper = new float[terms][];
        for (int row = 0; row < terms; row++) {
            upper[row] = new float[terms];
        }
        // Gram–Schmidt over the basis rows. Each row is copied, has its projection on every
        // earlier orthonormal row removed (each projection is taken from the partly reduced row),
        // and is scaled to unit length. upper collects R, where R[r][c] is the dot product of
        // orthonormal row r with basis row c for c at or past r, and zero below the diagonal.
        for (int row = 0; row < terms; row++) {
            float[] orthonormalRow = orthonormal[row];
            float[] basisRow = basis[row];
            System.arraycopy(basisRow, 0, orthonormalRow, 0, sampleCount);
            for (int previous = 0; previous < row; previous++) {
                float[] previousRow = orthonormal[previous];
                float projection = dot(orthonormalRow, previousRow);
                for (int sample = 0; sample < sampleCount; sample++) {
                    orthonormalRow[sample] -= previousRow[sample] * projection;
                }
            }
            // A row that is almost dependent on earlier rows, for example three samples sharing
            // one x value, can reduce to a norm near zero. The clamp to 1e-6 keeps the division
            // that follows finite.
            float norm = (float) Math.sqrt(dot(orthonormalRow, orthonormalRow));
            if (norm < 1e-06F) {
                norm = 1e-06F;
            }
            float inverseNorm = 1.0F / norm;
            for (int sample = 0; sample < sampleCount; sample++) {
                orthonormalRow[sample] *= inverseNorm;
            }
            float[] upperRow = upper[row];
            for (int column = 0; column < terms; column++) {
                upperRow[column] = column < row ? 0.0F : dot(orthonormalRow, basis[column]);
            }
        }
        // Back substitution
        for (int row = degree; -1 < row; row--) {
            // Solves R·c = Q·y from the highest coefficient down. Each step starts from the
            // orthonormal row dotted with y and subtracts the already known higher coefficients
            // times R. Example with x = [0, 1], y = [1, 3]: R = [[√2, 1/√2], [0, 1/√2]] and Q·y =
            // [2√2, √2], so c1 = √2 / (1/√2) = 2 and c0 = (2√2 − 2/√2) / √2 = 1, giving y = 1 +
            // 2x.
            float value = dot(orthonormal[row], y);
            float[] upperRow = upper[row];
            int next = row + 1;
            // The inner loop walks column from degree down to row + 1. The top row has nothing to
            // subtract, so this guard skips the loop for it.
            if (next <= degree) {
                int column = degree;
                while (true) {
                    value -= upperRow[column] * coefficients[column];
                    if (column == next) {
                        break;
                    }
                    column--;
                }
            }
            coefficients[row] = value / upperRow[row];
        }
    }

    /**
     * Copies the reader into a StringWriter in chunks of 8192 chars until read returns -1 at end
     * of stream; a read of 0 simply loops again. The reader is not closed here, so closing it
     * stays with the caller, and an IOException from read propagates unchanged.
     */
    public static final String readText(BufferedReader reader) throws IOException {
        StringWriter writer = new StringWriter();
        char[] buffer = new char[8192];
        for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
            writer.write(buffer, 0, read);
        }
        String text = writer.toString();
        return text;
    }

    /**
     * Picks the mechanism by API level: one WindowAppearanceApi entry point for 35 and up, another
     * for 30 to 34, and the legacy system-UI visibility flags on the decor view for anything
     * older.
     */
    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 35) {
            WindowAppearanceApi.setDecorFitsSystemWindows35(window, decorFitsSystemWindows);
        } else if (sdk >= 30) {
            WindowAppearanceApi.setDecorFitsSystemWindows30(window, decorFitsSystemWindows);
        } else {
            // The legacy path changes only the three layout bits and keeps every other flag the
            // view already had. Fitting clears those bits; not fitting sets them.
            View decorView = window.getDecorView();
            int systemUiVisibility = decorView.getSystemUiVisibility();
            // 0x700: layout-stable, layout-hide-navigation and layout-fullscreen flags
            decorView.setSystemUiVisibility(decorFitsSystemWindows ? systemUiVisibility & ~0x700 : systemUiVisibility | 0x700);
        }
    }

    /** Reads the bits of {@code value} as an unsigned 64-bit number. */
    public static final double unsignedToDouble(long value) {
        // A plain cast to double would read the top bit as a sign, so the value is split. The
        // upper 53 bits (value >>> 11) convert exactly and are scaled by 2048, then the low 11
        // bits are added. Example: -1L gives (2^53 − 1)·2048 + 2047 = 2^64 − 1, which rounds to
        // about 1.8446744073709552E19.
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    public static final void assetCard(Asset asset, Function0 onAssetClick, Composer composer, int changed) {
        // Each parameter owns a 3-bit slot in changed and dirty: asset in bits 1–3, onAssetClick
        // in bits 4–6. When the caller has not settled a slot, the code asks the composer and
        // writes 4 for changed or 2 for unchanged. The skip test masks with 0x13 and expects 18,
        // meaning both slots read unchanged and bit 0 is clear. Example: changed 0 with both
        // arguments the same instances as before gives dirty 2 | 16 = 18, so the card is skipped
        // if the composer allows skipping.
        composer.startRestartGroup(999265642);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(asset) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onAssetClick) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Emits a surface with a rounded shape of 12 and the surface colour token; its
            // modifier chain is built from the companion with fill fraction 1.0 and receives
            // onAssetClick. The content is a restartable lambda with a fixed key that renders the
            // asset through AssetSummaryContent.
            Surface.surface(androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0F), false, null, onAssetClick, 7),
                    RoundedShapes.of(12), ColorTokens.surface, 0L, 0.0F,
                    ComposableLambdas.create(1913589445, new AssetSummaryContent(asset, 1), composer), composer,
                    12583296, 120);
        }
        // When a scope comes back, its update block keeps the original arguments and the caller's
        // changed bits, so the scope can re-run this function on its own without the parent
        // recomposing.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CardUpdateLambda(asset, onAssetClick, changed, 0);
        }
    }

    public static final void assetListScreen(AssetViewModel viewModel, Function1 onAssetClick, Function0 onAddClick,
            Composer composer, int changed) {
        // There are three parameter slots: viewModel, onAssetClick and onAddClick, each checked
        // the same way as in assetCard. The skip mask 0x93 with expected value 146 requires all
        // three slots to read unchanged and bit 0 to be clear.
        composer.startRestartGroup(-1975203057);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onAssetClick) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onAddClick) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Every flow the screen uses is collected into State on each pass, so a later getValue
            // call subscribes this scope to it. The two defaulted collections start at 0 and 0.0,
            // which gives the summary line numbers to show before their flows emit.
            MutableState assets = ComposeRuntime.collectAsState(viewModel.assets, composer);
            State categories = ComposeRuntime.collectAsState(viewModel.filteredAssets, composer);
            State selectedCategory = ComposeRuntime.collectAsState(viewModel.selectedCategory, composer);
            MutableState isRefreshing = ComposeRuntime.collectAsState(viewModel.loading, composer);
            State errorMessage = ComposeRuntime.collectAsState(viewModel.error, composer);
            MutableState hasMore = ComposeRuntime.collectAsState(viewModel.deleting, composer);
            MutableState isLoadingMore = ComposeRuntime.collectAsState(viewModel.refreshing, composer);
            Integer initialCount = 0;
            State totalCount = ComposeRuntime.collectAsStateDefault(viewModel.activeAssetCount, initialCount, null, composer, 48, 2);
            Double initialValue = 0.0;
            State totalValue = ComposeRuntime.collectAsStateDefault(viewModel.activeAssetValue, initialValue, null, composer, 48, 2);
            State showNotice = ComposeRuntime.collectAsState(viewModel.showNotice, composer);
            // Each remembered value sits in its own replace group with a fixed key.
            // rememberedValue returns the EMPTY marker only on the first visit to a slot, so these
            // states are created once and then survive recomposition. If the group keys or their
            // order change between passes, values are read from the wrong slot.
            composer.startReplaceGroup(1740343280);
            Object expandedValue = composer.rememberedValue();
            StateMergePolicy empty = ComposerEmpty.EMPTY;
            StateMergePolicy structural = StateMergePolicy.STRUCTURAL;
            if (expandedValue == empty) {
                expandedValue = ComposeRuntime.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(expandedValue);
            }
            MutableState searchExpanded = (MutableState) expandedValue;
            composer.endGroup(false);
            composer.startReplaceGroup(1740345101);
            Object searchTextValue = composer.rememberedValue();
            if (searchTextValue == empty) {
                searchTextValue = ComposeRuntime.mutableStateOf("", structural);
                composer.updateRememberedValue(searchTextValue);
            }
            MutableState searchText = (MutableState) searchTextValue;
            composer.endGroup(false);
            // The list state is remembered starting at index 0. The same instance feeds the
            // load-more derived state below and the list content inside the refresh box.
            LazyListState listState = LazyStateFactory.remember(0, composer, 3);
            composer.startReplaceGroup(1740348331);
            Object focusValue = composer.rememberedValue();
            if (focusValue == empty) {
                focusValue = new SearchFocusState();
                composer.updateRememberedValue(focusValue);
            }
            SearchFocusState focus = (SearchFocusState) focusValue;
            composer.endGroup(false);
            composer.startReplaceGroup(1740350732);
            Object loadMoreValue = composer.rememberedValue();
            // The derived state combines the list state with the assets, hasMore and isLoadingMore
            // states through PagerActionLambda and is created only once. A reader of a derived
            // state is notified only when its result changes, so this scope reacts to flips of the
            // boolean, not to every scroll step.
            if (loadMoreValue == empty) {
                loadMoreValue = ComposeRuntime.derivedStateOf(new PagerActionLambda(listState, assets, hasMore, isLoadingMore, 2));
                composer.updateRememberedValue(loadMoreValue);
            }
            State loadMoreState = (State) loadMoreValue;
            composer.endGroup(false);
            // Reading the derived value here both keys the effect below and subscribes the screen
            // to that value.
            Boolean shouldLoadMore = (Boolean) loadMoreState.getValue();
            composer.startReplaceGroup(1740358822);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object loadMoreEffectValue = composer.rememberedValue();
            // The effect lambda is rebuilt only when the view model instance changes.
            // launchedEffect restarts whenever shouldLoadMore changes, so each flip starts a fresh
            // run that uses the current viewModel and loadMoreState.
            if (viewModelChanged || loadMoreEffectValue == empty) {
                loadMoreEffectValue = new SearchRefreshEffect(viewModel, loadMoreState, null);
                composer.updateRememberedValue(loadMoreEffectValue);
            }
            Function2 loadMoreEffect = (Function2) loadMoreEffectValue;
            composer.endGroup(false);
            ComposeRuntime.launchedEffect(composer, shouldLoadMore, loadMoreEffect);
            Boolean expanded = (Boolean) searchExpanded.getValue();
            composer.startReplaceGroup(1740362351);
            Object toggleEffectValue = composer.rememberedValue();
            if (toggleEffectValue == empty) {
                // ToggleEffect receives the focus holder and the expanded state. The effect is
                // keyed by the expanded flag, so every open or close of the search section starts
                // it again.
                toggleEffectValue = new ToggleEffect(focus, searchExpanded, null);
                composer.updateRememberedValue(toggleEffectValue);
            }
            Function2 toggleEffect = (Function2) toggleEffectValue;
            composer.endGroup(false);
            ComposeRuntime.launchedEffect(composer, expanded, toggleEffect);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The outer box is emitted by hand. The code reads the composite key hash and current
            // locals, materializes the modifier, then starts a reusable node that is created when
            // inserting and reused otherwise. The setters must run after that node start, and the
            // key hash is pushed only on insert or when it differs from the remembered one.
            Modifier backgroundModifier = androidx.compose.foundation.a_2.a(fillMaxSize, ColorTokens.background,
                    ColorFactory.rectangleShape);
            MeasurePolicy boxPolicy = BoxMeasurePolicy.of(Alignments.TOP_START, false);
            int boxKeyHash = composer.compositeKeyHash;
            CompositionReference boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, backgroundModifier);
            NodeFactory constructor = LayoutNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeSetters.SET_MEASURE_POLICY;
            ComposeRuntime.updateNode(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocals = LayoutNodeSetters.SET_LOCALS;
            ComposeRuntime.updateNode(composer, boxLocals, setLocals);
            NodeSetter setKeyHash = LayoutNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeUpdater.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = LayoutNodeSetters.SET_MODIFIER;
            ComposeRuntime.updateNode(composer, boxModifier, setModifier);
            // The column inside the box repeats the same node protocol. Because the nodes nest,
            // the two endGroup(true) calls near the end must close the column first and then the
            // box.
            RowColumnMeasurePolicy columnPolicy = RowColumnPolicies.columnMeasurePolicy(Arrangement.TOP, Alignments.START,
                    composer, 0);
            int columnKeyHash = composer.compositeKeyHash;
            CompositionReference columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, columnPolicy, setMeasurePolicy);
            ComposeRuntime.updateNode(composer, columnLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeUpdater.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeRuntime.updateNode(composer, columnModifier, setModifier);
            // The animated search section is shown only while searchExpanded is true. Its
            // transition spec is remembered once, and its content lambda receives viewModel, the
            // focus holder and both search states.
            Boolean searchVisible = (Boolean) searchExpanded.getValue();
            composer.startReplaceGroup(944688559);
            Object transitionValue = composer.rememberedValue();
            if (transitionValue == empty) {
                transitionValue = new SearchToggleTransition(3);
                composer.updateRememberedValue(transitionValue);
            }
            Function1 toggleTransition = (Function1) transitionValue;
            composer.endGroup(false);
            AssetDaoKt.animatedVisibility(searchVisible, null, toggleTransition, null, "searchToggle", null,
                    ComposableLambdas.create(-1507636304, new PagerContentLambda(viewModel, focus, searchExpanded, searchText, 1),
                            composer), composer, 1597824, 42);
            // The summary line joins the total count with the total value formatted by
            // formatAmount. For example, 12345.5 prints as 12,345.50 and 12000.0 as 12,000 in a
            // locale that groups digits with commas.
            String summary = "\u5171 " + ((Number) totalCount.getValue()).intValue() + " \u4ef6 \u00b7 \u603b\u503c \u00a5"
                    + formatAmount(((Number) totalValue.getValue()).doubleValue());
            TextStyle labelStyle = ((Typography) composer.consume(LocalTypography.current)).labelStyle;
            long secondaryText = ColorTokens.textSecondary;
            AppText.text(summary, androidx.compose.foundation.layout.b_2.h(companion, 16, 4), secondaryText, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 432, 0, 65528);
            // The chip row, the notice button and the error banner each sit in an outer replace
            // group that is opened even when the body is left out. That keeps the slots after them
            // at the same positions whether or not a section shows.
            composer.startReplaceGroup(944806251);
            if (!((List) categories.getValue()).isEmpty()) {
                List categoryList = (List) categories.getValue();
                String selected = (String) selectedCategory.getValue();
                composer.startReplaceGroup(944812140);
                // The click handler survives across passes and is rebuilt only when the view model
                // instance changes. The chip row therefore sees the same lambda instance and can
                // skip.
                boolean changedForFilter = composer.changedInstance(viewModel);
                Object filterClickValue = composer.rememberedValue();
                if (changedForFilter || filterClickValue == empty) {
                    filterClickValue = new CategorySelectHandler(1, viewModel);
                    composer.updateRememberedValue(filterClickValue);
                }
                Function1 onFilterClick = (Function1) filterClickValue;
                composer.endGroup(false);
                filterChipRow(categoryList, selected, onFilterClick, composer, 0);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(944815339);
            // The notice button shows only while showNotice is true. Its handler and the error and
            // refresh handlers below differ only in the integer passed with the view model: 0, 1
            // and 2.
            if ((Boolean) showNotice.getValue()) {
                composer.startReplaceGroup(944817091);
                boolean changedForNotice = composer.changedInstance(viewModel);
                Object noticeClickValue = composer.rememberedValue();
                if (changedForNotice || noticeClickValue == empty) {
                    noticeClickValue = new ViewModelClickHandler(viewModel, 0);
                    composer.updateRememberedValue(noticeClickValue);
                }
                Function0 onNoticeClick = (Function0) noticeClickValue;
                composer.endGroup(false);
                actionButton(onNoticeClick, composer, 0);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(944819488);
            // A banner appears only for a non-null message. The checkNotNull call makes that
            // assumption explicit before the message is handed to messageBanner.
            if ((String) errorMessage.getValue() != null) {
                String message = (String) errorMessage.getValue();
                Intrinsics.checkNotNull(message);
                composer.startReplaceGroup(944821891);
                boolean changedForError = composer.changedInstance(viewModel);
                Object errorClickValue = composer.rememberedValue();
                if (changedForError || errorClickValue == empty) {
                    errorClickValue = new ViewModelClickHandler(viewModel, 1);
                    composer.updateRememberedValue(errorClickValue);
                }
                Function0 onErrorClick = (Function0) errorClickValue;
                composer.endGroup(false);
                messageBanner(message, onErrorClick, composer, 0);
            }
            composer.endGroup(false);
            // The refresh indicator follows isRefreshing. The list content inside the refresh box
            // gets the add callback, the list state, the assets, the click callback and both
            // loading states, so it works from the same state objects the load-more logic reads.
            boolean refreshing = (Boolean) isRefreshing.getValue();
            composer.startReplaceGroup(944826947);
            boolean changedForRefresh = composer.changedInstance(viewModel);
            Object refreshValue = composer.rememberedValue();
            if (changedForRefresh || refreshValue == empty) {
                refreshValue = new ViewModelClickHandler(viewModel, 2);
                composer.updateRememberedValue(refreshValue);
            }
            Function0 onRefresh = (Function0) refreshValue;
            composer.endGroup(false);
            PullToRefresh.box(refreshing, onRefresh, fillMaxSize, null, null, null,
                    ComposableLambdas.create(361840505,
                            new AssetContentLambda(onAddClick, listState, assets, onAssetClick, isLoadingMore, isRefreshing),
                            composer),
                    composer, 1573248);
            // Closes the column node, then the box node opened above it.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block re-runs the whole screen with the original three arguments and the
            // caller's change bits.
            scope.updateBlock = new ScreenUpdateLambda(viewModel, onAssetClick, onAddClick, changed);
        }
    }

    public static final void filterChipRow(List assets, String selectedTag, Function1 onFilterClick, Composer composer,
            int changed) {
        // selectedTag is compared with changed, which uses equality, while the list and callback
        // use instance checks. An equal string in a new object therefore counts as unchanged.
        composer.startRestartGroup(1100027646);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(assets) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selectedTag) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onFilterClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PaddingSpec contentPadding = androidx.compose.foundation.layout.b_2.a(2, 16);
            // The spacing of 8 is used both for the arrangement between chips and in the row
            // modifier.
            float spacing = 8;
            ContentSpacing arrangement = Arrangement.spacedBy(spacing);
            Modifier modifier = androidx.compose.foundation.layout.b_2.i(ModifierCompanion.INSTANCE, 0.0F, spacing, 1);
            composer.startReplaceGroup(-1237219006);
            // The item lambda is rebuilt when the selectedTag slot or the click slot reads
            // changed, or when the list is a different instance. The non-short-circuit | makes
            // changedInstance run on every pass, so the composer reads the same number of slots
            // each time. Example: picking another chip changes selectedTag, (dirty & 0x70) reads
            // 32, and a new TagClickLambda is stored.
            boolean invalid = (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | composer.changedInstance(assets);
            Object contentValue = composer.rememberedValue();
            if (invalid || contentValue == ComposerEmpty.EMPTY) {
                contentValue = new TagClickLambda(assets, selectedTag, onFilterClick);
                composer.updateRememberedValue(contentValue);
            }
            Function1 content = (Function1) contentValue;
            composer.endGroup(false);
            StatsComposablesKt.renderCheckableItem(modifier, null, contentPadding, false, arrangement, null, null, false, (Function1) content,
                    composer, 24966, 234);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenUpdateLambda(assets, selectedTag, onFilterClick, changed);
        }
    }

    public static final void crossfadeContent(Boolean targetState, Modifier modifier, AnimationSpec animationSpec,
            String label, ComposableContent content, Composer composer, int changed) {
        composer.startRestartGroup(-310686752);
        // targetState is compared by equality or by instance depending on bit 3 of changed. The
        // modifier and label slots are filled with 0x30 and 0xc00 instead of being checked, so
        // neither ever counts as changed.
        int dirty = ((changed & 6) == 0
                ? (((changed & 8) == 0 ? composer.changed(targetState) : composer.changedInstance(targetState)) ? 4 : 2)
                        | changed
                : changed) | 0x30;
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(animationSpec) ? 256 : 128) : dirty)
                | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.changedInstance(content) ? 16384 : 8192;
        }
        Modifier usedModifier;
        String usedLabel;
        // The mask 0x2493 with expected value 9362 covers five slots, and the test requires all of
        // them to read unchanged.
        if ((dirty2 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
            usedLabel = label;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // updateTransition receives the targetState slot (dirty2 & 0xe) and the label slot
            // shifted six bits down into its second position. selectableItemList is then driven by
            // that transition together with the companion modifier.
            selectableItemList(
                    TransitionHelper.updateTransition(targetState, "Crossfade", composer, dirty2 & 0xe | dirty2 >> 6 & 0x70),
                    companion, animationSpec, null, content, composer, dirty2 & 0xe3f0);
            usedModifier = companion;
            usedLabel = "Crossfade";
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block gets the modifier and label actually used in this pass: the
            // caller's on a skip, and the companion and fixed label after a full run.
            scope.updateBlock = new CrossfadeUpdateLambda(targetState, usedModifier, animationSpec, usedLabel, content,
                    changed, 1);
        }
    }

    public static final void selectableItemList(Transition transition, Modifier modifier, AnimationSpec animationSpec,
            Function1 contentKey, ComposableContent content, Composer composer, int changed) {
        // The body keeps two remembered structures. currentlyVisible lists, in order, the states
        // still shown and starts with the transition's current state. contentMap maps each of
        // those states to its composable content. Both are created once and then changed in place
        // on later passes.
        composer.startRestartGroup(679005231);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(animationSpec) ? 256 : 128) : dirty)
                | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.changedInstance(content) ? 16384 : 8192;
        }
        if ((dirty2 & 0x2493) != 9362 || !composer.getSkipping()) {
            Function1 defaultKey = DefaultPredicates.DEFAULT_KEY;
            Object listValue = composer.rememberedValue();
            StateMergePolicy empty = ComposerEmpty.EMPTY;
            if (listValue == empty) {
                ObservableList created = new ObservableList();
                listValue = created;
                created.add(transition.getCurrentState());
                composer.updateRememberedValue(listValue);
            }
            ObservableList currentlyVisible = (ObservableList) listValue;
            Object mapValue = composer.rememberedValue();
            if (mapValue == empty) {
                long[] emptyGroup = ScatterConstants.EMPTY_GROUP;
                mapValue = new ScatterMap();
                composer.updateRememberedValue(mapValue);
            }
            ScatterMap contentMap = (ScatterMap) mapValue;
            Object currentState = transition.getCurrentState();
            SnapshotState targetState = transition.targetState;
            // Once the transition has settled, with current equal to target, the states that
            // ItemPredicate flags are pruned, unless the list already holds only the target.
            // Pruning also clears contentMap, so the lookup below misses and rebuilds the map.
            if (Intrinsics.areEqual(currentState, targetState.getValue())) {
                composer.startReplaceGroup(860660313);
                if (currentlyVisible.size() == 1 && Intrinsics.areEqual(currentlyVisible.get(0), targetState.getValue())) {
                    composer.startReplaceGroup(860984945);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(860794667);
                    // The predicate is rebuilt when the transition's slot reads changed (value 4).
                    int transitionChanged = (dirty2 & 0xe) == 4 ? 1 : 0;
                    Object predicateValue = composer.rememberedValue();
                    if (transitionChanged != 0 || predicateValue == empty) {
                        predicateValue = new ItemPredicate(transition, 0);
                        composer.updateRememberedValue(predicateValue);
                    }
                    Function1 predicate = (Function1) predicateValue;
                    // Drop every item that the predicate matches, keeping the order of the rest
                    int lastIndex = CollectionsKt.getLastIndex(currentlyVisible);
                    int kept;
                    if (lastIndex >= 0) {
                        int index = 0;
                        kept = 0;
                        while (true) {
                            Object item = currentlyVisible.get(index);
                            if (!(Boolean) predicate.invoke(item)) {
                                if (kept != index) {
                                    currentlyVisible.set(kept, item);
                                }
                                kept++;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    } else {
                        kept = 0;
                    }
                    // Removes the leftover tail from the end back to kept, so no element has to
                    // shift while removing. Example: with [A, B, C] and the predicate matching B,
                    // A stays at 0, C is copied to 1, kept ends at 2, and index 2 is removed,
                    // leaving [A, C].
                    if (kept < currentlyVisible.size()) {
                        int index = CollectionsKt.getLastIndex(currentlyVisible);
                        if (kept <= index) {
                            while (true) {
                                currentlyVisible.remove(index);
                                if (index == kept) {
                                    break;
                                }
                                index--;
                            }
                        }
                    }
                    contentMap.clear();
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(860990897);
                composer.endGroup(false);
            }
            // A null target hashes to 0 so it can still be looked up.
            Object target = targetState.getValue();
            int hashCode;
            if (target != null) {
                hashCode = target.hashCode();
            } else {
                hashCode = 0;
            }
            // Open-addressing probe of the content map for the target state
            int scrambled = hashCode * -862048943;
            // The hash is scrambled with a multiply and an xor-shift. Its low 7 bits are the tag
            // compared against the metadata bytes, and the remaining bits, masked by capacity,
            // pick the first probe position.
            int hash = scrambled ^ scrambled << 16;
            int hashLow = hash & 0x7f;
            int capacity = contentMap.capacity;
            int probeIndex = hash >>> 7 & capacity;
            int probeOffset = 0;
            search: while (true) {
                long[] metadata = contentMap.metadata;
                int word = probeIndex >> 3;
                int shift = (probeIndex & 7) << 3;
                // Reads the eight metadata bytes starting at probeIndex from two neighbouring
                // longs. Java masks long shift counts to 6 bits, so when shift is 0 the next word
                // shifted by 64 would come through whole. The trailing mask, all ones when shift
                // is above 0 and zero when shift is 0, removes it.
                long group = metadata[word] >>> shift | metadata[word + 1] << 64 - shift & -(long) shift >> 63;
                contentKey = defaultKey;
                // matches gets the top bit of each byte in the group that equals hashLow. Each hit
                // is checked against keys, and a tag collision clears the lowest match bit so the
                // next hit is tried.
                long candidates = hashLow * 72340172838076673L ^ group;
                long matches = candidates - 72340172838076673L & ~candidates & 0x8080808080808080L;
                while (true) {
                    int slot;
                    if (matches != 0L) {
                        slot = (Long.numberOfTrailingZeros(matches) >> 3) + probeIndex & capacity;
                        if (!Intrinsics.areEqual(contentMap.keys[slot], target)) {
                            matches &= matches - 1L;
                            continue;
                        }
                    } else {
                        // With no match in this group, the probe continues while the group test
                        // finds no byte that ends the chain, moving by a growing step of 8, then
                        // 16, and so on. Otherwise the key is absent and slot becomes -1.
                        if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                            probeOffset += 8;
                            probeIndex = probeIndex + probeOffset & capacity;
                            defaultKey = contentKey;
                            break;
                        }
                        slot = -1;
                    }
                    // On a miss the target goes into currentlyVisible, either replacing an equal
                    // entry in place or appended at the end. contentMap is then rebuilt for every
                    // visible state, each entry with its own ItemContentLambda bound to the
                    // transition, spec, state and content.
                    if ((slot >= 0 ? 1 : 0) == 0) {
                        composer.startReplaceGroup(861052122);
                        ListIterator iterator = currentlyVisible.listIterator();
                        int foundIndex = 0;
                        while (true) {
                            ListIteratorImpl listIterator = (ListIteratorImpl) iterator;
                            if (!listIterator.hasNext()) {
                                foundIndex = -1;
                                break;
                            }
                            if (Intrinsics.areEqual(listIterator.next(), targetState.getValue())) {
                                break;
                            }
                            foundIndex++;
                        }
                        if (foundIndex == -1) {
                            currentlyVisible.add(targetState.getValue());
                        } else {
                            currentlyVisible.set(foundIndex, targetState.getValue());
                        }
                        contentMap.clear();
                        int size = currentlyVisible.size();
                        int index = 0;
                        while (index < size) {
                            Object stateKey = currentlyVisible.get(index);
                            contentMap.set(stateKey, ComposableLambdas.create(-1426421288,
                                    new ItemContentLambda(transition, animationSpec, stateKey, content, 2), composer));
                            index++;
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(861812273);
                        composer.endGroup(false);
                    }
                    // All visible states are drawn stacked in one box. Each state gets a movable
                    // group keyed by the state itself, so when the list order changes the composer
                    // moves that state's composition instead of recreating it. A state without a
                    // content entry still opens and closes an empty group, which keeps the group
                    // structure balanced.
                    MeasurePolicy boxPolicy = BoxMeasurePolicy.of(Alignments.TOP_START, false);
                    int keyHash = composer.compositeKeyHash;
                    CompositionReference locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    NodeFactory constructor = LayoutNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.updateNode(composer, boxPolicy, LayoutNodeSetters.SET_MEASURE_POLICY);
                    ComposeRuntime.updateNode(composer, locals, LayoutNodeSetters.SET_LOCALS);
                    NodeSetter setKeyHash = LayoutNodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeRuntime.updateNode(composer, materialized, LayoutNodeSetters.SET_MODIFIER);
                    composer.startReplaceGroup(-187482432);
                    int size = currentlyVisible.size();
                    for (int index = 0; index < size; index++) {
                        Object stateKey = currentlyVisible.get(index);
                        composer.startMovableGroup(-1081873445, 0, stateKey, null);
                        Function2 itemContent = (Function2) contentMap.get(stateKey);
                        if (itemContent == null) {
                            composer.startReplaceGroup(821713034);
                        } else {
                            composer.startReplaceGroup(-1081871785);
                            itemContent.invoke(composer, 0);
                        }
                        composer.endGroup(false);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                    // The labelled break leaves both probe loops once the box has been emitted.
                    // The outer loop repeats only while probing goes on to another group.
                    break search;
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        // usedKey holds whatever contentKey has now: the caller's value on a skip, or the default
        // key once the probe has run.
        Function1 usedKey = contentKey;
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CrossfadeUpdateLambda(transition, modifier, animationSpec, usedKey, content, changed, 2);
        }
    }

    public static final void emptyAssetsPlaceholder(Function0 onAddClick, Composer composer, int changed) {
        composer.startRestartGroup(571735302);
        // onAddClick is the only parameter, so the skip test needs its slot to read 2 with bit 0
        // clear.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onAddClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Alignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            // A centred column holding, in order: the icon, a 16 spacer, the message text, another
            // 16 spacer and the button.
            RowColumnMeasurePolicy columnPolicy = RowColumnPolicies.columnMeasurePolicy(Arrangement.CENTER,
                    centerHorizontally, composer, 54);
            int keyHash = composer.compositeKeyHash;
            CompositionReference locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, fillMaxSize);
            NodeFactory constructor = LayoutNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, columnPolicy, LayoutNodeSetters.SET_MEASURE_POLICY);
            ComposeRuntime.updateNode(composer, locals, LayoutNodeSetters.SET_LOCALS);
            NodeSetter setKeyHash = LayoutNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.updateNode(composer, materialized, LayoutNodeSetters.SET_MODIFIER);
            ImageVector icon = CloseIconCache.emptyStateIcon();
            Modifier iconModifier = androidx.compose.foundation.layout.c_2.j(companion, 80);
            long accent = ColorTokens.accent;
            // The icon is drawn in the accent colour at 20% alpha. The button colours start from
            // the theme defaults, copied with the accent and transparent values.
            Icon.icon(icon, null, iconModifier, Color.withAlpha(0.2F, accent), composer, 3504, 0);
            float spacerHeight = 16;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, spacerHeight));
            TextStyle bodyStyle = ((Typography) composer.consume(LocalTypography.current)).bodyStyle;
            AppText.text("\u8fd8\u6ca1\u6709\u6dfb\u52a0\u8d44\u4ea7", null, ColorTokens.textSecondary, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 390, 0, 65530);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, spacerHeight));
            PaddingSpec buttonPadding = ButtonDefaults.contentPadding;
            long transparent = Color.TRANSPARENT;
            ButtonColors colors = ButtonDefaults.defaultColors((ColorScheme) composer.consume(LocalColorScheme.current))
                    .copy(transparent, accent, transparent, transparent);
            // dirty & 0xe forwards the onAddClick slot as the button's first slot, so the button
            // can skip when the callback has not changed.
            Button.button(onAddClick, null, false, RoundedShapes.of(24), colors, null, null, null, null,
                    CardComposables.retryCardContent, composer, dirty & 0xe | 0x30000000, 486);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StatusUpdateLambda(changed, 0, onAddClick);
        }
    }

    public static final void messageBanner(String msg, Function0 onErrorClick, Composer composer, int changed) {
        composer.startRestartGroup(-1838043197);
        int dirty;
        // msg is compared by equality, so a new string with the same text counts as unchanged. The
        // banner content gets both the message and onErrorClick.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(msg) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onErrorClick) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Surface.surface(androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0F), 16, 4),
                    RoundedShapes.of(8), ColorFactory.fromArgb(4294962158L), 0L, 0.0F,
                    ComposableLambdas.create(-1900219256, new StatusMessageContent(msg, 1, onErrorClick), composer),
                    composer, 12583302, 120);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CardUpdateLambda(msg, onErrorClick, changed, 1);
        }
    }

    public static final void assetLazyGrid(Modifier modifier, LazyListItemProvider itemProvider,
            LazyListScrollAdapter scrollAdapter, ScrollOrientation scrollState, boolean reverseScrolling,
            ContentPadding contentPadding, boolean reverseLayout, MainAxisArrangement horizontalArrangement,
            CrossAxisArrangement verticalArrangement, Function1 itemContent, Composer composer, int changed, int changed1) {
        // Ten parameter slots live in changed and one, itemContent, lives in changed1.
        // scrollAdapter is compared by equality or by instance depending on bit 9, and one slot is
        // always filled from changedBoolean(true). The skip test 0x12492493 == 306783378 requires
        // all ten slots to read unchanged, and the itemContent slot in changed1 must read 2 as
        // well.
        composer.startRestartGroup(-649686062);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(itemProvider) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(scrollAdapter) : composer.changedInstance(scrollAdapter))
                    ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(scrollState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(reverseScrolling) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedBoolean(true) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(contentPadding) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedBoolean(reverseLayout) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(horizontalArrangement) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(verticalArrangement) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(itemContent) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // No parameter has a default, so the defaults section stays empty. When bit 0 of
            // changed is set and defaults are still valid, the composer skips over it.
            composer.startDefaults();
            StateMergePolicy empty = ComposerEmpty.EMPTY;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // shifted moves every slot down one position, so stateBits is the itemProvider slot at
            // position 0. providerBits adds the itemContent slot from changed1 into position 1.
            int shifted = dirty >> 3;
            int stateBits = shifted & 0xe;
            int providerBits = stateBits | dirty1 << 3 & 0x70;
            // rememberUpdatedState keeps the newest itemContent in a state object. The derived
            // chain below therefore reads the current lambda without being rebuilt when only the
            // lambda changes.
            MutableState latestContent = ComposeRuntime.rememberUpdatedState(itemContent, composer);
            // Every invalid flag in this method follows one rule. A slot that already reads
            // changed (4 or 5) forces a rebuild, a slot reading 2 keeps the value, and for 0, 1 or
            // 3 the composer is asked. Example: slot value 4 rebuilds, 2 keeps, and 0 lets
            // composer.changed decide.
            int providerInvalid = (providerBits & 0xe ^ 6) > 4 && composer.changed(itemProvider) || (providerBits & 6) == 4
                    ? 1 : 0;
            Object providerValue = composer.rememberedValue();
            if (providerInvalid != 0 || providerValue == empty) {
                Class<State> stateClass = State.class;
                StateMergePolicy referential = StateMergePolicy.REFERENTIAL;
                // Two derived states with referential policy: the first reads the latest
                // itemContent, and the second combines it with itemProvider through
                // IntervalContentLambda. The stored result is a property reference to the second
                // state's getValue, so each caller reads the current provider when it asks.
                DerivedStateHolder intervalContent = ComposeRuntime.derivedStateOfPolicy(referential,
                        new StateValueGetter(latestContent, 5));
                DerivedStateHolder itemProviderState = ComposeRuntime.derivedStateOfPolicy(referential,
                        new IntervalContentLambda(intervalContent, 16, itemProvider));
                providerValue = new ValueGetterReference(0, 5, stateClass, itemProviderState, "value",
                        "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(providerValue);
            }
            ValueProvider itemProviderLambda = (ValueProvider) providerValue;
            int shifted9 = dirty >> 9;
            // semanticsBits places itemProvider at position 0 and reverseScrolling, moved down
            // nine bits, at position 1. The key provider is rebuilt when either of them changes.
            int semanticsBits = stateBits | shifted9 & 0x70;
            int stateInvalid = (semanticsBits & 0xe ^ 6) > 4 && composer.changed(itemProvider) || (semanticsBits & 6) == 4
                    ? 1 : 0;
            int semanticsInvalid = ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.changedBoolean(reverseScrolling)
                    || (semanticsBits & 0x30) == 32 ? 1 : 0) | stateInvalid;
            Object semanticsValue = composer.rememberedValue();
            if (semanticsInvalid != 0 || semanticsValue == empty) {
                semanticsValue = new LazyListKeyProvider(itemProvider);
                composer.updateRememberedValue(semanticsValue);
            }
            LazyListKeyProvider semanticState = (LazyListKeyProvider) semanticsValue;
            // The coroutine scope is created on the first visit and held in a
            // CoroutineScopeHolder. Nothing here rebuilds it, so later passes reuse the same
            // scope.
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                TaskScope createdScope = ComposeRuntime.createCompositionCoroutineScope(composer);
                CoroutineScopeHolder holder = new CoroutineScopeHolder(createdScope);
                composer.updateRememberedValue(holder);
                scopeValue = holder;
            }
            TaskScope coroutineScope = ((CoroutineScopeHolder) scopeValue).scope;
            Density density = (Density) composer.consume(CompositionLocals.density);
            // measureBits rearranges the slots so that positions 1 to 7 hold itemProvider,
            // scrollAdapter, scrollState, reverseScrolling, the constant true flag,
            // verticalArrangement and horizontalArrangement. The measure lambda is rebuilt when
            // any of these changes, and density is always checked as well.
            int measureBits = dirty & 0x7fff0 | shifted9 & 0x380000 | shifted & 0x1c00000;
            boolean providerChanged = (measureBits & 0x70 ^ 0x30) > 32 && composer.changed(itemProvider)
                    || (measureBits & 0x30) == 32;
            boolean measureInvalid = ((measureBits & 0x380 ^ 0x180) > 256 && composer.changed(scrollAdapter)
                    || (measureBits & 0x180) == 256) | providerChanged
                    | ((measureBits & 0x1c00 ^ 0xc00) > 2048 && composer.changed(scrollState) || (measureBits & 0xc00) == 2048)
                    | ((0xe000 & measureBits ^ 0x6000) > 16384 && composer.changedBoolean(reverseScrolling)
                            || (measureBits & 0x6000) == 16384)
                    | ((0x70000 & measureBits ^ 0x30000) > 131072 && composer.changedBoolean(true)
                            || (measureBits & 0x30000) == 131072)
                    | ((measureBits & 0x380000 ^ 0x180000) > 1048576 && composer.changed(verticalArrangement)
                            || (measureBits & 0x180000) == 1048576);
            boolean measureInvalidAll = ((0x1c00000 & measureBits ^ 0xc00000) > 8388608
                    && composer.changed(horizontalArrangement) || (measureBits & 0xc00000) == 8388608) | measureInvalid
                    | composer.changed(density);
            Object measureValue = composer.rememberedValue();
            if (measureInvalidAll || measureValue == empty) {
                LazyListMeasureLambda measureLambda = new LazyListMeasureLambda(itemProvider, scrollState, reverseScrolling,
                        itemProviderLambda, scrollAdapter, horizontalArrangement, verticalArrangement, coroutineScope, density);
                composer.updateRememberedValue(measureLambda);
                measureValue = measureLambda;
            }
            Function2 measurePolicy = (Function2) measureValue;
            Orientation vertical = Orientation.Vertical;
            // The caller's modifier is extended with itemProvider's remeasurement and await-layout
            // modifiers before the provider reference, key provider, orientation and direction
            // flags are applied. The orientation is always vertical.
            Modifier semanticsModifier = androidx.compose.foundation.lazy.layout.c_2.a(
                    modifier.then(itemProvider.remeasurementModifier).then(itemProvider.awaitLayoutModifier),
                    itemProviderLambda, semanticState, vertical, reverseLayout, reverseScrolling);
            // The bounds state depends only on itemProvider and is rebuilt when its slot reads
            // changed or the composer reports a change.
            int boundsInvalid = (stateBits ^ 6) > 4 && composer.changed(itemProvider) || (shifted & 6) == 4 ? 1 : 0;
            Object boundsValue = composer.rememberedValue();
            if (boundsInvalid != 0 || boundsValue == empty) {
                boundsValue = new LazyListBoundsState(itemProvider);
                composer.updateRememberedValue(boundsValue);
            }
            LazyListBoundsState boundsState = (LazyListBoundsState) boundsValue;
            ViewConfigurationHolder layoutDirection = (ViewConfigurationHolder) composer
                    .consume(CompositionLocals.viewConfiguration);
            // lazyLayout receives the provider reference, the full modifier chain (beyond-bounds
            // handling, the item animator's modifier and the scrollable layer), the prefetch state
            // and the remembered measure lambda.
            CloseIconCache.lazyLayout(itemProviderLambda,
                    LazyLayoutContent.scrollable(AssetIcons.beyondBounds(semanticsModifier, boundsState,
                            itemProvider.beyondBoundsInfo, reverseScrolling, layoutDirection, vertical, reverseLayout,
                            composer, shifted & 0x1c00 | 0x200 | shifted & 0x380000)
                            .then(itemProvider.itemAnimator.modifier), itemProvider, vertical, reverseLayout,
                            reverseScrolling, contentPadding, itemProvider.interactionSource, null, composer, 64),
                    itemProvider.prefetchState, measurePolicy, composer, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LazyListUpdateLambda(modifier, itemProvider, scrollAdapter, scrollState,
                    reverseScrolling, contentPadding, reverseLayout, horizontalArrangement, verticalArrangement,
                    itemContent, changed, changed1);
        }
    }

    public static final void actionButton(Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1599524971);
        // onClick is the single slot and must read unchanged to skip. The banner uses the same
        // shape and padding helpers as messageBanner, with its own background and
        // OfflineBannerContent bound to onClick.
        if ((((changed & 6) == 0 ? (composer.changedInstance(onClick) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Surface.surface(androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0F), 16, 4),
                    RoundedShapes.of(8), ColorFactory.fromArgb(4294964192L), 0L, 0.0F,
                    ComposableLambdas.create(-740473936, new OfflineBannerContent((Function0) onClick, 1), composer), composer,
                    12583302, 120);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StatusUpdateLambda(changed, 3, onClick);
        }
    }

    public static final Rect toRect(long offset, long size) {
        // The offset gives the top-left corner and the size extends it. Example: offset (10, 20)
        // with size (30, 40) gives Rect(10, 20, 40, 60).
        float left = OffsetOps.getX(offset);
        float top = OffsetOps.getY(offset);
        float x = OffsetOps.getX(offset);
        float right = SizeOps.getWidth(size) + x;
        float y = OffsetOps.getY(offset);
        float bottom = SizeOps.getHeight(size) + y;
        return new Rect(left, top, right, bottom);
    }

    public static final void statusChip(String status, Composer composer, int changed) {
        composer.startRestartGroup(1574711569);
        if ((((changed & 6) == 0 ? (composer.changed(status) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Pair labelAndColor;
            // A switch on a String throws NullPointerException for null, so status must be
            // non-null. Four known codes map to a fixed label and status colour; any other code is
            // shown as it is, in the secondary text colour.
            switch (status) {
                case "in_use":
                    {
                        long inUse = ColorTokens.statusInUse;
                        Color color = new Color(inUse);
                        labelAndColor = new Pair("\u5728\u7528", color);
                        break;
                    }
                case "scrapped":
                    {
                        long scrapped = ColorTokens.statusScrapped;
                        Color color = new Color(scrapped);
                        labelAndColor = new Pair("\u62a5\u5e9f", color);
                        break;
                    }
                case "idle":
                    {
                        long idle = ColorTokens.statusIdle;
                        Color color = new Color(idle);
                        labelAndColor = new Pair("\u95f2\u7f6e", color);
                        break;
                    }
                case "sold":
                    {
                        long sold = ColorTokens.statusSold;
                        Color color = new Color(sold);
                        labelAndColor = new Pair("\u5df2\u51fa", color);
                        break;
                    }
                default:
                    {
                        long fallback = ColorTokens.textSecondary;
                        Color color = new Color(fallback);
                        labelAndColor = new Pair(status, color);
                        break;
                    }
            }
            String label = (String) labelAndColor.getFirst();
            long color = ((Color) labelAndColor.getSecond()).value;
            // The chip background is the chosen colour at 20% alpha, and StatusLabelLambda
            // receives the full colour for the label text.
            Surface.surface(null, RoundedShapes.of(4), Color.withAlpha(0.2F, color), 0L, 0.0F,
                    ComposableLambdas.create(1045181804, new StatusLabelLambda(label, color), composer), composer,
                    12582912, 121);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StatusChipUpdateLambda(changed, 0, status);
        }
    }

    public static final void addPointerInputChange(PointerVelocityTracker tracker, PointerInputChange change) {
        boolean pressStart = PointerChanges.isPressStart(change);
        AxisVelocityTracker yTracker = tracker.yTracker;
        AxisVelocityTracker xTracker = tracker.xTracker;
        // A new press drops the samples from the earlier gesture, so velocity is computed only
        // from the current press.
        if (pressStart) {
            Arrays.fill(xTracker.samples, null);
            xTracker.index = 0;
            Arrays.fill(yTracker.samples, null);
            yTracker.index = 0;
            tracker.lastMoveTime = 0L;
        }
        boolean release = PointerChanges.isRelease(change);
        long uptime = change.uptimeMillis;
        // Historical samples are added before the current one, which keeps each axis tracker in
        // time order. A release adds no position.
        if (!release) {
            List historical = change.historical;
            if (historical == null) {
                historical = EmptyList.INSTANCE;
            }
            int size = historical.size();
            for (int index = 0; index < size; index++) {
                HistoricalChange historicalChange = (HistoricalChange) historical.get(index);
                long time = historicalChange.uptimeMillis;
                long position = historicalChange.rawPosition;
                xTracker.addDataPoint(OffsetOps.getX(position), time);
                yTracker.addDataPoint(OffsetOps.getY(position), time);
            }
            long position = change.rawPosition;
            xTracker.addDataPoint(OffsetOps.getX(position), uptime);
            yTracker.addDataPoint(OffsetOps.getY(position), uptime);
        }
        // A release after more than 40 ms without movement resets the trackers
        if (PointerChanges.isRelease(change) && uptime - tracker.lastMoveTime > 40L) {
            Arrays.fill(xTracker.samples, null);
            xTracker.index = 0;
            Arrays.fill(yTracker.samples, null);
            yTracker.index = 0;
            tracker.lastMoveTime = 0L;
        }
        // lastMoveTime is updated on every change, including a release, so the 40 ms gap is
        // measured from the previous change of any kind. Example: last change at 1000 ms and
        // release at 1050 ms gives 50 > 40, so the samples are cleared; a release at 1030 ms keeps
        // them.
        tracker.lastMoveTime = uptime;
    }

    public static final float angleDegrees(long offset) {
        // The arguments go in as atan2(x, y), measuring from the y axis; the result is negated and
        // converted to degrees. Example: (1, 0) gives π/2 and so −90, and (0, −1) gives −180. A
        // zero offset returns 0 without calling atan2.
        return OffsetOps.getX(offset) != 0.0F || OffsetOps.getY(offset) != 0.0F
                ? -(float) Math.atan2(OffsetOps.getX(offset), OffsetOps.getY(offset)) * 180.0F / 3.1415927F : 0.0F;
    }

    /** Average position of the pointers that are pressed now and were pressed before; NaN offset if there are none. */
    public static final long calculateCentroid(PointerEvent event, boolean useCurrent) {
        Object changes = event.changes;
        int size = ((List) changes).size();
        long sum = 0L;
        int count = 0;
        // Only pointers pressed both now and in the previous event count, which leaves out fresh
        // presses and releases. Example: two such pointers at (0, 0) and (10, 20) sum to (10, 20)
        // and divide to (5, 10).
        for (int index = 0; index < size; index++) {
            PointerInputChange change = (PointerInputChange) ((List) changes).get(index);
            if (change.pressed && change.previousPressed) {
                sum = OffsetOps.plus(sum, useCurrent ? change.position : change.previousPosition);
                count++;
            }
        }
        // The value returned when no pointer counts is the same sentinel that
        // calculateCentroidSize checks for.
        return count == 0 ? 9205357640488583168L : OffsetOps.div(count, sum);
    }

    public static final float calculateCentroidSize(PointerEvent event, boolean useCurrent) {
        long centroid = calculateCentroid(event, useCurrent);
        boolean unspecified = OffsetOps.equalsOffset(centroid, 9205357640488583168L);
        float total = 0.0F;
        if (unspecified) {
            return 0.0F;
        }
        Object changes = event.changes;
        int size = ((List) changes).size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            PointerInputChange change = (PointerInputChange) ((List) changes).get(index);
            if (change.pressed && change.previousPressed) {
                total = OffsetOps.getDistance(
                        OffsetOps.minus(useCurrent ? change.position : change.previousPosition, centroid)) + total;
                count++;
            }
        }
        // count is at least 1 here, because the centroid was found from the same
        // pressed-now-and-before filter. Example: pointers at (0, 0) and (10, 20) give centroid
        // (5, 10) and a distance of √125 ≈ 11.18 each, so the size is about 11.18.
        return total / count;
    }

    public static final ImageVector iconForCategory(String category) {
        ImageVector icon;
        // Each known category builds its icon on first use and stores it in a static field of a
        // holder class, so later calls return the same ImageVector. A null category skips the
        // switch, because switching on a null String would throw.
        if (category != null) {
            switch (category) {
                case "headphones":
                    {
                        icon = AssetIcons.headphones;
                        if (icon != null) {
                            return icon;
                        }
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Headphones", false);
                        int fillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColorBrush fill = new SolidColorBrush(Color.BLACK);
                        PathBuilder path = new PathBuilder(3);
                        path.moveTo(12.0F, 3.0F);
                        path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        path.verticalLineToRelative(7.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(-8.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineToRelative(-1.0F);
                        path.curveToRelative(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                        path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
                        path.verticalLineToRelative(1.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.verticalLineToRelative(8.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineToRelative(-7.0F);
                        path.curveTo(21.0F, 7.03F, 16.97F, 3.0F, 12.0F, 3.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        AssetIcons.headphones = icon;
                        return icon;
                    }
                case "camera":
                    {
                        icon = AssetIcons.camera;
                        if (icon != null) {
                            return icon;
                        }
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CameraAlt", false);
                        int fillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
                        long black;
                        SolidColorBrush fill = new SolidColorBrush(black = Color.BLACK);
                        // The camera icon is two paths added to one builder, both filled black:
                        // first a node list built directly, then the body path from PathBuilder.
                        ArrayList circleNodes = new ArrayList<>(32);
                        circleNodes.add(new MoveToNode(12.0F, 12.0F));
                        circleNodes.add(new ArcStartNode(3, false));
                        circleNodes.add(new RelativeArcNode(6.4F));
                        circleNodes.add(new RelativeArcNode(-6.4F));
                        ImageVectorBuilder.addPath(builder, circleNodes, fill);
                        SolidColorBrush bodyFill = new SolidColorBrush(black);
                        PathBuilder path = new PathBuilder(3);
                        path.moveTo(9.0F, 2.0F);
                        path.lineTo(7.17F, 4.0F);
                        path.lineTo(4.0F, 4.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(12.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(22.0F, 6.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.horizontalLineToRelative(-3.17F);
                        path.lineTo(15.0F, 2.0F);
                        path.lineTo(9.0F, 2.0F);
                        path.close();
                        path.moveTo(12.0F, 17.0F);
                        path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                        path.reflectiveCurveToRelative(2.24F, -5.0F, 5.0F, -5.0F);
                        path.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
                        path.reflectiveCurveToRelative(-2.24F, 5.0F, -5.0F, 5.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, bodyFill);
                        icon = builder.build();
                        AssetIcons.camera = icon;
                        return icon;
                    }
                case "tablet":
                    {
                        icon = AssetIcons.tablet;
                        if (icon != null) {
                            return icon;
                        }
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Tablet", false);
                        int fillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColorBrush fill = new SolidColorBrush(Color.BLACK);
                        PathBuilder path = new PathBuilder(3);
                        path.moveTo(21.0F, 4.0F);
                        path.lineTo(3.0F, 4.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(12.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(18.0F);
                        path.curveToRelative(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
                        path.lineTo(23.0F, 6.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(19.0F, 18.0F);
                        path.lineTo(5.0F, 18.0F);
                        path.lineTo(5.0F, 6.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.verticalLineToRelative(12.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        AssetIcons.tablet = icon;
                        return icon;
                    }
                case "computer":
                    {
                        icon = ComputerIcons.computer;
                        if (icon != null) {
                            return icon;
                        }
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Computer", false);
                        int fillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColorBrush fill = new SolidColorBrush(Color.BLACK);
                        PathBuilder path = new PathBuilder(3);
                        path.moveTo(20.0F, 18.0F);
                        path.curveToRelative(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
                        path.lineTo(22.0F, 6.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.horizontalLineTo(4.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(10.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineTo(0.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(24.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.close();
                        path.moveTo(4.0F, 6.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.verticalLineToRelative(10.0F);
                        path.horizontalLineTo(4.0F);
                        path.verticalLineTo(6.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        ComputerIcons.computer = icon;
                        return icon;
                    }
                case "gamepad":
                    {
                        icon = FilledIcons.gamepad;
                        if (icon != null) {
                            return icon;
                        }
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SportsEsports", false);
                        int fillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColorBrush fill = new SolidColorBrush(Color.BLACK);
                        PathBuilder path = new PathBuilder(3);
                        path.moveTo(21.58F, 16.09F);
                        path.lineToRelative(-1.09F, -7.66F);
                        path.curveTo(20.21F, 6.46F, 18.52F, 5.0F, 16.53F, 5.0F);
                        path.horizontalLineTo(7.47F);
                        path.curveTo(5.48F, 5.0F, 3.79F, 6.46F, 3.51F, 8.43F);
                        path.lineToRelative(-1.09F, 7.66F);
                        path.curveTo(2.2F, 17.63F, 3.39F, 19.0F, 4.94F, 19.0F);
                        path.horizontalLineToRelative(0.0F);
                        path.curveToRelative(0.68F, 0.0F, 1.32F, -0.27F, 1.8F, -0.75F);
                        path.lineTo(9.0F, 16.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.lineToRelative(2.25F, 2.25F);
                        path.curveToRelative(0.48F, 0.48F, 1.13F, 0.75F, 1.8F, 0.75F);
                        path.horizontalLineToRelative(0.0F);
                        path.curveTo(20.61F, 19.0F, 21.8F, 17.63F, 21.58F, 16.09F);
                        path.close();
                        path.moveTo(11.0F, 11.0F);
                        path.horizontalLineTo(9.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineTo(8.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineTo(6.0F);
                        path.verticalLineToRelative(-1.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(8.0F);
                        path.horizontalLineToRelative(1.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(11.0F);
                        path.close();
                        path.moveTo(15.0F, 10.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                        path.curveTo(16.0F, 9.55F, 15.55F, 10.0F, 15.0F, 10.0F);
                        path.close();
                        path.moveTo(17.0F, 13.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                        path.curveTo(18.0F, 12.55F, 17.55F, 13.0F, 17.0F, 13.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        FilledIcons.gamepad = icon;
                        return icon;
                    }
                case "phone":
                    {
                        icon = AssetNavigation.smartphone;
                        if (icon != null) {
                            return icon;
                        }
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Smartphone", false);
                        int fillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColorBrush fill = new SolidColorBrush(Color.BLACK);
                        PathBuilder path = new PathBuilder(3);
                        path.moveTo(17.0F, 1.01F);
                        path.lineTo(7.0F, 1.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(18.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(10.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineTo(3.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                        path.close();
                        path.moveTo(17.0F, 19.0F);
                        path.horizontalLineTo(7.0F);
                        path.verticalLineTo(5.0F);
                        path.horizontalLineToRelative(10.0F);
                        path.verticalLineToRelative(14.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        AssetNavigation.smartphone = icon;
                        return icon;
                    }
                case "watch":
                    {
                        icon = CloseIconCache.watch;
                        if (icon != null) {
                            return icon;
                        }
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Watch", false);
                        int fillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColorBrush fill = new SolidColorBrush(Color.BLACK);
                        PathBuilder path = new PathBuilder(3);
                        path.moveTo(20.0F, 12.0F);
                        path.curveToRelative(0.0F, -2.54F, -1.19F, -4.81F, -3.04F, -6.27F);
                        path.lineTo(16.0F, 0.0F);
                        path.horizontalLineTo(8.0F);
                        path.lineToRelative(-0.95F, 5.73F);
                        path.curveTo(5.19F, 7.19F, 4.0F, 9.45F, 4.0F, 12.0F);
                        path.reflectiveCurveToRelative(1.19F, 4.81F, 3.05F, 6.27F);
                        path.lineTo(8.0F, 24.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.lineToRelative(0.96F, -5.73F);
                        path.curveTo(18.81F, 16.81F, 20.0F, 14.54F, 20.0F, 12.0F);
                        path.close();
                        path.moveTo(6.0F, 12.0F);
                        path.curveToRelative(0.0F, -3.31F, 2.69F, -6.0F, 6.0F, -6.0F);
                        path.reflectiveCurveToRelative(6.0F, 2.69F, 6.0F, 6.0F);
                        path.reflectiveCurveToRelative(-2.69F, 6.0F, -6.0F, 6.0F);
                        path.reflectiveCurveToRelative(-6.0F, -2.69F, -6.0F, -6.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        CloseIconCache.watch = icon;
                        return icon;
                    }
                default:
                    break;
            }
        }
        // Reached for a null category or any unknown one. The fallback icon is cached in
        // AssetIcons.deviceHub, like the others.
        icon = AssetIcons.deviceHub;
        if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DeviceHub", false);
            int fillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
            SolidColorBrush fill = new SolidColorBrush(Color.BLACK);
            PathBuilder path = new PathBuilder(3);
            path.moveTo(17.0F, 16.0F);
            path.lineToRelative(-4.0F, -4.0F);
            path.verticalLineTo(8.82F);
            path.curveTo(14.16F, 8.4F, 15.0F, 7.3F, 15.0F, 6.0F);
            path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
            path.reflectiveCurveTo(9.0F, 4.34F, 9.0F, 6.0F);
            path.curveToRelative(0.0F, 1.3F, 0.84F, 2.4F, 2.0F, 2.82F);
            path.verticalLineTo(12.0F);
            path.lineToRelative(-4.0F, 4.0F);
            path.horizontalLineTo(3.0F);
            path.verticalLineToRelative(5.0F);
            path.horizontalLineToRelative(5.0F);
            path.verticalLineToRelative(-3.05F);
            path.lineToRelative(4.0F, -4.2F);
            path.lineToRelative(4.0F, 4.2F);
            path.verticalLineTo(21.0F);
            path.horizontalLineToRelative(5.0F);
            path.verticalLineToRelative(-5.0F);
            path.horizontalLineToRelative(-4.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            icon = builder.build();
            AssetIcons.deviceHub = icon;
        }
        return icon;
    }

    public static final void checkScrollableConstraints(long constraints, Orientation orientation) {
        // A main-axis maximum of Integer.MAX_VALUE means unbounded, which a scrolling container
        // cannot fill. Only the axis that matches orientation is checked, and any orientation
        // other than Vertical is treated as horizontal.
        if (orientation == Orientation.Vertical) {
            if (ConstraintsUtils.getMaxHeight(constraints) == Integer.MAX_VALUE) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            }
        } else if (ConstraintsUtils.getMaxWidth(constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
    }

    /** Compares two values, ordering null before any non-null value. */
    public static int compareNullable(Comparable first, Comparable second) {
        // Identical references, including two nulls, return 0 before compareTo is reached, so
        // compareTo never sees null. Example: (null, "a") gives −1 and ("a", null) gives 1.
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    /** Builds the render components for every child of {@code vectorGroup} and inserts them into {@code group}. */
    public static final void populateGroup(GroupBuilder group, VectorGroup vectorGroup) {
        // Each new render node is inserted at the same index as its source child, so order is
        // kept. Every property copy is followed by invalidate, and the stroke, trim-path, matrix
        // and clip-path fields also raise their dirty flags so that derived data is marked for
        // rebuilding. Nested groups are filled by recursion before they are inserted into their
        // parent.
        int size = vectorGroup.children.size();
        for (int index = 0; index < size; index++) {
            VectorNode node = (VectorNode) vectorGroup.children.get(index);
            if (node instanceof VectorPath) {
                PathProperties path = new PathProperties();
                VectorPath vectorPath = (VectorPath) node;
                path.name = vectorPath.name;
                path.isPathDirty = true;
                path.invalidate();
                // isPathDirty is set before the path nodes are handed to the parser.
                path.pathParser.addNodes(vectorPath.pathData);
                path.invalidate();
                path.invalidate();
                path.fill = vectorPath.fill;
                path.invalidate();
                path.fillAlpha = vectorPath.fillAlpha;
                path.invalidate();
                path.stroke = vectorPath.stroke;
                path.invalidate();
                path.strokeAlpha = vectorPath.strokeAlpha;
                path.invalidate();
                path.strokeLineWidth = vectorPath.strokeLineWidth;
                path.isStrokeDirty = true;
                path.invalidate();
                path.strokeLineCap = vectorPath.strokeLineCap;
                path.isStrokeDirty = true;
                path.invalidate();
                path.strokeLineJoin = vectorPath.strokeLineJoin;
                path.isStrokeDirty = true;
                path.invalidate();
                path.strokeLineMiter = vectorPath.strokeLineMiter;
                path.isStrokeDirty = true;
                path.invalidate();
                path.trimPathStart = vectorPath.trimPathStart;
                path.isTrimPathDirty = true;
                path.invalidate();
                path.trimPathEnd = vectorPath.trimPathEnd;
                path.isTrimPathDirty = true;
                path.invalidate();
                path.trimPathOffset = vectorPath.trimPathOffset;
                path.isTrimPathDirty = true;
                path.invalidate();
                group.insertAt(index, path);
            } else if (node instanceof VectorGroup) {
                GroupBuilder child = new GroupBuilder();
                VectorGroup childGroup = (VectorGroup) node;
                child.name = childGroup.name;
                child.invalidate();
                child.rotation = childGroup.rotation;
                child.isMatrixDirty = true;
                child.invalidate();
                child.scaleX = childGroup.scaleX;
                child.isMatrixDirty = true;
                child.invalidate();
                child.scaleY = childGroup.scaleY;
                child.isMatrixDirty = true;
                child.invalidate();
                child.translationX = childGroup.translationX;
                child.isMatrixDirty = true;
                child.invalidate();
                child.translationY = childGroup.translationY;
                child.isMatrixDirty = true;
                child.invalidate();
                child.pivotX = childGroup.pivotX;
                child.isMatrixDirty = true;
                child.invalidate();
                child.pivotY = childGroup.pivotY;
                child.isMatrixDirty = true;
                child.invalidate();
                child.clipPathData = childGroup.clipPathData;
                child.isClipPathDirty = true;
                child.invalidate();
                populateGroup(child, childGroup);
                group.insertAt(index, child);
            }
        }
    }

    public static final float dot(float[] first, float[] second) {
        // The loop runs over the length of first, so second must be at least as long.
        // polyFitLeastSquares always passes an orthonormal row of length sampleCount as first, so
        // the longer x and y arrays still work.
        int length = first.length;
        float sum = 0.0F;
        for (int index = 0; index < length; index++) {
            sum += first[index] * second[index];
        }
        return sum;
    }

    public static final float mainAxisOffset(LazyItemInfo info) {
        // Any orientation other than Horizontal reads the y component.
        return info.config().orientation == Orientation.Horizontal ? OffsetOps.getX(info.offset())
                : OffsetOps.getY(info.offset());
    }

    public static final String formatAmount(double amount) {
        // A whole amount prints without decimals and anything else with two; digit grouping
        // follows the default locale. Example: 1234.0 becomes "1,234" and 1234.567 becomes
        // "1,234.57" where commas group digits.
        long whole = (long) amount;
        return amount == whole ? String.format("%,d", Arrays.copyOf(new Object[]{Long.valueOf(whole)}, 1))
                : String.format("%,.2f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1));
    }

    public static ColorStateList getColorStateList(Context context, int id) {
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        // Cache entries are grouped first by resources plus theme, then by resource id.
        ColorCacheKey key = new ColorCacheKey(resources, theme);
        Object lock = ColorStateListCache.LOCK;
        ColorStateList inflated;
        ColorStateList result;
        cached: {
            synchronized (lock) {
                SparseArray entries = (SparseArray) ColorStateListCache.CACHE.get(key);
                inflated = null;
                if (entries != null && entries.size() > 0) {
                    ColorStateListCacheEntry entry = (ColorStateListCacheEntry) entries.get(id);
                    if (entry != null) {
                        // An entry is reused only while the resources' configuration is unchanged
                        // and the theme hash matches, with 0 standing for no theme. Otherwise the
                        // entry is removed, so a fresh list is built below.
                        if (entry.configuration.equals(resources.getConfiguration())
                                && (theme == null && entry.themeHash == 0
                                        || theme != null && entry.themeHash == theme.hashCode())) {
                            result = entry.value;
                            break cached;
                        }
                        entries.remove(id);
                    }
                }
                result = null;
            }
        }
        if (result == null) {
            ThreadLocal typedValueHolder = ColorStateListCache.TYPED_VALUE;
            // A TypedValue is kept per thread and reused on each miss; the true argument to
            // getValue asks the framework to resolve references.
            TypedValue value = (TypedValue) typedValueHolder.get();
            if (value == null) {
                value = new TypedValue();
                typedValueHolder.set(value);
            }
            resources.getValue(id, value, true);
            int type = value.type;
            // Types 28..31 are plain color values; anything else may be a color state list resource
            if (type < 28 || type > 31) {
                // Inflation failures are logged and leave inflated null, which sends the call to
                // the framework's getColorStateList below.
                XmlResourceParser parser = resources.getXml(id);
                try {
                    inflated = ColorStateListInflater.inflate(resources, parser, theme);
                } catch (Exception e) {
                    Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
                }
            }
            if (inflated != null) {
                Object cacheLock = ColorStateListCache.LOCK;
                synchronized (cacheLock) {
                    WeakHashMap cache = ColorStateListCache.CACHE;
                    SparseArray entries = (SparseArray) cache.get(key);
                    if (entries == null) {
                        entries = new SparseArray<>();
                        cache.put(key, entries);
                    }
                    // Only inflated lists are cached, stamped with the current configuration and
                    // theme so the checks above can tell when an entry has gone stale.
                    entries.append(id, new ColorStateListCacheEntry(inflated, key.resources.getConfiguration(), theme));
                    result = inflated;
                }
            } else {
                // Plain color values and failed inflations are resolved by the framework on every
                // call and are never cached here.
                result = resources.getColorStateList(id, theme);
            }
        }
        return result;
    }

    public static Drawable getDrawable(Context context, int id) {
        return AppCompatResourcesHelper.get().getDrawable(context, id);
    }

    public static final boolean matchesScrollDirection(LazyItemInfo info) {
        boolean reverseDirection = info.config().reverseDirection;
        float offset = mainAxisOffset(info);
        // Returns true when the main-axis offset is positive and the direction is reversed, or
        // when it is zero or negative and the direction is not reversed. Example: offset −5
        // without reversal gives true, and 12 without reversal gives false. A NaN offset counts as
        // not positive.
        return offset > 0.0F && reverseDirection || !(mainAxisOffset(info) > 0.0F) && !reverseDirection;
    }

    // foundation's Canvas(modifier, onDraw), merged here: see n0.d_2.canvas.
    public static final void PieChart(Object modifier, kotlin.jvm.functions.Function1 onDraw, S.p_2 composer, int changed) {
        n0.d_2.canvas(modifier, onDraw, composer);
    }

    /**
     * Nothing in this class calls either callback, so subclasses alone decide what an event or an
     * error does.
     */
    public abstract void onEvent(Event event);

    public abstract void onError(Throwable error);
}
