// Stands in for androidx.compose.ui.input.pointer.PointerInputScope (R8 name): transform gestures sent to it (the
// stand-in's pointer events: zoom, pan x, pan y) wait in a channel until the gesture detector takes them.
package w0

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

class A_2 {
    private val gestures = Channel<FloatArray>(Channel.UNLIMITED)

    suspend fun next(): FloatArray = gestures.receive()

    fun send(gesture: FloatArray) {
        gestures.trySend(gesture)
    }

    companion object {
        private val scopes = java.util.WeakHashMap<Any, A_2>()

        /** The scope of a pointer-input block (a suspend (A_2) -> Unit), started on the main dispatcher at its first gesture. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(block: Any): A_2 = scopes.getOrPut(block) {
            A_2().also { scope -> GlobalScope.launch(Dispatchers.Main) { (block as suspend (A_2) -> Unit)(scope) } }
        }
    }
}
