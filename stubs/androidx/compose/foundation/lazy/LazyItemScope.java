// Stands in for androidx.compose.foundation.lazy.LazyItemScope (ActionButtonContent's name); a_2 extends it.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
