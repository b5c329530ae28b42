// Stands in for CrossfadeKt's default contentKey ({ it }) (AssetComposables' name).
package app.animation;

import kotlin.jvm.functions.Function1;

public final class DefaultPredicates {
    public static final Function1 DEFAULT_KEY = v -> v;
}
