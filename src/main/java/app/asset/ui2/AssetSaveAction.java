package app.asset.ui2;

import androidx.compose.runtime.MutableState;
import app.asset.sync.AssetCreator;
import app.asset.sync.AssetSaveJob;
import app.asset.sync.PhotoViewModel;
import com.synetec.xianli.data.model.Asset;
import com.synetec.xianli.data.model.Category;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import java.util.regex.Pattern;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class AssetSaveAction implements Function0 {
    public final Asset asset;
    public final PhotoViewModel viewModel;
    public final MutableState nameState;
    public final MutableState notesState;
    public final MutableState categoryState;
    public final MutableState priceState;
    public final MutableState quantityState;
    public final MutableState statusState;
    public final MutableState dateState;
    public final MutableState locationState;
    public final MutableState tagState;
    public final MutableState extraState;

    public AssetSaveAction(Asset asset, PhotoViewModel photoViewModel, MutableState nameState,
            MutableState notesState, MutableState categoryState, MutableState priceState,
            MutableState quantityState, MutableState statusState, MutableState dateState,
            MutableState locationState, MutableState tagState, MutableState extraState) {
        this.asset = asset;
        this.viewModel = photoViewModel;
        this.nameState = nameState;
        this.notesState = notesState;
        this.categoryState = categoryState;
        this.priceState = priceState;
        this.quantityState = quantityState;
        this.statusState = statusState;
        this.dateState = dateState;
        this.locationState = locationState;
        this.tagState = tagState;
        this.extraState = extraState;
    }

    @Override
    public final Object invoke() {
        // The amount is parsed from nameState, while the saved name comes from notesState.
        Double d;
        String str = (String) nameState.getValue();
        // nameState must hold a non-null String, or this throws.
        Intrinsics.checkNotNullParameter(str, "<this>");
        // Parse as a number only when the text is a valid floating-point literal
        try {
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
        double amount = d != null ? d.doubleValue() : 0.0;
        // A non-null asset is updated by its id. Otherwise a new asset is created from name,
        // category and amount only.
        if (asset != null) {
            long id = asset.getId();
            String name = StringsKt.trim((String) notesState.getValue()).toString();
            Category category = (Category) categoryState.getValue();
            // A category must be selected before saving; a null selection throws here.
            Intrinsics.checkNotNull(category);
            String categoryName = category.getName();
            String it2 = (String) priceState.getValue();
            // Blank optional fields are sent as null rather than as empty text.
            if (StringsKt.isBlank(it2)) {
                it2 = null;
            }
            String it3 = (String) quantityState.getValue();
            if (StringsKt.isBlank(it3)) {
                it3 = null;
            }
            String it4 = (String) statusState.getValue();
            if (StringsKt.isBlank(it4)) {
                it4 = null;
            }
            String it5 = (String) dateState.getValue();
            if (StringsKt.isBlank(it5)) {
                it5 = null;
            }
            // The location value is passed as-is, even when blank, unlike the other optional
            // fields.
            String it6 = (String) locationState.getValue();
            String it7 = (String) tagState.getValue();
            if (StringsKt.isBlank(it7)) {
                it7 = null;
            }
            String it8 = (String) extraState.getValue();
            if (StringsKt.isBlank(it8)) {
                it8 = null;
            }
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, new AssetSaveJob(viewModel, id, name, categoryName, amount, it2, it3, it4, it5, it6, it7, it8));
            return Unit.INSTANCE;
        }
        String name = StringsKt.trim((String) notesState.getValue()).toString();
        Category category = (Category) categoryState.getValue();
        Intrinsics.checkNotNull(category);
        String categoryName = category.getName();
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new AssetCreator(viewModel, name, categoryName, amount));
        return Unit.INSTANCE;
    }
}
