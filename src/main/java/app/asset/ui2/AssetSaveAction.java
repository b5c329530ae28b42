/*
 * Turns the form's text and selection states into a save request launched in the view model's
 * scope. invoke parses the price once, then takes one of two paths. With an existing asset, it
 * collects every field, mapping most blank optional texts to null, and launches AssetSaveJob with
 * the asset's id. With no asset, it launches AssetCreator with only the name, category name and
 * amount. Both paths return Unit without waiting for the launched job.
 */
package app.asset.ui2;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import app.asset.sync.AssetCreator;
import app.asset.sync.AssetSaveJob;
import app.asset.sync.PhotoViewModel;
import com.synetec.xianli.data.model.Asset;
import com.synetec.xianli.data.model.Category;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import java.util.regex.Pattern;

public final class AssetSaveAction implements Function0 {
    public final Asset asset;
    public final PhotoViewModel viewModel;
    public final MutableState priceState;
    public final MutableState nameState;
    public final MutableState categoryState;
    public final MutableState brandState;
    public final MutableState modelState;
    public final MutableState dateState;
    public final MutableState channelState;
    public final MutableState statusState;
    public final MutableState cityState;
    public final MutableState notesState;

    public AssetSaveAction(Asset asset, PhotoViewModel photoViewModel, MutableState priceState,
            MutableState nameState, MutableState categoryState, MutableState brandState,
            MutableState modelState, MutableState dateState, MutableState channelState,
            MutableState statusState, MutableState cityState, MutableState notesState) {
        this.asset = asset;
        this.viewModel = photoViewModel;
        this.priceState = priceState;
        this.nameState = nameState;
        this.categoryState = categoryState;
        this.brandState = brandState;
        this.modelState = modelState;
        this.dateState = dateState;
        this.channelState = channelState;
        this.statusState = statusState;
        this.cityState = cityState;
        this.notesState = notesState;
    }

    @Override
    public final Object invoke() {
        // The amount is parsed from priceState, and the saved name comes from nameState.
        Double d;
        String str = (String) priceState.getValue();
        // priceState must hold a non-null String, or this throws.
        Intrinsics.checkNotNullParameter(str, "<this>");
        // Parse as a number only when the text is a valid floating-point literal
        try {
            // The pattern comes from D2.i.a. Only a full match via matches() is parsed, so text
            // with any unmatched part yields null, and a NumberFormatException from parseDouble
            // also yields null.
            Regex decimalPattern = D2.i.a;
            Pattern compile = decimalPattern.toPattern();
            if (compile.matcher(str).matches()) {
                d = Double.parseDouble(str);
            } else {
                d = null;
            }
        } catch (NumberFormatException e) {
            d = null;
        }
        // An unmatched or unparsable price becomes 0.0. For example, an empty string gives null
        // either way (no match, or parseDouble throws), so the amount is 0.0.
        double amount = d != null ? d.doubleValue() : 0.0;
        if (asset != null) {
            long id = asset.getId();
            // The name is trimmed before sending, so an all-space name becomes an empty string
            // rather than null.
            String name = StringsKt.trim((String) nameState.getValue()).toString();
            Category category = (Category) categoryState.getValue();
            // Saving requires a selected category; when categoryState holds null, this throws
            // NullPointerException before anything is launched.
            Intrinsics.checkNotNull(category);
            String categoryName = category.getName();
            String brand = (String) brandState.getValue();
            // isBlank treats empty and whitespace-only text alike, so "  " is sent as null, while
            // non-blank text is sent untrimmed.
            if (StringsKt.isBlank(brand)) {
                brand = null;
            }
            String model = (String) modelState.getValue();
            if (StringsKt.isBlank(model)) {
                model = null;
            }
            String date = (String) dateState.getValue();
            if (StringsKt.isBlank(date)) {
                date = null;
            }
            String channel = (String) channelState.getValue();
            if (StringsKt.isBlank(channel)) {
                channel = null;
            }
            // The status value is passed as-is, even when blank, unlike the other optional
            // fields.
            String status = (String) statusState.getValue();
            String city = (String) cityState.getValue();
            if (StringsKt.isBlank(city)) {
                city = null;
            }
            String notes = (String) notesState.getValue();
            if (StringsKt.isBlank(notes)) {
                notes = null;
            }
            // The job receives the values read above; edits made to the states after this point do
            // not reach it.
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, new AssetSaveJob(viewModel, id, name, categoryName, amount, brand, model, date, channel, status, city, notes));
            return Unit.INSTANCE;
        }
        // This path is reached only when asset is null; the brand, model, date, channel, status,
        // city and notes states are not read here.
        String name = StringsKt.trim((String) nameState.getValue()).toString();
        Category category = (Category) categoryState.getValue();
        Intrinsics.checkNotNull(category);
        String categoryName = category.getName();
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new AssetCreator(viewModel, name, categoryName, amount));
        return Unit.INSTANCE;
    }
}
