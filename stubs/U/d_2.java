// Stands in for androidx.compose.runtime.collection.MutableVector (R8 name): d = content, b adds.
package U;

import java.util.Arrays;

public final class d_2 {
    public Object[] d;
    public int size;

    public d_2(Object[] content) {
        this.d = content;
    }

    public void b(Object item) {
        if (size == d.length) d = Arrays.copyOf(d, Math.max(16, size * 2));
        d[size++] = item;
    }
}
