/*
 * Hosts the Compose screen of the app and a camera-permission launcher. The constructor registers
 * the launcher with the activity's result registry, which must happen before the lifecycle reaches
 * STARTED. onCreate then requests the permission and installs a ComposeView that holds
 * MainScreenContent, reusing a ComposeView that is already the content child. Content builds the
 * screen from four remembered states: tab index, detail asset id, editing asset and add-form flag.
 * An edit form replaces everything, then a detail screen, otherwise the tab layout is drawn with
 * an optional add form on top. The three view models are created lazily on first use.
 */
package com.synetec.xianli;

import app.support.ComposeUpdater;

import measure.MeasurePolicy;

import node.NodeSetter;
import node.NodeFactory;
import node.LayoutNodeSetters;

import platform.PermissionCallback;
import platform.ComposeView;

import material.ActionButton;
import material.ColorScheme;
import material.Divider;
import material.LocalColorScheme;
import material.LocalShapeScheme;
import material.ShapeScheme;
import material.Surface;

import runtime.StateMergePolicy;
import runtime.MutableState;
import runtime.MutableIntState;
import runtime.CompositionReference;
import runtime.RecomposeScope;
import runtime.Composer;
import runtime.ComposeRuntime;
import runtime.ComposerEmpty;

import shape.CornerShape;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.D_2;
import androidx.lifecycle.u_2;

import activity.LazyProducer;
import activity.ResultRegistry;
import activity.BaseActivity;
import activity.ResultLifecycleObserver;

import app.asset.ui.ToggleAction;
import app.asset.ui.CloseablesKt;
import app.asset.ui.ActivityAction;
import app.asset.ui.ExportTask;
import app.asset.ui.ResetAction;
import app.asset.ui.StateSetter;
import app.asset.ui.NavigationBarContent;
import app.asset.ui.MainScreenContent;
import app.ui.asset.AssetComposables;

import com.synetec.xianli.data.model.Asset;

import app.data.dao.AssetDaoKt;

import app.asset.ui.ComposableHolder;
import app.ui.asset.PermissionLauncher;
import app.ui.asset.LifecycleContainer;

import result.PermissionContract;

import app.asset.sync.AssetViewModel;
import app.asset.sync.PhotoViewModel;
import app.asset.sync.UploadViewModel;


import java.util.HashMap;

import graphics.Colors;

import foundation.BoxMeasurePolicy;
import foundation.RowColumnPolicies;
import foundation.Arrangement;
import foundation.RowColumnMeasurePolicy;

import lambda.ComposableContent;
import lambda.ComposableLambdas;

import app.coroutine.ModifierCompanion;
import app.coroutine.Alignments;
import app.coroutine.Modifier;
import app.coroutine.ModifierMaterializer;

import app.stats.compose.StatsComposablesKt;

import theme.ColorTokens;

import savedstate.SavedStateOwners;


import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import compose.ViewDefaults;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * 主 Activity — Jetpack Compose 架构。
 */
public final class MainActivity extends BaseActivity {

    /**
     * Created on first getValue(). assetViewModel serves both the list tab and the stats tab, so
     * both see the same instance.
     */
    public final Lazy assetViewModel = CloseablesKt.lazyInit(new LazyProducer(this, 1));
    /**
     * Used by both the edit form and the add form, so they share one instance, created only when
     * one of them first opens.
     */
    public final Lazy photoViewModel = CloseablesKt.lazyInit(new LazyProducer(this, 2));
    /**
     * Read only in the detail-screen branch of Content, so it is not created until an asset detail
     * is shown.
     */
    public final Lazy uploadViewModel = CloseablesKt.lazyInit(new LazyProducer(this, 3));
    /**
     * Final and assigned in the constructor, because registration is refused once the lifecycle is
     * at STARTED or later.
     */
    public final PermissionLauncher permissionLauncher;

