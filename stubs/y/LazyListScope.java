// Stands in for androidx.compose.foundation.lazy.LazyListScope (the receiver of LazyColumn/LazyRow content): records
// the items; b1.a_2 then composes every one of them.
package y;

import java.util.ArrayList;
import java.util.List;

public final class LazyListScope {
    private final List<Object[]> items = new ArrayList<>();

    /** item(key, contentType, content): content is (LazyItemScope, composer, changed). */
    public void item(Object key, Object contentType, Object content) {
        items.add(new Object[] {key, content, null});
    }

    /** items(count, key, contentType, itemContent): key is (index) -> key or null; itemContent is (LazyItemScope, index, composer, changed). */
    @SuppressWarnings("unchecked")
    public void items(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            Object k = key == null ? null : ((kotlin.jvm.functions.Function1<Object, Object>) key).invoke(i);
            items.add(new Object[] {k, itemContent, i});
        }
    }

    public int size() {
        return items.size();
    }

    @SuppressWarnings("unchecked")
    public void compose(int index, S.p_2 composer) {
        Object[] item = items.get(index);
        composer.startMovableGroup(-1, 0, item[0] != null ? item[0] : index, null);
        Object scope = androidx.compose.foundation.lazy.a_2.INSTANCE;
        if (item[2] == null) ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) item[1]).invoke(scope, composer, 0);
        else ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) item[1]).invoke(scope, item[2], composer, 0);
        composer.endGroup(false);
    }
}
