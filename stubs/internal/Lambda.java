// Stands in for kotlin.jvm.internal.Lambda (CloseablesKt's name): the real one with its arity.
package internal;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
