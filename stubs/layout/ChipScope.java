// Stands in for androidx.compose.foundation.layout.RowScope (CloseablesKt's name: the NavigationBar's item scope).
package layout;

public interface ChipScope {
}
