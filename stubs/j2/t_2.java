// Stands in for kotlin.collections.EmptyList (R8 name): d = the empty list.
package j2;

import java.util.Collections;
import java.util.List;

public final class t_2 {
    public static final List<Object> d = Collections.emptyList();
}
