/*
 * Draws one of two statistics panels into the Composer it is given, chosen by id. Id 0 renders
 * category statistics as a pie chart followed by one legend row per entry. Any other id renders
 * status statistics as horizontal bars scaled against the largest count. Both panels open a column
 * node holding a title and a spacer, then emit child nodes with the same sequence: start the node,
 * create or reuse it, apply the setters, end the group. Every startNode and startReplaceableGroup
 * is matched by a later endGroup, and the pairs must stay nested in this order for the composer to
 * track the node tree.
 */
package app.asset.ui2;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import app.ui.asset.AssetComposables;
import app.compose.KeyHashUpdater;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.Unit;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.CompositionReference;
import app.runtime.LocalValue;
import app.runtime.Updaters;
import app.runtime.node.LayoutNodeSetters;
import app.runtime.node.NodeFactory;
import app.runtime.node.NodeSetter;
import app.ui.common.AppIcon;
import app.ui.common.AppText;
import app.ui.common.LocalTypography;
import app.ui.common.Typography;
import app.coroutine.Alignments;
import app.coroutine.Modifier;
import app.coroutine.ModifierCompanion;
import app.coroutine.ModifierMaterializer;
import app.ui.core.VerticalAlignment;
import app.ui.corner.RoundedShapes;
import app.ui.draw.Clip;
import app.ui.graphics.Color;
import app.ui.graphics.Shapes;
import app.ui.layout.Arrangement;
import app.ui.layout.BoxKt;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.ColumnPolicies;
import app.ui.layout.RowMeasurePolicy;
import app.ui.layout.RowPolicies;
import app.ui.layout.RowScopeInstance;
import app.ui.layout.Spacer;
import app.ui.measure.MeasurePolicy;
import app.ui.shape.Shape;
import app.ui.text.TextStyle;
import app.ui.text.font.FontWeights;
import theme.ColorTokens;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.ranges.RangesKt;

import com.synetec.xianli.data.model.CategoryStat;
import com.synetec.xianli.data.model.StatusStat;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Implemented as a Function2 so it can be called with the composer and an integer change mask.
 * Both fields are final and set only by the constructor.
 */
public final class StatsChartContent implements Function2 {
    /**
     * 0 selects the category panel; every other value selects the status panel.
     */
    public final int id;
    /**
     * Holds CategoryStat elements when id is 0 and StatusStat elements otherwise. The branches
     * cast without checking, so a mismatch fails at the first element read.
     */
    public final List items;

