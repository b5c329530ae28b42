// Stands in for androidx.compose.foundation.interaction.InteractionSource (CloseablesKt's name). Unreached.
package interaction;

public interface InteractionSource {
}
