package app.effects;

import kotlin.jvm.functions.Function1;

/**
 * The search bar's AnimatedContent transitionSpec (kind 3 of a merged lambda class): the new bar fades in
 * together with the old one fading out.
 */
public final class SearchToggleTransition implements Function1 {
    public final int kind;

    public SearchToggleTransition(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object transitionScope) {
        return new q.ContentTransform("fadeIn", "fadeOut");
    }
}
