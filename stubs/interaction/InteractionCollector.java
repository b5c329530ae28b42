// Stands in for the collectIsPressedAsState effect block (CloseablesKt's name). Unreached: a no-op suspend block.
package interaction;

import kotlin.jvm.functions.Function2;

public final class InteractionCollector implements Function2 {
    public InteractionCollector(InteractionSource source, Object state, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
