// Stands in for androidx.compose.animation.core.FiniteAnimationSpec (AssetComposables' name).
package app.transition;

public interface AnimationSpec {
}