    public StatsChartContent(int id, List items) {
        this.id = id;
        this.items = items;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.id) {
            case 0: {
                Composer composer2 = (Composer) composer;
                // When the low two bits of the change mask equal 2 and the composer reports it is
                // skipping, the whole panel is skipped, so no nodes are opened or closed in this
                // pass.
                if ((((Number) changed).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier padded = b_2.g(modifier, 20);
                    // Column children stack from the top and are centered horizontally.
                    ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.Top, Alignments.CenterHorizontally, composer2, 0);
                    // The key hash and composition reference are read before startNode and applied
                    // to this node below through the SetCompositeKeyHash and SetDensity setters.
                    int keyHash = composer2.compositeKeyHash;
                    CompositionReference composition = composer2.currentCompositionReference();
                    Modifier materialized = ModifierMaterializer.materialize(composer2, padded);
                    NodeFactory factory = LayoutNodeSetters.Constructor;
                    composer2.startNode();
                    // On an inserting pass a new layout node is built from the factory; otherwise
                    // the node already at this position is reused and only updated by the setters
                    // that follow.
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    Updaters.set(composer2, measurePolicy, LayoutNodeSetters.SetMeasurePolicy);
                    Updaters.set(composer2, composition, LayoutNodeSetters.SetDensity);
                    NodeSetter setKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash, so an unchanged node is not rewritten.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        KeyHashUpdater.update(keyHash, composer2, keyHash, setKeyHash);
                    }
                    Updaters.set(composer2, materialized, LayoutNodeSetters.SetModifier);
                    // The title uses titleStyle from the Typography provided through
                    // LocalTypography.
                    TextStyle textStyle = ((Typography) composer2.consume(LocalTypography.local)).titleStyle;
                    AppText.invoke("分类分布", null, ColorTokens.colorTone7, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 390, 0, 65530);
                    float spacing = 16;
                    Spacer.invoke(composer2, c_2.c(modifier, spacing));
                    // The one sorted list feeds both the pie drawer and the legend rows, so slices
                    // and rows follow the same order.
                    CategoryStatComparator comparator = new CategoryStatComparator();
                    List sorted = CollectionsKt.sortedWith(this.items, comparator);
                    // Seven palette colors are passed to PieChartDrawer together with the sorted
                    // stats and the total.
                    Color[] colors = new Color[7];
                    colors[0] = new Color(ColorTokens.colorTone4);
                    colors[1] = new Color(ColorTokens.colorTone5);
                    colors[2] = new Color(ColorTokens.colorTone6);
                    colors[3] = new Color(ColorTokens.colorTone12);
                    colors[4] = new Color(ColorTokens.colorTone9);
                    colors[5] = new Color(ColorTokens.colorTone11);
                    colors[6] = new Color(ColorTokens.colorTone13);
                    List categoryColors = CollectionsKt.listOf(colors);
                    Iterator iterator = sorted.iterator();
                    // Adds up getValue over every entry; for values 120.0 and 80.0 the sum is
                    // 200.0.
                    double sum = 0.0;
                    while (iterator.hasNext()) {
                        sum += ((CategoryStat) iterator.next()).getValue();
                    }
                    // Raises the total to at least 0.01. An empty list (sum 0.0) or a negative sum
                    // therefore gives the drawer 0.01 instead of zero or a negative number.
                    float total = RangesKt.coerceAtLeast((float) sum, 0.01F);
                    Modifier height = c_2.c(c_2.b(modifier, 1.0F), 160);
                    // The drawer is remembered inside its own replaceable group. It is rebuilt
                    // only when the sorted list instance or the total has changed, or when no
                    // value has been stored yet (ComposerEmpty).
                    composer2.startReplaceableGroup(740195144);
                    boolean currentChanged = composer2.changedInstance(sorted) | composer2.changed(total);
                    Object pieChartDrawer = composer2.rememberedValue();
                    if (currentChanged || pieChartDrawer == ComposerEmpty.INSTANCE) {
                        pieChartDrawer = new PieChartDrawer(sorted, total, categoryColors);
                        composer2.updateRememberedValue(pieChartDrawer);
                    }
                    // The remembered drawer is used as the draw callback that PieChart receives.
                    Function1 onDraw = (Function1) pieChartDrawer;
                    // Closes the remember group before the chart is emitted, so the chart is not
                    // nested inside it.
                    composer2.endGroup(false);
                    AssetComposables.PieChart(height, onDraw, composer2, 6);
                    Spacer.invoke(composer2, c_2.c(modifier, spacing));
                    // One replaceable group wraps the variable number of legend rows and is closed
                    // after the loop.
                    composer2.startReplaceableGroup(740223950);
                    // Each entry emits its own row node, opened by startNode here and closed by
                    // endGroup(true) at the end of the iteration.
                    for (CategoryStat stat : (List<CategoryStat>) sorted) {
                        Modifier rowModifier = b_2.i(c_2.b(modifier, 1.0F), 0.0F, 4, 1);
                        VerticalAlignment centerVertically = Alignments.CenterVertically;
                        // Row children start at the start edge and are centered vertically.
                        RowMeasurePolicy measurePolicy2 = RowPolicies.rowMeasurePolicy(Arrangement.Start, centerVertically, composer2, 48);
                        int rowKeyHash = composer2.compositeKeyHash;
                        CompositionReference composition2 = composer2.currentCompositionReference();
                        Modifier materialized2 = ModifierMaterializer.materialize(composer2, rowModifier);
                        NodeFactory rowFactory = LayoutNodeSetters.Constructor;
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(rowFactory);
                        } else {
                            composer2.useNode();
                        }
                        Updaters.set(composer2, measurePolicy2, LayoutNodeSetters.SetMeasurePolicy);
                        Updaters.set(composer2, composition2, LayoutNodeSetters.SetDensity);
                        NodeSetter rowSetKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), rowKeyHash)) {
                            KeyHashUpdater.update(rowKeyHash, composer2, rowKeyHash, rowSetKeyHash);
                        }
                        Updaters.set(composer2, materialized2, LayoutNodeSetters.SetModifier);
                        // Row children, in order: icon, spacer, name, count, spacer, amount. Only
                        // the name gets rowScope.weight, so it takes the remaining width and count
                        // and amount keep their natural widths.
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        AppIcon.invoke(AssetComposables.iconForCategory(null), null, c_2.j(modifier, spacing), ColorTokens.colorTone8, composer2,
                                3504, 0);
                        Spacer.invoke(composer2, c_2.n(8));
                        String name = stat.getName();
                        LocalValue typographyLocal = LocalTypography.local;
                        // All three texts in the row read bodyStyle from the same typography
                        // local.
                        TextStyle nameStyle = ((Typography) composer2.consume(typographyLocal)).bodyStyle;
                        long nameColor = ColorTokens.colorTone7;
                        AppText.invoke(name, rowScope.weight(modifier, true), nameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer2, 384, 0, 65528);
                        // A unit suffix is appended to the count, so a count of 3 becomes "3件".
                        String countText = stat.getCount() + "件";
                        TextStyle countStyle = ((Typography) composer2.consume(typographyLocal)).bodyStyle;
                        AppText.invoke(countText, null, ColorTokens.colorTone9, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer2, 384, 0, 65530);
                        Spacer.invoke(composer2, c_2.n(12));
                        // The value goes through AssetComposables.formatAmount with the yuan sign
                        // prefixed, and is drawn in colorTone4 with the emphasis weight.
                        String amountText = "¥".concat(AssetComposables.formatAmount(stat.getValue()));
                        TextStyle amountStyle = ((Typography) composer2.consume(typographyLocal)).bodyStyle;
                        AppText.invoke(amountText, null, ColorTokens.colorTone4, 0L, null, FontWeights.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer2, 196992, 0, 65498);
                        // Ends this entry's row node; without it the next row would be nested
                        // inside this one.
                        composer2.endGroup(true);
                    }
                    // Closes the legend-rows group first, then the column node opened at the top
                    // of this branch.
                    composer2.endGroup(false);
                    composer2.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer3 = (Composer) composer;
                // Same skip test as the category panel: low two bits equal to 2 while the composer
                // is skipping.
                if ((((Number) changed).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier padded2 = b_2.g(modifier, 20);
                    // Same column setup as the category panel, with the content centered
                    // horizontally.
                    ColumnMeasurePolicy measurePolicy3 = ColumnPolicies.columnMeasurePolicy(Arrangement.Top, Alignments.CenterHorizontally, composer3, 0);
                    int keyHash2 = composer3.compositeKeyHash;
                    CompositionReference composition3 = composer3.currentCompositionReference();
                    Modifier materialized3 = ModifierMaterializer.materialize(composer3, padded2);
                    NodeFactory factory2 = LayoutNodeSetters.Constructor;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory2);
                    } else {
                        composer3.useNode();
                    }
                    Updaters.set(composer3, measurePolicy3, LayoutNodeSetters.SetMeasurePolicy);
                    Updaters.set(composer3, composition3, LayoutNodeSetters.SetDensity);
                    NodeSetter setKeyHash2 = LayoutNodeSetters.SetCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash2)) {
                        KeyHashUpdater.update(keyHash2, composer3, keyHash2, setKeyHash2);
                    }
                    Updaters.set(composer3, materialized3, LayoutNodeSetters.SetModifier);
                    TextStyle textStyle2 = ((Typography) composer3.consume(LocalTypography.local)).titleStyle;
                    // The title reads titleStyle from LocalTypography, as in the category panel.
                    AppText.invoke("状态分布", null, ColorTokens.colorTone7, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer3, 390, 0, 65530);
                    Spacer.invoke(composer3, c_2.c(modifier, 16));
                    // The stats are walked twice: first to find the largest count, then again to
                    // emit one row per entry.
                    Iterable stats = this.items;
                    Iterator iterator2 = stats.iterator();
                    Integer maxCount;
                    // Keeps the first count and replaces it only with a strictly larger one. For
                    // counts 4, 9, 2 the result is 9; an empty list leaves it null.
                    if (!iterator2.hasNext()) {
                        maxCount = null;
                    } else {
                        maxCount = ((StatusStat) iterator2.next()).getCount();
                        while (iterator2.hasNext()) {
                            Integer count = ((StatusStat) iterator2.next()).getCount();
                            if (maxCount.compareTo(count) < 0) {
                                maxCount = count;
                            }
                        }
                    }
                    int maxCount2;
                    // An empty list or a largest count of 0 falls back to 1, so the divisor used
                    // for the ratios is never missing or zero.
                    if (maxCount != null && maxCount > 0) {
                        maxCount2 = maxCount;
                    } else {
                        maxCount2 = 1;
                    }
                    // Four known status keys get a display label and a color. Any other status
                    // shows its raw string as the label and is drawn in colorTone9.
                    Map statusLabels = MapsKt.mapOf(new Pair("in_use", "在用"), new Pair("idle", "闲置"),
                            new Pair("sold", "已出"), new Pair("scrapped", "报废"));
                    Pair[] colorPairs = new Pair[4];
                    colorPairs[0] = new Pair("in_use", new Color(ColorTokens.colorTone11));
                    colorPairs[1] = new Pair("idle", new Color(ColorTokens.colorTone12));
                    colorPairs[2] = new Pair("sold", new Color(ColorTokens.colorTone13));
                    colorPairs[3] = new Pair("scrapped", new Color(ColorTokens.colorTone14));
                    Map statusColors = MapsKt.mapOf(colorPairs);
                    // One replaceable group wraps all status rows and is closed after the loop.
                    composer3.startReplaceableGroup(-1901294452);
                    for (StatusStat stat : (Iterable<StatusStat>) stats) {
                        // Uses the status string itself when it is not one of the four known keys.
                        String label = (String) statusLabels.get(stat.getStatus());
                        if (label == null) {
                            label = stat.getStatus();
                        }
                        Color color = (Color) statusColors.get(stat.getStatus());
                        // An unknown status has no entry in the color map, so its bar uses
                        // colorTone9.
                        long statusColor = color != null ? color.value : ColorTokens.colorTone9;
                        // This count as a fraction of the largest count. With a largest count of
                        // 8, a count of 2 gives 0.25 and the largest entry gives 1.0.
                        float ratio = (float) stat.getCount() / maxCount2;
                        Modifier fullWidth = c_2.b(modifier, 1.0F);
                        // The same value 6 is passed when building the row modifier and is also
                        // the corner radius of both the track and the fill.
                        float rowPadding = 6;
                        Modifier rowModifier2 = b_2.i(fullWidth, 0.0F, rowPadding, 1);
                        VerticalAlignment centerVertically = Alignments.CenterVertically;
                        // Row children start at the start edge and are centered vertically.
                        RowMeasurePolicy measurePolicy4 = RowPolicies.rowMeasurePolicy(Arrangement.Start, centerVertically, composer3, 48);
                        int rowKeyHash = composer3.compositeKeyHash;
                        CompositionReference composition4 = composer3.currentCompositionReference();
                        Modifier materialized4 = ModifierMaterializer.materialize(composer3, rowModifier2);
                        NodeFactory rowFactory = LayoutNodeSetters.Constructor;
                        composer3.startNode();
                        if (composer3.inserting) {
                            composer3.createNode(rowFactory);
                        } else {
                            composer3.useNode();
                        }
                        // The setters are held in locals so the nested box node below can reuse
                        // the same ones.
                        NodeSetter setMeasurePolicy = LayoutNodeSetters.SetMeasurePolicy;
                        Updaters.set(composer3, measurePolicy4, setMeasurePolicy);
                        NodeSetter setDensity = LayoutNodeSetters.SetDensity;
                        Updaters.set(composer3, composition4, setDensity);
                        NodeSetter rowSetKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), rowKeyHash)) {
                            KeyHashUpdater.update(rowKeyHash, composer3, rowKeyHash, rowSetKeyHash);
                        }
                        NodeSetter setModifier = LayoutNodeSetters.SetModifier;
                        Updaters.set(composer3, materialized4, setModifier);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        LocalValue typographyLocal = LocalTypography.local;
                        TextStyle labelStyle = ((Typography) composer3.consume(typographyLocal)).bodyStyle;
                        long textColor = ColorTokens.colorTone7;
                        // The label is emitted first, then the weighted track, a spacer and the
                        // count text, all in the same row.
                        AppText.invoke(label, c_2.n(40), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer3, 432, 0, 65528);
                        // Rounded track tinted with the status color; the inner box fills it by the count ratio
                        Modifier track = Clip.clip(c_2.c(rowScope.weight(modifier, true), 12), RoundedShapes.rounded(rowPadding));
                        // The track color is the status color at 0.15 alpha; the fill drawn inside
                        // uses the same color at full strength.
                        long trackColor = Color.withAlpha(0.15F, statusColor);
                        Shape rectangle = Shapes.RECTANGLE;
                        Modifier barModifier = a_2.a(track, trackColor, rectangle);
                        // Track content is aligned to the center-start, so the fill sits against
                        // the start edge of the track.
                        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.CenterStart, false);
                        int boxKeyHash = composer3.compositeKeyHash;
                        CompositionReference composition5 = composer3.currentCompositionReference();
                        Modifier materialized5 = ModifierMaterializer.materialize(composer3, barModifier);
                        composer3.startNode();
                        // The box node is built with the same constructor that built the row node.
                        if (composer3.inserting) {
                            composer3.createNode(rowFactory);
                        } else {
                            composer3.useNode();
                        }
                        Updaters.set(composer3, boxPolicy, setMeasurePolicy);
                        Updaters.set(composer3, composition5, setDensity);
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), boxKeyHash)) {
                            KeyHashUpdater.update(boxKeyHash, composer3, boxKeyHash, rowSetKeyHash);
                        }
                        Updaters.set(composer3, materialized5, setModifier);
                        // The ratio is clamped to 0.05..1 before it is applied to the fill. A zero
                        // count, or an all-zero list (divisor 1), still shows 0.05, and a negative
                        // count is raised to 0.05 as well.
                        BoxKt.Box(a_2.a(Clip.clip(c_2.b(c_2.b, RangesKt.coerceIn(ratio, 0.05F, 1.0F)), RoundedShapes.rounded(rowPadding)), statusColor, rectangle), composer3, 0);
                        // Closes the track box node, so the spacer and count are added to the row
                        // and not to the track.
                        composer3.endGroup(true);
                        Spacer.invoke(composer3, c_2.n(8));
                        String countText = String.valueOf(stat.getCount());
                        TextStyle countStyle = ((Typography) composer3.consume(typographyLocal)).bodyStyle;
                        // The count is drawn as a plain number, with no suffix.
                        AppText.invoke(countText, c_2.n(24), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer3, 432, 0, 65528);
                        // Closes this entry's row node.
                        composer3.endGroup(true);
                    }
                    // Closes the rows group first, then the column node opened at the top of this
                    // branch.
                    composer3.endGroup(false);
                    composer3.endGroup(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
