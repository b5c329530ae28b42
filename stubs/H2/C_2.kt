// Stands in for kotlinx.coroutines.flow.FlowKt (R8 name): i = firstOrNull.
package H2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull

object C_2 {
    @JvmStatic
    suspend fun i(flow: Flow<*>): Any? = flow.firstOrNull()
}
