// Stands in for kotlin.jvm.internal.TypeIntrinsics (d = beforeCheckcastToFunctionOfArity).
package internal;

public final class TypeIntrinsics {
    public static Object d(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
