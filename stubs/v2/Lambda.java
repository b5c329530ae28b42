// Stands in for kotlin.jvm.internal.Lambda (dragdrop's name): the real one with its arity.
package v2;

public abstract class Lambda extends internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
