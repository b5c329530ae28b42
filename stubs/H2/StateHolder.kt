// Stands in for kotlinx.coroutines.flow.MutableStateFlow (R8 names StateHolder, StateFactory.stateOf): a real
// MutableStateFlow underneath; h(expected, v) and g(v) set the value.
package H2

import kotlinx.coroutines.flow.MutableStateFlow

class StateHolder(private val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow {
    fun h(expected: Any?, value: Any?) {
        flow.value = value
    }

    fun g(value: Any?) {
        flow.value = value
    }
}

object StateFactory {
    @JvmStatic
    fun stateOf(value: Any?): StateHolder = StateHolder(MutableStateFlow(value))
}
