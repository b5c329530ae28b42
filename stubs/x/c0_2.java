// Stands in for androidx.compose.foundation.layout.RowScope (R8 name).
package x;

public interface c0_2 extends layout.ChipScope, androidx.compose.foundation.layout.RowScope {
}
