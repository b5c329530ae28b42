// Stands in for kotlin.coroutines.ContinuationInterceptor (CloseablesKt's name).
package coroutines;

public interface ContinuationInterceptor extends ContextElement {
}
