/*
 * Collects unrelated static helpers: integer range and progression math, TextView baseline and
 * line-spacing adjustments, coroutine context and continuation plumbing, stream and temp-file
 * handling for font data, and Compose UI pieces for editing an asset. The UI functions share no
 * static state. AssetForm keeps each form field in its own remembered MutableState and seeds it
 * from the given Asset. It hands those same state objects to AssetEditSheet, the date-picker
 * dialog content and the effect blocks, so all of them read and write one set of values. The file
 * helpers release their streams in finally blocks or try-with-resources, so failures do not leave
 * them open.
 */
package app.asset.ui;

import app.asset.sync.PhotoViewModel;
import app.asset.sync.SaveState;
import app.asset.ui2.ActionButtonsContent;
import app.asset.ui2.AssetCategorySyncer;
import app.asset.ui2.AssetDetailContent;
import app.asset.ui2.AssetEditSheet;
import app.asset.ui2.AssetStateObserver;
import app.asset.ui2.ConfirmDialogContent;
import app.support.RestoreLambda;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Paint;
import android.icu.text.DecimalFormatSymbols;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.widget.TextView;

import collections.BackedCollection;

import com.synetec.xianli.data.model.Asset;
import com.synetec.xianli.data.model.Category;

import compat.CompatApi;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import continuation.BaseContinuationImpl;
import continuation.ContinuationImpl;

import coroutines.Continuation;
import coroutines.ContinuationInterceptor;
import coroutines.ContextElement;
import coroutines.ContextKey;
import coroutines.CoroutineContext;
import coroutines.EmptyCoroutineContext;
import coroutines.InterceptorKey;

import dispatch.CoroutineDispatcher;
import dispatch.FoldOperation;

import dispatched.DispatchedContinuation;


import foundation.BorderStroke;


import graphics.Color;
import graphics.SolidColorBrush;

import interaction.InteractionCollector;
import interaction.InteractionSource;

import kotlin.ExceptionsKt;
import kotlin.Lazy;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.TypeIntrinsics;

import intrinsics.ContextualStarter;
import intrinsics.ContextualWrapper;
import intrinsics.RestrictedStarter;
import intrinsics.RestrictedWrapper;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import layout.ChipScope;

import lazy.InitializerLazy;
import lazy.PlainLazy;
import lazy.UninitializedValue;

import material.BottomSheets;
import material.ChipColors;
import material.Chips;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.DatePickerConfig;
import material.DatePickerDialogs;
import material.DatePickerDimens;
import material.DatePickerSavers;
import material.DatePickerState;
import material.DatePickerStateFactory;
import material.MaterialHelpers;
import material.SelectableDates;
import material.TextFieldColors;
import material.TextFieldDefaults;

import precomputed.TextMetricsParams;

import kotlin.random.Random;

import kotlin.ranges.IntRange;

import kotlin.reflect.KClass;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.StateMergePolicy;

import saveable.Saver;

import savers.SaverFactory;

import saving.RememberSaveable;

import kotlin.text.StringsKt;

import theme.ColorTokens;

import vector.ImageVector;

