// Stands in for androidx.compose.foundation.lazy.LazyItemScope (R8 name) and its one instance.
package androidx.compose.foundation.lazy;

public interface a_2 extends LazyItemScope {
    a_2 INSTANCE = new a_2() {
    };
}
