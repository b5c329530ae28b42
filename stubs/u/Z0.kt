// Stands in for detectTransformGestures' per-gesture block (R8 name u.Z0): takes the next transform sent to the
// scope and reports it as onGesture(centroid, pan, zoom, rotation).
package u

class Z0(private val panZoomLock: Boolean, private val onGesture: (Any?, Any?, Any?, Any?) -> Any?, unused: Any?) : suspend (w0.A_2) -> Unit {
    override suspend fun invoke(scope: w0.A_2) {
        val g = scope.next()
        onGesture(k0.c_2(k0.c_2.of(0f, 0f)), k0.c_2(k0.c_2.of(g[1], g[2])), g[0], 0f)
    }
}