import widget.CompatTextView;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class CloseablesKt {
	/**
	 * Picks a uniform value from the inclusive range using Random.Default. For 1..6, last is below
	 * Integer.MAX_VALUE, so nextInt(1, 7) is called with its exclusive upper bound of 7. An empty
	 * range such as 5..4 throws IllegalArgumentException.
	 */
	public static final int randomIntIn(Random random, IntRange range) {
		Intrinsics.checkNotNullParameter(random, "<this>");
		if (range.isEmpty()) {
			throw new IllegalArgumentException("Cannot get random in empty range: " + range);
		}
		int first = range.getFirst();
		int last = range.getLast();
		// last + 1 is computed only here, where it cannot wrap; at Integer.MAX_VALUE it would
		// become Integer.MIN_VALUE.
		if (last < Integer.MAX_VALUE) {
			return Random.Default.nextInt(first, last + 1);
		}
		// Shifting the range down by one and adding one back avoids the overflow. When the range
		// spans every int, neither shift fits and Random.Default.nextInt() is used.
		return first > Integer.MIN_VALUE ? Random.Default.nextInt(first - 1, last) + 1 : Random.Default.nextInt();
	}

	/**
	 * Returns element alone when context is EmptyCoroutineContext.d; otherwise passes element and
	 * a FoldOperation(8) to context.v and casts what comes back to CoroutineContext.
	 */
	public static CoroutineContext plusContext(ContextElement element, CoroutineContext context) {
		Intrinsics.checkNotNullParameter(context, "context");
		return context != EmptyCoroutineContext.d ? (CoroutineContext) context.v(element, new FoldOperation(8)) : element;
	}

	/**
	 * Sets the slots from start up to end, exclusive, to null. When start >= end nothing changes,
	 * and indices outside the array throw ArrayIndexOutOfBoundsException.
	 */
	public static final void fillNulls(Object[] array, int start, int end) {
		Intrinsics.checkNotNullParameter(array, "<this>");
		while (start < end) {
			array[start] = null;
			start++;
		}
	}

	/**
	 * Makes the first baseline sit distance pixels below the top of the view, and a negative
	 * distance throws IllegalArgumentException. From API 28 the work goes to
	 * CompatApi.setFirstBaselineHeight; on earlier versions it is done by changing the top
	 * padding.
	 */
	public static void setFirstBaselineToTop(TextView textView, int distance) {
		if (distance < 0) {
			throw new IllegalArgumentException();
		}
		if (Build.VERSION.SDK_INT >= 28) {
			CompatApi.setFirstBaselineHeight(textView, distance);
			return;
		}
		Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
		// FontMetricsInt top and ascent are negative offsets above the baseline. top is used when
		// font padding is included, because that padding extends the text box up to it. Example:
		// distance 40 with ascent -30 gives a top padding of 10.
		int top = textView.getIncludeFontPadding() ? fontMetricsInt.top : fontMetricsInt.ascent;
		// When distance is no larger than the font's own extent above the baseline, the padding is
		// left untouched, since reaching that distance would need negative padding.
		if (distance > Math.abs(top)) {
			textView.setPadding(textView.getPaddingLeft(), distance + top, textView.getPaddingRight(), textView.getPaddingBottom());
		}
	}

	/**
	 * Counterpart for the bottom edge, done through bottom padding at every API level. Descent and
	 * bottom are positive, so distance 20 with descent 6 sets a bottom padding of 14, while a
	 * distance of 6 or less leaves the padding unchanged. A negative distance throws
	 * IllegalArgumentException.
	 */
	public static void setLastBaselineToBottom(TextView textView, int distance) {
		if (distance < 0) {
			throw new IllegalArgumentException();
		}
		Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
		int bottom = textView.getIncludeFontPadding() ? fontMetricsInt.bottom : fontMetricsInt.descent;
		if (distance > Math.abs(bottom)) {
			textView.setPadding(textView.getPaddingLeft(), textView.getPaddingTop(), textView.getPaddingRight(), distance - bottom);
		}
	}

	/**
	 * Sets the line spacing so that lines are lineHeight pixels apart. getFontMetricsInt(null)
	 * returns the font's recommended line spacing, and the difference becomes extra spacing with
	 * multiplier 1.0. Example: lineHeight 48 against a font spacing of 40 adds 8; equal values
	 * skip the call. A negative lineHeight throws IllegalArgumentException.
	 */
	public static void setLineHeight(TextView textView, int lineHeight) {
		if (lineHeight < 0) {
			throw new IllegalArgumentException();
		}
		int fontMetricsInt = textView.getPaint().getFontMetricsInt(null);
		if (lineHeight != fontMetricsInt) {
			textView.setLineSpacing(lineHeight - fontMetricsInt, 1.0f);
		}
	}

	/**
	 * Formats value rounded to one decimal place, and spells out NaN and the two infinities.
	 */
	public static final String floatToString(float value) {
		if (Float.isNaN(value)) {
			return "NaN";
		}
		if (Float.isInfinite(value)) {
			return value < 0.0f ? "-Infinity" : "Infinity";
		}
		// decimals is always 1 here, so factor is 10. Example: 2.345 scales to 23.45 and truncates
		// to 23; the fraction 0.45 is below 0.5, so 23 / 10 gives "2.3". 2.36 scales to 23.6,
		// rounds up to 24 and returns "2.4".
		int decimals = Math.max(1, 0);
		float factor = (float) Math.pow(10.0f, decimals);
		float scaled = value * factor;
		int truncated = (int) scaled;
		float rounded = truncated + (scaled - ((float) truncated) >= 0.5f ? 1 : 0);
		return decimals > 0 ? String.valueOf(rounded / factor) : String.valueOf((int) (rounded / factor));
	}

	/**
	 * Calls block with receiver and a wrapper around completion, chosen by whether completion.n()
	 * is EmptyCoroutineContext.d. It uses RestrictedWrapper when it is, and otherwise
	 * ContextualWrapper carrying the context. The value block returns is returned as is.
	 */
	public static Object runWithContext(Function2 block, Object receiver, Continuation completion) {
		Intrinsics.checkNotNullParameter(block, "<this>");
		CoroutineContext context = completion.n();
		BaseContinuationImpl continuation = context == EmptyCoroutineContext.d ? new RestrictedWrapper(completion) : new ContextualWrapper(completion, context);
		// Checks that block takes two arguments before it is invoked; a function of any other
		// arity raises ClassCastException.
		TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
		return block.invoke(receiver, continuation);
	}

	/**
	 * Builds a form inside BottomSheets.modalSheet, pre-filled from asset when one is given. Each
	 * parameter owns a 3-bit slot in changed and dirty: viewModel uses mask 6, onDismiss 48,
	 * onAdded 384 and asset 3072. Bit 8 of defaults marks asset as omitted; that forces its slot
	 * to 3072 and replaces asset with null.
	 */
	public static final void AssetForm(PhotoViewModel viewModel, Function0 onDismiss, Function0 onAdded, Asset asset, Composer composer, int changed, int defaults) {
		Intrinsics.checkNotNullParameter(viewModel, "viewModel");
		Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
		Intrinsics.checkNotNullParameter(onAdded, "onAdded");
		composer.T(1691918617);
		int dirty;
		// A slot's bits are added only when the caller left that slot at zero; a nonzero slot in
		// changed is kept as passed. The values 4 or 2 (and 32/16, 256/128, 2048/1024 for the
		// later slots) record which way composer.i answered.
		if ((changed & 6) == 0) {
			dirty = (composer.i(viewModel) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 48) == 0) {
			dirty |= composer.i(onDismiss) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
			dirty |= composer.i(onAdded) ? 256 : 128;
		}
		int assetDefault = defaults & 8;
		Asset currentAsset = asset;
		if (assetDefault != 0) {
			dirty |= 3072;
		} else if ((changed & 3072) == 0) {
			dirty |= composer.i(asset) ? 2048 : 1024;
		}
		// 1171 is 1 + 2 + 16 + 128 + 1024. The skip branch therefore needs bit 1 clear, the lower
		// value bit of every slot set, and composer.y() true; otherwise the whole body runs.
		if ((dirty & 1171) == 1170 && composer.y()) {
			composer.M();
		} else {
			// asset is nulled only inside the body. The recompose scope below still receives
			// defaults, so a later call repeats the same nulling.
			if (assetDefault != 0) {
				currentAsset = null;
			}
			// Three flows come from viewModel: recent supplies the list of Category, saving feeds
			// formOptionsState, and error gives the SaveState that drives the observer effect.
			MutableState categoriesState = ComposeRuntime.collectAsState(viewModel.recent, composer);
			MutableState formOptionsState = ComposeRuntime.collectAsState(viewModel.saving, composer);
			MutableState saveResultState = ComposeRuntime.collectAsState(viewModel.error, composer);
			composer.R(-1805922346);
			// Each asset field follows the same pattern. A fresh MutableState is made when
			// composer.g(currentAsset) is true or the slot still holds ComposerEmpty.empty; it is
			// seeded from the asset, or from "" when the asset or the field is null, and stored
			// with composer.b0.
			boolean nameChanged = composer.g(currentAsset);
			Object rememberedName = composer.H();
			Object empty = ComposerEmpty.empty;
			StateMergePolicy policy = StateMergePolicy.structural;
			if (nameChanged || rememberedName == empty) {
				String name;
				if (currentAsset == null || (name = currentAsset.getName()) == null) {
					name = "";
				}
				rememberedName = ComposeRuntime.mutableStateOf(name, policy);
				composer.b0(rememberedName);
			}
			MutableState nameState = (MutableState) rememberedName;
			composer.q(false);
			composer.R(-1805919422);
			boolean categoryChanged = composer.g(currentAsset);
			Object rememberedCategory = composer.H();
			if (categoryChanged || rememberedCategory == empty) {
				// Takes the first category whose name equals the asset's getCategory_l1 value, or
				// null when nothing matches. With no asset, the value compared is null.
				Iterator it = ((List) categoriesState.getValue()).iterator();
				Object matchingCategory;
				while (true) {
					if (!it.hasNext()) {
						matchingCategory = null;
						break;
					}
					matchingCategory = it.next();
					if (Intrinsics.areEqual(((Category) matchingCategory).getName(), currentAsset != null ? currentAsset.getCategory_l1() : null)) {
						break;
					}
				}
				rememberedCategory = ComposeRuntime.mutableStateOf(matchingCategory, policy);
				composer.b0(rememberedCategory);
			}
			MutableState categoryState = (MutableState) rememberedCategory;
			composer.q(false);
			composer.R(-1805915334);
			boolean priceChanged = composer.g(currentAsset);
			Object rememberedPrice = composer.H();
			// The price text comes from original_price: null or 0.0 give "", 12.5 gives "12.5",
			// and a whole value such as 100 gives "100.0" because String.valueOf(double) is used.
			if (priceChanged || rememberedPrice == empty) {
				String price = "";
				if (currentAsset != null) {
					Number original_price = currentAsset.getOriginal_price();
					if (original_price != null) {
						double doubleValue = original_price.doubleValue();
						if (doubleValue != 0.0d) {
							price = String.valueOf(doubleValue);
						}
					}
				}
				rememberedPrice = ComposeRuntime.mutableStateOf(price, policy);
				composer.b0(rememberedPrice);
			}
			MutableState priceState = (MutableState) rememberedPrice;
			composer.q(false);
			composer.R(-1805910405);
			// Unlike the asset fields, the expanded flag is created once with FALSE and is not
			// reset when the asset changes; the same holds for datePickerVisible below.
			Object rememberedExpanded = composer.H();
			if (rememberedExpanded == empty) {
				rememberedExpanded = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
				composer.b0(rememberedExpanded);
			}
			MutableState expandedState = (MutableState) rememberedExpanded;
			composer.q(false);
			composer.R(-1805908713);
			boolean brandChanged = composer.g(currentAsset);
			Object rememberedBrand = composer.H();
			if (brandChanged || rememberedBrand == empty) {
				String brand;
				if (currentAsset == null || (brand = currentAsset.getBrand()) == null) {
					brand = "";
				}
				rememberedBrand = ComposeRuntime.mutableStateOf(brand, policy);
				composer.b0(rememberedBrand);
			}
			MutableState brandState = (MutableState) rememberedBrand;
			composer.q(false);
			composer.R(-1805906153);
			boolean modelChanged = composer.g(currentAsset);
			Object rememberedModel = composer.H();
			if (modelChanged || rememberedModel == empty) {
				String model;
				if (currentAsset == null || (model = currentAsset.getModel()) == null) {
					model = "";
				}
				rememberedModel = ComposeRuntime.mutableStateOf(model, policy);
				composer.b0(rememberedModel);
			}
			MutableState modelState = (MutableState) rememberedModel;
			composer.q(false);
			composer.R(-1805903361);
			boolean dateChanged = composer.g(currentAsset);
			Object rememberedDate = composer.H();
			if (dateChanged || rememberedDate == empty) {
				String purchase_date;
				if (currentAsset == null || (purchase_date = currentAsset.getPurchase_date()) == null) {
					purchase_date = "";
				}
				rememberedDate = ComposeRuntime.mutableStateOf(purchase_date, policy);
				composer.b0(rememberedDate);
			}
			MutableState dateState = (MutableState) rememberedDate;
			composer.q(false);
			composer.R(-1805900222);
			boolean channelChanged = composer.g(currentAsset);
			Object rememberedChannel = composer.H();
			if (channelChanged || rememberedChannel == empty) {
				String purchase_channel;
				if (currentAsset == null || (purchase_channel = currentAsset.getPurchase_channel()) == null) {
					purchase_channel = "";
				}
				rememberedChannel = ComposeRuntime.mutableStateOf(purchase_channel, policy);
				composer.b0(rememberedChannel);
			}
			MutableState channelState = (MutableState) rememberedChannel;
			composer.q(false);
			composer.R(-1805897282);
			boolean statusChanged = composer.g(currentAsset);
			Object rememberedStatus = composer.H();
			// A missing status defaults to "in_use", one of the four values statusColor
			// recognises, rather than to "".
			if (statusChanged || rememberedStatus == empty) {
				String status;
				if (currentAsset == null || (status = currentAsset.getStatus()) == null) {
					status = "in_use";
				}
				rememberedStatus = ComposeRuntime.mutableStateOf(status, policy);
				composer.b0(rememberedStatus);
			}
			MutableState statusState = (MutableState) rememberedStatus;
			composer.q(false);
			composer.R(-1805894538);
			boolean cityChanged = composer.g(currentAsset);
			Object rememberedCity = composer.H();
			if (cityChanged || rememberedCity == empty) {
				String city;
				if (currentAsset == null || (city = currentAsset.getCity()) == null) {
					city = "";
				}
				rememberedCity = ComposeRuntime.mutableStateOf(city, policy);
				composer.b0(rememberedCity);
			}
			MutableState cityState = (MutableState) rememberedCity;
			composer.q(false);
			composer.R(-1805892009);
			boolean notesChanged = composer.g(currentAsset);
			Object rememberedNotes = composer.H();
			if (notesChanged || rememberedNotes == empty) {
				String notes;
				if (currentAsset == null || (notes = currentAsset.getNotes()) == null) {
					notes = "";
				}
				rememberedNotes = ComposeRuntime.mutableStateOf(notes, policy);
				composer.b0(rememberedNotes);
			}
			MutableState notesState = (MutableState) rememberedNotes;
			composer.q(false);
			composer.R(-1805889189);
			Object rememberedPickerVisible = composer.H();
			if (rememberedPickerVisible == empty) {
				rememberedPickerVisible = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
				composer.b0(rememberedPickerVisible);
			}
			MutableState datePickerVisible = (MutableState) rememberedPickerVisible;
			composer.q(false);
			SaveState saveValue = (SaveState) saveResultState.getValue();
			composer.R(-1805886697);
			// The observer is rebuilt when onAdded's slot is exactly 256, or when
			// composer.g(saveResultState) or composer.i(viewModel) is true. It is then handed to
			// ComposeRuntime.launchedEffect together with the current SaveState value.
			boolean observerChanged = (dirty & 896) == 256 | (composer.g(saveResultState) | composer.i(viewModel));
			Object rememberedObserver = composer.H();
			if (observerChanged || rememberedObserver == empty) {
				rememberedObserver = new AssetStateObserver(viewModel, onAdded, saveResultState, null);
				composer.b0(rememberedObserver);
			}
			kotlin.jvm.functions.Function2 observerBlock = (kotlin.jvm.functions.Function2) rememberedObserver;
			composer.q(false);
			ComposeRuntime.launchedEffect(composer, saveValue, observerBlock);
			List categories = (List) categoriesState.getValue();
			composer.R(-1805875621);
			// Category syncing is set up the same way. AssetCategorySyncer gets the asset, the
			// selected-category state and the category list state, and the effect is given the
			// current list.
			boolean syncerChanged = composer.i(currentAsset) | composer.g(categoryState) | composer.g(categoriesState);
			Object rememberedSyncer = composer.H();
			if (syncerChanged || rememberedSyncer == empty) {
				rememberedSyncer = new AssetCategorySyncer(currentAsset, categoryState, categoriesState, null);
				composer.b0(rememberedSyncer);
			}
			kotlin.jvm.functions.Function2 syncerBlock = (kotlin.jvm.functions.Function2) rememberedSyncer;
			composer.q(false);
			ComposeRuntime.launchedEffect(composer, categories, syncerBlock);
			// Saving needs a category to be selected and StringsKt.isBlank to be false for both the
			// name and the price text.
			boolean canSave = !StringsKt.isBlank((String) nameState.getValue()) && categoryState.getValue() != null
					&& !StringsKt.isBlank((String) priceState.getValue());
			// canSave and every field state go into AssetEditSheet, so the sheet reads and writes
			// the same MutableState objects created above.
			AssetEditSheet formContent = new AssetEditSheet(currentAsset, nameState, priceState, brandState, modelState, channelState, cityState, notesState, viewModel, categoryState, dateState, statusState, canSave, categoriesState, expandedState, datePickerVisible, formOptionsState);
			ComposableLambda sheetContent = ComposableLambdas.remember(-1328906506, formContent, composer);
			// (dirty >> 3) & 14 moves onDismiss's slot (mask 48) down to mask 6, the first slot,
			// which lines up with onDismiss as modalSheet's first argument.
			BottomSheets.modalSheet(onDismiss, null, null, 0.0f, null, ColorTokens.colorTone1, ColorTokens.colorTone7, 0.0f, 0L, null, null, null, sheetContent, composer, ((dirty >> 3) & 14) | 1769472, 384);
			// The date picker and its remembered factory and saveable state are only looked up
			// while datePickerVisible is true.
			if ((Boolean) datePickerVisible.getValue()) {
				float dimension = DatePickerDimens.dimension;
				IntRange yearRange = DatePickerConfig.yearRange;
				SelectableDates selectableDates = DatePickerConfig.allDates;
				Locale locale = MaterialHelpers.currentLocale(composer);
				Object[] inputs = new Object[0];
				Saver saver = SaverFactory.create(DatePickerSavers.save, new RestoreLambda(selectableDates, 16, locale));
				boolean factoryChanged = composer.g(null) | composer.g(null) | composer.i(yearRange) | composer.e(0) | composer.g(selectableDates) | composer.i(locale);
				Object rememberedFactory = composer.H();
				if (factoryChanged || rememberedFactory == empty) {
					DatePickerStateFactory stateFactory = new DatePickerStateFactory(null, null, yearRange, 0, selectableDates, locale);
					composer.b0(stateFactory);
					rememberedFactory = stateFactory;
				}
				// pickerState goes through a saver built from DatePickerSavers.save and a
				// RestoreLambda over selectableDates and locale. The remembered
				// DatePickerStateFactory is passed along with it, and selectableDates is written
				// back into the state on every pass.
				DatePickerState pickerState = (DatePickerState) RememberSaveable.rememberSaveable(inputs, saver, null, (Function0) rememberedFactory, composer, 0, 4);
				pickerState.c.setValue(selectableDates);
				composer.R(-1805463853);
				Object rememberedDismiss = composer.H();
				if (rememberedDismiss == empty) {
					rememberedDismiss = new ToggleAction(datePickerVisible, 4);
					composer.b0(rememberedDismiss);
				}
				Function0 onDismissPicker = (Function0) rememberedDismiss;
				composer.q(false);
				// ConfirmDialogContent gets pickerState, dateState and datePickerVisible, and
				// ActionButtonsContent gets datePickerVisible. The dialog content therefore works
				// on the same state objects that control whether it is shown.
				DatePickerDialogs.dialog(onDismissPicker, ComposableLambdas.remember(-2048550010, new ConfirmDialogContent(pickerState, dateState, datePickerVisible), composer), null, ComposableLambdas.remember(-1381168120, new ActionButtonsContent(datePickerVisible, 1), composer), null, 0.0f, null, null, ComposableLambdas.remember(377186525, new NavigationBarContent(1, pickerState), composer), composer, 100666422);
			}
		}
		// Runs on both the skipped path and the full path. The AssetDetailContent stored here gets
		// the original changed and defaults values.
		RecomposeScope recomposeScope = composer.s();
		if (recomposeScope != null) {
			recomposeScope.d = new AssetDetailContent(viewModel, onDismiss, onAdded, currentAsset, changed, defaults);
		}
	}

	/**
	 * Wraps color in a SolidColorBrush and pairs it with width in a BorderStroke.
	 */
	public static final BorderStroke textStyleOf(float width, long color) {
		return new BorderStroke(width, new SolidColorBrush(color));
	}

	/**
	 * Draws a Chips.filterChip with a leading IconLabelContent and a TextContent label. The slots
	 * are scope 6, selected 48, onClick 384, selectedIcon 3072, icon 24576 and label 196608. 74899
	 * is 1 + 2 + 16 + 128 + 1024 + 8192 + 65536, the skip test across all six slots.
	 */
	public static final void StatusChip(ChipScope scope, boolean selected, Function0 onClick, ImageVector selectedIcon, ImageVector icon, String label, Composer composer, int changed) {
		composer.T(1933973019);
		int dirty = (changed & 6) == 0 ? (composer.g(scope) ? 4 : 2) | changed : changed;
		if ((changed & 48) == 0) {
			dirty |= composer.h(selected) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
			dirty |= composer.i(onClick) ? 256 : 128;
		}
		if ((changed & 3072) == 0) {
			dirty |= composer.g(selectedIcon) ? 2048 : 1024;
		}
		if ((changed & 24576) == 0) {
			dirty |= composer.g(icon) ? 16384 : 8192;
		}
		if ((196608 & changed) == 0) {
			dirty |= composer.g(label) ? 131072 : 65536;
		}
		if ((dirty & 74899) == 74898 && composer.y()) {
			composer.M();
		} else {
			ComposableLambda iconContent = ComposableLambdas.remember(219285248, new IconLabelContent(selected, (r0.e_2) selectedIcon, (r0.e_2) icon, label), composer);
			ComposableLambda labelContent = ComposableLambdas.remember(1556124637, new TextContent(label, 0), composer);
			long primaryTone = ColorTokens.colorTone4;
			long secondaryTone = ColorTokens.colorTone8;
			long surfaceTone = ColorTokens.colorTone1;
			long clearColor = Color.g;
			ChipColors defaultColors = MaterialHelpers.chipColors((ColorScheme) composer.l(ColorSchemeLocals.localColorScheme));
			// Each tone is used unless it equals 16, in which case the matching field of the
			// scheme's default ChipColors is taken. containerColor and labelColor both come from
			// colorTone4, the selected pair from colorTone8, and both borders from Color.g.
			long containerColor = primaryTone != 16 ? primaryTone : defaultColors.a;
			long labelColor = primaryTone != 16 ? primaryTone : defaultColors.b;
			long iconColor = surfaceTone != 16 ? surfaceTone : defaultColors.c;
			long selectedContainerColor = secondaryTone != 16 ? secondaryTone : defaultColors.d;
			long selectedLabelColor = secondaryTone != 16 ? secondaryTone : defaultColors.e;
			long borderColor = clearColor != 16 ? clearColor : defaultColors.f;
			long selectedBorderColor = clearColor != 16 ? clearColor : defaultColors.g;
			// Only the first three slots (masks 14, 112, 896) are forwarded, matching scope,
			// selected and onClick in filterChip's first three argument positions.
			Chips.filterChip(scope, selected, onClick, iconContent, null, false, labelContent, false, new ChipColors(containerColor, labelColor, iconColor, selectedContainerColor, selectedLabelColor, borderColor, selectedBorderColor), null, composer, (dirty & 14) | 1576960 | (dirty & 112) | (dirty & 896));
		}
		RecomposeScope recomposeScope = composer.s();
		if (recomposeScope != null) {
			recomposeScope.d = new NavItemContent((x.c0_2) scope, selected, (Function0) onClick, (r0.e_2) selectedIcon, (r0.e_2) icon, label, changed);
		}
	}

	/**
	 * Maps the four known status strings to their tones and any other value to colorTone9. A null
	 * status throws NullPointerException, because a switch on a String calls hashCode.
	 */
	public static final long statusColor(String status) {
		switch (status) {
			case "in_use":
				return ColorTokens.colorTone11;
			case "idle":
				return ColorTokens.colorTone12;
			case "scrapped":
				return ColorTokens.colorTone14;
			case "sold":
				return ColorTokens.colorTone13;
			default:
				return ColorTokens.colorTone9;
		}
	}

	/**
	 * Returns true when the length elements starting at array[offset] equal the list element by
	 * element under Intrinsics.areEqual, so two nulls match. A size mismatch returns false before
	 * the array is read, and length 0 with an empty list returns true.
	 */
	public static final boolean arrayRangeEquals(Object[] array, int offset, int length, List list) {
		if (length != list.size()) {
			return false;
		}
		for (int index = 0; index < length; index++) {
			if (!Intrinsics.areEqual(array[offset + index], list.get(index))) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Prints length elements from offset in the form "[a, b]"; length * 3 + 2 is only the
	 * builder's starting capacity. An element that is the collection itself, by identity, prints
	 * as "(this Collection)", so its own string form is never requested.
	 */
	public static final String arrayToString(Object[] array, int offset, int length, BackedCollection collection) {
		StringBuilder sb = new StringBuilder((length * 3) + 2);
		sb.append("[");
		for (int index = 0; index < length; index++) {
			if (index > 0) {
				sb.append(", ");
			}
			Object element = array[offset + index];
			if (element == collection) {
				sb.append("(this Collection)");
			} else {
				sb.append(element);
			}
		}
		sb.append("]");
		String string = sb.toString();
		Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
		return string;
	}

	/**
	 * Builds TextFieldColors with colorTone7 for both text arguments and colorTone2 for both
	 * container arguments. colorTone4 fills the next three arguments and colorTone9 the last color
	 * argument.
	 */
	public static final TextFieldColors defaultColors(Composer composer) {
		composer.R(-982703852);
		TextFieldDefaults textFieldDefaults = TextFieldDefaults.a;
		long borderTone = ColorTokens.colorTone4;
		long textTone = ColorTokens.colorTone7;
		long hintTone = ColorTokens.colorTone9;
		long containerTone = ColorTokens.colorTone2;
		TextFieldColors colors = TextFieldDefaults.c(textTone, textTone, containerTone, containerTone, borderTone, borderTone, borderTone, hintTone, composer, 2122315468);
		composer.q(false);
		return colors;
	}

	/**
	 * Measures value against the span start..end. With start 10, end 30 and no reversal, value 15
	 * returns 5 (value - start), and value 5 returns 5 because it is below end - start = 20.
	 * Reversed, the two checks swap order, so value 15 returns 15 and value 25 returns 15. When
	 * start >= end the result is 0 if reversed and end - start otherwise.
	 */
	public static final int scrollDelta(int value, int start, int end, boolean reversed) {
		if (start < end) {
			if (!reversed ? start <= value : end - start > value) {
				if (reversed) {
					return value;
				}
				return value - start;
			}
			if (reversed ? start <= value : end - start > value) {
				if (!reversed) {
					return value;
				}
				return value - start;
			}
			// Without reversal, a value below start that is also at least end - start lands here;
			// with start 10 and end 30, value 5 cannot, but start 30, end 40, value 20 returns 0.
			if (!reversed) {
				return 0;
			}
		} else if (reversed) {
			return 0;
		}
		// Reached when reversed and neither check held, or when start >= end without reversal. For
		// example, start 30, end 40, value 20 reversed returns 10.
		return end - start;
	}

	/**
	 * Closes closeable after a block that ended normally or with cause. With no cause, a failure
	 * from close propagates unchanged. With a cause, the close failure is added to cause as
	 * suppressed and nothing is thrown. A null closeable does nothing.
	 */
	public static final void closeFinally(Closeable closeable, Throwable cause) {
		try {
			if (closeable != null) {
				if (cause == null) {
					closeable.close();
					return;
				}
				try {
					closeable.close();
				} catch (Throwable suppressed) {
					ExceptionsKt.addSuppressed(cause, suppressed);
				}
			}
		} catch (Throwable thrown) {
			// rethrowUnchecked lets checked exceptions such as IOException pass out without a
			// throws clause. It never returns, and the throw keyword only ends the path for the
			// compiler.
			throw rethrowUnchecked(thrown);
		}
	}

	/**
	 * Only IOException is swallowed; a RuntimeException or an Error from close still propagates.
	 */
	public static void closeQuietly(Closeable closeable) {
		if (closeable == null) {
			return;
		}
		try {
			closeable.close();
		} catch (IOException ignored) {
		}
	}

	/**
	 * Returns a Boolean state created once with FALSE. That same state object is given to the
	 * InteractionCollector along with the source.
	 */
	public static final MutableState rememberMutableState(InteractionSource interactionSource, Composer composer, int changed) {
		Object rememberedState = composer.H();
		Object empty = ComposerEmpty.empty;
		if (rememberedState == empty) {
			rememberedState = ComposeRuntime.mutableStateOf(Boolean.FALSE, StateMergePolicy.structural);
			composer.b0(rememberedState);
		}
		MutableState mutableState = (MutableState) rememberedState;
		// (changed & 14) ^ 6 exceeds 4 only when bits 2 and 4 are both clear (0 ^ 6 = 6), and then
		// composer.g(interactionSource) decides. A slot of exactly 4 in those bits forces a new
		// collector without asking, while 2 or 6 do not.
		boolean sourceChanged = ((changed & 14) ^ 6) > 4 && composer.g(interactionSource) || (changed & 6) == 4;
		Object rememberedCollector = composer.H();
		if (sourceChanged || rememberedCollector == empty) {
			rememberedCollector = new InteractionCollector(interactionSource, mutableState, null);
			composer.b0(rememberedCollector);
		}
		// The collector is passed to launchedEffect together with interactionSource.
		ComposeRuntime.launchedEffect(composer, interactionSource, (Function2) rememberedCollector);
		return mutableState;
	}

	/**
	 * Checks only the upper bound. A toIndex equal to size passes, as an exclusive end index
	 * should, and negative values are not checked here.
	 */
	public static final void checkToIndex(int toIndex, int size) {
		if (toIndex > size) {
			throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
		}
	}

	/**
	 * Opens the raw resource and copies it through copyToFile. The finally block closes the stream
	 * whether the copy succeeds, fails or throws. If openRawResource itself throws, inputStream is
	 * still null and closeQuietly does nothing.
	 */
	public static boolean copyResourceToFile(File file, Resources resources, int resourceId) {
		InputStream inputStream = null;
		try {
			inputStream = resources.openRawResource(resourceId);
			return copyToFile(file, inputStream);
		} finally {
			closeQuietly(inputStream);
		}
	}

	/**
	 * Overwrites file with everything read from inputStream in 1024-byte chunks. It returns true
	 * when the stream reports -1 and false after logging any IOException. Disk writes are allowed
	 * by StrictMode for the duration, and the previous thread policy is restored in finally after
	 * the output stream is closed. inputStream itself is not closed here.
	 */
	public static boolean copyToFile(File file, InputStream inputStream) {
		StrictMode.ThreadPolicy threadPolicy = StrictMode.allowThreadDiskWrites();
		FileOutputStream fileOutputStream = null;
		try {
			fileOutputStream = new FileOutputStream(file, false);
			byte[] buffer = new byte[1024];
			while (true) {
				int read = inputStream.read(buffer);
				if (read == -1) {
					return true;
				}
				fileOutputStream.write(buffer, 0, read);
			}
		} catch (IOException e) {
			Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
			return false;
		} finally {
			closeQuietly(fileOutputStream);
			StrictMode.setThreadPolicy(threadPolicy);
		}
	}

	/**
	 * When block is itself a BaseContinuationImpl, creation is delegated to its k with receiver
	 * and completion. Otherwise completion.n() picks the starter: RestrictedStarter when it is
	 * EmptyCoroutineContext.d, and ContextualStarter carrying that context otherwise. Nothing is
	 * resumed in this method.
	 */
	public static Continuation createCoroutine(Continuation receiver, Continuation completion, Function2 block) {
		Intrinsics.checkNotNullParameter(block, "<this>");
		if (block instanceof BaseContinuationImpl) {
			return ((BaseContinuationImpl) block).k(receiver, completion);
		}
		CoroutineContext context = completion.n();
		return context == EmptyCoroutineContext.d ? new RestrictedStarter(completion, receiver, block) : new ContextualStarter(completion, context, block, receiver);
	}

	public static final boolean equalInts(int first, int second) {
		return first == second;
	}

	/**
	 * Returns element when its key equals key under Intrinsics.areEqual, and null otherwise.
	 */
	public static ContextElement getElement(ContextElement element, ContextKey key) {
		Intrinsics.checkNotNullParameter(key, "key");
		if (!Intrinsics.areEqual(element.getKey(), key)) {
			return null;
		}
		return element;
	}

	/**
	 * Maps a KClass to a Java class, replacing each primitive with its wrapper, for example int
	 * with Integer and void with Void; non-primitive classes are returned as is. The cast expects
	 * a ClassReference, so any other KClass implementation throws ClassCastException.
	 */
	public static final Class toBoxedClass(KClass kClass) {
		Intrinsics.checkNotNullParameter(kClass, "<this>");
		Class javaClass = ((ClassReference) kClass).getJClass();
		if (!javaClass.isPrimitive()) {
			return javaClass;
		}
		String name = javaClass.getName();
		switch (name) {
			case "int":
				return Integer.class;
			case "byte":
				return Byte.class;
			case "char":
				return Character.class;
			case "long":
				return Long.class;
			case "void":
				return Void.class;
			case "boolean":
				return Boolean.class;
			case "float":
				return Float.class;
			case "short":
				return Short.class;
			case "double":
				return Double.class;
			default:
				return javaClass;
		}
	}

	/**
	 * Finds the last value reached when stepping from start toward end. Both ends are first
	 * reduced into 0..step-1, since Java's % keeps the sign: -7 % 3 is -1, which is corrected to
	 * 2. Example: start 0, end 10, step 3 gives endMod 1, startMod 0 and difference 1, so the
	 * result is 9. When start >= end the range is empty and end is returned.
	 */
	public static final int progressionLastElement(int start, int end, int step) {
		if (step > 0) {
			if (start >= end) {
				return end;
			}
			int endMod = end % step;
			if (endMod < 0) {
				endMod += step;
			}
			int startMod = start % step;
			if (startMod < 0) {
				startMod += step;
			}
			int difference = (endMod - startMod) % step;
			return end - (difference >= 0 ? difference : difference + step);
		}
		// A zero step throws. The negative case mirrors the positive one using absStep, and start
		// <= end returns end. Example: start 10, end 0, step -4 gives startMod 2, endMod 0 and
		// difference 2, so end + 2 = 2, matching the steps 10, 6, 2.
		if (step >= 0) {
			throw new IllegalArgumentException("Step is zero.");
		}
		if (start <= end) {
			return end;
		}
		int absStep = -step;
		int startMod = start % absStep;
		if (startMod < 0) {
			startMod += absStep;
		}
		int endMod = end % absStep;
		if (endMod < 0) {
			endMod += absStep;
		}
		int difference = (startMod - endMod) % absStep;
		return end + (difference >= 0 ? difference : difference + absStep);
	}

	/**
	 * Makes an empty file in the cache directory named ".font" + pid + "-" + tid + "-" + attempt,
	 * trying attempts 0 to 99. createNewFile returns false for a name that already exists, and an
	 * IOException just moves on to the next name. Null is returned when the cache directory is
	 * null or all 100 names fail. The thread id in the name gives each thread of one process its
	 * own set of names.
	 */
	public static File createTempFontFile(Context context) {
		File cacheDir = context.getCacheDir();
		if (cacheDir == null) {
			return null;
		}
		StringBuilder sb = new StringBuilder(".font");
		sb.append(android.os.Process.myPid());
		sb.append("-");
		sb.append(android.os.Process.myTid());
		sb.append("-");
		String prefix = sb.toString();
		for (int attempt = 0; attempt < 100; attempt++) {
			File file = new File(cacheDir, prefix + attempt);
			try {
				if (file.createNewFile()) {
					return file;
				}
			} catch (IOException ignored) {
			}
		}
		return null;
	}

	/**
	 * On API 28 and later the params come straight from CompatApi.textMetricsParams. Otherwise a
	 * copy of the view's paint, its break strategy and its hyphenation frequency are combined with
	 * a direction heuristic that defaults to FIRSTSTRONG_LTR.
	 */
	public static TextMetricsParams createTextLayoutParams(CompatTextView textView) {
		int sdkInt = Build.VERSION.SDK_INT;
		if (sdkInt >= 28) {
			return new TextMetricsParams(CompatApi.textMetricsParams(textView));
		}
		TextPaint textPaint = new TextPaint(textView.getPaint());
		TextDirectionHeuristic textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
		int breakStrategy = textView.getBreakStrategy();
		int hyphenationFrequency = textView.getHyphenationFrequency();
		// Password fields use LTR whatever the view's text direction is.
		if (textView.getTransformationMethod() instanceof PasswordTransformationMethod) {
			textDirectionHeuristic = TextDirectionHeuristics.LTR;
		} else if (sdkInt >= 28 && (textView.getInputType() & 15) == 3) {
			byte directionality = Character.getDirectionality(CompatApi.digitStrings(DecimalFormatSymbols.getInstance(textView.getTextLocale()))[0].codePointAt(0));
			if (directionality != 1 && directionality != 2) {
				textDirectionHeuristic = TextDirectionHeuristics.LTR;
			} else {
				textDirectionHeuristic = TextDirectionHeuristics.RTL;
			}
		} else {
			boolean rtlLayout = textView.getLayoutDirection() == 1;
			// The values are View text direction constants: 2 is any-RTL, 3 LTR, 4 RTL, 5 locale,
			// 6 first-strong LTR (the default is kept) and 7 first-strong RTL. Anything else
			// follows the layout direction, using FIRSTSTRONG_RTL when that direction is 1,
			// right-to-left.
			switch (textView.getTextDirection()) {
				case 2:
					textDirectionHeuristic = TextDirectionHeuristics.ANYRTL_LTR;
					break;
				case 3:
					textDirectionHeuristic = TextDirectionHeuristics.LTR;
					break;
				case 4:
					textDirectionHeuristic = TextDirectionHeuristics.RTL;
					break;
				case 5:
					textDirectionHeuristic = TextDirectionHeuristics.LOCALE;
					break;
				case 6:
					break;
				case 7:
					textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
					break;
				default:
					if (rtlLayout) {
						textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
					}
					break;
			}
		}
		return new TextMetricsParams(textPaint, textDirectionHeuristic, breakStrategy, hyphenationFrequency);
	}

	/**
	 * A ContinuationImpl caches its answer in f, and a set f is returned directly. When f is
	 * unset, the context's interceptor, if any, is cast to CoroutineDispatcher and wraps the
	 * continuation in a DispatchedContinuation. That result, or the continuation itself when there
	 * is no interceptor, is stored in f. Any other kind of continuation is returned unchanged.
	 */
	public static Continuation intercepted(Continuation continuation) {
		Intrinsics.checkNotNullParameter(continuation, "<this>");
		ContinuationImpl continuationImpl = continuation instanceof ContinuationImpl ? (ContinuationImpl) continuation : null;
		if (continuationImpl != null && (continuation = continuationImpl.f) == null) {
			ContinuationInterceptor interceptor = (ContinuationInterceptor) continuationImpl.n().l(InterceptorKey.instance);
			continuation = continuationImpl;
			if (interceptor != null) {
				CoroutineDispatcher dispatcher = (CoroutineDispatcher) interceptor;
				continuation = new DispatchedContinuation(dispatcher, continuationImpl);
			}
			continuationImpl.f = continuation;
		}
		return continuation;
	}

	/**
	 * Creates a PlainLazy whose value starts as the UninitializedValue marker and whose
	 * initializer is the given function. The cast requires initializer to be a Lambda subclass;
	 * anything else throws ClassCastException.
	 */
	public static Lazy lazyInit(Function0 initializer) {
		UninitializedValue uninitialized = UninitializedValue.instance;
		PlainLazy lazyValue = new PlainLazy();
		lazyValue.initializer = (Lambda) initializer;
		lazyValue.value = uninitialized;
		return lazyValue;
	}

	/**
	 * Null-checks initializer, then hands it to InitializerLazy.
	 */
	public static InitializerLazy unsafeLazy(Function0 initializer) {
		Intrinsics.checkNotNullParameter(initializer, "initializer");
		return new InitializerLazy(initializer);
	}

	/**
	 * Removing an element's own key leaves EmptyCoroutineContext.d; any other key leaves element
	 * unchanged.
	 */
	public static CoroutineContext minusElement(ContextElement element, ContextKey key) {
		Intrinsics.checkNotNullParameter(key, "key");
		return Intrinsics.areEqual(element.getKey(), key) ? EmptyCoroutineContext.d : element;
	}

	/**
	 * Maps the whole file behind uri into memory, read-only. A null descriptor or any IOException,
	 * including a missing file, returns null. Both the descriptor and the stream are closed before
	 * returning, and a mapped buffer stays valid after its channel is closed.
	 */
	public static MappedByteBuffer mapFileToBuffer(Context context, Uri uri) {
		ContentResolver contentResolver = context.getContentResolver();
		try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
			if (descriptor == null) {
				return null;
			}
			try (FileInputStream fileInputStream = new FileInputStream(descriptor.getFileDescriptor())) {
				FileChannel channel = fileInputStream.getChannel();
				long size = channel.size();
				return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
			}
		} catch (IOException e) {
			return null;
		}
	}

	// Throws a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		// T is inferred as RuntimeException at the call site and the cast is erased at run time,
		// so the original throwable is thrown unchanged whatever its type.
		throw (T) thrown;
	}
}
