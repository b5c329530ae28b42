// Stands in for CrossfadeKt's default contentKey ({ it }) (AssetComposables' name).
package app.animation;

public final class DefaultPredicates {
    public static final app.functions.Function1 DEFAULT_KEY = v -> v;
}
