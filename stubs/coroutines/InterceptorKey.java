// Stands in for kotlin.coroutines.ContinuationInterceptor.Key (CloseablesKt's name).
package coroutines;

public final class InterceptorKey implements ContextKey {
    public static final InterceptorKey instance = new InterceptorKey();
}
