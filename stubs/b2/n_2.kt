// Stands in for kotlin.io.CloseableKt (R8 name): i = closeFinally.
package b2

import java.io.Closeable

object n_2 {
    @JvmStatic
    fun i(closeable: Closeable?, cause: Throwable?) = when {
        closeable == null -> Unit
        cause == null -> closeable.close()
        else -> try { closeable.close() } catch (t: Throwable) { cause.addSuppressed(t) }
    }
}
