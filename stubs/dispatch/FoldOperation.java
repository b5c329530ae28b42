// Stands in for the fold lambda of CoroutineContext.plus (CloseablesKt's name). Unreached.
package dispatch;

public final class FoldOperation {
    public final int kind;

    public FoldOperation(int kind) {
        this.kind = kind;
    }
}
