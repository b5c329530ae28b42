/*
 * Stores a value into a captured X_2, with kind choosing which argument type is expected and, for
 * one kind, whether the value is accepted at all. Kinds 2 and 4 to 8 take a non-null String, and
 * kind 0 takes a non-null Asset. Kind 1 takes a Long, kind 3 a String filtered by a decimal
 * pattern, and the default an Integer.
 */
package app.asset.ui;

import S.X_2;

import com.synetec.xianli.data.model.Asset;

import kotlin.jvm.internal.Intrinsics;

import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateSetter implements Function1 {
    public StateSetter(X_2 $state, int kind) {
        this.kind = kind;
        this.$state = $state;
    }

    /**
     * Every case stores p0 into $state and returns Unit.INSTANCE. A kind outside 1 to 8 falls to the
     * default case and must receive an Integer.
     */
    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0:
                Asset asset = (Asset) p0;
                // A null asset throws NullPointerException before the state changes.
                Intrinsics.checkNotNullParameter(asset, "asset");
                $state.setValue(asset);
                return Unit.INSTANCE;
            // Unboxing only checks the type: a non-Long throws ClassCastException and a null
            // throws NullPointerException. The boxed p0 itself is what gets stored.
            case 1:
                ((Long) p0).longValue();
                $state.setValue(p0);
                return Unit.INSTANCE;
            case 2:
                String it = (String) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                $state.setValue(p0);
                return Unit.INSTANCE;
            case 3:
                String newValue = (String) p0;
                Intrinsics.checkNotNullParameter(newValue, "newValue");
                // Accept only empty input or a number with at most two decimal places.
                if (newValue.length() == 0 || Pattern.compile("^\\d*\\.?\\d{0,2}$").matcher(newValue).matches()) {
                    $state.setValue(p0);
                }
                return Unit.INSTANCE;
            case 4:
                String it2 = (String) p0;
                Intrinsics.checkNotNullParameter(it2, "it");
                $state.setValue(p0);
                return Unit.INSTANCE;
            case 5:
                String it3 = (String) p0;
                Intrinsics.checkNotNullParameter(it3, "it");
                $state.setValue(p0);
                return Unit.INSTANCE;
            case 6:
                String it4 = (String) p0;
                Intrinsics.checkNotNullParameter(it4, "it");
                $state.setValue(p0);
                return Unit.INSTANCE;
            case 7:
                String it5 = (String) p0;
                Intrinsics.checkNotNullParameter(it5, "it");
                $state.setValue(p0);
                return Unit.INSTANCE;
            case 8:
                String it6 = (String) p0;
                Intrinsics.checkNotNullParameter(it6, "it");
                $state.setValue(p0);
                return Unit.INSTANCE;
            // This is the same unboxing check as kind 1, here for Integer.
            default:
                ((Integer) p0).intValue();
                $state.setValue(p0);
                return Unit.INSTANCE;
        }
    }

    // Selects which of the merged lambda bodies this instance runs.
    public final int kind;
    /**
     * The single holder that every kind writes into.
     */
    public final X_2 $state;
}