    /**
     * Builds the permission launcher by hand. It checks the lifecycle state, registers a unique
     * key, attaches a result observer to a per-key container, and wraps registry, key and contract
     * in the launcher.
     */
    public MainActivity() {
        // 注册权限请求，必须在 STARTED 之前完成
        PermissionContract contract = new PermissionContract(1);
        PermissionCallback callback = new PermissionCallback(9);
        ResultRegistry registry = resultRegistry;
        // getAndIncrement gives each registration its own key: a counter value of 3 yields
        // "activity_rq#3" and moves the counter to 4.
        String key = "activity_rq#" + requestCodes.getAndIncrement();
        u_2 lifecycle = lifecycleRegistry;
        // Throws when the state compares at or above STARTED, so only registration while still
        // being created goes through.
        if (lifecycle.k.compareTo(androidx.lifecycle.n_2.STARTED) >= 0) {
            throw new IllegalStateException("LifecycleOwner " + this
                    + " is attempting to register while current state is " + lifecycle.k
                    + ". LifecycleOwners must call register before they are STARTED.");
        }
        registry.registerKey(key);
        HashMap containers = registry.lifecycleContainers;
        // An existing container for the same key is reused, so more than one observer can pile up
        // under one key; otherwise a new container is bound to this activity's lifecycle.
        LifecycleContainer container = (LifecycleContainer) containers.get(key);
        if (container == null) {
            container = new LifecycleContainer(lifecycle);
        }
        ResultLifecycleObserver observer = new ResultLifecycleObserver(registry, key, callback, contract);
        container.lifecycle.c(observer);
        // The container keeps its own list of the observers added under this key.
        container.observers.add(observer);
        // Put back even when it was already present, so a newly made container ends up in the map.
        containers.put(key, container);
        // launch() later goes through the same registry and key, which is how the result reaches
        // the observer registered above.
        permissionLauncher = new PermissionLauncher(registry, key, contract, 0);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Runs first so the activity and its registries are set up before the permission launch
        // and setContentView.
        super.onCreate(bundle);
        // From Android 6 on, where camera is a runtime permission. The camera permission request
        // runs on every onCreate, including recreation.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            permissionLauncher.launch("android.permission.CAMERA");
        }
        // The screen content is wrapped in a ComposableContent so it can be handed to a
        // ComposeView.
        MainScreenContent screenContent = new MainScreenContent(this, 1);
        ComposableContent content = new ComposableContent(2006237656, screenContent, true);
        ViewGroup.LayoutParams layoutParams = ViewDefaults.contentLayoutParams;
        // Looks at the first child of the standard content frame; if a ComposeView is already
        // there, its content is swapped instead of adding a second view.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView;
        if (childAt instanceof ComposeView) {
            existingView = (ComposeView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            // Both branches clear the parent composition context before setting content.
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            // Each check below sets the activity on the decor view only when the getter returns
            // null, so a value set earlier is kept.
            View decorView = getWindow().getDecorView();
            if (D_2.d(decorView) == null) {
                D_2.i(decorView, this);
            }
            if (D_2.e(decorView) == null) {
                D_2.j(decorView, this);
            }
            if (SavedStateOwners.get(decorView) == null) {
                SavedStateOwners.set(decorView, this);
            }
            // Runs only in the new-view branch; a reused ComposeView is already attached.
            setContentView(composeView, ViewDefaults.contentLayoutParams);
        }
    }

