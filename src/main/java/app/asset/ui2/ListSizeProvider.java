/*
 * Returns the current size of the captured list, boxed as an Integer, on each call, whatever kind
 * value it was built with; an empty list gives 0.
 */
package app.asset.ui2;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class ListSizeProvider implements Function0 {

    public final int kind;

    public final List items;

    public ListSizeProvider(int i10, List list) {
        this.kind = i10;
        this.items = list;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Integer.valueOf(this.items.size());
            default:
                return Integer.valueOf(this.items.size());
        }
    }
}
