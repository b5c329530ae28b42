// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap (R8 name): b = index of a key, -1 if none.
package A;

public interface K {
    int b(Object key);
}
