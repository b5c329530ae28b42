// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (spacedBy's result).
package app.layouts;

public interface ContentSpacing extends MainAxisArrangement, CrossAxisArrangement, x.f_2 {
}
