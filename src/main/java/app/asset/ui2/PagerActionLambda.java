/*
 * A single Function0 whose invoke does one of three things, chosen by kind. Kind 0 sets the first
 * float state to 1 and the other two to 0, then calls onDone. Kind 1 passes the id of the entry at
 * the pager's current page to a callback and calls onDone when the list holds at most one entry.
 * Any other kind returns a Boolean instead of Unit. The four Object fields hold different types
 * for each kind, so every case casts them the way it needs.
 */
package app.asset.ui2;

import app.data.dao.LocalPhotoEntity;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PagerActionLambda implements Function0 {
    public final int kind;
    public final Object onDone;
    public final Object state;
    public final Object items;
    public final Object pagerState;

    /**
     * Takes kind as given; the second constructor always sets kind 1 and stores onSelect in state,
     * the list in items and the pager in pagerState.
     */
    public PagerActionLambda(Object onDone, S.X_2 state, S.X_2 items, S.X_2 pagerState, int kind) {
        this.kind = kind;
        this.onDone = onDone;
        this.state = state;
        this.items = items;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((S.a0_2) this.state).h(1.0f);
                ((S.a0_2) this.items).h(0.0f);
                ((S.a0_2) this.pagerState).h(0.0f);
                ((Function0) this.onDone).invoke();
                return Unit.INSTANCE;
            case 1:
                final int page = ((B.e_2) this.pagerState).j();
                // The page from j() indexes the list directly, so it must be within the list's
                // size or get throws.
                final Long id = ((LocalPhotoEntity) ((List) this.items).get(page)).id;
                ((Function1) this.state).invoke(id);
                // Size is read after the callback has run, so with a single entry onDone also
                // fires.
                if (((List) this.items).size() <= 1) {
                    ((Function0) this.onDone).invoke();
                }
                return Unit.INSTANCE;
            default:
                // True only when the last visible index (0 if none) reaches the last entry, the
                // items flag is true and the pagerState flag is false. For example, with 20
                // entries the index must reach 19.
                y.o_2 lastVisible = (y.o_2) CollectionsKt.lastOrNull((List) ((y.v_2) this.onDone).h().j);
                final int lastIndex = lastVisible != null ? lastVisible.a : 0;
                return Boolean.valueOf(lastIndex >= ((List) ((S.X_2) this.state).getValue()).size() - 1 && ((Boolean) ((S.X_2) this.items).getValue()).booleanValue() && !((Boolean) ((S.X_2) this.pagerState).getValue()).booleanValue());
        }
    }

    /**
     * Makes a kind-1 action; the callback is stored in state, which is where case 1 reads it.
     */
    public PagerActionLambda(Function1 onSelect, List list, B.e_2 pager, Function0 onFinished) {
        this.kind = 1;
        this.state = onSelect;
        this.items = list;
        this.pagerState = pager;
        this.onDone = onFinished;
    }
}
