// Stands in for the collectIsPressedAsState effect block (CloseablesKt's name). Unreached: a no-op suspend block.
package interaction;

public final class InteractionCollector implements functions.Function2 {
    public InteractionCollector(InteractionSource source, Object state, Object continuation) {
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