    /**
     * Chooses which screen to draw from remembered state. Each branch closes its open groups and
     * sets a restart block on its way out.
     */
    public final void Content(int $changed, Composer $composer) {
        int $dirty = $changed;
        $composer.startRestartGroup(-1465285719);
        int tabState = 0;
        // When the caller has not settled the bits under mask 6, the activity is compared: changed
        // adds 4, unchanged adds 2. With $changed 0 and no change, $dirty becomes 2.
        if (($changed & 6) == 0) $dirty |= $composer.changed(this) ? 4 : 2;
        // With $dirty 2, $dirty & 3 equals 2, so while the composer is skipping the body is
        // bypassed; a changed activity gives 4, & 3 is 0, and the body runs.
        if (($dirty & 3) != 2 || !$composer.getSkipping()) {
            // 本地 Compose 状态
            $composer.startReplaceGroup(-135609890);
            // The empty sentinel marks the first composition; only then is the state made, here
            // starting at tab 0.
            Object tabIndexSlot = $composer.rememberedValue();
            StateMergePolicy empty = ComposerEmpty.value;
            if (tabIndexSlot == empty) {
                tabIndexSlot = ComposeRuntime.intStateOf(tabState);
                $composer.updateRememberedValue(tabIndexSlot);
            }
            MutableIntState tabIndex = (MutableIntState) tabIndexSlot;
            $composer.end(false);
            $composer.startReplaceGroup(-135607867);
            Object detailAssetIdSlot = $composer.rememberedValue();
            if (detailAssetIdSlot == empty) {
                // Null means no detail screen is open.
                detailAssetIdSlot = ComposeRuntime.stateOf(null, StateMergePolicy.structural);
                $composer.updateRememberedValue(detailAssetIdSlot);
            }
            MutableState detailAssetId = (MutableState) detailAssetIdSlot;
            $composer.end(false);
            $composer.startReplaceGroup(-135605754);
            Object editingAssetSlot = $composer.rememberedValue();
            if (editingAssetSlot == empty) {
                // Null means no edit form is open.
                editingAssetSlot = ComposeRuntime.stateOf(null, StateMergePolicy.structural);
                $composer.updateRememberedValue(editingAssetSlot);
            }
            MutableState editingAsset = (MutableState) editingAssetSlot;
            $composer.end(false);
            $composer.startReplaceGroup(-135603521);
            Object addFormSlot = $composer.rememberedValue();
            if (addFormSlot == empty) {
                // Starts false, so the add form is hidden at first.
                addFormSlot = ComposeRuntime.stateOf(false, StateMergePolicy.structural);
                $composer.updateRememberedValue(addFormSlot);
            }
            MutableState showAddForm = (MutableState) addFormSlot;
            $composer.end(false);
            // This group is closed either just before the edit-form return or, when no edit is
            // active, by the end call after the branch.
            $composer.startReplaceGroup(-135601172);
            // A non-null asset in editingAsset takes priority over everything else, so only the
            // edit form is shown. Both open groups are ended before the early return.
            if (((Asset) editingAsset.getValue()) != null) {
                // Touching the lazy value here is what creates the photo view model on the first
                // edit.
                PhotoViewModel pvm = (PhotoViewModel) photoViewModel.getValue();
                $composer.startReplaceGroup(-135597455);
                Object closeSlot = $composer.rememberedValue();
                if (closeSlot == empty) {
                    // Built once, since it captures only the state object, which itself is
                    // remembered.
                    closeSlot = new ToggleAction(editingAsset, 3);
                    $composer.updateRememberedValue(closeSlot);
                }
                Function0 onClose = (Function0) closeSlot;
                $composer.end(false);
                $composer.startReplaceGroup(-135595798);
                // Because the task captures the activity, it is rebuilt whenever the composer
                // reports the activity changed, and reused otherwise.
                boolean savedChanged = $composer.changed(this);
                Object savedSlot = $composer.rememberedValue();
                if (savedChanged || savedSlot == empty) {
                    savedSlot = new ExportTask(this, editingAsset, detailAssetId, 1);
                    $composer.updateRememberedValue(savedSlot);
                }
                Function0 onSaved = (Function0) savedSlot;
                $composer.end(false);
                CloseablesKt.AssetForm(pvm, onClose, onSaved, (Asset) editingAsset.getValue(), $composer, 48, 0);
                // Closes the outer replace group before the restart group, keeping the group
                // nesting balanced on this early exit.
                $composer.end(false);
                RecomposeScope editScope = $composer.endRestartGroup();
                // Each exit sets an ActivityAction with its own tag: 2 here, 0 for the detail
                // screen, 1 for the normal end.
                if (editScope != null) editScope.block = new ActivityAction(this, $changed, 2);
                return;
            }
            $composer.end(false);
            $composer.startReplaceGroup(-135587562);
            // Checked only after editingAsset, so a non-null id here shows the detail screen only
            // while no edit form is open.
            if (((Long) detailAssetId.getValue()) != null) {
                UploadViewModel uvm = (UploadViewModel) uploadViewModel.getValue();
                // Unboxed only after the null check above, from the same state.
                long assetId = ((Long) detailAssetId.getValue()).longValue();
                $composer.startReplaceGroup(-135582299);
                boolean backChanged = $composer.changed(this);
                Object backSlot = $composer.rememberedValue();
                if (backChanged || backSlot == empty) {
                    // Captures the activity and detailAssetId, so it is rebuilt when the activity
                    // changes.
                    backSlot = new ResetAction(this, 0, detailAssetId);
                    $composer.updateRememberedValue(backSlot);
                }
                Function0 onBack = (Function0) backSlot;
                $composer.end(false);
                $composer.startReplaceGroup(-135578181);
                Object editSlot = $composer.rememberedValue();
                if (editSlot == empty) {
                    // Built with editingAsset, the state checked first in Content, as the
                    // one-argument onEdit callback.
                    editSlot = new StateSetter(editingAsset, 0);
                    $composer.updateRememberedValue(editSlot);
                }
                Function1 onEdit = (Function1) editSlot;
                $composer.end(false);
                AssetDaoKt.assetDetailScreen(uvm, assetId, onBack, onEdit, $composer, 3072);
                // Same balancing as the edit branch: the outer replace group is closed before the
                // restart group ends.
                $composer.end(false);
                RecomposeScope detailScope = $composer.endRestartGroup();
                if (detailScope != null) detailScope.block = new ActivityAction(this, $changed, 0);
                return;
            }
            $composer.end(false);
            ModifierCompanion modifier = ModifierCompanion.instance;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // A box aligned top-start over the fill element is the root that holds tab content,
            // button and navigation bar.
            MeasurePolicy boxPolicy = BoxMeasurePolicy.of(Alignments.topStart, false);
            int changed = $composer.compoundKeyHash;
            CompositionReference reference = $composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize($composer, fillElement);
            NodeFactory factory = LayoutNodeSetters.constructor;
            $composer.startReusableNode();
            // A node is created only while inserting; on later passes the existing node is reused
            // and its values updated.
            if ($composer.inserting) $composer.createNode(factory); else $composer.useNode();
            ComposeRuntime.setNodeValue($composer, boxPolicy, LayoutNodeSetters.setMeasurePolicy);
            ComposeRuntime.setNodeValue($composer, reference, LayoutNodeSetters.setCompositionLocals);
            NodeSetter setter = LayoutNodeSetters.setCompositeKeyHash;
            // The key hash is written on insert or when it differs from the remembered value,
            // skipping needless updates.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), changed)) {
                ComposeUpdater.updateKeyHash(changed, $composer, changed, setter);
            }
            ComposeRuntime.setNodeValue($composer, materialized, LayoutNodeSetters.setModifier);
            // ── 内容区：根据 tabIndex 切换 ──
            androidx.compose.foundation.layout.a_2 scope = androidx.compose.foundation.layout.a_2.a;
            {
                // The switch reuses tabState to hold the current tab index.
                tabState = tabIndex.getIntValue();
                switch (tabState) {
                    case 0:
                        $composer.startReplaceGroup(-1078314713);
                        AssetViewModel dvm = (AssetViewModel) assetViewModel.getValue();
                        $composer.startReplaceGroup(-1078311720);
                        Object assetClickSlot = $composer.rememberedValue();
                        if (assetClickSlot == empty) {
                            // Built with detailAssetId, the state that the detail branch above
                            // checks.
                            assetClickSlot = new StateSetter(detailAssetId, 1);
                            $composer.updateRememberedValue(assetClickSlot);
                        }
                        Function1 onAssetClick = (Function1) assetClickSlot;
                        $composer.end(false);
                        $composer.startReplaceGroup(-1078309709);
                        Object addSlot = $composer.rememberedValue();
                        if (addSlot == empty) {
                            // Built with showAddForm, the same state the floating button and the
                            // add form use.
                            addSlot = new ToggleAction(showAddForm, 0);
                            $composer.updateRememberedValue(addSlot);
                        }
                        Function0 onAdd = (Function0) addSlot;
                        $composer.end(false);
                        AssetComposables.assetListScreen(dvm, onAssetClick, onAdd, $composer, 432);
                        $composer.end(false);
                        break;
                    case 1:
                        $composer.startReplaceGroup(-1078307678);
                        // The stats tab uses the assetViewModel instance, so switching tabs does
                        // not create a second view model.
                        AssetViewModel statsViewModel = (AssetViewModel) assetViewModel.getValue();
                        StatsComposablesKt.renderStatsScreen(statsViewModel, $composer, 0);
                        $composer.end(false);
                        break;
                    case 2:
                        // Index 2 and every other index open and close an empty group with the
                        // same key, so only the button and navigation bar appear there.
                        $composer.startReplaceGroup(932250758);
                        $composer.end(false);
                        break;
                    default:
                        $composer.startReplaceGroup(932250758);
                        $composer.end(false);
                        break;
                }
            }

            // 悬浮按钮，底部留出导航栏高度
            {
                Modifier fabModifier = androidx.compose.foundation.layout.b_2.j(scope
                    .a(
                        modifier,
                        Alignments.bottomEnd),
                    0.0f,
                    0.0f,
                    0.0f,
                    92,
                    7);
                // The container color is a fixed token, while content color and shape come from
                // the current color and shape schemes.
                long containerColor = ColorTokens.colorTone0;
                long contentColor = ((ColorScheme) $composer.consume(LocalColorScheme.local)).onPrimary;
                CornerShape shape = ((ShapeScheme) $composer.consume(LocalShapeScheme.local)).large;

                $composer.startReplaceGroup(-1078303341);
                Object actionSlot = $composer.rememberedValue();
                if (actionSlot == empty) {
                    // A third ToggleAction over showAddForm, remembered in its own slot apart from
                    // the list tab's onAdd.
                    actionSlot = new ToggleAction(showAddForm, 1);
                    $composer.updateRememberedValue(actionSlot);
                }
                Function0 onActionClick = (Function0) actionSlot;
                $composer.end(false);
                ComposableContent actionIcon = ComposableHolder.composable;
                ActionButton.actionButton(onActionClick, fabModifier, shape, containerColor, contentColor, null, null, actionIcon, $composer,
                    12585990);
            }
            // ── 底部导航栏：分隔线 + 标签栏 ──
            Modifier fillMaxWidth = scope.a(modifier, Alignments.bottomCenter);
            // The column is emitted like the box, reusing its node factory and key-hash setter.
            RowColumnMeasurePolicy columnPolicy = RowColumnPolicies.column(Arrangement.top, Alignments.start, $composer, 0);
            int columnKeyHash = $composer.compoundKeyHash;
            CompositionReference columnReference = $composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize($composer, fillMaxWidth);
            $composer.startReusableNode();
            if ($composer.inserting) $composer.createNode(factory); else $composer.useNode();
            ComposeRuntime.setNodeValue($composer, columnPolicy, LayoutNodeSetters.setMeasurePolicy);
            ComposeRuntime.setNodeValue($composer, columnReference, LayoutNodeSetters.setCompositionLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                ComposeUpdater.updateKeyHash(columnKeyHash, $composer, columnKeyHash, setter);
            }
            ComposeRuntime.setNodeValue($composer, columnModifier, LayoutNodeSetters.setModifier);
            // The divider uses tone 10 at half alpha, above the navigation surface.
            Divider.line(null, 0.0F, Colors.withAlpha(0.5F, ColorTokens.colorTone10), $composer, 384);
            // The navigation content is built with tabIndex and remembered under its own key.
            Surface.surface(null, ColorTokens.colorTone1, 0L, 0.0F, null, ComposableLambdas.remember(1007569702, new NavigationBarContent(0, tabIndex), $composer), $composer, 196656);
            // The first end closes the column node, the second the box node, in the reverse of
            // their start order.
            $composer.end(true);
            $composer.end(true);

            // Unlike the edit form and the detail screen, the add form is added after the main
            // layout instead of replacing it. The tabs and navigation bar stay composed.
            if (((Boolean) showAddForm.getValue()).booleanValue()) {
                // The local name shadows the field, which is why the field is reached through
                // this.
                PhotoViewModel photoViewModel = (PhotoViewModel) this.photoViewModel.getValue();
                $composer.startReplaceGroup(-135507915);
                Object closeAddSlot = $composer.rememberedValue();
                if (closeAddSlot == empty) {
                    // Variant 2 over showAddForm is the add form's close callback.
                    closeAddSlot = new ToggleAction(showAddForm, 2);
                    $composer.updateRememberedValue(closeAddSlot);
                }
                Function0 onCloseAdd = (Function0) closeAddSlot;
                $composer.end(false);
                $composer.startReplaceGroup(-135506135);
                boolean addedChanged = $composer.changed(this);
                Object addedSlot = $composer.rememberedValue();
                if (addedChanged || addedSlot == empty) {
                    // Rebuilt whenever the activity changes. It holds showAddForm and tabIndex,
                    // which the flag below switches on or off.
                    addedSlot = new ExportTask(this, showAddForm, tabIndex, 0);
                    $composer.updateRememberedValue(addedSlot);
                }
                Function0 onAdded = (Function0) addedSlot;
                $composer.end(false);
                // A null asset is passed, unlike the edit branch which passes the asset being
                // edited.
                CloseablesKt.AssetForm(photoViewModel, onCloseAdd, onAdded, null, $composer, 48, 8);
            }
        } else {
            // Reached only when nothing changed and the composer is skipping; the earlier output
            // is kept.
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Tag 1 marks the normal exit, whether the body ran or was skipped.
            scope.block = new ActivityAction(this, $changed, 1);
        }
    }
}
