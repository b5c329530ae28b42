// Stands in for androidx.compose.foundation.layout.RowScope (ActionButtonContent's name); x.c0_2 extends it.
package androidx.compose.foundation.layout;

public interface RowScope {
}
