// Stands in for kotlinx.coroutines.CoroutineDispatcher (CloseablesKt's name). Unreached.
package dispatch;

public abstract class CoroutineDispatcher implements coroutines.ContinuationInterceptor {
}
