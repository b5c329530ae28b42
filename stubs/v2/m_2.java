// Stands in for kotlin.jvm.internal.Lambda (R8 name; TraversalLambda extends it).
package v2;

public abstract class m_2 extends Lambda {
    public m_2(int arity) {
        super(arity);
    }
}
